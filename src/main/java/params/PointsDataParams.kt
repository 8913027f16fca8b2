/*
 * Bundles a user cart, its currency and whether some partners are activated.
 */
package params

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.reference.Currency

data class PointsDataParams(
    val userCart: UserCart,
    val currency: Currency,
    val hasSomeActivatedPartners: Boolean
)
