/*
 * Supplies a RegistrationViewModel to a saved-state factory. Constructor injection fills in every
 * collaborator, and createViewModel forwards them together with the SavedStateHandle that the
 * caller passes in. The property names do not describe the injected types, so go by each declared
 * type when matching arguments.
 */
package app.promo.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.account.form.RegistrationDependencies
import app.account.form.RegistrationFieldsHolder
import app.account.form.RegistrationViewModel
import app.account.form.SignUpFormValidator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.deeplink2.DeepLinkHandler
import app.factory7.ListNavigatorDialogs
import app.logging.NoOpLogger
import app.provider.SmsVerificationNavigatorImpl
import app.session4.UniqueIdProvider
import app.session5.ProvidesSessionInfo
import app.viewmodel4.ViewModelCreator
import analytics.list.ListView2
import be.dralera.core.errors.UnifiedErrorHandler
import javax.inject.Inject
import navigation.authorization.NestedAuthorizationNavigator

/**
 * Every constructor dependency is stored only to be forwarded; this class calls none of them
 * itself.
 */
class PromoViewModelCreator @Inject constructor(
    private val promoRepository: RegistrationFieldsHolder,
    private val cartRepository: SignUpFormValidator,
    private val productInteractor: RegistrationDependencies,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    private val configRepository: NoOpLogger,
    private val errorHandler: UnifiedErrorHandler,
    private val userSession: SmsVerificationNavigatorImpl,
    private val promoInteractor: ListView2,
    private val loyaltyInteractor: ProvidesSessionInfo,
    private val productDetailsInteractor: NestedAuthorizationNavigator,
    private val cartInteractor: ListNavigatorDialogs,
    private val uniqueIdProvider: UniqueIdProvider,
    private val deepLinkInteractor: DeepLinkHandler
) : ViewModelCreator<RegistrationViewModel> {
    /**
     * Each call builds a new view model. Only the handle differs between calls; the other
     * arguments are the same injected instances every time.
     */
    override fun createViewModel(savedStateHandle: SavedStateHandle): RegistrationViewModel {
        // Arguments are positional, so this order must match RegistrationViewModel's constructor.
        // Note that savedStateHandle goes second to last, before deepLinkInteractor, and not at
        // the end.
        return RegistrationViewModel(
            promoRepository,
            cartRepository,
            productInteractor,
            analyticsTracker,
            configRepository,
            errorHandler,
            userSession,
            promoInteractor,
            loyaltyInteractor,
            productDetailsInteractor,
            cartInteractor,
            uniqueIdProvider,
            savedStateHandle,
            deepLinkInteractor
        )
    }
}
