/*
 * Posts each received boolean, null included, to the view model's isLoadingCoupons.
 */
package app.talsarel

class PostBooleanLambda(private val viewModel: FenvoRixViewModel) :
    (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        viewModel.isLoadingCoupons.postValue(p1)
    }
}
