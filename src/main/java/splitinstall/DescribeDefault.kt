package splitinstall

/**
 * The default description of an object, as its toString() gives it.
 */
fun Any.describeDefault(): String = toString()
