/*
 * Builds the payment component view model through AbstractSavedStateViewModelFactory, which passes
 * create a SavedStateHandle seeded from the activity intent's extras. Each created model also
 * receives a new PaymentRepository.
 */
package payment4

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import payment.repository.PaymentRepository

/**
 * Used for passing the PaymentRepository to the ViewModel
 */
class PaymentComponentViewModelFactory(activity: FragmentActivity) : AbstractSavedStateViewModelFactory(activity, activity.intent.extras) {
    /**
     * Neither key nor modelClass is consulted, and the result is cast unchecked to T.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = PaymentComponentStateViewModel(handle, PaymentRepository()) as T
}
