package errors

/**
 * Thrown for a value of a kind the code does not handle; [type] tells which case raised it.
 */
class UnknownTypeException(message: String?, val type: Int) : IllegalStateException(message) {
    constructor(type: Int) : this(null, type)
}
