/*
 * Builds the time slot reservation view model for a ViewModelProvider from injected collaborators.
 */
package app.observer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import be.dralera.core.errors.UnifiedErrorHandler
import app.callback8.ActionCallback
import app.checkout.cart.RedirectionUseCases
import checkout.PageStack
import javax.inject.Inject
import app.logging.Logger2
import app.navigation13.AppNavigator
import timeslot.selection.ReservationViewModel

class PostcodeViewModelFactory @Inject constructor(
    private val interactor: RedirectionUseCases,
    private val pageStackManager: PageStack,
    private val log: Logger2,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    private val checkoutNavigator: AppNavigator,
    private val timeSlotReservationNavigator: ActionCallback
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always builds a ReservationViewModel from the injected dependencies,
     * cast to the requested type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ReservationViewModel(
        interactor,
        pageStackManager,
        log,
        unifiedErrorHandler,
        checkoutNavigator,
        timeSlotReservationNavigator
    ) as T
}
