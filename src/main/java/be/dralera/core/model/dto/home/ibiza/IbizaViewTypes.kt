/*
 * Defines distinct integer row-type codes for the ibiza views; the three loyalty carousel item
 * classes each return one as rowType.
 */
package be.dralera.core.model.dto.home.ibiza

object IbizaViewTypes {

    const val IBIZA_HERO_BUTTON_TYPE = 301

    const val IBIZA_LOYALTY_CAROUSEL_TYPE = 302

    const val IBIZA_LOYALTY_CAROUSEL_PROFILE_TYPE = 303

    const val IBIZA_LOYALTY_CAROUSEL_LOADING_OR_ERROR_TYPE = 304
}
