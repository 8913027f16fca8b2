package app.rewards

import app.rowmodel.RowModel

/**
 * A DTO object that contains the point balance, the offer row models and the activated partners
 */
data class OffersOverviewDataDto(
    val balance: PointsBalanceDataDto,
    val offers: List<RowModel>,
    val activatedPartners: List<RowModel> = emptyList()
)
