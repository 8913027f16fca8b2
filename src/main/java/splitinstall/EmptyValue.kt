package splitinstall

/**
 * Whether a form value holds nothing: null, an empty text, or an empty collection or map.
 */
fun Any?.isEmptyValue(): Boolean = when (this) {
    null -> true
    is CharSequence -> isEmpty()
    is Collection<*> -> isEmpty()
    is Map<*, *> -> isEmpty()
    else -> false
}
