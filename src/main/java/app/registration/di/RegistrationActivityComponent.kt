package app.registration.di

import app.account.CreateAccountFragment

/**
 * What the registration activity's component does for its CreateAccountFragment: fill its fields.
 */
interface RegistrationActivityComponent {
    fun inject(fragment: CreateAccountFragment)
}
