/*
 * Binds a logged-in dashboard item, adjusts spacing or text size based on its row id, and routes
 * taps on the container to the URL callback.
 */
package dashboard2

import android.util.TypedValue
import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.databinding5.HomeDashboardLoggedInBinding
import app.databinding5.setRightMarginDp
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem
import callbacks3.UrlCallback
import gr.dralera.R

class LoggedInViewHolder(
    private val binding: HomeDashboardLoggedInBinding,
    private val contract: UrlCallback
) : BaseViewHolder<HomeDashboardLoggedInItem>(binding.root) {

    override fun bind(item: HomeDashboardLoggedInItem) {
        binding.bindViewModel(121, item)

        // Row ids decide the styling. pointsPromotion, pointsVouchers and pointsHistory get the
        // medium right margin, and coupons gets its own footer text size.
        val isPromotion = item.rowId == "pointsPromotion"
        val isRewardDashboard =
            item.rowId == "pointsVouchers" || item.rowId == "pointsHistory"
        val isCoupons = item.rowId == "coupons"

        if (isPromotion || isRewardDashboard) {
            binding.root.setRightMarginDp(binding.root.resources.getDimension(R.dimen.medium))
        }

        if (isCoupons) {
            val size =
                binding.root.resources.getDimension(R.dimen.home_dashboard_coupons_title_text_size)
            // getDimension returns pixels, so the size is set with COMPLEX_UNIT_PX so that it is
            // not scaled a second time.
            binding.x_footerText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        }

        binding.x_container.setOnClick { contract.onUrlSelected(item.rowId) }
        binding.executePendingBindings()
    }
}
