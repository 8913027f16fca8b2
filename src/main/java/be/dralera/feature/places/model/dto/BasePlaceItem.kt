/*
 * Base for suggestion rows; each subclass passes its fixed SuggestItemType constant.
 */
package be.dralera.feature.places.model.dto

open class BasePlaceItem(@SuggestItemType open val type: Int)
