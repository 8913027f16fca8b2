package mapnavigation

import be.dralera.core.model.dto.place.PlaceDto

/**
 * Leaves the address map: with the chosen place (and whether the map sheet was expanded), or
 * back without one.
 */
interface AddressMapNavigation {

    fun navigateWithPlace(place: PlaceDto?, isExpanded: Boolean)

    fun navigateBack()
}
