/*
 * Creates recycler row holders for a fixed set of view types. Each instance is tied to one
 * viewType at construction and hands a delegate id to RowDelegate. On createViewHolder it inflates
 * the matching layout and wraps its data binding in the holder for that row. The delegate id comes
 * from one of three constructors, either a constant or a lookup in the companion's table, so the
 * same viewType can be registered under different ids depending on which constructor is called.
 * Layouts come from the R classes of several modules.
 */
package app.orders.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.databinding2.BindingExtensions
import app.databinding5.ShimmerBinding as ItemAlternativePlaceholderViewBinding
import app.databinding5.ModelTextBinding as ItemEmptyStatusOrdersBinding
import app.databinding5.SingleTextBinding5 as ItemOrdersStatusTitleBinding
import app.databinding5.ConstraintBinding2 as ItemProductEmptyBinding
import app.databinding5.LabelBinding3
import app.pointshistory.databinding.PointsHistoryItemBinding as ItemPointsBalanceHistoryBinding
import app.rowmodel.RowModel
import app.timeout.ItemBindingViewHolder
import app.ui.adapter.FilterButtonViewHolder as AlternativePlaceholderViewHolder
import app.ui.adapter.ProductEmptyViewHolder
import app.viewholder.BaseViewHolder
import app.checkout.adapter.PaymentOptionViewHolder as AvailableCardTypeViewHolder
import app.checkout.adapter.AccountDetailsViewHolder as ConfirmedAcceptedHeaderViewHolder
import app.checkout.adapter.BoldTextViewHolder as ConfirmedListPointViewHolder
import gr.dralera.R
import offers.ui.personal.EmptySelviVikViewHolder
import offers.ui.related.EmptyRelatedProductsViewHolder
import checkout.holders.PaymentMethodHolder as EmptyStatusOrdersViewHolder
import checkout.holders.DetailHolder as OrdersStatusTitleViewHolder
import payment.databinding.LoadingOverlayBinding as ItemAvailableCardTypeBinding
import payment.databinding.OrderConfirmedBinding3 as ItemGuestCheckoutConfirmedAcceptedHeaderBinding
import payment.databinding.OrderMessageBinding as ItemGuestCheckoutConfirmedListPointBinding
import selmetro.binding.LayoutBinding as ItemEmptySelviVikBinding
import selmetro.binding.LayoutBinding as ItemEmptyRelatedProductsBinding
import pointshistory.holders.PointsBalanceHistoryViewHolder
import ui.binding2.ProductSummaryBinding as ItemHistoryOrderReplacedProductBinding
import viewholders.OfferViewHolder as RecipeInstructionViewHolder
import recipe.nutri.NutriCaloriesViewHolder
import recipe.nutri.FeedItemViewHolder as NutriImageViewHolder
import recipes.databinding.LabelBindingBase as ItemMealRecipeInstructionItemBinding
import recipes.databinding.TitleTextBinding as ItemMealRecipeNutriCaloriesBinding
import recipes.databinding.AbstractRecipeImageBinding as ItemMealRecipeNutriImageBinding
import timeslot.binding.SlotSelectionBaseBinding as ItemTsrjMissingItemsBannerBinding
import app.timeslot2.ModelBindingViewHolder as MissingItemsBannerViewHolder
import androidx.databinding.ViewDataBinding

class DelegateFactory : RowDelegate<RowModel, BaseViewHolder<*>> {

    /**
     * Selects which layout and holder createViewHolder builds; any value outside 0 to 14 falls to
     * the replaced-product branch.
     */
    val viewType: Int

    /**
     * Passes a fixed delegate id of 2 to the base class whatever viewType is; the second argument
     * only picks this overload.
     */
    constructor(viewType: Int, ignored: Int) : super(2) {
        this.viewType = viewType
    }

    /**
     * Overload chosen for a non-Int second argument, including a literal null, since null cannot
     * match Int; it fixes the delegate id at 235.
     */
    constructor(viewType: Int, ignored: Any?) : super(235) {
        this.viewType = viewType
    }

    /**
     * Derives the delegate id from viewType through delegateIdFor, so DelegateFactory(8) registers
     * with id 3999 and later builds the points-history holder.
     */
    constructor(viewType: Int) : super(delegateIdFor(viewType)) {
        this.viewType = viewType
    }

    /**
     * Builds a fresh binding and holder on each call. Every branch inflates with attachToParent
     * false, so the view comes back unattached and parent only supplies layout params.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (viewType) {
            0 -> {
                // The cast to LabelBinding3 throws ClassCastException if the layout's generated
                // binding is of another type; the same holds for every branch that casts.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_history_order_status_label, parent, false) as LabelBinding3
                val holder = OrderStatusLabelHolder(binding)
                // Hands the holder to bindHolderVariable with id 66 before returning it; among all
                // branches only 0, 1, 2 and 11 make this call.
                BindingExtensions.bindHolderVariable(binding, 66, holder)
                holder
            }

            1 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_orders_status_title, parent, false) as ItemOrdersStatusTitleBinding
                val holder = OrdersStatusTitleViewHolder(binding)
                BindingExtensions.bindHolderVariable(binding, 66, holder)
                holder
            }

            2 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_empty_status_orders, parent, false) as ItemEmptyStatusOrdersBinding
                val holder = EmptyStatusOrdersViewHolder(binding)
                BindingExtensions.bindHolderVariable(binding, 66, holder)
                holder
            }

            3 -> {
                // Uses the typed inflate overload with null as the binding component, so no cast
                // is needed; branches 4, 5 and the fallback do the same.
                val binding: ItemAvailableCardTypeBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_available_card_type,
                    parent,
                    false,
                    null
                )
                AvailableCardTypeViewHolder(binding)
            }

            4 -> {
                val binding: ItemGuestCheckoutConfirmedAcceptedHeaderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_guest_checkout_confirmed_accepted_header,
                    parent,
                    false,
                    null
                )
                ConfirmedAcceptedHeaderViewHolder(binding)
            }

            5 -> {
                val binding: ItemGuestCheckoutConfirmedListPointBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_guest_checkout_confirmed_list_point,
                    parent,
                    false,
                    null
                )
                ConfirmedListPointViewHolder(binding)
            }

            6 -> {
                // Types 6 and 7 cast to the same imported binding class under two names, so both
                // layouts must generate that class.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.selvivik.R.layout.item_empty_personal_offers, parent, false) as ItemEmptySelviVikBinding
                EmptySelviVikViewHolder(binding)
            }

            7 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.selvivik.R.layout.item_empty_related_products, parent, false) as ItemEmptyRelatedProductsBinding
                EmptyRelatedProductsViewHolder(binding)
            }

            8 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.points.history.R.layout.item_points_balance_history, parent, false) as ItemPointsBalanceHistoryBinding
                PointsBalanceHistoryViewHolder(binding)
            }

            9 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_alternative_placeholder_view, parent, false) as ItemAlternativePlaceholderViewBinding
                AlternativePlaceholderViewHolder(binding)
            }

            10 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_product_empty, parent, false) as ItemProductEmptyBinding
                ProductEmptyViewHolder(binding)
            }

            11 -> {
                // Branch 11 reads its layout id from the timeslot module's R class; the R class
                // used in each branch decides which module's layout is inflated.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.timeslot.R.layout.item_tsrj_missing_items_banner, parent, false) as ItemTsrjMissingItemsBannerBinding
                val holder = MissingItemsBannerViewHolder(binding)
                BindingExtensions.bindHolderVariable(binding, 66, holder)
                holder
            }

            12 -> {
                // Branches 12 to 14 take layouts from the recipes module's R class and, like 6 to
                // 10, return the holder without further setup.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_recipe_instruction_item, parent, false) as ItemMealRecipeInstructionItemBinding
                RecipeInstructionViewHolder(binding)
            }

            13 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_recipe_nutri_calories, parent, false) as ItemMealRecipeNutriCaloriesBinding
                NutriCaloriesViewHolder(binding)
            }

            14 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_recipe_nutri_image, parent, false) as ItemMealRecipeNutriImageBinding
                NutriImageViewHolder(binding)
            }

            else -> {
                // Any viewType without its own branch lands here, including negative values and
                // 15, which delegateIdFor maps to 402.
                val binding: ItemHistoryOrderReplacedProductBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.products.R.layout.item_history_order_replaced_product,
                    parent,
                    false,
                    null
                )
                ItemBindingViewHolder(binding)
            }
        }
    }

    companion object {

        // Delegate id handed to the base class for each view type
        private fun delegateIdFor(viewType: Int): Int = when (viewType) {
            // Types 0, 6, 7, 9 and 10 and any unlisted value share id 377; for example viewType 6
            // registers 377 and builds the empty personal-offers holder.
            1 -> 375
            2 -> 372
            3 -> 621
            4 -> 417
            5 -> 415
            8 -> 3999
            11 -> 13502
            12 -> 4
            13 -> 11
            14 -> 8
            15 -> 402
            else -> 377
        }
    }
}
