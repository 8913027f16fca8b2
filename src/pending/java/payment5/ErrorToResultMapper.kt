package payment5

import qx0.a_2

/**
 * Wraps any throwable with a_2.m; SavedCardsUseCase uses it as its error mapper.
 */
object ErrorToResultMapper : Function1<Throwable, a_2> {
    override fun invoke(e: Throwable): a_2 {
        return a_2.m(e)
    }
}
