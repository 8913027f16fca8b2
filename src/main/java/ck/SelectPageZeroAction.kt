/*
 * Selects tab 0 on the activity's view model, which first checks login state.
 */
package ck

import be.dralera.feature.checkout.orderdetails.usp.USPScreenActivity
import kotlin.jvm.internal.Lambda

class SelectPageZeroAction(
    val activity: USPScreenActivity
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        activity.viewModel.selectPage(0)
    }
}
