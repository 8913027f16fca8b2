/*
 * Names a no-argument function type producing T, invoked like a function.
 */
package app.locks

interface ValueProvider<T> : () -> T
