/*
 * Action whose invoke does nothing; the companion keeps one shared instance.
 */
package app.factory6

/**
 * Singleton no-op action.
 */
class NoOpAction : Function0<Unit> {
    override fun invoke() = Unit

    companion object {
        val instance: NoOpAction = NoOpAction()
    }
}
