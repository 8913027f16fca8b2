/*
 * Error callback for the total-savings request. It maps any failure through the repository's
 * errorHandler, passing null as the second argument, and emits the result as an error Single.
 */
package app.homepage

import io.reactivex.Single
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse

internal class TotalSavingsErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : io.reactivex.functions.Function<Throwable, Single<SavingsPeriodWrapperResponse>> {
    override fun apply(error: Throwable): Single<SavingsPeriodWrapperResponse> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}
