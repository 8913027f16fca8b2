/*
 * Builds the view holder for one kind of list row, chosen by the constructor used. Each
 * constructor stores a contract and a private type code and passes a number to RowDelegate.
 * createViewHolder switches on that code, inflates the matching layout through DataBindingUtil,
 * casts the generic binding to the concrete binding class and casts the stored contract to the
 * interface its holder takes. A contract that lacks that interface is accepted at construction and
 * fails with ClassCastException only when the first holder is created.
 */
package brimeto

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.viewholder.BaseViewHolder
import app.adapter3.RowDelegate
import app.callback2.DetailsCallback
import app.callback3.ResultListener
import app.checkout.actions.BackNavigationListener
import app.checkout.actions.QuavoLixViewModel
import app.databinding2.bindHolder
import app.databinding5.OrderButtonsBinding as ItemHistoryOrderChangeControlsBinding
import app.databinding5.ContainerImageTextBinding as ItemOpenOrderBinding
import app.databinding5.TrackTraceBinding as ItemOrderDetailsMapBinding
import app.databinding5.PlainBinding as ItemUnauthorizedOrdersBinding
import app.databinding5.LabelActionBinding
import app.synomex.PaginationViewHolder
import app.synomex.RecipeItemViewHolder
import app.synomex.ingredients.AddIngredientsViewModel
import app.synomex.ingredients.IngredientsUpdateListener
import app.order.callbacks.CheckoutCallbacks
import app.order.callbacks.OrderSelectionListener
import app.order.listeners.OrderListener
import app.orderdetails.OrderDetailsViewModel
import checkout.holders.CardSummaryHolder as OrderItemViewHolder
import app.orders.details.UnauthorizedOrdersViewHolder
import app.recipe.synorio.RecipeSynoRioNavigationModel
import app.recipes.ui.CarouselItemViewHolder
import app.recipes.ui.LandingItemViewHolder
import be.dralera.feature.orders.details.adapter.delegates.OrderDetailsMapViewHolder
import be.dralera.synomex.recipes.R as RecipesR
import gr.dralera.R
import app.orders.details.OrderItemViewHolder as OrderChangeControlsViewHolder
import orders.OrdersViewModel
import recipes.databinding.AbstractFiltersBinding
import recipes.databinding.AbstractImageBinding
import recipes.databinding.AbstractRecipeCardBinding
import recipes.databinding.AbstractRecipeItemBinding
import recipes.databinding.ButtonBindingBase
import recipes.databinding.ProductItemBaseBinding
import offers.callback.OfferCallback as ProductCheckedContract
import app.offers4.OffersActionsListener as RecipeItemContract
import recipes.search.contract.SearchPaginationContract
import recipes.search.viewmodel.RecipeSearchViewModel
import viewholders2.IntermediateFilterListHolder
import viewholders2.ProductHolder
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

/**
 * The Any and BaseViewHolder<*> type arguments let one class return eleven unrelated holder
 * classes, one per constructor.
 */
class OrderDetailsDelegate : RowDelegate<Any, BaseViewHolder<*>>{

    /**
     * Fixed by the constructor and never changed; it is the only input createViewHolder switches
     * on.
     */
    private val type: Int
    /**
     * Kept as Any so one field serves every constructor; each createViewHolder branch casts it
     * back to the type its holder needs.
     */
    private val contract: Any

    /**
     * Congratulation rows; the view model is later cast to BackNavigationListener, so it must
     * implement that interface.
     */
    constructor(contract: QuavoLixViewModel) : super(4898) {
        this.type = VIEW_STATE_CONGRATULATION
        this.contract = contract
    }

    /**
     * Inflates a new view and builds a new holder on every call; nothing is cached between calls.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (type) {
            VIEW_STATE_CONGRATULATION -> {
                // attachToRoot is false, so the parent only supplies layout params and the view is
                // not attached here; the cast throws if the layout's generated binding is not
                // LabelActionBinding.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_spend_band_congratulation_state, parent, false) as LabelActionBinding
                CongratulationViewHolder(binding, contract as BackNavigationListener)
            }
            VIEW_HOLDER_ORDER_CONTROL -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_history_order_change_controls, parent, false) as ItemHistoryOrderChangeControlsBinding
                val holder = OrderChangeControlsViewHolder(binding, contract as OrderListener)
                // Only the four order branches pass binding and holder to bindHolder with 66;
                // every other branch returns its holder without that call.
                bindHolder(binding, 66, holder)
                holder
            }
            VIEW_HOLDER_ORDER_DETAILS_MAP -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_order_details_map, parent, false) as ItemOrderDetailsMapBinding
                // This cast cannot fail, because only the Lifecycle constructor sets this type and
                // it stores a Lifecycle.
                val holder = OrderDetailsMapViewHolder(binding, contract as Lifecycle)
                bindHolder(binding, 66, holder)
                holder
            }
            VIEW_HOLDER_ORDER -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_open_order, parent, false) as ItemOpenOrderBinding
                val holder = OrderItemViewHolder(binding, contract as OrderSelectionListener)
                bindHolder(binding, 66, holder)
                holder
            }
            VIEW_HOLDER_UNAUTHORIZED_ORDERS -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_unauthorized_orders, parent, false) as ItemUnauthorizedOrdersBinding
                val holder = UnauthorizedOrdersViewHolder(binding, contract as CheckoutCallbacks)
                bindHolder(binding, 66, holder)
                holder
            }
            VIEW_HOLDER_BLOOM_REACH_CONTAINER -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), RecipesR.layout.bloom_reach_component_image, parent, false) as AbstractImageBinding
                LandingItemViewHolder(binding, contract as ResultListener)
            }
            VIEW_HOLDER_CAROUSEL_ITEM -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), RecipesR.layout.bloom_reach_recipes_carousel_item, parent, false) as AbstractRecipeCardBinding
                CarouselItemViewHolder(binding, contract as DetailsCallback)
            }
            VIEW_HOLDER_INTERMEDIATE_FILTERS -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), RecipesR.layout.item_meal_intermediate_filters, parent, false) as AbstractFiltersBinding
                IntermediateFilterListHolder(binding, contract as IngredientsUpdateListener)
            }
            VIEW_HOLDER_RECIPE_INTERMEDIATE_PRODUCT -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), RecipesR.layout.item_meal_recipe_intermediate_product_item, parent, false) as ProductItemBaseBinding
                ProductHolder(binding, contract as ProductCheckedContract)
            }
            VIEW_HOLDER_SEARCH_RESULT -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), RecipesR.layout.item_meal_item_recipe_v2, parent, false) as AbstractRecipeItemBinding
                RecipeItemViewHolder(binding, contract as RecipeItemContract)
            }
            else -> {
                // Type 10, VIEW_HOLDER_SEARCH_PAGINATION, has no branch of its own and lands here,
                // as would any other unmatched code.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), RecipesR.layout.item_meal_search_item_pagination_v2, parent, false) as ButtonBindingBase
                PaginationViewHolder(binding, contract as SearchPaginationContract)
            }
        }
    }

    /**
     * Carousel rows; the callback is stored as given and cast back to DetailsCallback, so that
     * cast always holds.
     */
    constructor(synoRioRecipesCarouselContract: DetailsCallback) : super(11) {
        this.type = VIEW_HOLDER_CAROUSEL_ITEM
        this.contract = synoRioRecipesCarouselContract
    }

    /**
     * Filter rows; the view model is cast to IngredientsUpdateListener when the holder is built.
     */
    constructor(intermediateFilterContract: AddIngredientsViewModel) : super(6) {
        this.type = VIEW_HOLDER_INTERMEDIATE_FILTERS
        this.contract = intermediateFilterContract
    }

    /**
     * Same view model type as the filter constructor; passing the extra Int is what selects
     * product rows, and the view model must implement ProductCheckedContract.
     */
    constructor(productCheckedContract: AddIngredientsViewModel, textType: Int) : super(2) {
        this.type = VIEW_HOLDER_RECIPE_INTERMEDIATE_PRODUCT
        this.contract = productCheckedContract
    }

    /**
     * Pagination rows, built by the else branch; the contract comes back as
     * SearchPaginationContract, so that cast always holds.
     */
    constructor(itemContract: SearchPaginationContract) : super(5) {
        this.type = VIEW_HOLDER_SEARCH_PAGINATION
        this.contract = itemContract
    }

    /**
     * Search result rows; the view model must implement RecipeItemContract for the cast in
     * createViewHolder.
     */
    constructor(itemContract: RecipeSearchViewModel) : super(2) {
        this.type = VIEW_HOLDER_SEARCH_RESULT
        this.contract = itemContract
    }

    /**
     * Image container rows; the navigation model is cast to ResultListener.
     */
    constructor(itemContract: RecipeSynoRioNavigationModel) : super(1986) {
        type = VIEW_HOLDER_BLOOM_REACH_CONTAINER
        this.contract = itemContract
    }

    /**
     * With the extra Int an OrdersViewModel yields unauthorized-orders rows and is cast to
     * CheckoutCallbacks; without it, the next constructor yields open-order rows.
     */
    constructor(contract: OrdersViewModel, variant: Int) : super(4) {
        type = VIEW_HOLDER_UNAUTHORIZED_ORDERS
        this.contract = contract
    }

    /**
     * Open-order rows; the view model is cast to OrderSelectionListener.
     */
    constructor(contract: OrdersViewModel) : super(371) {
        this.contract = contract
        type = VIEW_HOLDER_ORDER
    }

    /**
     * Order change controls; the details view model is cast to OrderListener.
     */
    constructor(contract: OrderDetailsViewModel) : super(378) {
        this.type = VIEW_HOLDER_ORDER_CONTROL
        this.contract = contract
    }

    /**
     * Map rows; the Lifecycle goes straight to OrderDetailsMapViewHolder.
     */
    constructor(contract: Lifecycle) : super(400) {
        type = VIEW_HOLDER_ORDER_DETAILS_MAP
        this.contract = contract
    }

    /**
     * Codes 0 to 10, one per constructor; they are private and compared only within this class, so
     * they just need to be distinct.
     */
    companion object {
        private const val VIEW_STATE_CONGRATULATION = 0
        private const val VIEW_HOLDER_ORDER_CONTROL = 1
        private const val VIEW_HOLDER_ORDER_DETAILS_MAP = 2
        private const val VIEW_HOLDER_ORDER = 3
        private const val VIEW_HOLDER_UNAUTHORIZED_ORDERS = 4
        private const val VIEW_HOLDER_BLOOM_REACH_CONTAINER = 5
        private const val VIEW_HOLDER_CAROUSEL_ITEM = 6
        private const val VIEW_HOLDER_INTERMEDIATE_FILTERS = 7
        private const val VIEW_HOLDER_RECIPE_INTERMEDIATE_PRODUCT = 8
        private const val VIEW_HOLDER_SEARCH_RESULT = 9
        private const val VIEW_HOLDER_SEARCH_PAGINATION = 10
    }
}
