/*
 * Starts three side tasks tied to the cart's customer and returns the DeliveryStatusResponse it
 * was given. The tasks are a lookup gated by observeCyteRaEnabled, a flash e-deal banner chain
 * gated by a boolean resource, and a teaser reload. Each task ends in onErrorComplete, so the
 * failure of one task does not fail the returned result.
 */
package app.home3

import gr.dralera.R
import be.dralera.core.model.dto.cart.UserCart
import app.delivery.models.DeliveryStatusResponse
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single

class HomePageLoader(
        private val owner: HomePageInteractor,
        private val cart: UserCart
    ) : Function1<DeliveryStatusResponse, Any?> {
        override fun invoke(homePageResponse: DeliveryStatusResponse): Any? {
            val customerId = cart.customerId
            // Each value emitted by observeCyteRaEnabled goes to CustomerLookupAction with this
            // customerId.
            val cyteRa = owner.observeCyteRaEnabled().flatMapCompletable(CustomerLookupAction(owner, customerId)::invoke)
                .onErrorComplete()
            val bannerCustomerId = cart.customerId
            // IdentityBoolean lets the chain go on only when the config is true; a false value
            // ends this task without doing anything.
            val flashEdealBanner = owner.getBooleanConfigUseCase.get(R.bool.is_flash_edeal_banner_enabled)
                .filter(IdentityBoolean::invoke)
                .map(BaseFrameBinding::invoke)
                .flatMapSingleElement(HomeRefreshLambda(owner)::invoke)
                .filter(IdentityBooleanLambda::invoke)
                .flatMapCompletable(CustomerLookupLambda(owner, bannerCustomerId)::invoke)
                .onErrorComplete()
            // The cast throws if the teaser use case returns anything other than a Completable.
            val dralaLorTeaser = (owner.reloadDralaLorTeaserUseCase(Unit) as Completable).onErrorComplete()
            // The three tasks are passed together, and the homePageResponse given to invoke is
            // then wrapped with Single.j unchanged.
            return Completable.n(
                *arrayOf<CompletableSource>(
                    cyteRa,
                    flashEdealBanner,
                    dralaLorTeaser
                )
            ).e(Single.just(homePageResponse))
        }
    }
