/*
 * Sealed marker for actions, and itself an Event; its implementations must stay in this package
 * and module.
 */
package app.result2

sealed interface Action2: Event
