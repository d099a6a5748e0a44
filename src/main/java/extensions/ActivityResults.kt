package extensions

import android.app.Activity
import android.content.Intent

/** Returns [data] as this activity's OK result and closes it. */
fun Activity.finishWithResult(data: Intent) {
    setResult(Activity.RESULT_OK, data)
    finish()
}

/** Returns [data] as [activity]'s OK result and closes it. */
fun setResultAndFinish(activity: Activity, data: Intent) = activity.finishWithResult(data)
