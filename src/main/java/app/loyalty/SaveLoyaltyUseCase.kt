/*
 * Persists a fetched Loyalty into the cache, then stores a flag read from remote configuration.
 * Cards are first filtered to status code 1; when any remain, the first one's card id and built
 * barcode URL are cached together, otherwise a debug line is logged. Caching the active-cards flag
 * and then the configuration lookup run strictly after that step, each only if the previous one
 * completes.
 */
package app.loyalty

import app.logging.Logger2
import app.preferences.PreferenceStore
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import javax.inject.Inject
import app.auth.AuthCoordinator
import splitinstall.logTag
import images.ImageUrlBuilder
import usecases.UseCase

class SaveLoyaltyUseCase @Inject constructor(
    private val loyaltyCacheRepository: AuthCoordinator,
    private val envConfig: EnvironmentConfig,
    private val logger: Logger2,
    val localStorage: PreferenceStore,
    private val configurationRepository: ConfigurationDataSource,
) : UseCase<Completable, Loyalty> {
    override fun execute(params: Loyalty): Completable {
        val activeCards = params.cards.filter { it.cardStatusCode == CARD_STATUS_CODE_ACTIVE }
        val hasActiveCards = activeCards.isNotEmpty()

        val cacheCompletable = if (hasActiveCards) {
            // Only the first active card is cached; any further active cards are ignored.
            val cardId = activeCards.first().card.cardId
            val cacheCardIdCompletable = loyaltyCacheRepository.cacheCardId(cardId)

            val barcodeUrl = activeCards.first().barCodeUrl
            val builtBarcodeUrl = ImageUrlBuilder.buildUrl(envConfig, barcodeUrl)
            // A null built URL skips barcode caching, and onErrorComplete keeps a failed barcode
            // write from failing the whole save.
            val barcodeUrlCompletable = builtBarcodeUrl?.let {
                loyaltyCacheRepository.cacheBarcodeUrl(it).onErrorComplete()
            } ?: Completable.complete()

            // Both writes run in parallel; an error from the card id write still fails the save.
            Completable.mergeArray(cacheCardIdCompletable, barcodeUrlCompletable)
        } else {
            logger.logDebug(logTag)
            Completable.complete()
        }

        // activeCardsNumber is read independently of the filtered list, so for example 0 caches
        // false even when an active card was cached above.
        return cacheCompletable
            .andThen(loyaltyCacheRepository.cacheActiveCards(params.activeCardsNumber > 0))
            .andThen(
                configurationRepository.getConfig(LOYALTY_ENABLED_TOGGLE).flatMapCompletable(
                    ParseUnlockFlagFunction(this),
                ),
            )
    }

    companion object {
        private const val CARD_STATUS_CODE_ACTIVE = 1
        private const val LOYALTY_ENABLED_TOGGLE = "feature.loyalty.card.rebranding.on.registration.flow.enabled"
    }
}
