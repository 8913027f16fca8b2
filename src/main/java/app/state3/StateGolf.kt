package app.state3

/**
 * Singleton case of ParameterizedStateBase, not StateBase, and it holds no data.
 */
object StateGolf : ParameterizedStateBase()
