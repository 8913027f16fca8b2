/*
 * View model for the router fragment, exposing the TaldeZoHolder that loadPoints observes messages
 * through.
 */
package app.account3

import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject
import loyalty8.TaldeZoHolder

class PointsSummaryViewModel @Inject constructor(
    val interactor: TaldeZoHolder,
    logger: Logger2
) : BaseViewModel(logger)
