/*
 * Integer row-type codes for personal offer rows, numbered one after another from 4001 to 4009, so
 * they never clash with the 5100 and 5111 related-products codes.
 */
package be.dralera.data.personal.offers.data.model.dto

object SelviVikTypes {
    const val PERSONAL_OFFER_TYPE = 4001
    const val PERSONAL_OFFER_SKELETON_TYPE = 4002
    const val PERSONAL_OFFER_TOP_SECTION_TYPE = 4003
    const val PERSONAL_OFFER_UPGRADE_PROFILE_SECTION_TYPE = 4004
    const val FLASH_OFFER_TYPE = 4005
    const val PERSONAL_OFFERS_HEADER_TYPE = 4006
    const val PERSONAL_OFFERS_FOOTER_TYPE = 4007
    const val PERSONAL_OFFERS_UPGRADE_PROFILE_TYPE = 4008
    const val PERSONAL_OFFERS_RANGE_OFFERS_HEADER_TYPE = 4009
}
