/*
 * Binds one MutableLiveData as the receiver of a setValue function reference. Invoke casts that
 * receiver back and assigns the supplied membership state, which may be null.
 */
package app.membership.ui

import androidx.lifecycle.MutableLiveData
import app.membership.MembershipSelectionControlUiState
import kotlin.jvm.internal.FunctionReferenceImpl

class LiveDataValueSetterSecondary(data: MutableLiveData<MembershipSelectionControlUiState?>) : FunctionReferenceImpl(1, data, MutableLiveData::class.java, "setValue", "setValue(Ljava/lang/Object;)V", 0), (MembershipSelectionControlUiState?) -> Any? {
    override operator fun invoke(membershipUiState: MembershipSelectionControlUiState?) {
        (receiver as MutableLiveData<MembershipSelectionControlUiState?>).setValue(membershipUiState)
    }
}
