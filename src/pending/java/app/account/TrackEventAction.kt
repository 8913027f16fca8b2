/*
 * Adds each received result event to the view model's disposables container.
 */
package app.account

import app.result.ResultEvent

class TrackEventAction(
    private val viewModel: CreateAccountViewModel
) : (ResultEvent) -> Unit {
    override fun invoke(event: ResultEvent) {
        viewModel.disposables.add(event)
    }
}
