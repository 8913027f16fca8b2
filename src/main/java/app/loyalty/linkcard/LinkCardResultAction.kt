/*
 * Rx success callback that opens the page URL through the view model's navigation, using the
 * stored request code.
 */
package app.loyalty.linkcard

class LinkCardResultAction(
    private val owner: LinkOldCardViewModel,
    private val requestCode: Int
) : (String) -> Unit {

    override fun invoke(url: String) {
        owner.linkCardNavigation.showPageUrl(requestCode, url)
    }
}
