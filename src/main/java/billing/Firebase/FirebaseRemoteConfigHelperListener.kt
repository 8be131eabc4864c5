package billing.Firebase

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Logs the outcome of a Remote Config fetch; the values are read where they are used.
 */
class FirebaseRemoteConfigHelperListener : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        // updated is true only when the fetch succeeded and activated new values. result is read
        // only after success, since reading a failed task's result throws.
        Log.d("FirebaseRemoteConfig", "fetchAndActivate: success=${task.isSuccessful} updated=${task.isSuccessful && task.result == true}")
    }
}
