package app.network.error

/**
 * A [ParseException2] indicates that the http network response could not be converted to a graphql response.
 */
@Suppress("ThrowableNotThrown")
class ParseException2 : NetworkException {
    constructor(message: String) : super(message)

    /**
     * Uses a fixed message; the cause may be null.
     */
    constructor(e: Exception?) : super("Failed to parse GraphQL http network response", e)
}
