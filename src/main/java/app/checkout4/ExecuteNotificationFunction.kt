/*
 * Turns harvest info into a Completable by passing it straight to the mobile notification use
 * case, so it fits flatMapCompletable.
 */
package app.checkout4

import app.rx.mapper.MobileNotificationUseCase
import harvest.model.DataHarvestInfo
import io.reactivex.Completable

class ExecuteNotificationFunction(private val useCase: MobileNotificationUseCase) : Function1<DataHarvestInfo, Completable> {
    override fun invoke(harvestInfo: DataHarvestInfo): Completable {
        return useCase.execute(harvestInfo)
    }
}
