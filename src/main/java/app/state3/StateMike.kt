package app.state3

/**
 * Stateless singleton that is one of the cases under sealed StateBase.
 */
object StateMike : StateBase()
