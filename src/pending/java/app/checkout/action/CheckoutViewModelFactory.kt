/*
 * Builds RedirectViewModel instances, pairing a SavedStateHandle from the owner's registry with
 * the application, redirect state and checkout state fixed at construction.
 */
package app.checkout.action

import android.app.Application
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class CheckoutViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val application: Application,
    private val dependency: RedirectState,
    private val repository: CheckoutState
) : AbstractSavedStateViewModelFactory(
    owner, null
) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, clazz: Class<T>, handle: SavedStateHandle): T {
        // Ignores key and clazz, so the unchecked cast holds only when RedirectViewModel is
        // requested.
        return RedirectViewModel(handle, application, dependency, repository) as T
    }
}
