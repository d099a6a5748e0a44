/*
 * Registers the app's one notification channel, with id "default" and the app's name. Below
 * Android 8, or when no NotificationManager is available, it does nothing.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.valvovio.meme.creator.R

/** The app's notification channels, created once at start (needed from Android 8). */
object NotificationChannels {
    /**
     * Notifications must name this id to be posted into the channel.
     */
    const val DEFAULT = "default"

    fun createChannels(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Calling this again with the same id does not add a second channel.
        manager.createNotificationChannel(
            NotificationChannel(DEFAULT, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
        )
    }
}
