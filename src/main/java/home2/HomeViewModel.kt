/*
 * Holds what HomeFragment reads directly: the analytics dispatcher, product navigation, the
 * message and state interactor, and an optional profile source, with the logger passed to the base
 * class.
 */
package home2

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.home3.TaldeZoUseCase
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject
import navigation2.ProductNavigator
import savings.sdk.SdkFacadeBase

class HomeViewModel @Inject constructor(
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val navigation: ProductNavigator,
    val interactor: TaldeZoUseCase,
    val profileSource: SdkFacadeBase?,
    log: Logger2
) : BaseViewModel(log)
