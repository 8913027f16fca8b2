package collectionutils

/**
 * Runs block with this list when it holds at least one element; a null or empty list runs nothing.
 */
fun <T> List<T>?.ifNotEmpty(block: (List<T>) -> Unit) {
    if (!this.isNullOrEmpty()) {
        block(this)
    }
}
