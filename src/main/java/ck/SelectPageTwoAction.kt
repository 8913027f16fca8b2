/*
 * Selects tab 2 on the activity's view model, which opens the USP there.
 */
package ck

import be.dralera.feature.checkout.orderdetails.usp.USPScreenActivity
import kotlin.jvm.internal.Lambda

class SelectPageTwoAction(
    val activity: USPScreenActivity
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        activity.viewModel.selectPage(2)
    }
}
