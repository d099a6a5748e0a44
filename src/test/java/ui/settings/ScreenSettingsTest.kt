package ui.settings

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.valvovio.meme.creator.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.ScreenActivity
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenSettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun feedbackRateAndShareRowsStartTheirIntents() {
        val activity = ScreenActivity.show { ScreenSettingsKt.ScreenSettings({}, o0.m_2.wrap(currentComposer), 0) }
        fun started(row: Int): Intent {
            rule.onNodeWithText(activity.getString(row)).performClick()
            waitFor { shadowOf(activity).peekNextStartedActivity() != null }
            return shadowOf(activity).nextStartedActivity
        }

        val mail = started(R.string.text_feedback)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + activity.getString(R.string.text_mail_to), mail.data.toString())
        assertEquals(activity.getString(R.string.text_subject_feedback), mail.getStringExtra(Intent.EXTRA_SUBJECT))

        val store = "details?id=" + activity.packageName
        assertEquals("market://$store", started(R.string.text_rate_app).data.toString())
        assertEquals("Visit to: https://play.google.com/store/apps/$store", started(R.string.text_share_app).getStringExtra(Intent.EXTRA_TEXT))
    }
}
