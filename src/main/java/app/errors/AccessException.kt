package app.errors

/**
 * An error raised for an illegal access action.
 */
class AccessException : Exception {
    /**
     * Default constructor
     */
    constructor() : super()

    /**
     * Class constructor wrapping the underlying access error
     * @param throwable The underlying access error
     */
    constructor(throwable: IllegalAccessException) : super(throwable)
}
