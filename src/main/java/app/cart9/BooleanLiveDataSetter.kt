/*
 * Wraps a MutableLiveData<Boolean> as a one-argument function that passes each value, null
 * included, to its setValue, which must run on the main thread.
 */
package app.cart9

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.FunctionReferenceImpl

class BooleanLiveDataSetter(t0: MutableLiveData<Boolean>) :

FunctionReferenceImpl(1, t0, MutableLiveData::class.java, "setValue", "setValue(Ljava/lang/Object;)V", 0), (Boolean?) -> Any? {
override fun invoke(t0: Boolean?) {
return (receiver as MutableLiveData<Boolean>).setValue(t0)
}
}
