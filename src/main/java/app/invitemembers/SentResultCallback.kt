/*
 * Each time it is invoked with a Disposable, calls postShowLoading on the view model.
 */
package app.invitemembers

import io.reactivex.disposables.Disposable as ResultEvent

class SentResultCallback(private val viewModel: InviteMembersViewModel) : Function1<ResultEvent, Unit> {
    override fun invoke(p1: ResultEvent) {
        viewModel.postShowLoading()
    }
}
