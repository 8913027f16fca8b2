package app.text

/**
 * The VAT number as the rules check it: with the country's prefix in front, added only when the
 * typed number does not start with it already. A number with nothing after the prefix (an empty
 * field, or a masked field showing only its prefix) stays empty.
 */
fun vatNumberWithPrefix(prefix: String, vatNumber: String): String =
    vatNumber.removePrefix(prefix).let { if (it.isEmpty()) it else prefix + it }
