package app.observer2

import androidx.lifecycle.MutableLiveData

/**
 * Posts the given query to the live data.
 */
class PostValueRef (private val data: MutableLiveData<String>) : (String?) -> Unit
{
    override fun invoke(query: String?)
     {
        // postValue delivers on the main thread later, so this may run on any thread.
        data.postValue(query)
    }
}
