/*
 * Exposes MutableLiveData.setValue as a one-argument function. Because setValue is used rather
 * than postValue, it must be invoked on the main thread.
 */
package app.cart9

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.FunctionReferenceImpl

class LiveDataSetter(receiver: MutableLiveData<Boolean>) : FunctionReferenceImpl(1, receiver, MutableLiveData::class.java, "setValue", "setValue(Ljava/lang/Object;)V",
0), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        (receiver as MutableLiveData<Boolean>).value = p1
    }
}
