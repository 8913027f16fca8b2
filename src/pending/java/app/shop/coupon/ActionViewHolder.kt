package app.shop.coupon

import androidx.recyclerview.widget.RecyclerView
import app.coupon.binding.CouponLabelBinding

/**
 * One numbered action row of the coupon info list; the adapter writes the number and text into
 * the binding.
 */
internal class ActionViewHolder(val binding: CouponLabelBinding) : RecyclerView.ViewHolder(binding.root)
