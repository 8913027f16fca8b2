/*
 * Sets each received value, null included, through setValue, so it must be called on the main
 * thread.
 */
package app.cart9

import androidx.lifecycle.MutableLiveData

class LiveDataSetterRef(
    private val data: MutableLiveData<Int?>
) : (Int?) -> Unit {

    override fun invoke(value: Int?) {
        data.value = value
    }

}
