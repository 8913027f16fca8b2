/*
 * Posts each received string to the given MutableLiveData, which delivers it on the main thread.
 */
package search

import androidx.lifecycle.MutableLiveData

class StringPoster(private val destination: MutableLiveData<String>) : (String) -> Unit {

    override fun invoke(source: String) {
        destination.postValue(source)
    }
}
