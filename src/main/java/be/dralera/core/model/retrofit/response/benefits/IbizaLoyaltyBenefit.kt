/*
 * Limits plain String values to seven known benefit keys, so that Android lint can flag any other
 * literal where this annotation marks a parameter or type, while at run time the values stay
 * ordinary strings.
 */
package be.dralera.core.model.retrofit.response.benefits

import androidx.annotation.StringDef

/**
 * Description: Known values for the `key` attribute of Ibiza Loyalty benefits.
 */
@StringDef(value = [
    IbizaLoyaltyBenefit.PERSONAL_OFFERS,
    IbizaLoyaltyBenefit.FLASH_OFFERS,
    IbizaLoyaltyBenefit.SAVINGS_COUNTER,
    IbizaLoyaltyBenefit.PROMO_BOOSTER,
    IbizaLoyaltyBenefit.NUTRISCORE_PROFILE,
    IbizaLoyaltyBenefit.WEBSITE_CONTENT,
    IbizaLoyaltyBenefit.NUTRIPLUS
])
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class IbizaLoyaltyBenefit {
    /**
     * These must be const because the StringDef list above refers to them, and annotation
     * arguments have to be compile-time constants.
     */
    companion object {
        const val PERSONAL_OFFERS = "PERSONAL_OFFERS"
        const val FLASH_OFFERS = "FLASH_OFFERS"
        const val SAVINGS_COUNTER = "SAVINGS_COUNTER"
        const val PROMO_BOOSTER = "PROMO_BOOSTER"
        const val NUTRISCORE_PROFILE = "NUTRISCORE_PROFILE"
        const val WEBSITE_CONTENT = "WEBSITE_CONTENT"
        const val NUTRIPLUS = "NUTRIPLUS"
    }
}
