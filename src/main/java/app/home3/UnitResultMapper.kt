package app.home3

/**
 * Shared lambda that ignores its Boolean input and returns [Unit].
 */
val UnitResultMapper: (Boolean) -> Unit = { }
