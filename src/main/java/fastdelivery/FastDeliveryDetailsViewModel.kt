/*
 * View model for the fast delivery details screen. It exposes its navigator and holds the info URL
 * as observable live data.
 */
package fastdelivery

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import fastdelivery.navigation.FastDeliveryDetailsNavigator
import javax.inject.Inject

class FastDeliveryDetailsViewModel @Inject constructor(
  val fastDeliveryDetailsNavigator: FastDeliveryDetailsNavigator,
  logger: Logger2
) : BaseViewModel(logger) {

  val infoUrl = MutableLiveData<String>()

}
