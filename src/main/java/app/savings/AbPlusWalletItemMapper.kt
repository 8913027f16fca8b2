/*
 * Turns the wallet carousel entity, if one is present, into a home dashboard row. A present entity
 * gives a logged-in row whose type, title and body depend on the balance text, and a null entity
 * gives an error row.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoadingOrErrorItem
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem
import gr.dralera.R
import javax.inject.Inject

class AbPlusWalletItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CmsHomeDashboardCarouselEntity?, RowModel> {
    override fun map(
        param: CmsHomeDashboardCarouselEntity?
    ): RowModel {
        return if (param != null) {
            val content = param.content
            // Only the exact text "€0,00" selects the voucher type and its voucher description.
            // Any other text, including "" or "€0.00", gets the plain wallet type.
            val itemType = if (content == "€0,00") "abPlusWalletVouchers" else "abPlusWallet"
            // Text longer than 7 characters loses its last three. For example, "€1.234,56" (9
            // chars) becomes "€1.234", while "€12,50" (6 chars) is kept as is.
            val amountText = if (content.length > 7) content.dropLast(3) else content
            HomeDashboardLoggedInItem(
                itemType,
                amountText,
                stringRepository.getString(R.string.home_dashboard_logged_in_ab_plus_wallet_subtitle),
                R.dimen.home_dashboard_default_title_text_size,
                if (itemType == "abPlusWalletVouchers") stringRepository.getString(
                    R.string.home_dashboard_logged_in_ab_plus_wallet_vouchers_description
                )
                else stringRepository.getString(R.string.home_dashboard_logged_in_ab_plus_wallet_description),
                R.drawable.ic_s_ab_plus_wallet_dark_blue,
            )
        } else {
            // Reached when the dashboard found no "abPlusWallet" entry, so the row stays in place
            // as an error card.
            HomeDashboardLoadingOrErrorItem(
                id = "abPlusWalletErrorState", // Appropriate type for AB+ Wallet error
                title = stringRepository.getString(R.string.home_dashboard_title_error_text),
                imageRes = R.drawable.ic_s_ab_plus_wallet_dark_blue
            )
        }
    }
}
