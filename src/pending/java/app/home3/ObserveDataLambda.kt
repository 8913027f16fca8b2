/*
 * Reads the interactor's login state and completes through the Completable that
 * ProductsResponseCombiner, built from responseCombinerSource, returns for that state.
 */
package app.home3

import io.reactivex.Completable

internal class ObserveDataLambda(
    val viewModel: HomePageInteractor
) : () -> Completable {
    override fun invoke(): Completable =
        with(viewModel) {
            loginState.isLoggedIn()
                .flatMapCompletable(ProductsResponseCombiner(responseCombinerSource))
        }
}
