package results

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import com.yandex.passport.api.PassportFailure

/** The result extra that holds the failure's throwable. */
const val EXTRA_FAILURE = "passport-failure"

/** The activity result that hands [failure] back to the caller: its own code, the throwable as an extra. */
fun toFailureResult(failure: PassportFailure) =
    ActivityResult(Activity.RESULT_FIRST_USER, Intent().putExtra(EXTRA_FAILURE, failure.throwable))
