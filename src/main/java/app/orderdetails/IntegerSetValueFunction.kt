/*
 * Stores each received value in the LiveData as a nullable Int; a non-null non-Int throws
 * ClassCastException.
 */
package app.orderdetails

import androidx.lifecycle.MutableLiveData

class IntegerSetValueFunction(private val liveData: MutableLiveData<Int>) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        liveData.value = p0 as Int?
    }
}
