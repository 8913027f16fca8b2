package splitinstall

/** The log tag of an object: its class's simple name. */
fun Any.logTag(): String = javaClass.simpleName

/** The same tag, for callers that pass the object ([logTag] of it) or read it as a property. */
@JvmName("logTagOf")
fun logTag(receiver: Any): String = receiver.logTag()

val Any.logTag: String get() = logTag()

/** The same tag, under the name the verification screens use. */
fun Any.tagOf(): String = logTag()
