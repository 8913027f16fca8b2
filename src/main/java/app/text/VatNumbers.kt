package app.text

/**
 * The VAT number as the rules check it: with the country's prefix in front, added only when the
 * typed number does not start with it already.
 */
fun vatNumberWithPrefix(prefix: String, vatNumber: String): String =
    if (vatNumber.startsWith(prefix)) vatNumber else prefix + vatNumber
