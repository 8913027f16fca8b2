package uspscreen

import android.view.View
import be.dralera.feature.checkout.orderdetails.usp.USPScreenActivity

/**
 * Click on a delivery option card of the USP screen: selects that card's page.
 */
class ActivityClickListener(
    private val activity: USPScreenActivity,
    private val page: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.viewModel.selectPage(page)
    }
}
