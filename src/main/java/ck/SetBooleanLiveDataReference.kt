/*
 * Bound reference to MutableLiveData.setValue that writes each Boolean, null included, into the
 * given instance; LiveData requires setValue on the main thread.
 */
package ck

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.FunctionReferenceImpl

class SetBooleanLiveDataReference(
    data: MutableLiveData<Boolean>
) : FunctionReferenceImpl(1, data, MutableLiveData::class.java, "setValue", "setValue(Ljava/lang/Object;)V", 0),
    Function1<Boolean?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Boolean?) {
        (receiver as MutableLiveData<Boolean>).value = input
    }
}
