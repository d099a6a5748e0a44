/*
 * Builds a tappable column for a FeatureNode with the same drawable for every feature, and a label
 * that featureLabel picks. featureLabel maps each listed node to one string id and returns null
 * for all other nodes, so those columns show only the icon.
 */
package app.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feature.FeatureNode
import com.valvovio.meme.creator.R

/** One entry of the editor's feature bar (ListFeature): the feature's icon over its name; a tap reports it. */
@Composable
fun FeatureItem(modifier: Modifier, feature: FeatureNode, onClick: () -> Unit) {
    // The caller's modifier comes first, so its size and placement wrap the whole item. clickable
    // sits before padding, so the 8dp inset lies inside the tappable area.
    Column(
        e_2.unwrap(modifier).clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Color.Unspecified leaves the drawable's own colours untinted. The null description keeps
        // the icon from being announced on its own.
        Icon(painterResource(R.drawable.ic_feature), null, Modifier.size(24.dp), tint = Color.Unspecified)
        // A null id composes no Text at all, leaving the icon alone in the column.
        featureLabel(feature)?.let { Text(stringResource(it)) }
    }
}

/** The name a feature shows under its icon (the one its panel's title uses where there is one); groups have none. */
private fun featureLabel(feature: FeatureNode): Int? = when (feature) {
    // Each branch yields one id; for example, MapItem resolves to feature_crop, and that string is
    // shown under the icon.
    FeatureNode.GridItem -> R.string.background_title
    FeatureNode.SearchItem -> R.string.feature_filter
    FeatureNode.PlainItem -> R.string.feature_adjust
    FeatureNode.ListItem -> R.string.blur
    FeatureNode.MapItem -> R.string.feature_crop
    FeatureNode.MoreItem -> R.string.add_text_title
    FeatureNode.PlainItemAlt -> R.string.feature_stickers
    FeatureNode.SettingsItem -> R.string.feature_emoji
    FeatureNode.HelpItemAlt -> R.string.alpha_label
    FeatureNode.ProfileItemAlt -> R.string.title_border
    // HelpItem shares background_title with GridItem, so both items read the same text.
    FeatureNode.HelpItem -> R.string.background_title
    FeatureNode.ProfileItem -> R.string.border_title
    FeatureNode.NotesItem -> R.string.opacity_title
    FeatureNode.NotesViewItem -> R.string.round_title
    FeatureNode.NotesEditItem -> R.string.sticker_background_padding
    FeatureNode.HelpMoreItem -> R.string.color_label
    FeatureNode.ReportItem -> R.string.text_font
    FeatureNode.BlockItem -> R.string.text_format
    FeatureNode.ExportItem -> R.string.feature_shadow
    FeatureNode.MuteItem -> R.string.neon
    else -> null
}
