/*
 * Creates view models from a class-to-Provider map, using a registered subclass when the exact
 * class is absent.
 */
package app.di2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

class PlacesViewModelFactory(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // If several subclasses are registered, the first in the map's iteration order wins; if
        // none is registered, this throws.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { (key, _) ->
                modelClass.isAssignableFrom(key)
            }
            ?.value
            ?: throw IllegalArgumentException("model class $modelClass not found")
        return creator.get() as T
    }
}
