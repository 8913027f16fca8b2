/*
 * Declares an injectable view model that only hands its logger to BaseViewModel.
 */
package membership

import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

class DetailsViewModel @Inject constructor(
    log: Logger2
) : BaseViewModel(log)
