/*
 * Three distinct integer codes, zero through two, as compile-time constants.
 */
package be.dralera.data.personal.offers.data.model.dto

object CheckActions {
    const val PASSED = 0
    const val NO_LINKED_CARD = 1
    const val NOT_OPTED_IN = 2
}
