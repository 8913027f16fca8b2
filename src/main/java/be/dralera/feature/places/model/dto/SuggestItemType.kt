/*
 * Defines the three integer types a suggestion row can have; the source-retained IntDef lets lint
 * flag other ints passed where the annotation is used.
 */
package be.dralera.feature.places.model.dto

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    SuggestItemType.USER_CURRENT_LOCATION,
    SuggestItemType.QUERY_ADDRESS,
    SuggestItemType.USER_SET_MAP_LOCATION
)
annotation class SuggestItemType {
    companion object {
        //Item types
        const val USER_CURRENT_LOCATION = 0
        const val QUERY_ADDRESS = 1
        const val USER_SET_MAP_LOCATION = 2
    }
}
