/*
 * Tracks whether a payment component can proceed. The last reported component state is kept in
 * memory, and a PaymentComponentState is kept in the SavedStateHandle under one key, which is
 * exposed as LiveData. onPayButtonClicked derives a state from the component.
 * onComponentStateChanged then resolves AWAITING_COMPONENT_INITIALIZATION into PAYMENT_READY or
 * IDLE, or moves straight to PAYMENT_READY when no confirmation is required and the component is
 * valid.
 */
package payment4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.util.livedata.LiveDataUtils
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails
import component.BaseComponentState
import logging.TagSource
import payment4.PaymentComponentState.AWAITING_COMPONENT_INITIALIZATION
import payment4.PaymentComponentState.IDLE
import payment4.PaymentComponentState.INVALID_UI
import payment4.PaymentComponentState.PAYMENT_READY

class PaymentComponentViewModel(
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Backed by the same handle key that both methods write, so every assignment through
     * savedStateHandle reaches observers and survives state restoration.
     */
    val stateLiveData = savedStateHandle.getLiveData<PaymentComponentState>("COMPONENT_FRAGMENT_STATE")

    /**
     * Not saved in the handle, so after the ViewModel is recreated it stays null until the
     * component reports again.
     */
    var componentState: BaseComponentState<out PaymentMethodDetails>? = null

    fun onComponentStateChanged(componentState: BaseComponentState<out PaymentMethodDetails>?, requiresConfirmation: Boolean) {
        LiveDataUtils.logVerbose(TAG, "componentStateChanged - componentState.isInputValid: ${componentState?.isInputValid} - componentState.isReady: ${componentState?.isReady} - confirmationRequired: $requiresConfirmation")
        this.componentState = componentState

        val currentState = savedStateHandle.get<PaymentComponentState>("COMPONENT_FRAGMENT_STATE")
        // The awaiting case is checked first, so it is resolved even when confirmation is
        // required. Otherwise a component needing confirmation leaves the state unchanged until
        // the pay button is clicked.
        when {
            currentState == AWAITING_COMPONENT_INITIALIZATION -> {
                savedStateHandle["COMPONENT_FRAGMENT_STATE"] = if (componentState != null && componentState.isValid()) {
                    PAYMENT_READY
                } else {
                    IDLE
                }
            }

            !requiresConfirmation && componentState != null && componentState.isValid() -> {
                savedStateHandle["COMPONENT_FRAGMENT_STATE"] = PAYMENT_READY
            }
        }
    }

    fun onPayButtonClicked() {
        LiveDataUtils.logVerbose(TAG, "payButtonClicked - componentState.isInputValid: ${componentState?.isInputValid} - componentState.isReady: ${componentState?.isReady}")
        // Order matters: invalid input wins over everything, and a null component gives IDLE. A
        // component with valid input that is neither valid nor ready becomes
        // AWAITING_COMPONENT_INITIALIZATION, and the next onComponentStateChanged resolves that
        // state.
        val newState: PaymentComponentState = when {
            componentState == null -> IDLE
            componentState?.isInputValid == false -> INVALID_UI
            componentState?.isValid() == true -> PAYMENT_READY
            componentState?.isReady == false -> AWAITING_COMPONENT_INITIALIZATION
            else -> IDLE
        }
        LiveDataUtils.logVerbose(TAG, "payButtonClicked - setting state $newState")
        savedStateHandle["COMPONENT_FRAGMENT_STATE"] = newState
    }

    companion object {
        val TAG: String = TagSource.getTag()
    }
}
