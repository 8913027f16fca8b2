package savings4

import io.reactivex.Single

/**
 * Saving data source, provides the savings details.
 */
interface SavingsDataSource {

    /**
     * Star-projected, so callers see the type argument only as Any?.
     */
    fun getPeriodSavings(): Single<*>

    fun getLastOrderSavings(): Single<*>
}
