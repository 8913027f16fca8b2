/*
 * A function bound to a PlacesSearchViewModel that takes the typed street text. It wraps the text
 * in a PlaceDto with isFromSdk false and returns it through the navigator, the same path
 * PlaceSelectedHandler uses for picked places.
 */
package app.places

import be.dralera.core.model.dto.place.PlaceDto
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SaveStreetFunction(viewModel: PlacesSearchViewModel) :
    FunctionReferenceImpl(
        1,
        viewModel,
        PlacesSearchViewModel::class.java,
        "saveCurrentStreet",
        "saveCurrentStreet(Ljava/lang/String;)V",
        0
    ), Function1<String, Any?> {
    override fun invoke(p1: String) {
        val viewModel = this.receiver as PlacesSearchViewModel
        viewModel.navigator.returnPlace(PlaceDto(p1, isFromSdk = false))
    }
}
