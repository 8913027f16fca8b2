/*
 * Reduces a page response to its url, so it can be passed directly to an Rx map call.
 */
package app.nutriscore2

import be.dralera.core.model.retrofit.response.refdata.PageResponse

object PageUrlExtractor : Function1<PageResponse, String> {
    override fun invoke(data: PageResponse): String = data.url
}
