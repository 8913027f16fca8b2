/*
 * Sealed state hierarchy with one singleton case, DefaultState.
 */
package app.state

sealed class StateHolder {
    object DefaultState : StateHolder()
}
