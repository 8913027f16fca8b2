package app.util

/** Null and whitespace-only strings both count as blank. */
fun isNonBlank(s: String?): Boolean = s != null && s.trim().isNotEmpty()

/** Null and whitespace-only strings both count as blank. */
@JvmName("isNonBlankExtension")
fun String?.isNonBlank(): Boolean = isNonBlank(this)

/** Puts the scheme in front of a protocol-relative url; a missing url becomes empty. */
fun String?.toHttpsUrl(): String = if (this != null) "https:$this" else ""

fun joinWithComma(str: String, strToJoin: String): String = "$str, $strToJoin"

/** Parses value as a whole number; a missing or unparsable value gives defaultValue. */
fun parseIntOrDefault(defaultValue: Int, value: String?): Int = value?.toIntOrNull() ?: defaultValue
