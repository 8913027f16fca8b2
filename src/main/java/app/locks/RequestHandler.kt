/*
 * Names a function type from P to R, so implementations are invoked like functions.
 */
package app.locks

interface RequestHandler<P, R> : (P) -> R
