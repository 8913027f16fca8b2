/*
 * A function object bound to a PlacesSearchViewModel that passes each current-location Throwable
 * to its handleError. The view model is held as the receiver and cast back inside invoke.
 */
package app.places

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CurrentLocationErrorHandler(viewModel: PlacesSearchViewModel) :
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
