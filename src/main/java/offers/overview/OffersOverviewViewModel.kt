/*
 * A view model whose injected holder gives the fragment the message manager, and whose logger is
 * passed to BaseViewModel.
 */
package offers.overview

import app.dependency.TaldeZoHolder
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

class OffersOverviewViewModel @Inject constructor(
    val interactor: TaldeZoHolder,
    logger: Logger2
) : BaseViewModel(logger)
