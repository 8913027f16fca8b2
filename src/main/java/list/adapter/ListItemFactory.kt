/*
 * Builds RecyclerView row holders, with each factory instance serving exactly one row type. A
 * constructor takes the screen's view model, presenter or delegate, stores it untyped as the
 * contract, and fixes a viewType. createViewHolder later switches on that viewType to inflate a
 * data-binding layout and build the holder, casting the contract to that holder's callback
 * interface. Binding goes through RowDelegate, except for the recipes carousel row, which does its
 * own partial update when payload 0 is present. A contract that lacks the interface its branch
 * casts to fails only when the first row is created, not at construction.
 */
package list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.viewholder.BaseViewHolder
import app.adapter3.RowDelegate
import dorberix.DorbeRixViewModel
import app.callback2.DetailsCallback
import app.callback3.ResultListener
import app.callback5.Callback2
import callbacks2.SelectionListener
import callbacks3.UrlCallback
import app.checkout.actions.PromotionsListener
import app.checkout.actions.QuavoLixViewModel
import checkout.holders.AddCardHolder
import checkout.holders.SavedCardHolder
import databinding.ButtonVisibilityBinding
import databinding.CheckBoxItemBinding
import databinding.CloseButtonBaseBinding
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.databinding5.ButtonActionBinding
import app.databinding5.ButtonGroupBinding
import app.databinding5.CheckoutSummaryBinding
import app.databinding5.LoadingErrorItemBinding
import app.databinding5.ActionButtonBinding2 as SortDescriptionItemBinding
import app.databinding5.DraneLioBinding
import app.databinding5.TextAndLayoutBinding
import app.databinding5.TitleContainerBinding
import app.filter.ui.FilterCategoryDelegate
import app.freegift.FreeGiftListener
import app.freegift.DraneLioViewHolder
import app.freegift.viewmodel.FreeGiftChoiceViewModel
import app.home.HomePresenter
import app.home.components2.StaticComponentViewHolder
import app.home.components2.StaticComponentDelegate
import dashboard2.LoadingOrErrorViewHolder
import loyalty4.CompleteProfileBannerViewHolder
import loyalty4.LoyaltyNavigationContract
import loyalty4.LoyaltySelmeTroOptInViewHolder
import loyalty4.LoyaltyRefreshListener
import app.synomex.ingredients.IngredientsUpdateListener
import evnedex.EvneDexSearchViewModel
import synomex.recipes.landing.MealRecipesViewModel
import scanningresult.ScanningResultViewModel
import app.synomex.shoppinglist.CheckSelectedListsViewHolder
import app.factories.ListsViewModel2 as ListsViewModel
import app.order.callbacks.OrderScreenCallbacks
import app.order.callbacks.OrderSelectionListener
import orders.OrdersViewModel
import app.recipe.synorio.RecipeSynoRioNavigationModel
import app.recipe.detail.RecipeDetailViewModel
import recipe.nutri.NutriButtonViewHolder
import recipedetail.RecipeDetailListener
import landing.categories.SynoRioRecipesCarouselItem
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel
import recipes.dashboard.RecipeHeaderViewHolder
import recipes.databinding.AbstractChipBinding
import recipes.databinding.AbstractHomeChipBinding
import recipes.databinding.AbstractImageBinding
import recipes.databinding.AbstractRecipeChipBinding
import recipes.databinding.ButtonBinding
import recipes.databinding.FavoriteRecipeBinding
import recipes.databinding.RecipeListBinding
import recipes.databinding.RecyclerImageTextBinding
import recipes.databinding.SortItemBindingBase
import app.recipes.events.RecipeFiltersViewModel
import recipesearch.FavoriteRecipeViewHolder
import app.recipes.filter.FilterCategoryViewHolder
import app.recipes.filter.SortTypeViewHolder
import app.recipes.filter3.FilterCategoryListener
import app.recipes.filter3.RecipeItemListener
import app.offers4.OfferDetailsView
import recipes.search.viewmodel.RecipeSearchViewModel
import app.recipes.ui.CarouselViewHolder
import app.recipes.ui.LandingItemViewHolder
import app.rowmodel.RowModel
import app.search.ui.SuggestionListener
import shopping.detail.ui.EmptyListViewHolder
import synomex.shoppinglist.ShoppingListViewModel
import shopping.list.detail.ShoppingListDetailViewModel
import shoppinglist.detail.ItemCloseListener
import app.shoppinglist.offline.ProfileSectionsParamsHolder
import app.shoppinglist.offline.ui.OfflineShoppingListViewHolder
import app.core.callback.ProductCallback as ProductSearchCallback
import brimeto.QuavoLixViewHolder
import app.synomex.FilterChipViewHolder
import app.ui.listeners2.OfferItemViewHolder
import ui.sortoptions.SortDescriptionViewHolder
import viewholders2.IntermediateFilterChipHolder
import be.dralera.feature.lists.BR
import gr.dralera.R
import lists.ListCallbackB
import lists.binding.UnauthorizedBinding
import androidx.databinding.ViewDataBinding

/**
 * Creates and binds the view holder of one row type, selected by [viewType],
 * casting [contract] to the callback that row type expects.
 */
internal class ListItemFactory : RowDelegate<RowModel, BaseViewHolder<*>> {
    /**
     * Set once by the constructor and never changed. It alone picks the createViewHolder branch,
     * and it decides whether bindWithPayloads takes the carousel path.
     */
    private val viewType: Int
    /**
     * Held as Any so a single field fits every constructor. For example, a ListsViewModel must
     * also be a ListCallbackB, because branch 0 casts it to that type.
     */
    private val contract: Any

    /**
     * The number given to super is RowDelegate's own argument and does not follow viewType. Here
     * super gets 4 while viewType is 0.
     */
    constructor(item: ListsViewModel): super(4) {
        this.viewType = 0
        this.contract = item
    }

    constructor(item: StaticComponentDelegate): super(3502) {
        this.viewType = 3
        this.contract = item
    }

    constructor(checkSelectedListsContract: DorbeRixViewModel): super(2) {
        this.viewType = 4
        this.contract = checkSelectedListsContract
    }

    constructor(shoppingListOfflineContract: ShoppingListViewModel): super(7) {
        this.viewType = 6
        this.contract = shoppingListOfflineContract
    }

    constructor(emptyShoppingListContract: ShoppingListDetailViewModel): super(3) {
        this.viewType = 7
        this.contract = emptyShoppingListContract
    }

    constructor(contract: HomePresenter): super(3596) {
        this.viewType = 8
        this.contract = contract
    }

    constructor(contract: QuavoLixViewModel): super(4897) {
        this.viewType = 9
        this.contract = contract
    }

    constructor(item: OrdersViewModel): super(370) {
        this.viewType = 10
        this.contract = item
    }

    /**
     * The Int argument is not stored; it only selects this overload. The same OrdersViewModel then
     * yields viewType 11 (AddCardHolder) instead of 10 (SavedCardHolder).
     */
    constructor(item: OrdersViewModel, extraId: Int): super(2) {
        this.viewType = 11
        this.contract = item
    }

    constructor(selectSortContract: ProductSearchCallback): super(112) {
        this.viewType = 13
        this.contract = selectSortContract
    }

    constructor(freeGiftContract: FreeGiftChoiceViewModel): super(384) {
        this.viewType = 14
        this.contract = freeGiftContract
    }

    /**
     * viewType 15 must equal BLOOM_REACH_RECIPES_CAROUSEL, because that constant routes these rows
     * into the partial-update path of bindWithPayloads.
     */
    constructor(synoRioRecipesCarouselContract: MealRecipesViewModel): super(10) {
        this.viewType = 15
        this.contract = synoRioRecipesCarouselContract
    }

    constructor(itemContract: EvneDexSearchViewModel): super(2) {
        this.viewType = 16
        this.contract = itemContract
    }

    constructor(item: FilterCategoryDelegate): super(1) {
        this.viewType = 17
        this.contract = item
    }

    constructor(recipeFilterSortContract: RecipeFiltersViewModel): super(4) {
        this.viewType = 18
        this.contract = recipeFilterSortContract
    }

    constructor(intermediateFilterContract: IngredientsUpdateListener): super(5) {
        this.viewType = 19
        this.contract = intermediateFilterContract
    }

    constructor(itemContract: RecipeSynoRioNavigationModel): super(1986) {
        this.viewType = 20
        this.contract = itemContract
    }

    constructor(recipeNutriButtonContract: RecipeDetailViewModel): super(10) {
        this.viewType = 21
        this.contract = recipeNutriButtonContract
    }

    constructor(torraRiaClickContract: ScanningResultViewModel): super(1) {
        this.viewType = 22
        this.contract = torraRiaClickContract
    }

    constructor(recipeUpdateSelectedCountFiltersContract: RecipeSearchViewModel): super(7) {
        this.viewType = 23
        this.contract = recipeUpdateSelectedCountFiltersContract
    }

    /**
     * Only the carousel row type reads payloads. Every other viewType, and any carousel bind
     * without payload 0, goes straight to RowDelegate's own bind.
     */
    override fun bindWithPayloads(item: RowModel, holder: BaseViewHolder<*>, payloads: List<Any>) {
        when (viewType) {
            BLOOM_REACH_RECIPES_CAROUSEL -> {
                // Both casts assume this factory only receives its own row type. Any other holder
                // or model throws ClassCastException.
                holder as CarouselViewHolder
                item as SynoRioRecipesCarouselUiModel

                // Payload 0 rebinds the model and updates the carousel adapter in place.
                val isPartial = payloads.contains(0)

                // Example: payloads [0] or [2, 0] take the partial path. An empty list, as on a
                // first bind, or [2] alone falls through to a full bind by super.
                if (isPartial) {
                    // Works on the holder's existing binding, so the carousel view and its inner
                    // adapter are reused rather than recreated.
                    val binding = holder.binding
                    // Rebinds the model first and then hands item.items to the inner adapter. If
                    // that adapter is not a SynoRioRecipesCarouselItem, the safe cast gives null
                    // and the shown list is left unchanged.
                    binding.bindViewModel(BR.viewModel, item)
                    (binding.itemList.adapter as? SynoRioRecipesCarouselItem)
                        ?.submitList(item.items)
                } else {
                    super.bindWithPayloads(item, holder, payloads)
                }
            }
            else -> super.bindWithPayloads(item, holder, payloads)
        }
    }

    /**
     * Each branch inflates its layout through DataBindingUtil.inflate and casts the result to that layout's binding
     * type; a mismatched layout throws ClassCastException here.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        // Every inflate call passes attachToParent false, leaving RecyclerView to attach the row
        // view. mainList is used only by branch 3; every other branch builds from parent alone.
        return when (viewType) {
            0 -> {
                // Layout ids come from several modules' R classes, and each must be the layout
                // whose generated binding class the same line casts to.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.lists.R.layout.item_unauthorized_my_lists, parent, false) as UnauthorizedBinding
                // Branches 0, 2, 8, 10 and 11 hand the new holder to bindHolder under BR.callBack
                // inside apply, so the holder returned is the same object given to the layout.
                ItemPlaceholderHolder(binding, contract as ListCallbackB)
					.apply { binding.bindHolder(BR.callBack, this) }
            }

            1 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_loyalty_card_complete_profile_banner, parent, false) as TextAndLayoutBinding
                CompleteProfileBannerViewHolder(binding, contract as LoyaltyRefreshListener)
            }

            2 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_loyalty_personal_offer_opt_in_item, parent, false) as TitleContainerBinding
                LoyaltySelmeTroOptInViewHolder(binding, contract as LoyaltyNavigationContract)
					.apply { binding.bindHolder(BR.callBack, this) }
            }

            // Creation is handed entirely to the StaticComponentDelegate from the viewType 3
            // constructor, which receives parent and mainList unchanged.
            3 -> (contract as StaticComponentDelegate).createViewHolder(parent, mainList)

            4 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_add_to_shopping_list_item, parent, false) as CheckBoxItemBinding
                // The DorbeRixViewModel from the viewType 4 constructor must be a
                // SelectionListener here.
                CheckSelectedListsViewHolder(binding, contract as SelectionListener)
            }

            6 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_shopping_list_offline_item, parent, false) as CloseButtonBaseBinding
                // The ShoppingListViewModel from the viewType 6 constructor must be a
                // ProfileSectionsParamsHolder.
                OfflineShoppingListViewHolder(binding, contract as ProfileSectionsParamsHolder)
            }

            7 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_shopping_list_detail_empty, parent, false) as ButtonVisibilityBinding
                // The ShoppingListDetailViewModel from the viewType 7 constructor must implement
                // ItemCloseListener for the empty-detail row.
                EmptyListViewHolder(binding, contract as ItemCloseListener)
            }

            8 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_home_dashboard_loading_or_error, parent, false) as LoadingErrorItemBinding
                // The HomePresenter is used here as a UrlCallback for the dashboard
                // loading-or-error row.
                LoadingOrErrorViewHolder(binding, contract as UrlCallback)
					.apply { binding.bindHolder(BR.callBack, this) }
            }

            9 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_spend_band_button, parent, false) as ButtonActionBinding
                // The QuavoLixViewModel from the viewType 9 constructor must be a
                // PromotionsListener.
                QuavoLixViewHolder(binding, contract as PromotionsListener)
            }

            10 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_completed_order, parent, false) as CheckoutSummaryBinding
                // The OrdersViewModel type is cast to OrderSelectionListener here and to
                // OrderScreenCallbacks in branch 11, so it must implement both interfaces.
                SavedCardHolder(binding, contract as OrderSelectionListener)
					.apply { binding.bindHolder(BR.callBack, this) }
            }

            11 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_empty_orders, parent, false) as ButtonGroupBinding
                AddCardHolder(binding, contract as OrderScreenCallbacks)
					.apply { binding.bindHolder(BR.callBack, this) }
            }

            13 -> {
                // Types the inflate call with the binding class directly, instead of casting a
                // ViewDataBinding afterwards as the other branches do.
                val itemBinding = DataBindingUtil.inflate<SortDescriptionItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_single_select_button_list,
                    parent,
                    false
                )
                SortDescriptionViewHolder(itemBinding, contract as ProductSearchCallback)
            }

            14 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_sub_freegift_product, parent, false) as DraneLioBinding
                // Sets callBack through the binding's own setVariable rather than bindHolder.
                DraneLioViewHolder(binding, contract as FreeGiftListener)
					.apply { binding.setVariable(BR.callBack, this) }
            }

            15 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.bloom_reach_recipes_carousel_component, parent, false) as RecipeListBinding
                // This holder's binding.itemList adapter is what bindWithPayloads updates in place
                // when payload 0 arrives.
                CarouselViewHolder(binding, contract as DetailsCallback)
            }

            16 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_favorite_recipe_v2, parent, false) as FavoriteRecipeBinding
                // The EvneDexSearchViewModel from the viewType 16 constructor must be a
                // SuggestionListener.
                FavoriteRecipeViewHolder(binding, contract as SuggestionListener)
            }

            17 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_recipes_filter_category, parent, false) as RecyclerImageTextBinding
                // The FilterCategoryDelegate from the viewType 17 constructor must be a
                // RecipeItemListener.
                FilterCategoryViewHolder(binding, contract as RecipeItemListener)
            }

            18 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_recipe_filter_sort, parent, false) as SortItemBindingBase
                // The RecipeFiltersViewModel from the viewType 18 constructor must be a
                // FilterCategoryListener.
                SortTypeViewHolder(binding, contract as FilterCategoryListener)
            }

            19 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_intermediate_filter_option, parent, false) as AbstractChipBinding
                // The constructor parameter already has this type, so the viewType 19 contract
                // cast cannot fail.
                IntermediateFilterChipHolder(binding, contract as IngredientsUpdateListener)
            }

            20 -> {
                // The landing image holder is built first and then wrapped, so RecyclerView
                // receives the RecipeHeaderViewHolder. The RecipeSynoRioNavigationModel contract
                // must be a ResultListener.
                val landingItem = LandingItemViewHolder(
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.bloom_reach_component_image, parent, false) as AbstractImageBinding,
                    contract as ResultListener
                )
                RecipeHeaderViewHolder(
                    landingItem
                )
            }

            21 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_recipe_nutri_button, parent, false) as ButtonBinding
                // The RecipeDetailViewModel from the viewType 21 constructor must be a
                // RecipeDetailListener.
                NutriButtonViewHolder(binding, contract as RecipeDetailListener)
            }

            22 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_scanning_ingredit_chip, parent, false) as AbstractHomeChipBinding
                // The ScanningResultViewModel from the viewType 22 constructor must be a Callback2
                // for the ingredient chip row.
                OfferItemViewHolder(binding, contract as Callback2)
            }

            else -> {
                // Reached by viewType 23 from the RecipeSearchViewModel constructor, since no
                // branch lists 23. That view model must therefore be an OfferDetailsView.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_meal_recipes_single_quick_filter, parent, false) as AbstractRecipeChipBinding
                FilterChipViewHolder(binding, contract as OfferDetailsView)
            }
        }
    }

    companion object {
        /**
         * Must stay equal to the viewType set by the MealRecipesViewModel constructor and to the
         * 15 branch of createViewHolder. Otherwise carousel rows lose the payload-0 partial update
         * and always get a full bind.
         */
        private const val BLOOM_REACH_RECIPES_CAROUSEL = 15
    }
}
