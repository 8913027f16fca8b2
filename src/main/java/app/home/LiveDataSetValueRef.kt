/*
 * Sets each received list as the value of the wrapped MutableLiveData.
 */
package app.home

import androidx.lifecycle.MutableLiveData

internal class LiveDataSetValueRef(
    private val data: MutableLiveData<Any>
) : Function1<List<*>, Unit> {
    override fun invoke(p0: List<*>) {
        data.value = p0
    }
}
