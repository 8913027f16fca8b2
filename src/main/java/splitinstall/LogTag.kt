package splitinstall

/** The log tag of an object: its class's simple name. */
fun Any.logTag(): String = javaClass.simpleName

/** The same tag, for callers that pass the object ([logTag] of it) or read it as a property. */
@JvmName("logTagOf")
fun logTag(receiver: Any): String = receiver.logTag()

val Any.logTag: String get() = logTag()

/** The same tag, under the name the verification screens use. */
fun Any.tagOf(): String = logTag()

/** The tag a failure of [receiver] is logged under: its [logTag]. */
fun failureMessage(receiver: Any): String = receiver.logTag()

/** The same tag, under the name the error callbacks of some screens use. */
fun errorMessage(receiver: Any): String = receiver.logTag()

/** The log tag of [receiver], under the name some view models use. */
fun tagFor(receiver: Any): String = receiver.logTag()

/** The log tag of this object, under the name the error callbacks of some screens use. */
fun Any.errorTag(): String = logTag()

/** The same tag, for callers that pass the object. */
@JvmName("tagOfReceiver")
fun tagOf(receiver: Any): String = receiver.logTag()
