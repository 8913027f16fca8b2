/*
 * Holds a CouponLabelBinding and uses its root view as the item view.
 */
package app.shop.coupon

import androidx.recyclerview.widget.RecyclerView
import app.coupon.binding.CouponLabelBinding

internal class ActionViewHolder(val binding: CouponLabelBinding) : RecyclerView.ViewHolder(binding.root)
