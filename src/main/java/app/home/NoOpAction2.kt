package app.home

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback that does nothing; one shared instance.
 */
object NoOpAction2 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
