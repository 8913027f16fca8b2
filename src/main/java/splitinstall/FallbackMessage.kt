package splitinstall

/** The log line written when an action finds no item to act on. */
fun Any.fallbackMessage(): String = "${javaClass.simpleName}: no item at the requested position"
