/*
 * Wraps a MutableLiveData as a one-argument function reference to its setValue. Passing a
 * membership UI state to it, null included, stores that state as the LiveData's current value.
 */
package app.membership.ui

import androidx.lifecycle.MutableLiveData
import app.membership.MembershipSelectionControlUiState
import kotlin.jvm.internal.FunctionReferenceImpl

class LiveDataValueSetter(data: MutableLiveData<MembershipSelectionControlUiState?>) : FunctionReferenceImpl(1, data, MutableLiveData::class.java, "setValue", "setValue(Ljava/lang/Object;)V", 0), (MembershipSelectionControlUiState?) -> Any? {
    override operator fun invoke(membershipUiState: MembershipSelectionControlUiState?) {
        (receiver as MutableLiveData<MembershipSelectionControlUiState?>).setValue(membershipUiState)
    }
}
