/*
 * Builds installment options from a plan: one-time first, then revolving if the plan includes it,
 * then one regular option per installment count; counts 3 and 6 with revolving give one-time,
 * revolving, regular 3, regular 6.
 */
package payment2

import app.card.ui.InstallmentOption
import app.card.ui.InstallmentPlan
import com.adyen.checkout.card.R

object InstallmentOptionsFactory {

    // Option types: 1 one-time, 2 regular, 3 revolving
    fun buildInstallmentOptions(plan: InstallmentPlan?): List<InstallmentOption> {
        // A null plan yields no options, not even one-time.
        if (plan == null) return emptyList()
        val options = arrayListOf(
            InstallmentOption(R.string.checkout_card_installments_option_one_time, null, 1)
        )
        if (plan.includesRevolving()) {
            options.add(InstallmentOption(R.string.checkout_card_installments_option_revolving, 1, 3))
        }
        options.addAll(plan.installmentCounts().map {
            InstallmentOption(R.string.checkout_card_installments_option_regular, it, 2)
        })
        return options
    }

    class InstallmentMapping {

        companion object {
            // Lookup table indexed by option position
            val indexMap = IntArray(3).also {
                it[1] = 1
                it[2] = 2
                it[0] = 3
            }
        }
    }
}
