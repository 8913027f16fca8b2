/*
 * Sets the image from a delivery type code of 0, 1 or 2; any other code passes -1 to
 * setImageResource.
 */
package app.databinding5

import android.widget.ImageView
import gr.dralera.R

fun ImageView.setDeliveryIcon(deliveryType: Int) {
    val icon =
        when (deliveryType) {
            0 -> R.drawable.ic_m_fast_delivery_orderdetails
            1 -> R.drawable.ic_m_delivery_orderdetails
            2 -> R.drawable.ic_m_collect_orderdetails
            else -> -1
        }
    setImageResource(icon)
}
