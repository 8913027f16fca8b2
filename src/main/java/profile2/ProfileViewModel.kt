/*
 * Profile view model that exposes its TaldeZoHolder interactor and hands the logger to
 * BaseViewModel.
 */
package profile2

import javax.inject.Inject
import app.ui.base.BaseViewModel
import app.logging.Logger2
import app.profile.menu.TaldeZoHolder

class ProfileViewModel @Inject constructor(
    val interactor: TaldeZoHolder,
    logger: Logger2
) : BaseViewModel(
    logger
)
