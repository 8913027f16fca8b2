package digital.receipt.details

import androidx.lifecycle.MutableLiveData

/**
 * Sets received values on the given LiveData.
 */
class LiveDataValueSetter(private val data: MutableLiveData<Boolean>) : (Boolean?) -> Unit {
    /**
     * A null input sets the LiveData to null, not to false.
     */
    override fun invoke(value: Boolean?) {
        data.value = value
    }
}
