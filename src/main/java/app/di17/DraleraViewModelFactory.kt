/*
 * Creates view models from a map of class keys to providers, trying the exact key first and then
 * the first key that is a subclass of the requested class.
 */
package app.di17

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseViewModel
import javax.inject.Inject
import javax.inject.Provider

internal class DraleraViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<BaseViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return (viewModels.get(modelClass) ?: viewModels.entries.find {
            // A request for a base type gets whichever matching subclass the map iteration meets
            // first; no match throws IllegalArgumentException.
            modelClass.isAssignableFrom(it.key)
        }?.value ?: throw IllegalArgumentException("model class $modelClass not found"))
            .get() as T
    }
}
