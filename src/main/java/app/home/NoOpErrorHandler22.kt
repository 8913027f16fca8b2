package app.home

import kotlin.jvm.internal.Lambda

/**
 * Ignores every error, null or not; nothing is logged or rethrown.
 */
object NoOpErrorHandler22 : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {}
}
