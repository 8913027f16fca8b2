/*
 * Success callback that passes a loaded page URL, with the stored index, to the presenter's
 * navigator.
 */
package legal.page

 class NavigateToPageAction(presenter: LegalPagePresenter, index: Int) : (String) -> Unit {

    private val presenter = presenter
    private val index = index

    override fun invoke(url: String) {
        presenter.navigator.deliverResult(index, url)
    }
 }
