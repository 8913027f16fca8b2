/*
 * Maps a PageResponse to its url; null passes through unchanged.
 */
package app.talsarel

import be.dralera.core.model.retrofit.response.refdata.PageResponse

internal object PageUrlMapper : (PageResponse) -> String? {
    override fun invoke(data: PageResponse): String? = data.url
}
