/*
 * ViewModel that holds resultData, a SingleLiveEvent of Event2-wrapped ScreenNavigation values,
 * and passes its logger to BaseViewModel.
 */
package app.adapters

import app.config.Event2
import app.config.SingleLiveEvent
import app.logging.Logger2
import app.navigation11.ScreenNavigation
import app.ui.base.BaseViewModel
import javax.inject.Inject

class DeeplinkViewModel
@Inject
constructor(
    log: Logger2
) : BaseViewModel(log) {
    val resultData = SingleLiveEvent<Event2<ScreenNavigation>>()
}
