/*
 * Narrows the inherited login injector contract to injecting a LoginFragment.
 */
package app.injection2

import app.injection.LoginFragmentInjector
import app.login.LoginFragment

interface EventListener : LoginFragmentInjector {
    override fun inject(event: LoginFragment)
}
