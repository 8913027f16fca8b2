package app.rx.mapper

import app.harvesting.DataHarvestRepository
import harvest.model.DataHarvestInfo
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Submits one set of harvested values (mobile notification, e-mail notification, company
 * details) for a cart.
 */
class MobileNotificationUseCase @Inject constructor(
    private val dataHarvestRepository: DataHarvestRepository
) : UseCase<Completable, DataHarvestInfo> {
    override fun execute(param: DataHarvestInfo): Completable =
        dataHarvestRepository.submitHarvest(param)
}
