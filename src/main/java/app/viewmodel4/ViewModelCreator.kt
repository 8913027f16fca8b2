package app.viewmodel4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.account.form.RegistrationViewModel

/* interface which creates viewmodel with the given SavedStateHandle instance */
interface ViewModelCreator<T : ViewModel> {
    /**
     * The return type is RegistrationViewModel, whatever T is bound to.
     */
    fun createViewModel(savedStateHandle: SavedStateHandle): RegistrationViewModel
}
