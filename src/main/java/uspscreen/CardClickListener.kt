package uspscreen

import android.view.View
import be.dralera.feature.checkout.orderdetails.usp.USPScreenActivity

/**
 * Click on a delivery option card of the USP screen: selects that card's page. [kind] 0 is the
 * fast delivery card (page 0), 1 the click-and-collect card (page 2).
 */
class CardClickListener(
    private val activity: USPScreenActivity,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.viewModel.selectPage(if (kind == 0) 0 else 2)
    }
}
