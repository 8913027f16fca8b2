/*
 * Maps a login flag to a Single of the cached loyalty Boolean, loading and saving remote loyalty
 * first when the cache is empty.
 */
package app.loyalty

import io.reactivex.Single
import app.usecasehelpers.runUseCase

internal class LoginStateLoyaltyMapper(private val useCase: SyncLoyaltyUseCase) : (Boolean) -> Single<Boolean> {
    override fun invoke(isLoggedIn: Boolean): Single<Boolean> {
        return if (isLoggedIn) {
            val loyaltyCacheMaybe = useCase.loyaltyCacheRepository.observeCache()

            val remoteLoyaltyComplete = runUseCase(useCase.getLoyaltyUseCase)
                .flatMapCompletable(
                    SaveLoyaltyReference(useCase.saveLoyaltyUseCase),
                )

            // If this second cache read is also empty, toSingle signals NoSuchElementException.
            val updateCacheMaybe = remoteLoyaltyComplete.andThen(useCase.loyaltyCacheRepository.observeCache())

            // Falls back to fetching and saving the remote loyalty when nothing is cached
            loyaltyCacheMaybe
                .switchIfEmpty(updateCacheMaybe.onErrorResumeNext(AlwaysFalseOnErrorFunction))
                .toSingle()
        } else {
            // A logged-out user gets false without the cache or remote being touched.
            Single.just(false)
        }
    }
}
