package payment4

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails
import component.ComponentState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pay button only leads to payment when the payment component is both valid and ready. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentComponentViewModelTest {

    private fun state(inputValid: Boolean, ready: Boolean) =
        ComponentState(PaymentComponentData<PaymentMethodDetails>(), inputValid, ready)

    private fun payClickedWith(componentState: ComponentState<PaymentMethodDetails>?): Any? {
        val handle = SavedStateHandle()
        val viewModel = PaymentComponentViewModel(handle)
        viewModel.componentState = componentState
        viewModel.onPayButtonClicked()
        return handle.get<PaymentComponentState>("COMPONENT_FRAGMENT_STATE")
    }

    @Test
    fun payButtonDecidesByInputThenValidityThenReadiness() {
        assertEquals(PaymentComponentState.IDLE, payClickedWith(null))
        assertEquals(PaymentComponentState.INVALID_UI, payClickedWith(state(inputValid = false, ready = true)))
        assertEquals(PaymentComponentState.PAYMENT_READY, payClickedWith(state(inputValid = true, ready = true)))
        assertEquals(PaymentComponentState.AWAITING_COMPONENT_INITIALIZATION, payClickedWith(state(inputValid = true, ready = false)))
    }

    @Test
    fun firstChangeWhileAwaitingSettlesReadyOrIdle() {
        val handle = SavedStateHandle()
        val viewModel = PaymentComponentViewModel(handle)
        handle["COMPONENT_FRAGMENT_STATE"] = PaymentComponentState.AWAITING_COMPONENT_INITIALIZATION
        viewModel.onComponentStateChanged(state(inputValid = true, ready = false), requiresConfirmation = true)
        assertEquals(PaymentComponentState.IDLE, handle.get<PaymentComponentState>("COMPONENT_FRAGMENT_STATE"))

        handle["COMPONENT_FRAGMENT_STATE"] = PaymentComponentState.AWAITING_COMPONENT_INITIALIZATION
        viewModel.onComponentStateChanged(state(inputValid = true, ready = true), requiresConfirmation = true)
        assertEquals(PaymentComponentState.PAYMENT_READY, handle.get<PaymentComponentState>("COMPONENT_FRAGMENT_STATE"))
    }

    @Test
    fun laterChangeMovesToReadyOnlyWithoutConfirmation() {
        val handle = SavedStateHandle()
        val viewModel = PaymentComponentViewModel(handle)
        handle["COMPONENT_FRAGMENT_STATE"] = PaymentComponentState.IDLE
        viewModel.onComponentStateChanged(state(inputValid = true, ready = true), requiresConfirmation = true)
        assertEquals(PaymentComponentState.IDLE, handle.get<PaymentComponentState>("COMPONENT_FRAGMENT_STATE"))
        viewModel.onComponentStateChanged(state(inputValid = true, ready = true), requiresConfirmation = false)
        assertEquals(PaymentComponentState.PAYMENT_READY, handle.get<PaymentComponentState>("COMPONENT_FRAGMENT_STATE"))
    }
}
