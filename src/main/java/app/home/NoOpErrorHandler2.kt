package app.home

import kotlin.jvm.internal.Lambda

/**
 * Swallows every error, null or not, so failures passed here vanish.
 */
object NoOpErrorHandler2 : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {}
}
