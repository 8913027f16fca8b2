package app.talsarel

import io.reactivex.disposables.Disposable

class PostSuccessFlagLambda(private val viewModel: FenvoRixViewModel) :
    (Disposable?) -> Unit {
    override fun invoke(p1: Disposable?) {
        // The argument is ignored, and true is always posted to isDrariVioVisible.
        viewModel.isDrariVioVisible.postValue(true)
    }
}
