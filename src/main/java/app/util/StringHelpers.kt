package app.util

/** Puts the scheme in front of a protocol-relative url; a missing url becomes empty. */
fun String?.toHttpsUrl(): String = if (this != null) "https:$this" else ""

fun joinWithComma(str: String, strToJoin: String): String = "$str, $strToJoin"

/** Parses value as a whole number; a missing or unparsable value gives defaultValue. */
fun parseIntOrDefault(defaultValue: Int, value: String?): Int = value?.toIntOrNull() ?: defaultValue
