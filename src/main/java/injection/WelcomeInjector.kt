package injection

import welcome.WelcomeFragment

/**
 * What the welcome screen's host hands its WelcomeFragment: the injection of the fragment's fields.
 */
interface WelcomeInjector {
    fun inject(fragment: WelcomeFragment)
}
