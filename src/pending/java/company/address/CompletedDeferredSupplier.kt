package company.address

import ay0.g_2

/**
 * Keeps no state; every call returns the same g_2.d value.
 */
internal object CompletedDeferredSupplier : () -> g_2 {
    override fun invoke(): g_2 = g_2.d
}
