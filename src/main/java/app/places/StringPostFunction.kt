/*
 * Exposes a MutableLiveData's postValue as a one-argument function for strings. Values can be
 * posted from any thread, and only the latest pending one is delivered.
 */
package app.places

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StringPostFunction(data: MutableLiveData<String>) :
    FunctionReferenceImpl(
        1,
        data,
        MutableLiveData::class.java,
        "postValue",
        "postValue(Ljava/lang/Object;)V",
        0
    ), Function1<String, Any?> {
    override fun invoke(p1: String) {
        (this.receiver as MutableLiveData<String>).postValue(p1)
    }
}
