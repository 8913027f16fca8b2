/*
 * Carries the same handleError reference data as HandleErrorReference and likewise forwards each
 * Throwable to the bound view model's handleError.
 */
package app.account3

import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorReferenceAlt(private val viewModel: PointsViewModel) :
    FunctionReferenceImpl(1, viewModel, PointsViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
