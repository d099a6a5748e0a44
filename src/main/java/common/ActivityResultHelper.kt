package common

import androidx.activity.result.ActivityResult
import app.ui2.isResultOk

/** The launched screen's answer (app.ui2.isResultOk) under the name the add-text panel uses. */
object ActivityResultHelper {
    fun isOk(result: ActivityResult): Boolean = result.isResultOk()
}
