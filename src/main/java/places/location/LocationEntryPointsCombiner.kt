/*
 * Merges a list with a LocationEntryPointItems into one list: the current-location entry, then
 * every list element in order, then the map entry, leaving out either entry when it is null.
 */
package places.location

import be.dralera.feature.places.model.dto.LocationEntryPointItems
import io.reactivex.functions.BiFunction

internal object LocationEntryPointsCombiner : BiFunction<Any, Any, Any> {

    override fun apply(
        first: Any,
        second: Any,
    ): Any {
        // The first argument must be the list and the second the items, or these casts throw
        // ClassCastException.
        second as LocationEntryPointItems
        first as List<*>

        return with(arrayListOf<Any?>()) {
            if (second.currentLocationEntryPointItem != null) {
                add(second.currentLocationEntryPointItem)
            }

            addAll(first)

            if (second.mapLocationEntryPointItem != null) {
                add(second.mapLocationEntryPointItem)
            }

            this
        }
    }
}
