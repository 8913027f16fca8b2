package app.talsarel

import sx0.c_2

class PostTrueLambda(private val viewModel: ViewModel) :
    (c_2?) -> Unit {
    /**
     * The argument is ignored, so any value, including null, posts true to isMealRecipesEnabled.
     */
    override fun invoke(p1: c_2?) {
        viewModel.isMealRecipesEnabled.postValue(true)
    }
}
