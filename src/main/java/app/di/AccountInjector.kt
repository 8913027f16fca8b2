/*
 * Declares the injection entry point for a CreateAccountFragment.
 */
package app.di

import app.account.CreateAccountFragment

interface AccountInjector {
    fun inject(accountFragment: CreateAccountFragment)
}
