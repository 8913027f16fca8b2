/*
 * Error consumer for fetchMandatoryRequests. It logs an error under the view model's tag, then
 * hands the throwable to handleError, which either posts an error screen item or records the
 * exception.
 */
package app.launch

import app.ext.CoreExt
import kotlin.jvm.internal.FunctionReferenceImpl

class MandatoryRequestsErrorAdapter(receiver: LaunchViewModel) :
    FunctionReferenceImpl(1, receiver, LaunchViewModel::class.java, "onFetchMandatoryRequestsError", "onFetchMandatoryRequestsError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {
    override fun invoke(throwable: Throwable) {
        val viewModel = receiver as LaunchViewModel
        val tag = CoreExt.tagOf(viewModel)
        viewModel.log.logError(tag)
        viewModel.handleError(throwable)
    }
}
