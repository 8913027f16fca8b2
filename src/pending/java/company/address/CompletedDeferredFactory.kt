package company.address

import ay0.g_2

/**
 * Stateless; each invocation yields g_2.d, identical to CompletedDeferredSupplier.
 */
internal object CompletedDeferredFactory : () -> g_2 {
    override fun invoke(): g_2 = g_2.d
}
