package elvovia

/**
 * An action that does nothing, if error happens.
 */
internal object IgnoreErrorAction : (Throwable) -> Unit {

    /**
     * The error is dropped: it is neither logged nor rethrown.
     */
    override fun invoke(error: Throwable) {
    }
}
