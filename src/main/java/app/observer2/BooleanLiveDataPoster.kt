/*
 * Wraps a Boolean LiveData as a callback that posts each value asynchronously.
 */
package app.observer2

import androidx.lifecycle.MutableLiveData

class BooleanLiveDataPoster(private val data: MutableLiveData<Boolean>) : (Boolean) -> Unit {
  override fun invoke(show: Boolean) = data.postValue(show)
}
