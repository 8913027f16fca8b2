/*
 * Serves three payment action components from one class, picked by the constructor's type code.
 * createComponent obtains the view model for that type from a ViewModelProvider, while
 * getSupportedTypes, canShowView and canHandleAction answer the capability checks for the same
 * type. The owner passed in must also be a ViewModelStoreOwner, and the config must match the
 * type, or the casts throw ClassCastException.
 */
package app.threeds2

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import app.checkout.action.CheckoutState
import app.qrcode.QrCodeDependencies
import app.qrcode.QrCodePaymentMethods
import app.qrcode.QrCodeViewModelFactory
import app.threeds2.fingerprint.FingerprintHelper
import com.adyen.checkout.await.AwaitComponent
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.components.model.payments.response.QrCodeAction
import com.adyen.checkout.qrcode.QRCodeComponent
import component.ActionComponent
import component.ActionComponentHandler
import component.ComponentConfiguration

/**
 * Provider shared by three action components: 0 is 3DS2, 1 is await, any other value is QR code.
 */
public class ThreeDS2ComponentProvider(private val type: Int) : ActionComponentHandler {

    fun createComponent(
        savedStateOwner: SavedStateRegistryOwner,
        application: Application,
        config: ComponentConfiguration,
    ): ActionComponent {
        // Type codes: 0 builds the 3DS2 view model, 1 builds the await component, and any other
        // value builds the QR code component.
        return when (type) {
            0 -> {
                // ViewModelProvider keeps one instance per owner and class, so repeated calls on
                // the same owner return the existing view model instead of building a new one.
                val owner = savedStateOwner as ViewModelStoreOwner
                val factory =
                    ThreeDS2ViewModelFactory(savedStateOwner,
                            application,
                            config as ThreeDS2Configuration,
                            FingerprintHelper(),
                            PaymentMethodViewModel(),
                            CheckoutState())
                ViewModelProvider(owner, factory)[ThreeDS2ViewModel::class.java]
            }
            1 -> {
                val owner = savedStateOwner as ViewModelStoreOwner
                val factory =
                    com.adyen.checkout.await.a_2(savedStateOwner,
                            application,
                            config as com.adyen.checkout.await.AwaitConfiguration)
                ViewModelProvider(owner, factory)[AwaitComponent::class.java]
            }
            else -> {
                val owner = savedStateOwner as ViewModelStoreOwner
                val factory =
                    QrCodeViewModelFactory(savedStateOwner, application, config as QrCodeDependencies, CheckoutState())
                ViewModelProvider(owner, factory)[QRCodeComponent::class.java]
            }
        }
    }

    /**
     * Each type's list holds the action type strings it accepts, and canHandleAction checks
     * against this list.
     */
    fun getSupportedTypes(): List<String> = when (type) {
        0 -> listOf(
            "threeDS2Fingerprint",
            "threeDS2Challenge",
            "threeDS2",
        )
        1 -> listOf("await")
        else -> listOf("qrCode")
    }

    /**
     * Holds for every type code.
     */
    override val requiresView: Boolean = true

    /**
     * Type 0 never shows a view and type 1 always does. Other types show one only when the
     * action's payment method appears in QrCodePaymentMethods.
     */
    override fun canShowView(action: Action): Boolean {
        return when (type) {
            0 -> false
            1 -> true
            else -> QrCodePaymentMethods.paymentMethods.contains(action.paymentMethodType)
        }
    }

    /**
     * Example for the QR type: a "qrCode" action whose payment method is not listed still passes
     * if it is a QrCodeAction with a non-empty url. A null or empty url fails it.
     */
    override fun canHandleAction(action: Action): Boolean {
        return when (type) {
            0 -> getSupportedTypes().contains(action.type)
            1 -> {
                (getSupportedTypes().contains(action.type)) &&
                        (com.adyen.checkout.await.b_2.a.contains(action.paymentMethodType))
            }
            else -> {
                (getSupportedTypes().contains(action.type)) &&
                        (canShowView(action) ||
                                (action is QrCodeAction && !action.url.isNullOrEmpty()))
            }
        }
    }
}
