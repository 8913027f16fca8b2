package app.di.engines

import app.donut.DonutEntry
import app.mapping3.Mapper
import app.savings.item.SavingsItem2
import javax.inject.Inject

/**
 * Mapper from a #SavingsItem2
 */
class SavingsItemToDonutEntryMapper @Inject constructor() : Mapper<SavingsItem2, DonutEntry> {
    override fun map(savingsItem: SavingsItem2): DonutEntry {
        // A '#' is always prefixed, so titleColor must be bare hex, e.g. "FF0000" becomes
        // "#FF0000". The amount narrows from Double to Float.
        return DonutEntry(
            amount = savingsItem.amount.toFloat(),
            amountColor = "#${savingsItem.titleColor}"
        )
    }
}
