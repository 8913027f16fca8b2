/*
 * Selects tab 1 on the activity's view model, which opens the USP there.
 */
package ck

import be.dralera.feature.checkout.orderdetails.usp.USPScreenActivity
import kotlin.jvm.internal.Lambda

class SelectPageOneAction(
    val activity: USPScreenActivity
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        activity.viewModel.selectPage(1)
    }
}
