/*
 * Sets the given list as the wrapped MutableLiveData's value each time it is invoked.
 */
package timeslot.selection

import androidx.lifecycle.MutableLiveData

class LiveDataListSetter<T>(
  private val liveData: MutableLiveData<List<T>>
) : (List<T>) -> Unit {
  override fun invoke(value: List<T>) {
    liveData.value = value
  }
}
