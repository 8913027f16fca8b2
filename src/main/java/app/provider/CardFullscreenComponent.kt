package app.provider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics13.ModuleFactory
import app.cache.DateTimeFieldMapper
import app.callbacks4.AppComponent
import app.card.CardInteractor
import app.card.CardRepository
import app.component4.ConfigProvider
import app.di.factories.LoyaltyCardsMapper
import app.di.factory2.ViewModelFactoryProvider
import app.di17.CoreComponent
import app.factory6.SwitchingFactory
import app.factory6.UnifiedErrorHandlerProvider
import app.factory6.UseCaseFactory
import app.logging.NoOpLogger
import app.provider9.StateProvider
import app.tasks5.BarcodeGenerator
import app.tasks5.BarcodeRendererImpl
import app.time.CalendarFactory
import app.ui.base.BaseViewModel
import card.fullscreen.CardFullscreenViewModel
import datetime.DateTimeCalculator
import java.util.TimeZone
import javax.inject.Provider

/**
 * The card full screen's graph: the factory of its view model.
 */
interface CardFullscreenComponent {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory>
}

/**
 * Built from the application's provision components: the view model as ModuleFactory binds it (18),
 * its card rows from the account's cards (LoyaltyCardsMapper over the app's environment and
 * strings), its navigation the feature's router navigator, its error handler wired as in the
 * welcome graph (app.callbacks4.AppComponent).
 */
class CardFullscreenComponentImpl(
    baseComponent: CoreComponent,
    coreProvisionComponent: ConfigProvider,
    cardProvisionComponent: StateProvider
) : CardFullscreenComponent {
    override val viewModelFactoryProvider: Provider<ViewModelProvider.Factory>

    init {
        val zones = mapOf(0 to TimeZone.getDefault(), 1 to TimeZone.getTimeZone("UTC"))
        val timeParser = DateTimeCalculator(CalendarFactory(DateTimeFieldMapper(), zones), zones, DateTimeFieldMapper())
        val configProvider = AppComponent.AppConfigProvider(baseComponent)
        val localeProvider = AppComponent.LocaleProvider(baseComponent)
        val networkProvider = AppComponent.ListProvider(baseComponent)
        val errorHandlerProvider = UnifiedErrorHandlerProvider.create(configProvider, localeProvider,
            UseCaseFactory.create(configProvider, localeProvider, SwitchingFactory.ofIndex2(networkProvider)), networkProvider)
        val interactor = Provider {
            CardInteractor(CardRepository(LoyaltyCardsMapper(timeParser, baseComponent.getEnvironmentConfig(),
                baseComponent.getStringProvider(), BarcodeRendererImpl(BarcodeGenerator(), baseComponent.getContext()))))
        }
        val viewModel = ModuleFactory(Provider { NoOpLogger() }, interactor, Provider { cardProvisionComponent.getFeatureState() }, errorHandlerProvider, 18)
        val cards = Provider<BaseViewModel> { viewModel.get() as BaseViewModel }
        viewModelFactoryProvider = ViewModelFactoryProvider.create(
            mapOf<Class<out ViewModel>, Provider<BaseViewModel>>(CardFullscreenViewModel::class.java to cards))
    }
}
