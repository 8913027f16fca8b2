/*
 * Exposes the view model's handleError as a one-argument Throwable function; invoke casts the
 * bound receiver back and forwards the error.
 */
package brinotro

import kotlin.jvm.internal.FunctionReferenceImpl

class ReplaceErrorHandlerRef(viewModel: BrinoTroViewModel) : FunctionReferenceImpl(1,
    viewModel, BrinoTroViewModel::class.java,
    "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {
  override fun invoke(p1 : Throwable) {
    (receiver as BrinoTroViewModel).handleError(p1)
  }
}
