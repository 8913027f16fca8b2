/*
 * Shows the view model's loading state on any result event, ignoring its content.
 */
package app.account

import app.result.ResultEvent

class SubmitFormAction(
    private val viewModel: CreateAccountViewModel
) : (ResultEvent) -> Unit {
    override fun invoke(key: ResultEvent) {
        viewModel.showLoading2()
    }
}
