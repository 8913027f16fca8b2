package app.di.components

import app.functions.DrariVioFragment

/**
 * Single entry point for filling a DrariVioFragment's dependencies.
 */
interface Injector {
    fun inject(target: DrariVioFragment)
}
