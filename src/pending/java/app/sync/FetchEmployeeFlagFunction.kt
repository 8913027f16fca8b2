/*
 * Passes the can-fetch flag to referenceDataRepository.execute and returns its Completable. What a
 * false flag does is decided by that repository.
 */
package app.sync

import employee.ReferenceDataRepository
import io.reactivex.Completable

internal class FetchEmployeeFlagFunction(
    private val referenceDataRepository: ReferenceDataRepository,
) : Function1<Boolean, Completable> {
    override fun invoke(canFetchEmployeeFlagTable: Boolean): Completable =
        referenceDataRepository.execute(canFetchEmployeeFlagTable)
}
