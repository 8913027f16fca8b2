/*
 * Gives every Transition.TransitionListener callback an empty body, so an open subclass needs to
 * override only the callbacks it uses.
 */
package app.search3

import androidx.transition.Transition

open class TransitionListenerAdapter : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) { /* nop */ }
    override fun onTransitionEnd(transition: Transition) { /* nop */ }
    override fun onTransitionCancel(transition: Transition) { /* nop */ }
    override fun onTransitionPause(transition: Transition) { /* nop */ }
    override fun onTransitionResume(transition: Transition) { /* nop */ }
}
