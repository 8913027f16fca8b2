/*
 * Bundles the address screen's binding and order-details view model for actions such as
 * ReloadAction.
 */
package addressselect

import android.content.res.Resources
import app.databinding5.ConstraintGroupBinding
import app.observer.OrderDetailsViewModel

class AddressScreenContext(
    val binding: ConstraintGroupBinding,
    val orderDetailsViewModel: OrderDetailsViewModel,
    resources: Resources
)
