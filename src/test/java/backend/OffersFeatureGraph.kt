package backend

import altania.SynoRioProvider
import app.beldara.AppComponentImpl
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di9.AppComponent
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import components.ComponentProvider
import notifications.NotificationService

/**
 * The offers-overview feature graph (app.di9.AppComponent) built as the offers screens'
 * injectDependencies build it (OffersOverviewFragment2, VouchersFragment...): on the application's
 * core component, with the providers its provision component (the same root graph) implements.
 */
object OffersFeatureGraph {
    @JvmStatic
    fun of(app: AppComponentImpl): AppComponent {
        val provision: Any = app
        return AppComponentBuilder().coreComponent(app)
            .cartLocalDataSource(provision as CartLocalDataSource)
            .navigationProvider(provision as NavigationProvider)
            .configProvider(provision as ConfigProvider)
            .loginUseCaseProvider(provision as LoginUseCaseProvider)
            .flowProvider(provision as FlowProvider)
            .notificationService(provision as NotificationService)
            .vibratorProvider(provision as VibratorProvider)
            .pagedSource(provision as PagedSource)
            .preferencesProvider(provision as PreferencesProvider)
            .cardDataProvider(provision as CardDataProvider)
            .filterCacheProvider(provision as FilterCacheProvider)
            .componentProvider(provision as ComponentProvider)
            .booleanProviderHolder(provision as BooleanProviderHolder)
            .serviceProvider(provision as ServiceProvider)
            .synoRioProvider(provision as SynoRioProvider)
            .build()
    }

    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> viewModel(app: AppComponentImpl, modelClass: Class<T>): T =
        of(app).viewModelFactory.get().create(modelClass)
}
