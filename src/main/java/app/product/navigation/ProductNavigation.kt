/*
 * Declares the navigation a product screen can request: product and promo pages, back and leave,
 * detail sub-screens, a URL, an activity and a screen opened for a result. The detail methods take
 * an appProduct string that implementations use to choose between two presentations.
 */
package app.product.navigation

import app.campaign2.CampaignOfferDto
import be.dralera.core.model.dto.Allergens
import be.dralera.core.model.dto.ImagesContainer
import be.dralera.core.model.dto.Nutritions
import be.dralera.core.model.dto.OtherInformation

interface ProductNavigation {
    fun openProductDetails(productCode: CampaignOfferDto?)
    fun openProductByCode(productCode: String, parentId: String?, insideBottomNavigation: Boolean)
    fun openPromo(promoCode: String, insideBottomNavigation: Boolean)
    fun goBack()
    fun confirmLeave()
    fun openNutritions(nutritions: Nutritions, appProduct: String?)
    fun openUrl(url: String)
    fun openImages(containers: ImagesContainer?, appProduct: String?)
    fun openAllergens(allergens: Allergens, appProduct: String?)
    fun openOtherInformation(otherInformation: OtherInformation, appProduct: String?)
    fun openActivity()
    fun openDescription(it: String?, appProduct: String?)
    fun openForResult(isSimilarEnabled: Boolean = false, productCode: String?, offerDiscountId: Int? = null)
}
