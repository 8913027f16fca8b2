/*
 * Names a callback type over ten parameter types and result R, extending Function.
 */
package app.callbacks2

interface Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> : Function<R> {
}
