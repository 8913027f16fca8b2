/*
 * Lets the ViewModel framework build a RegistrationViewModel whose SavedStateHandle is tied to a
 * CreateAccountFragment, with no default arguments, and delegates construction to
 * PromoViewModelCreator.
 */
package app.viewmodel4

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.account.form.CreateAccountFragment
import app.promo.viewmodel.PromoViewModelCreator

class SavedStateCreatorFactory(
    creator: PromoViewModelCreator,
    owner: CreateAccountFragment
) : AbstractSavedStateViewModelFactory(owner, null) {

    private val creator: ViewModelCreator<out ViewModel> = creator

    // when this method is called by system we should create our model
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // key and modelClass are ignored, so every request returns the creator's model type, cast
        // unchecked to T.
        return creator.createViewModel(handle) as T
    }
}
