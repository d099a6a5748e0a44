@file:JvmName("JCItemNoneKt")

package app.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.valvovio.meme.creator.R

/** The "none" tile that leads a picker row (the filter panel's clear item): the word, one line in the tile's 24dp, on grey. */
@Composable
fun JCItemNone(modifier: Modifier) {
    Box(e_2.unwrap(modifier).background(Color.LightGray), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.item_none), color = Color.Black, fontSize = 9.sp, maxLines = 1)
    }
}
