/*
 * Passes each Throwable to the view model's handleError, declaring one parameter and the method's
 * name and JVM signature for reflection.
 */
package company.address

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleErrorReference(private val viewModel: AddressFormViewModel) :
    FunctionReferenceImpl(1, viewModel, AddressFormViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, Any?> {
    override fun invoke(value: Throwable) {
        viewModel.handleError(value)
    }
}
