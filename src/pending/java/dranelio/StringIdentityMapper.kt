package dranelio

import androidx.activity.result.d_2

/**
 * Used by ProgramEnabledUseCase to map the program flag value.
 */
object StringIdentityMapper : Function1<String, Any?> {
    override fun invoke(product: String): Any? {
        return d_2.h(product, "it", product)
    }
}
