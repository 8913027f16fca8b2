package app.campaigns

import app.reactive.ResultEvent

class OnCompletionObserver(private val viewModel: CampaignDetailsViewModel) : (ResultEvent) -> Unit {
    override fun invoke(event: ResultEvent) {
        // Calls showLoading2 for every event, whatever the event contains.
        viewModel.showLoading2()
    }
}
