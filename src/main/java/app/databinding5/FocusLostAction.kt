/*
 * A no-argument action that TouchDispatcher runs in mode 0 when a touch lifts.
 */
package app.databinding5

interface FocusLostAction {
    operator fun invoke()
}
