package injection

import androidx.lifecycle.ViewModelProvider
import app.di17.CoreComponent
import app.paging.PagedSource
import javax.inject.Provider
import screens.ScreenProvider

/**
 * The address map activity's component, built from the application's components the activity
 * passes. The map's view model is served by the core component's view-model factory.
 */
class ScreenComponent(
    val baseComponent: CoreComponent,
    val screenProvider: ScreenProvider,
    val pagedSource: PagedSource
) : AddressMapComponent {

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider { baseComponent.getViewModelFactory() }
}
