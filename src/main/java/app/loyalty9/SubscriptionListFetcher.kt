/*
 * Loads subscription codes for a config key. It pairs a customer marker with the config, fetches
 * the matching response from SelroRelRepository, then flattens every group's opts and maps each to
 * its code.
 */
package app.loyalty9

import app.error2.AppException
import app.providers2.StringProvider
import app.session4.LocalAuthRepository
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.data.comm.pref.data.repository.SelroRelRepository
import be.dralera.feature.ibiza.personal.info.R
import comm.pref.mapping.OptMapper
import configuration.ConfigurationDataSource
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject
import io.reactivex.rxkotlin.Singles

class SubscriptionListFetcher @Inject constructor(
    private val configurationRepository: ConfigurationDataSource,
    private val tokenRepository: LocalAuthRepository,
    private val selroRelRepository: SelroRelRepository,
    private val optMapper: OptMapper,
    private val stringRepository: StringProvider
) : UseCase<Single<List<String>>, String> {

    /**
     * params keys the config lookup; an empty config fails the Single with UnknownException, whose
     * message is read from resources when execute runs, not when the failure happens. zip needs
     * both sources, so an error in either fails the result.
     */
    override fun execute(params: String): Single<List<String>> {

        // A stored token stands for the current customer, none for an anonymous one
        val customerIdAndViewCodes = Singles.zip(
            tokenRepository.getAccessToken(true).map { "current" }.switchIfEmpty(
                Single.just("anonymous")
            ),
            configurationRepository.getConfig(params).switchIfEmpty(
                Single.error(
                    AppException.UnknownException(
                        stringRepository.getString(
                            R.string.error_unknown
                        )
                    )
                )
            )
        )
        // The repository call starts only after both the marker and the view codes have arrived.
        val selroRel = customerIdAndViewCodes
            .flatMap { (customerId, viewCodes) ->
            selroRelRepository.getSelroRel(customerId, viewCodes)
        }
        val subscriptions = selroRel.map(::extractAllSubscriptionForAllGroups)
        return subscriptions.onErrorResumeNext { Single.error<List<String>>(it) }
    }

    /**
     * Keeps group order, then opt order: groups A with opts o1, o2 and B with null opts give o1,
     * o2, then their mapped codes; null optGroups gives an empty list.
     */
    private fun extractAllSubscriptionForAllGroups(response: JalreNoResponse): List<String> =
        response.optGroups.orEmpty().asSequence().map(OptsExtractor).flatten().toList()
            .map {
                optMapper.map(it)
            }.map { it.code }

}
