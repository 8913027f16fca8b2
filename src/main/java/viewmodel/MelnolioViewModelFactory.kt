/*
 * Creates view models from an injected map of class-to-provider entries, asking the matching
 * provider for a fresh get() on each create call.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class MelnolioViewModelFactory(
    private val providers: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel =
            (providers.getOrElse(modelClass) {
                // Without an exact key, the first entry whose class is modelClass or a subclass of
                // it is used, and if none matches an IllegalArgumentException is thrown.
                providers.entries.firstOrNull { (key) -> modelClass.isAssignableFrom(key) }?.value
            } ?: throw IllegalArgumentException("model class $modelClass not found")).get()

        return viewModel as T
    }
}
