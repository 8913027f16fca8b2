/*
 * Turns each ActivationResult into a Flowable that first runs the matching analytics call, then
 * emits the same result. A success logs activation or deactivation according to its status, and an
 * error result logs its error. Input that is not an ActivationResult throws on the cast.
 */
package app.functions

import app.user.details.FunctionConsumer
import be.dralera.data.drarivio.model.ActivationStatus
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ActivationStateTransform(
    private val viewModel: DealsViewModel
) : (Any) -> Any {
    override fun invoke(result: Any): Any {
        val r = result as DealsViewModel.ActivationResult
        val analyticsAction: Completable = when (r) {
            is DealsViewModel.ActivationResult.SuccessResult -> {
                if (r.activationStatus == ActivationStatus.ACTIVATED) {
                    viewModel.interactor.logCouponActivated()
                } else {
                    viewModel.interactor.logCouponDeactivated()
                }
            }
            is DealsViewModel.ActivationResult.ErrorResult -> viewModel.interactor.logActivationError(r.error)
        }
        // The analytics call runs on the io scheduler, and its completion is delivered on the
        // Android main thread.
        val analyticsPipeline = analyticsAction.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val errorLogged = analyticsPipeline.k(FunctionConsumer(20, ShowErrorAction(viewModel)))
        // Analytics errors are logged and swallowed, then the state is emitted
        return errorLogged.onErrorComplete().andThen(Flowable.just<DealsViewModel.ActivationResult>(r))
    }
}
