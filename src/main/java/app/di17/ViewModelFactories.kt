/*
 * Holds a map from view-model class to a provider of that class's own factory.
 */
package app.di17

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

internal class ViewModelFactories @Inject constructor(
    val factories: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModelProvider.Factory>>
)
