package form.password

import kotlin.jvm.internal.Lambda

internal class CompleteSupplier : Lambda<ay0.g_2>(0), () -> ay0.g_2 {
    override fun invoke(): ay0.g_2 = ay0.g_2.d

    /**
     * Stateless, so one shared instance serves every caller.
     */
    companion object {
        @JvmStatic
        val instance = CompleteSupplier()
    }
}
