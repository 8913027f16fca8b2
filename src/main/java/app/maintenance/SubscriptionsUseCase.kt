/*
 * Loads the subscription options for a given configuration key. It checks whether a refresh token
 * exists and reads the key's configured value, then zips the two results. It asks the repository
 * for the matching opt groups and flattens the opts of every group into SubscriptionItems.
 */
package app.maintenance

import app.providers2.StringProvider
import app.session4.LocalAuthRepository
import be.dralera.core.model.dto.SubscriptionItem
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.data.comm.pref.data.repository.SelroRelRepository
import comm.pref.mapping.OptMapper
import configuration.ConfigurationDataSource
import app.error2.AppException
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject
import usecases.UseCase

class SubscriptionsUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource,
    private val tokenRepository: LocalAuthRepository,
    private val selroRelRepository: SelroRelRepository,
    private val optMapper: OptMapper,
    private val stringRepository: StringProvider
) : UseCase<Single<List<SubscriptionItem>>, String> {
    override fun execute(from: String): Single<List<SubscriptionItem>> {
        // Only the presence of a refresh token matters: any token maps to "current", and no token
        // maps to "anonymous".
        val customerId = tokenRepository.getRefreshToken(true)
            .map { "current" }
            .switchIfEmpty(Single.just("anonymous"))

        // If the configuration value is missing, the whole chain fails with an UnknownException
        // carrying the localized error_unknown text.
        val optCodes = configurationRepository.getConfig(from)
            .switchIfEmpty(
                Single.error(AppException.UnknownException(stringRepository.getString(R.string.error_unknown)))
            )


        // The repository call starts only after both the customer label and the configured codes
        // have been emitted.
        return customerId.zipWith(optCodes)
            .flatMap {
                val (customerId, viewCodes) = it
                selroRelRepository.getSelroRel(customerId, viewCodes)
            }
            .map(::extractAllSubscriptionForAllGroups)
            .onErrorResumeNext { Single.error(it) }
    }

    /**
     * Null group lists and null opt lists are treated as empty, and null opts are dropped, so a
     * response with no groups yields an empty list.
     */
    private fun extractAllSubscriptionForAllGroups(
        response: JalreNoResponse
    ): List<SubscriptionItem> =
        response.optGroups.orEmpty()
            .asSequence()
            .flatMap { it.opts.orEmpty() }
            .filterNotNull()
            .toList()
            .map { optMapper.map(it) }
            .map { SubscriptionItem(it.code, it.checked, it.description) }

}
