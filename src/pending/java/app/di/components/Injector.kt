package app.di.components

import cart.ui.DrariVioFragment

/**
 * Single entry point for filling a DrariVioFragment's dependencies.
 */
interface Injector {
    fun inject(target: DrariVioFragment)
}
