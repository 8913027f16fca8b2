package app.harvesting

import be.dralera.feature.harvesting.model.request.DataHarvestBody
import be.dralera.feature.harvesting.model.response.DataHarvestResponse
import app.error.parsing.HarvestingErrorParser
import harvest.model.DataHarvestInfo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class DataHarvestRepositoryImpl @Inject constructor(
        private val remote: DataHarvestRepository.DataHarvestRemote,
        private val errorHandler: HarvestingErrorParser
) : DataHarvestRepository {
    /**
     * Failures from the fetch go through HarvestingErrorParser with a null second argument and are
     * rewrapped with Single.h.
     */
    override fun harvest(rules: String, cartId: String): Single<DataHarvestResponse> = remote.fetchRules(rules, cartId)
        .onErrorResumeNext { Single.error(errorHandler.mapThrowable(it, null)) }

    override fun submitHarvest(dataHarvestInfo: DataHarvestInfo): Completable = with(dataHarvestInfo) {
        // Only ruleValues go in the body; the rule name, cart id and token are passed as separate
        // arguments.
        val dataHarvestBody = DataHarvestBody(ruleValues)
        // Failures are parsed the same way as in harvest and rewrapped with Completable.m.
        remote.submitHarvest(ruleName!!, cartId, dataHarvestBody, phoneNumberVerificationToken)
            .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }
    }
}
