package app.network.error

/**
 * A [OperationErrorException] is an exception that represents an errored operation.
 *
 * @property extensions The details of the errored operation.
 */
@Suppress("ThrowableNotThrown")
class OperationErrorException(
    operationName: String,
    extensions: Map<String, Any?>?,
) : NetworkException("Operation error $operationName") {
    /**
     * Typed as Any? although built from a nullable map; null when absent.
     */
    val extensions: Any? = extensions
}
