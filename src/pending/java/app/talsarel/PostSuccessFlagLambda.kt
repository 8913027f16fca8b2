package app.talsarel

import sx0.c_2

class PostSuccessFlagLambda(private val viewModel: ViewModel) :
    (c_2?) -> Unit {
    override fun invoke(p1: c_2?) {
        // The argument is ignored, and true is always posted to isDrariVioVisible.
        viewModel.isDrariVioVisible.postValue(true)
    }
}
