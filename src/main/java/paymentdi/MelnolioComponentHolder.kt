package paymentdi

import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import melnolio.MelnolioFragment

/**
 * What the 3DS verification screen takes from its component: the view model factory and the
 * injection of its fragment.
 */
interface MelnolioComponentHolder {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory>

    fun inject(fragment: MelnolioFragment)
}
