/*
 * A list row with disclaimer text and an optional link. By default the link is present, with an
 * empty text and url.
 */
package app.rewards

import app.rowmodel.RowModel

data class CharityDetailsDisclaimer(
    val disclaimerText: String = "",
    val linkInfo: LinkInfo? = LinkInfo(),
) : RowModel {

    override val rowType: Int = 1003
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null

    data class LinkInfo(
        val text: String = "",
        val url: String = ""
    )
}
