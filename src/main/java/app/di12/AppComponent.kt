package app.di12

import createlist.CreateListDialogFragment

/**
 * The feature component of the shopping list screens; DaggerAppComponent builds it.
 */
interface AppComponent {
    fun inject(fragment: CreateListDialogFragment)
}
