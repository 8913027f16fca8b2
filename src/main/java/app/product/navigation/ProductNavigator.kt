/*
 * Implements product navigation over two kinds of routers: the injected BrowserNavigator for
 * activity-level moves, and routers of tabs held by a Tabs instance for moves inside bottom
 * navigation. Tab routers are cast to BrowserNavigator. The active tab's router handles promo,
 * alternatives, leave and activity calls, and named tabs handle product details and simplified
 * sub-screens. For detail sub-screens, simplified pushes a fragment command onto the Alternative
 * products tab and full pushes a command on the injected router. Any other appProduct value, null
 * included, navigates nowhere.
 */
package app.product.navigation

import android.content.Intent
import app.allergens.AllergensFragmentCommand
import app.allergens.AllergensIntentCommand
import app.alternatives.FindAlternativesNavigation
import app.campaign.activation.CampaignOfferActivationDialog
import app.campaign2.CampaignOfferDto
import app.navigation.commands.NavigateBackCommand
import app.navigation15.BrowserNavigator
import app.navigation13.TimeSlotScreen
import app.productdetails.nutrition.NutrientsFragmentCommand
import app.productdetails.nutrition.NutritionActivityIntent
import ixbetor.ZoomImageFragmentFactory
import ixbetor.ZoomImageIntentFactory
import app.promo.PromoFragmentScreen
import be.dralera.core.model.dto.Allergens
import be.dralera.core.model.dto.ImagesContainer
import be.dralera.core.model.dto.Nutritions
import be.dralera.core.model.dto.OtherInformation
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.products.models.response.productdetails.Allegery
import be.dralera.products.models.response.productdetails.NutrientWrapper
import be.dralera.products.models.response.productdetails.OtherInfo
import productdetails.advice.CalnoRoActivityNavigator
import productdetails.advice.CalnoRoFragmentNavigator
import productdetails.otherinfo.OtherInfoFragmentCommand
import productdetails.otherinfo.OtherInfoNavigationCommand
import tabs.Tabs
import javax.inject.Inject

class ProductNavigator @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator
) : ProductNavigation {

    /**
     * Uses the ProductDetails tab's router rather than the active one, and pushes a dialog
     * fragment built from the possibly null offer.
     */
    override fun openProductDetails(productId: CampaignOfferDto?) {
        (nestedNavigationHolder.getTab("ProductDetails").router as BrowserNavigator).navigateToFragment(CampaignOfferActivationDialog.Factory.newInstance(productId))
    }

    override fun openProductByCode(productCode: String, parentProductCode: String?, insideBottomNavigation: Boolean) {
        // insideBottomNavigation only picks the router, and both paths push the same
        // FindAlternativesNavigation with true as the second argument.
        if (insideBottomNavigation) {
            (nestedNavigationHolder.activeCicerone.router as BrowserNavigator).navigateTo(FindAlternativesNavigation(productCode, 3, parentProductCode), true)
        } else {
            router.navigateTo(FindAlternativesNavigation(productCode, 3, parentProductCode), true)
        }
    }

    override fun openPromo(promoCode: String, insideBottomNavigation: Boolean) {
        // The flag picks the router and is also passed on into PromoFragmentScreen itself.
        if (insideBottomNavigation) {
            (nestedNavigationHolder.activeCicerone.router as BrowserNavigator).navigateTo(PromoFragmentScreen(promoCode, insideBottomNavigation, false), true)
        } else {
            router.navigateTo(PromoFragmentScreen(promoCode, insideBottomNavigation, false), true)
        }
    }

    override fun goBack() {
        // Back goes through the injected router, unlike confirmLeave, which uses the active tab's
        // router.
        router.dispatch(NavigateBackCommand)
    }

    /**
     * Leaves the details the user changed the cart on: the active tab's router pops them (the
     * activity's back would ask the details again).
     */
    override fun confirmLeave() {
        (nestedNavigationHolder.activeCicerone.router as BrowserNavigator).popBack()
    }

    override fun openNutritions(nutritions: Nutritions, appProduct: String?) {
        // Simplified keeps only the NutrientWrapper entries of the possibly null nutrients list,
        // copied into an ArrayList, so a null list gives an empty one.
        when (appProduct) {
            "simplified" -> {
                (nestedNavigationHolder.getTab("Alternative products").router as BrowserNavigator).navigateTo(NutrientsFragmentCommand(nutritions.nutrients.orEmpty().filterIsInstance<NutrientWrapper>().toCollection(ArrayList())), true)
            }
            "full" -> {
                router.navigateTo(NutritionActivityIntent(nutritions), true)
            }
        }
    }

    override fun openUrl(url: String) {
        router.openPage(PageResponse(url))
    }

    override fun openImages(containers: ImagesContainer?, appProduct: String?) {
        // Simplified passes appProduct along to the fragment factory, while the full path gets
        // only the containers.
        when (appProduct) {
            "simplified" -> {
                (nestedNavigationHolder.getTab("Alternative products").router as BrowserNavigator).navigateTo(ZoomImageFragmentFactory(containers, appProduct), true)
            }
            "full" -> {
                router.navigateTo(ZoomImageIntentFactory(containers), true)
            }
        }
    }

    override fun openAllergens(allergens: Allergens, appProduct: String?) {
        // Simplified filters allergensList to Allegery entries, while full hands on the whole
        // Allergens object.
        when (appProduct) {
            "simplified" -> {
                (nestedNavigationHolder.getTab("Alternative products").router as BrowserNavigator).navigateTo(AllergensFragmentCommand(allergens.allergensList.filterIsInstance<Allegery>().toCollection(ArrayList())), true)
            }
            "full" -> {
                router.navigateTo(AllergensIntentCommand(allergens), true)
            }
        }
    }

    override fun openOtherInformation(otherInformation: OtherInformation, appProduct: String?) {
        // Simplified passes otherInfo as a List<OtherInfo>, while full wraps the whole
        // OtherInformation in one command.
        when (appProduct) {
            "simplified" -> {
                (nestedNavigationHolder.getTab("Alternative products").router as BrowserNavigator).navigateTo(OtherInfoFragmentCommand(otherInformation.otherInfo as List<OtherInfo>), true)
            }
            "full" -> {
                val otherInfoNavigationCommand = OtherInfoNavigationCommand(otherInformation)
                router.navigateTo(otherInfoNavigationCommand, true)
            }
        }
    }

    override fun openActivity() {
        (nestedNavigationHolder.activeCicerone.router as BrowserNavigator).startIntent(Intent())
    }

    override fun openDescription(it: String?, appProduct: String?) {
        // The description text it goes unchanged to whichever navigator appProduct selects.
        when (appProduct) {
            "simplified" -> {
                (nestedNavigationHolder.getTab("Alternative products").router as BrowserNavigator).navigateTo(CalnoRoFragmentNavigator(it), true)
            }
            "full" -> {
                router.navigateTo(CalnoRoActivityNavigator(it), true)
            }
        }
    }

    /**
     * This pops the shared router back to the time slot screen, with 991 as its request code.
     */
    override fun openForResult(isSimilarEnabled: Boolean, productCode: String?, offerDiscountId: Int?) {
        router.popBackStackTo(TimeSlotScreen(isSimilarEnabled, productCode, offerDiscountId), 991)
    }
}
