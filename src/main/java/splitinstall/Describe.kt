package splitinstall

/**
 * The description of an object for a log line: its class name and what its toString() gives.
 */
fun describe(subject: Any): String = subject.javaClass.simpleName + ": " + subject.describeDefault()
