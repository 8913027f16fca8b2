package divider

/**
 * A list divider: its height in pixels and its colour.
 */
data class Divider(val height: Int, val color: Int)
