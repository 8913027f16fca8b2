/*
 * Reports the end of a hiding transition to the contract's onSnackbarDismissed. Start, cancel,
 * pause and resume events are ignored.
 */
package app.snackbar

import androidx.transition.Transition

class TransitionListener(private val dismissOnEnd: Boolean, private val listener: SnackbarMessageContract) : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {
    }

    override fun onTransitionEnd(transition: Transition) {
        // bindSnackbar passes the new visibility as dismissOnEnd. True marks a show transition, so
        // nothing is reported for it.
        if (!dismissOnEnd) {
            listener.onSnackbarDismissed()
        }
    }

    override fun onTransitionCancel(transition: Transition) {
    }

    override fun onTransitionPause(transition: Transition) {
    }

    override fun onTransitionResume(transition: Transition) {
    }
}
