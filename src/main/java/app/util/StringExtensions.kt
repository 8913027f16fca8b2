package app.util

/** True when the text is present and holds more than whitespace. */
@JvmName("nonBlank")
fun String?.isNonBlank(): Boolean = !isNullOrBlank()

/** True when the text is present and holds more than whitespace. */
@get:JvmName("isNonBlankValue")
val String?.isNonBlank: Boolean get() = !isNullOrBlank()

/** True when the text is present and holds more than whitespace. */
fun isNonBlank(value: String?): Boolean = !value.isNullOrBlank()
