package app.injection

import app.login.LoginFragment

/**
 * What the login screen's host hands its LoginFragment: the injection of the fragment's fields.
 */
interface LoginFragmentInjector {
    fun inject(fragment: LoginFragment)
}
