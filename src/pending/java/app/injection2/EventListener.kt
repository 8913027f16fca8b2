package app.injection2

import app.login.LoginFragment

/**
 * The event payload is a LoginFragment instance itself.
 */
interface EventListener {
    fun onEvent(event: LoginFragment)
}
