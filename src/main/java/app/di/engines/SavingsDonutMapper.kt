/*
 * Turns SavingsData into donut chart data. Each savings item becomes one entry through
 * SavingsItemToDonutEntryMapper, in the same order, and the formatted total is carried over
 * unchanged.
 */
package app.di.engines

import app.mapping3.Mapper
import app.savings.model.DonutData
import app.savings.model.SavingsData
import javax.inject.Inject

/**
 * Mapper from a #SavingsData
 */
class SavingsDonutMapper @Inject constructor(
    private val donutEntryMapper: SavingsItemToDonutEntryMapper
) : Mapper<SavingsData, DonutData> {
    override fun map(response: SavingsData): DonutData {
        val savingsItems = response.savingsItems
        return DonutData(
            entries = savingsItems.map {
                donutEntryMapper.map(it)
            },
            totalAmountFormatted = response.totalSavingsAmountFormatted
        )
    }
}
