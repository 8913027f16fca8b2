/*
 * Posts the page response's url to the view model's pageUrl LiveData. Using postValue means this
 * can be called from any thread.
 */
package app.page

import be.dralera.core.model.retrofit.response.refdata.PageResponse

class PageUrlAction(private val viewModel: PageViewModel) : (PageResponse) -> Unit {
    override fun invoke(response: PageResponse) {
        viewModel.pageUrl.postValue(response.url)
    }

}
