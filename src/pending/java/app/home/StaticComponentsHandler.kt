/*
 * Passes the received bound components to updateBannerList, always with the fixed first argument
 * 1.
 */
package app.home

class StaticComponentsHandler(val viewModel: HomePresenter) :
    Function1<List<BoundComponent>, Unit> {

    override fun invoke(value: List<BoundComponent>) {
        viewModel.updateBannerList(1, value)
    }
}
