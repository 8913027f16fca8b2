/*
 * Bound reference to a LiveData's postValue, so a map can be posted from any thread; the receiver
 * is cast to a map-typed LiveData.
 */
package app.productdetails

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PostValueRef(data: MutableLiveData<*>
) : FunctionReferenceImpl(1, data, MutableLiveData::class.java,
        "postValue",
        "postValue(Ljava/lang/Object;)V",
        0
), (Map<*, *>) -> Any? {
    override fun invoke(map: Map<*, *>) {
        (receiver as MutableLiveData<Map<*, *>>).postValue(map)
    }
}
