package app.observer2

import androidx.lifecycle.MutableLiveData

/**
 * Sets the given value on the live data.
 */
class SetValueRef (private val data: MutableLiveData<Boolean>) : (Boolean?) -> Unit
{
    override fun invoke(param: Boolean?)
     {
        // Sets synchronously, so unlike postValue this must run on the main thread.
        data.value = param
    }
}
