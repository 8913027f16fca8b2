package emailvalidation

import ay0.g_2

/**
 * Stateless, so the single shared instance is reused; every call returns g_2.d.
 */
class CompleteSupplier: () -> g_2 {

    override fun invoke(): g_2 = g_2.d

    companion object {
        val instance = CompleteSupplier()
    }
}
