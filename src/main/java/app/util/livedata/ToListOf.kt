package app.util.livedata

/**
 * A one-element list holding this value.
 */
fun <T> T.toListOf(): List<T> = listOf(this)
