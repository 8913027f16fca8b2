package app.beldara.points

import kotlin.jvm.internal.Lambda

/**
 * Function without arguments that does nothing.
 */
object UnitFunction : Lambda<Unit>(0), () -> Unit {
    /**
     * One shared instance serves every caller that needs a no-op callback.
     */
    override fun invoke(): Unit {
        return Unit
    }
}
