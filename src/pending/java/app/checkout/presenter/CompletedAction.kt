package app.checkout.presenter

import kotlin.jvm.internal.Lambda

/**
 * Stateless singleton; every call returns the same ay0.g_2.d value.
 * CardPaymentValidator.validateAll passes it on.
 */
object CompletedAction : Lambda<ay0.g_2>(0), () -> ay0.g_2 {
    override fun invoke(): ay0.g_2 {
        return ay0.g_2.d
    }
}
