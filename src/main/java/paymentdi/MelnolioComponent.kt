package paymentdi

import androidx.lifecycle.ViewModelProvider
import app.checkout.threeds.MelnolioRepositoryImpl
import app.component4.ConfigProvider
import app.di17.CoreComponent
import app.di17.DraleraViewModelFactory
import app.melnolio.Authorize3dsUseCase
import app.melnolio.CheckoutAuthorizer
import app.error.ErrorClassifier
import app.error.ErrorCodeMapper
import app.error.GenericErrorActionDispatcher
import app.factory6.ErrorItemProvider
import app.logging.CrashlyticsExceptionRecorder
import app.factory6.GenericErrorItemFactory
import app.factory6.NetworkErrorDialogProvider
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.checkout.melnolio.data.MelnolioApi
import feature.payment3ds.Authorize3dsMapper
import javax.inject.Provider
import melnolio.MelnolioFragment
import melnolio.MelnolioViewModel
import melnolio.nav.MelnolioResultRouter

/**
 * The 3DS verification screen's component on the application's core component: its view model
 * authorizes against the amended cart through the 3DS API, created on the core component's main
 * Retrofit like the application's other APIs, and returns its result through the browser navigator.
 */
class MelnolioComponent(private val baseComponent: CoreComponent, configProvider: ConfigProvider) : MelnolioComponentHolder {

    private val logger = (baseComponent.getContext().applicationContext as DraleraApplication).logger

    private val melnolioApi: MelnolioApi by lazy {
        baseComponent.getMainNetworkClient().create(MelnolioApi::class.java)
    }

    private val melnolioViewModelProvider = Provider<BaseViewModel> {
        MelnolioViewModel(
            CheckoutAuthorizer(
                Authorize3dsUseCase(Authorize3dsMapper(), MelnolioRepositoryImpl(melnolioApi), baseComponent.getErrorParser()),
                baseComponent.getCartStateRepository()
            ),
            MelnolioResultRouter(baseComponent.getBrowserNavigator()),
            baseComponent.getErrorDialogController(),
            logger
        ).also { it.errorHandler = unifiedErrorHandler() }
    }

    /** BaseViewModel's @Inject errorHandler, built as the application component builds it. */
    private fun unifiedErrorHandler() = UnifiedErrorHandler(
        logger, CrashlyticsExceptionRecorder(),
        { item -> baseComponent.getErrorDialogController().showError(item) { } }, ErrorClassifier(),
        GenericErrorItemFactory.SingletonHolder.INSTANCE.get() as ErrorItem,
        ErrorItemProvider.SingletonHolder.INSTANCE.get() as ErrorItem,
        NetworkErrorDialogProvider.NetworkErrorDialogHolder.INSTANCE.get() as ErrorItem, ErrorCodeMapper(),
        GenericErrorActionDispatcher(emptyList()), baseComponent.getStringProvider()
    )

    override val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        DraleraViewModelFactory(mapOf(MelnolioViewModel::class.java to melnolioViewModelProvider))
    }

    private val tabs = configProvider.config

    override fun inject(fragment: MelnolioFragment) {
        fragment.logger = logger
        fragment.viewModelFactory = viewModelFactoryProvider.get()
        fragment.nestedNavigationHolder = tabs
    }
}
