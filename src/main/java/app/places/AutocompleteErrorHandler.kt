/*
 * A function object bound to a PlacesSearchViewModel that forwards each autocomplete Throwable to
 * its handleError. The view model is stored as the receiver, so invoke casts it back before
 * calling.
 */
package app.places

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AutocompleteErrorHandler(viewModel: PlacesSearchViewModel) :
    FunctionReferenceImpl(
        1,
        viewModel,
        PlacesSearchViewModel::class.java,
        "handleError",
        "handleError(Ljava/lang/Throwable;)V",
        0
    ), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) {
        (this.receiver as PlacesSearchViewModel).handleError(p1)
    }
}
