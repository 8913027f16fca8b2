/*
 * Writes each Boolean it receives, null included, into the wrapped MutableLiveData.
 */
package app.mapping4

import androidx.lifecycle.MutableLiveData

class LiveDataSetterReference(private val data: MutableLiveData<Boolean>) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        data.value = value
    }
}
