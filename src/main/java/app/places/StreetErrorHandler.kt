/*
 * A function object bound to a PlacesSearchViewModel that forwards each street-saving Throwable to
 * its handleError. It casts the stored receiver back to the view model.
 */
package app.places

import kotlin.jvm.internal.FunctionReferenceImpl

internal class StreetErrorHandler(viewModel: PlacesSearchViewModel) :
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
