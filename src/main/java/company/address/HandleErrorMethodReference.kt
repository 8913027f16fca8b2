/*
 * Bound reference to the view model's handleError, carrying its name and JVM signature, that
 * forwards each Throwable it receives.
 */
package company.address

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleErrorMethodReference(private val viewModel: AddressFormViewModel) :
    FunctionReferenceImpl(1, viewModel, AddressFormViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {
    override fun invoke(value: Throwable) {
        viewModel.handleError(value)
    }
}
