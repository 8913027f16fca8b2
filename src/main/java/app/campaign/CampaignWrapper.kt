/*
 * Bundles a campaign DTO, its stickers DTO and two separate RowModel lists, one for stickers and
 * one for data.
 */
package app.campaign

import app.campaign2.CampaignDto
import app.campaign2.CampaignStickersDto
import app.rowmodel.RowModel

data class CampaignWrapper(
    val campaign: CampaignDto,
    val campaignStickers: CampaignStickersDto,
    val stickersList: List<RowModel>,
    val dataList: List<RowModel>
)
