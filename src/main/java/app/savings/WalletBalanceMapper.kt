/*
 * Wraps the digital wallet's current balance text as an "abPlusWallet" entity. A null balance
 * becomes "", which the wallet row then shows as an empty, non-voucher title.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import be.dralera.data.digital.wallet.model.response.DigitalWalletResponse
import javax.inject.Inject

class WalletBalanceMapper @Inject constructor() :
    Mapper<DigitalWalletResponse, CmsHomeDashboardCarouselEntity> {
    override fun map(param: DigitalWalletResponse): CmsHomeDashboardCarouselEntity {
        return CmsHomeDashboardCarouselEntity(
            type = "abPlusWallet",
            content = param.currentBalance ?: ""
        )
    }
}
