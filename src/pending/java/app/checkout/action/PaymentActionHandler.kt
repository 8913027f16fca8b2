package app.checkout.action

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.lifecycle.SavedStateOwner
import app.viewmodel.PaymentSdkNames
import app.viewmodel.SdkState
import app.viewmodel.SdkViewModel
import app.viewmodel.SdkViewModelFactory
import app.checkout.voucher.VoucherPaymentMethodNames
import voucher.VoucherState
import app.checkout.voucher.VoucherViewModel
import app.checkout.voucher.VoucherViewModelFactory
import com.adyen.checkout.components.model.payments.response.Action
import component.ActionComponentHandler
import component.config.ActionComponentViewModel
import component.config.ComponentConfiguration

// type 0 handles redirect actions, type 1 voucher actions, any other value SDK actions.
class PaymentActionHandler(private val type: Int) : ActionComponentHandler {

    override fun handles(action: Action): Boolean = when (type) {
        0 -> false
        1 -> true
        else -> false
    }

    override fun isDirect(): Boolean = when (type) {
        1 -> false
        else -> true
    }

    fun createViewModel(owner: SavedStateOwner, application: Application, config: ComponentConfiguration): ActionComponentViewModel =
        when (type) {
            0 -> {
                val redirectState = config as RedirectState
                ViewModelProvider(
                    owner as ViewModelStoreOwner,
                    CheckoutViewModelFactory(owner, application, redirectState, CheckoutState())
                ).get(RedirectViewModel::class.java)
            }
            1 -> {
                val voucherState = config as VoucherState
                ViewModelProvider(
                    owner as ViewModelStoreOwner,
                    VoucherViewModelFactory(owner, application, voucherState)
                ).get(VoucherViewModel::class.java)
            }
            else -> {
                val sdkState = config as SdkState
                ViewModelProvider(
                    owner as ViewModelStoreOwner,
                    SdkViewModelFactory(owner, application, sdkState)
                ).get(SdkViewModel::class.java)
            }
        }

    fun getTypeNames(): List<String> = when (type) {
        0 -> listOf("redirect")
        1 -> listOf("voucher")
        else -> listOf("sdk")
    }

    override fun isSupported(action: Action): Boolean = when (type) {
        0 -> getTypeNames().contains(action.type)
        1 -> getTypeNames().contains(action.type)
            && VoucherPaymentMethodNames.TYPES.contains(action.paymentMethodType)
        else -> getTypeNames().contains(action.type)
            && PaymentSdkNames.sdkNames.contains(action.paymentMethodType)
    }
}
