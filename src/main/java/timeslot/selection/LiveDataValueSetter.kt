/*
 * Sets a possibly null value on the wrapped MutableLiveData when invoked.
 */
package timeslot.selection

import androidx.lifecycle.MutableLiveData

class LiveDataValueSetter<T>(
  private val liveData: MutableLiveData<T>
) : (T?) -> Unit {
  override fun invoke(value: T?) {
    liveData.value = value
  }
}
