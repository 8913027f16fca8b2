/*
 * Ignores the given error and returns the homepage repository's cache-clear Completable in its
 * place.
 */
package app.home3

import io.reactivex.Completable

internal class HomeErrorFallbackLambda(
    val homePageUseCase: HomePageUseCase
) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable =
        homePageUseCase
            .homePageRepository
            .clearCache()
}
