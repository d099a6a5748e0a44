package com.valvovio.meme.creator.ui.category

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.valvovio.meme.creator.navigation.PickImageNavigatorKt
import com.valvovio.meme.creator.ui.started.ComposeActivity

/**
 * Picks a picture (new meme: templates by category, search, gallery or camera) and returns its path
 * under "EXTRAS_RESULT_DATA".
 */
class PickImageActivity : ComposeActivity() {

    @Composable
    override fun InitContent() {
        val navController = rememberNavController()
        PickImageNavigatorKt.PickImageNavigator(Modifier, c4.x_2(navController), { imagePath: String ->
            setResult(Activity.RESULT_OK, Intent().putExtra("EXTRAS_RESULT_DATA", imagePath))
            finish()
        }, currentComposer, 0)
    }
}
