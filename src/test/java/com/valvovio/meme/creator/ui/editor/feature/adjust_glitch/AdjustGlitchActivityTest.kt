package com.valvovio.meme.creator.ui.editor.feature.adjust_glitch

import ads.rewarded.ShowAdConfig
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.filter.effect.FilterType
import app.glitch.AdjustGlitchResultData
import app.glitch.AdjustGlitchTransitionData
import app.model.Effect
import java.io.File
import ji.AdViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.startAppActivity

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdjustGlitchActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun returnsTheGlitchWithTheSlidersStrength() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // GPUImage checks for OpenGL ES 2
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        val picture = File(context.cacheDir, "photo.png")
        picture.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val glitch = Effect.Glitch(FilterType.PIXEL, 50)
        val intent = Intent(context, AdjustGlitchActivity::class.java)
            .putExtra("EXTRAS_TRANSITION_DATA", AdjustGlitchTransitionData(picture.path, glitch, null))
        val activity = startAppActivity(AdjustGlitchActivity::class.java, intent, viewModelFactory {
            initializer { AdViewModel(ShowAdConfig { false }) }
        })
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        // the bar's last click target: done
        rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitForIdle()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(AdjustGlitchResultData(glitch, 30),
            shadowOf(activity).resultIntent.getParcelableExtra<AdjustGlitchResultData>("EXTRAS_RESULT_DATA"))
    }
}
