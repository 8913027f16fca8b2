/*
 * Declares a single callback that takes a ChangePasswordFragment as its argument.
 */
package app.di13

import app.password.viewmodel.ChangePasswordFragment

interface EventListener {
    fun onEvent(fragment: ChangePasswordFragment)
}
