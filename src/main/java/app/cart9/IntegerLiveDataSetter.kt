/*
 * Wraps a MutableLiveData<Int> as a one-argument function that hands each value, null included, to
 * setValue, which must run on the main thread.
 */
package app.cart9

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.FunctionReferenceImpl

class IntegerLiveDataSetter(t0: MutableLiveData<Int>) : FunctionReferenceImpl(1, t0, MutableLiveData::class.java, "setValue", "setValue(Ljava/lang/Object;)V", 0), (Int?) -> Any? {
override fun invoke(t0: Int?) {
return (receiver as MutableLiveData<Int>).setValue(t0)
}
}
