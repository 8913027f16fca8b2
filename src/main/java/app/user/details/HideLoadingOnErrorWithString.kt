/*
 * Hides loading when the country-code stream ends, on success or error alike.
 */
package app.user.details

class HideLoadingOnErrorWithString(private val viewModel: GuestAccountViewModel) : (String?, Throwable?) -> Unit {
    override fun invoke(value: String?, throwable: Throwable?) {
        viewModel.hideLoading()
    }
}
