/*
 * Ignores the disposable it receives and always posts true to isMealRecipesEnabled;
 * ProfileAvailabilityLambda runs it on subscribe.
 */
package app.talsarel

import io.reactivex.disposables.Disposable

class PostTrueLambda(private val viewModel: FenvoRixViewModel) :
    (Disposable?) -> Unit {
    override fun invoke(p1: Disposable?) {
        viewModel.isMealRecipesEnabled.postValue(true)
    }
}
