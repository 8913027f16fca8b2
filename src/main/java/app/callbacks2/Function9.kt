package app.callbacks2

/**
 * Names a callback type over nine parameter types and result R, extending Function.
 */
interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> : Function<R> {
}
