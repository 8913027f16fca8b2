/*
 * Turns a MutableLiveData of Int into a callback that sets its value on each call.
 */
package actions

import androidx.lifecycle.MutableLiveData

/**
 * Setting value rather than posting requires the main thread, which WelcomeViewModel ensures with
 * observeOn.
 */
internal class LiveDataValueSetter(
    private val data: MutableLiveData<Int>
) : (Int) -> Unit {
    override fun invoke(res: Int) {
        data.value = res
    }
}
