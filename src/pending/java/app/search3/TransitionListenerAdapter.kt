package app.search3

import g1.c0_2
import g1.u0_2

/**
 * Every callback is empty, so subclasses override only the ones they need.
 */
open class TransitionListenerAdapter : c0_2.e_2 {
    override fun a(value: u0_2?) { /* nop */ }
    override fun c(transition: c0_2) { /* nop */ }
    override fun d(transition: c0_2) { /* nop */ }
    override fun e(transition: c0_2) { /* nop */ }
}
