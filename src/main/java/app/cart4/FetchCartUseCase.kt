/*
 * Runs one fetch request against the repository. It first reads the repository's loading flag.
 * When the flag is true, the minibasket config decides, through FetchRequestFunction, what happens
 * to the request. When the flag is false, a Get request loads the cart with its refresh, screen
 * and atpCheckRequired fields, and a Sync request completes at once.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Single
import app.cart2.CartRepository

/**
 * Loads the cart when all entries are synced, otherwise checks the minibasket configuration first.
 * Errors are mapped with [ApiErrorMapper.mapCartError].
 */
class FetchCartUseCase(
    val cartRepository: CartRepository,
    private val configurationRepository: ConfigurationDataSource,
) : ApiErrorMapper<Completable, FetchRequest>() {
    override fun execute(params: FetchRequest): Completable {
        return cartRepository.observeLoading()
            .flatMapCompletable { hasNotSyncedEntries ->
                if (hasNotSyncedEntries) {
                    // The string goes through toBoolean, so only "true", in any case, counts as
                    // disabled. A missing config falls back to false.
                    configurationRepository.getConfig("feature.minibasket.disabled")
                        .map { it.toBoolean() }
                        .switchIfEmpty(Single.just(false))
                        .flatMapCompletable { isMinibasketDisabled ->
                                FetchRequestFunction(params, this)(isMinibasketDisabled) as Completable
                            }
                } else {
                    // This when is used as a value and has no else branch, so a new FetchRequest
                    // type needs a branch of its own here.
                    when (params) {
                        is FetchRequest.Get ->
                            cartRepository.loadCart(
                                params.userCart,
                                params.refreshCart,
                                params.screen,
                                params.atpCheckRequired
                            )

                        is FetchRequest.Sync -> Completable.complete()
                    }
                }
            }
            .onErrorResumeNext {
                // Errors from either branch reach callers as the mapped cart error, not the raw
                // one.
                Completable.error(ApiErrorMapper.mapCartError(it))
            }
    }
}
