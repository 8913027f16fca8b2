/*
 * Wraps a MutableLiveData as a (ResponseData) -> Unit callback; it assigns value directly, so
 * callers must invoke it on the main thread.
 */
package app.download2

import androidx.lifecycle.MutableLiveData
import app.network.response.ResponseData

/**
 * Передает значение в [MutableLiveData] через setValue.
 */
class LiveDataSetterFunction(val state: MutableLiveData<ResponseData>) : (ResponseData) -> Unit {
    override fun invoke(responseData: ResponseData) {
        state.value = responseData
    }
}
