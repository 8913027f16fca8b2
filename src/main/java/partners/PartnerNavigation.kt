package partners

/**
 * Navigation of the partner screens: the promotion web page, dialling support and going back.
 */
interface PartnerNavigation {
    fun openPromotion(promotionResId: Int, promotionUrl: String?, pageType: String?)

    fun callSupport(supportPhoneNumber: String)

    fun navigateBack()
}
