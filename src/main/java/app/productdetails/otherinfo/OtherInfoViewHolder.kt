/*
 * Binds one OtherInfo row through its data binding; bind casts the item, so it accepts only
 * OtherInfo.
 */
package app.productdetails.otherinfo

import be.dralera.products.models.response.productdetails.OtherInfo
import app.databinding5.ProductOtherInfoBinding
import app.adapter.BaseViewHolder

class OtherInfoViewHolder(
    val binding: ProductOtherInfoBinding
) : BaseViewHolder(binding.root) {

    override fun bind(item: Any) {
        (item as OtherInfo).run {
            binding.setOtherInfo(this)
        }
    }
}
