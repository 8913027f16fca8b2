package app.places

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Passes a task's result to [action]; [kind] tells the call sites apart and changes nothing.
 */
class IndexedSuccessListener<T>(val kind: Int, private val action: (T) -> Unit) : OnSuccessListener<T> {
    override fun onSuccess(result: T) {
        action(result)
    }
}
