package app.search3

/**
 * Immutable pair of an integer width and height, with no range checks.
 */
class Dimensions(val width: Int, val height: Int)
