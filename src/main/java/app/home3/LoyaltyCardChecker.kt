package app.home3

import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * A linked card (status 3) means the user has a loyalty card; otherwise a card kept in the cache
 * counts as one.
 */
class LoyaltyCardChecker(private val interactor: HomeInteractor) : Function<Int, Single<Boolean>> {
    override fun apply(status: Int): Single<Boolean> =
        if (status == 3) Single.just(true) else interactor.cachedLoyaltyCard.isEmpty.map { empty -> !empty }
}
