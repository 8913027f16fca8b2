/*
 * Exposes the fast delivery details navigator and a LegalPageContentHolder. handleError comes from
 * BaseViewModel, which HandleErrorFunction relies on.
 */
package fastdelivery

import app.logging.Logger2
import app.ui.base.BaseViewModel
import legal.LegalPageContentHolder
import fastdelivery.navigation.FastDeliveryDetailsNavigator
import javax.inject.Inject

class FastDeliveryViewModel @Inject constructor(
  val fastDeliveryDetailsNavigator: FastDeliveryDetailsNavigator,
  val seldaVioInteractor: LegalPageContentHolder,
  logger: Logger2
) : BaseViewModel(logger)
