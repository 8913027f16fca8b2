package savings4

import fy0.u_2

/**
 * Saving data source, provides the savings details.
 */
interface SavingsDataSource {

    /**
     * Star-projected, so callers see the type argument only as Any?.
     */
    fun getPeriodSavings(): u_2<*>

    fun getLastOrderSavings(): u_2<*>
}
