/*
 * Ignores the result event and clears the values of the view model's holder.
 */
package app.account

import app.result.ResultEvent

class FlushLoggerAction(
    private val viewModel: CreateAccountViewModel
) : (ResultEvent) -> Unit {
    override fun invoke(key: ResultEvent) {
        viewModel.holder.clearValues()
    }
}
