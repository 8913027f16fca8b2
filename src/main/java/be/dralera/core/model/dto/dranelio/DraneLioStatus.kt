/*
 * Names six constants, from DISABLED to DELETE_FROM_BASKET, with no data or behaviour.
 */
package be.dralera.core.model.dto.dranelio

enum class DraneLioStatus {
    DISABLED, LOST, NOTLOST, SELECTED, UNSELECTED, DELETE_FROM_BASKET
}
