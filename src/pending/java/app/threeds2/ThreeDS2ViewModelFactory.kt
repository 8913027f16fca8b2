/*
 * Builds ThreeDS2ViewModel instances with the SavedStateHandle supplied by the saved-state factory
 * base class, along with the application, configuration and helpers given at construction.
 */
package app.threeds2

import android.app.Application
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.threeds2.fingerprint.FingerprintHelper

@Suppress("UNCHECKED_CAST")
internal class ThreeDS2ViewModelFactory(
    savedStateOwner: SavedStateRegistryOwner,
    private val application: Application,
    private val configuration: ThreeDS2Configuration,
    private val fingerprintHelper: FingerprintHelper,
    private val stateRecorder: app.threeds2.PaymentMethodViewModel,
    private val eventTracker: app.checkout.action.CheckoutState,
) : AbstractSavedStateViewModelFactory(savedStateOwner, null) {
    /**
     * Always returns a ThreeDS2ViewModel whatever modelClass is requested, so callers should
     * request only that class.
     */
    override fun <T : ViewModel?> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        ThreeDS2ViewModel(handle, application, configuration, fingerprintHelper, stateRecorder, eventTracker) as T
}
