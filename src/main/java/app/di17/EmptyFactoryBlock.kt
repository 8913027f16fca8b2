package app.di17

import androidx.lifecycle.ViewModelProvider

/**
 * Configuration block for a [ViewModelProvider.Factory] that does nothing.
 */
internal val EmptyFactoryBlock: ViewModelProvider.Factory.() -> Unit = { }
