package loyalty.linkcard

import sx0.c_2

/**
 * Marks loading when the subscription starts; the disposable itself is not kept.
 */
class LoadingStartHandler(private val viewModel: LinkNewCardViewModel) : (c_2) -> Unit {
    override fun invoke(disposable: c_2) {
        viewModel.isDone.postValue(true)
    }
}
