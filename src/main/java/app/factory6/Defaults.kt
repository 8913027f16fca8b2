package app.factory6

/**
 * Shared instance whose description is logged by the error-logging handlers.
 */
class Defaults {
    companion object {
        /**
         * JvmField exposes instance to Java callers as a static field.
         */
        @JvmField
        val instance: Defaults = Defaults()
    }
}
