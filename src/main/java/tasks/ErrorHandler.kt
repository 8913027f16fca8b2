package tasks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * The runnable LiveDataUtils.postToMainThread posts after a quiet spell: hands the source's current
 * value on to the result.
 */
class ErrorHandler(
    val kind: Int,
    private val result: MediatorLiveData<Any?>,
    private val source: LiveData<*>
) : Runnable {
    override fun run() {
        result.value = source.value
    }
}
