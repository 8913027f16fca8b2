package app.checkout.presenter

import kotlin.jvm.internal.Lambda

/**
 * Identical to CompletedAction; both return the same ay0.g_2.d value.
 */
object CompletedAction2 : Lambda<ay0.g_2>(0), () -> ay0.g_2 {
    override fun invoke(): ay0.g_2 {
        return ay0.g_2.d
    }
}
