/*
 * Stores each received value in the LiveData as a nullable Boolean; a non-null non-Boolean throws
 * ClassCastException.
 */
package app.orderdetails

import androidx.lifecycle.MutableLiveData

class BooleanSetValueFunction(private val liveData: MutableLiveData<Boolean>) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        liveData.value = p0 as Boolean?
    }
}
