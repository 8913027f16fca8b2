/*
 * Writes each nullable Int it receives through value, so it must be invoked on the main thread.
 */
package listdetails

import androidx.lifecycle.MutableLiveData

internal class LiveDataSetterReference(private val data: MutableLiveData<Int?>) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        data.value = integer
    }
}
