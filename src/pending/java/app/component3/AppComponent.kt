package app.component3

import androidx.lifecycle.ViewModelProvider
import health.HealthFragment2

/**
 * The feature component of the nutri-score and health screens; AppComponentImpl builds it.
 */
interface AppComponent {
    fun inject(fragment: HealthFragment2)

    fun viewModelFactory(): ViewModelProvider.Factory
}
