package app.rx.mapper

import app.harvesting.DataHarvestRepository
import be.dralera.feature.harvesting.model.response.HarvestRuleInfo
import harvest.model.CheckHarvesting
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Asks the backend which of the given harvest rules the cart still needs data for; the rules come
 * back keyed by their rule name.
 */
class CheckHarvestingUseCase @Inject constructor(
    private val dataHarvestRepository: DataHarvestRepository
) : UseCase<Single<Map<String, HarvestRuleInfo>>, CheckHarvesting> {

    override fun execute(param: CheckHarvesting): Single<Map<String, HarvestRuleInfo>> =
        dataHarvestRepository.harvest(param.rules.joinToString(","), param.cartId)
            .map { response -> response.harvestDataList.associateBy { it.ruleName } }
}

/** The same check under the name the checkout interactor injects it by. */
typealias NeedHarvestRulesUseCase = CheckHarvestingUseCase
