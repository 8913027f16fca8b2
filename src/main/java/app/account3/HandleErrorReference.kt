/*
 * Function object bound to a PointsViewModel that passes each Throwable given to invoke straight
 * to that view model's handleError.
 */
package app.account3

import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorReference(private val viewModel: PointsViewModel) :
    FunctionReferenceImpl(1, viewModel, PointsViewModel::class.java, "handleError",  "handleError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {

    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
