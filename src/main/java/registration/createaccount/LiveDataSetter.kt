/*
 * Wraps setValue on a given MutableLiveData as a bound function reference, so a result callback
 * stores each loaded reference data value into it.
 */
package registration.createaccount

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.reference.CreateAccountRefData
import kotlin.jvm.internal.FunctionReferenceImpl

class LiveDataSetter(data: MutableLiveData<CreateAccountRefData>) :
    FunctionReferenceImpl(1, data, MutableLiveData::class.java, "setValue", "setValue(Ljava/lang/Object;)V", 0),
    Function1<CreateAccountRefData?, Any?> {
    /**
     * setValue must be called on the main thread, or it throws.
     */
    override fun invoke(data: CreateAccountRefData?) {
        (receiver as MutableLiveData<CreateAccountRefData>).setValue(data)
    }
}
