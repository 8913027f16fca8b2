/*
 * Stateless mapper that reduces a PageResponse to its url string alone.
 */
package legal.page

import be.dralera.core.model.retrofit.response.refdata.PageResponse

object PageUrlMapper : (PageResponse) -> String {
    override fun invoke(pageResponse: PageResponse): String {
        return pageResponse.url
    }
}
