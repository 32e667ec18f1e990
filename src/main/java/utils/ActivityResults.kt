/*
 * Sets the result before finishing, so the caller receives its code and data.
 */
package utils

import android.app.Activity
import androidx.activity.result.ActivityResult

/** Sets [result] as the activity's result and finishes it. */
fun Activity.finishWithResult(result: ActivityResult) {
    setResult(result.resultCode, result.data)
    finish()
}
