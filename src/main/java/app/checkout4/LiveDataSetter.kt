/*
 * Pushes each DiscountInfo into the held MutableLiveData through setValue, so calls must be made
 * on the main thread.
 */
package app.checkout4

import androidx.lifecycle.MutableLiveData
import app.discounts.DiscountInfo

class LiveDataSetter(
    private val liveData: MutableLiveData<DiscountInfo>
) : (DiscountInfo) -> Unit {
    override fun invoke(arg: DiscountInfo) {
        liveData.setValue(arg)
    }
}
