package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.Lambda

internal class LoginStatusHandler2(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        // Registered and login both mean member; null or unknown statuses leave the flag
        // unchanged.
        when (p1) {
            "registered" -> {
                viewModel.isLoyaltyMember.postValue(true)
            }
            "login" -> {
                viewModel.isLoyaltyMember.postValue(true)
            }
            "unauthorized" -> {
                viewModel.isLoyaltyMember.postValue(false)
            }
        }
    }
}
