package app.ui.component

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.res.painterResource
import com.valvovio.meme.creator.R

/** The feature bar's back button (ListFeature's sticky head): the back arrow; a tap calls [onBack]. */
@Composable
fun BackButton(modifier: Modifier = Modifier, onBack: () -> Unit) {
    IconButton(onClick = onBack, modifier = e_2.unwrap(modifier)) {
        Icon(painterResource(R.drawable.ic_back), null)
    }
}
