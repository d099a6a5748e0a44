package app.media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IntentHelperTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun shareFileOpensAChooserOverASendOfTheStream() {
        val uri = Uri.parse("content://files/meme.png")

        // as ShareImageAction calls it, from an activity
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentHelper.shareFile(activity, uri, "image/*", null, null, 24, null)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        assertEquals(uri, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun mailAndStoreIntents() {
        // as the settings screen calls them
        IntentHelper.sendEmail(app, "Feedback", "Hello", "me@example.com", null, 16, null)
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:me@example.com"), mail.data)
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        IntentHelper.rateApp(app, "com.example")
        assertEquals(Uri.parse("market://details?id=com.example"), shadowOf(app).nextStartedActivity.data)

        IntentHelper.shareApp(app, "com.example", null, 4, null)
        assertEquals(
            "Visit to: https://play.google.com/store/apps/details?id=com.example",
            shadowOf(app).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
