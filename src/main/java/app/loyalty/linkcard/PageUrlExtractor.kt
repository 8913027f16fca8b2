/*
 * Maps a loaded page response to its url for showInfoDialog's chain.
 */
package app.loyalty.linkcard

import be.dralera.core.model.retrofit.response.refdata.PageResponse

object PageUrlExtractor : (PageResponse) -> String {
    override fun invoke(data: PageResponse): String {
        return data.url
    }
}
