package splitinstall

/** The log tag of an object: its class's simple name. */
fun Any.logTag(): String = javaClass.simpleName
