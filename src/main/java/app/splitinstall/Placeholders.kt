package app.splitinstall

/**
 * Lays a card-number placeholder out the way the card number field shows digits: in groups of
 * four, e.g. "XXXXXXXXXXXXX" becomes "XXXX XXXX XXXX X".
 */
fun String.formatPlaceholder(): String = filterNot { it.isWhitespace() }.chunked(4).joinToString(" ")
