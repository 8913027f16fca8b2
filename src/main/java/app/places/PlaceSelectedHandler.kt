/*
 * Hands the chosen place to the view model's navigator through returnPlace.
 */
package app.places

import be.dralera.core.model.dto.place.PlaceDto

internal class PlaceSelectedHandler(private val viewModel: PlacesSearchViewModel) :
    Function1<PlaceDto, Unit> {
    override fun invoke(place: PlaceDto) {
        viewModel.navigator.returnPlace(place)
    }
}
