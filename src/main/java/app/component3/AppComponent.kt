package app.component3

import androidx.lifecycle.ViewModelProvider

/**
 * The feature component of the nutri-score and health screens; AppComponentImpl builds it.
 */
interface AppComponent {

    fun viewModelFactory(): ViewModelProvider.Factory
}
