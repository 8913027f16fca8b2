/*
 * Makes a donut entry from a savings item by using the raw amount as the percentage and putting a
 * "#" before the title colour, so "FF0000" becomes "#FF0000".
 */
package app.di.engines

import app.donut.DonutEntry
import app.mapping3.Mapper
import app.savings.item.SavingsItem
import javax.inject.Inject

/**
 * Mapper from a #SavingsItem
 */
class SavingsItemToDonutEntryMapper @Inject constructor() : Mapper<SavingsItem, DonutEntry> {
    override fun map(savingsItem: SavingsItem): DonutEntry {
        return DonutEntry(
            percentage = savingsItem.amount.toFloat(),
            color = "#${savingsItem.titleColor}"
        )
    }
}
