package payment5

import io.reactivex.Completable

/**
 * Wraps any throwable with Completable.m; SavedCardsUseCase uses it as its error mapper.
 */
object ErrorToResultMapper : Function1<Throwable, Completable> {
    override fun invoke(e: Throwable): Completable {
        return Completable.error(e)
    }
}
