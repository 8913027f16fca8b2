/*
 * Serves eight row kinds through one delegate class. Each public constructor fixes a private kind
 * constant and a view type id, and stores its two arguments untyped in contract and data.
 * createViewHolder switches on kind, inflates that kind's layout, and casts contract and data back
 * to the types its holder needs. So the casts hold only for the pairing made by the matching
 * constructor. bind and bindWithPayloads add behaviour for time slots and saved cards only, and
 * data is mutable so a time slot delegate can hold the currently selected slot.
 */
package drarivio.offers

import app.adapter3.RowDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding5.SavedCardBinding
import app.databinding5.ShimmerListBinding2
import app.databinding5.TeaserItemBinding
import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import app.databinding2.bindHolder
import criteo.CriteoBannerContract
import criteo.CriteoBannerViewHolder
import criteo.CriteoProductCarouselAdapter
import criteo.ui.CriteoFlagshipBinding
import favorites.ui.FavoriteRecipeViewHolder
import favorite.recipes.ui.FavoriteRecipesViewModel
import app.favorites.FavoriteRecipeListener
import app.favorites.OnItemClickListener
import gr.dralera.R
import app.herocarousel.HeroCarouselSection
import home.adapters.IbizaHeroCarouselViewHolder
import app.home.HomePresenter
import home.components.ComponentClickListener
import home.components.ProductActionListener
import home.components.ProductCarouselListener
import app.functions.CouponCallback
import app.coupon.binding.CouponTileBaseBinding
import app.functions.DealsViewModel
import app.payment.cards.PaymentMethodSelectionHandler
import app.payment.cards.PaymentMethodsViewModel
import app.productlist.ProductListViewModel2
import recipes.databinding.AbstractFrameRadioBinding
import recipes.databinding.FavoriteRecipeBinding
import app.recipes.filter3.FilterCategoryListener
import app.recipes.filter3.RecipesFilterCategorySortUiModel
import app.recipes.filter.SortOptionViewHolder
import app.rowmodel.RowModel
import app.payment.cards.SavedCardDeletionCallback as SavedCardClickListener
import savedcards.SavedCardViewHolder
import app.home.components2.TeaserItemViewHolder
import app.time.CalendarProvider
import timeslot.SlotSelectionListener
import timeslot.binding.SlotTimeItemBindingBase
import app.timeslot2.TimeSlotViewHolder
import app.viewholder.BaseViewHolder
import androidx.databinding.ViewDataBinding

/**
 * Private, so kind is only ever set together with a matching contract/data pair by one of the
 * constructors below. The viewType is passed separately to RowDelegate and is not the same number
 * as kind.
 */
class ItemAdapterDelegate private constructor(
    val kind: Int,
    viewType: Int,
    val contract: Any?,
    var data: Any?
) : RowDelegate<RowModel, BaseViewHolder<RowModel>>(viewType) {

    /**
     * criteoBannerContract becomes the contract. The carousel adapter is built here as data, with
     * the management contract first and the action contract second.
     */
    constructor(
        productActionContract: ProductListViewModel2,
        productManagementContract: ProductListViewModel2,
        criteoBannerContract: ProductListViewModel2
    ) : this(
        CRITEO_BANNER_COMPONENT, 237, criteoBannerContract,
        CriteoProductCarouselAdapter(productManagementContract, productActionContract)
    )

    /**
     * The carousel title is kept as data and reaches TeaserItemViewHolder as a String.
     */
    constructor(
        itemContract: ProductCarouselListener,
        carouselTitle: String
    ) : this(PRODUCT_CAROUSEL_COMPONENT, 7878, itemContract, carouselTitle)

    /**
     * The time provider is stored as contract and the deals view model as data. createViewHolder
     * later reads them as CalendarProvider and CouponCallback.
     */
    constructor(timeProvider: CalendarProvider, flashOfferContract: DealsViewModel) : this(
        FLASH_OFFER,
        1000,
        timeProvider,
        flashOfferContract
    )

    constructor(imageComponentContract: HomePresenter, heroCarouselSection: HeroCarouselSection) : this(
        HERO_CAROUSEL_COMPONENT,
        3515,
        imageComponentContract,
        heroCarouselSection
    )

    /**
     * Later cast to Function1 and SavedCardClickListener respectively, so the arguments must also
     * be of those types at runtime.
     */
    constructor(
        selectionHandler: PaymentMethodSelectionHandler,
        viewModel: PaymentMethodsViewModel
    ) : this(
        SAVED_CARDS,
        3702,
        selectionHandler, viewModel
    )

    /**
     * data starts as null, which means no slot is selected. Assign the chosen SlotTime to data so
     * that bind marks it.
     */
    constructor(timeSlotContract: SlotSelectionListener) : this(
        TIME_STAMP,
        13503,
        timeSlotContract,
        null
    )

    /**
     * The same view model type fills both slots. It is read as OnItemClickListener (contract) and
     * FavoriteRecipeListener (data).
     */
    constructor(
        favoriteRemoveItemContract: FavoriteRecipesViewModel,
        favoriteOpenItemContract: FavoriteRecipesViewModel
    ) : this(
        FAVORITE_RECIPES,
        1,
        favoriteRemoveItemContract,
        favoriteOpenItemContract
    )

    /**
     * RECIPE_FILTER has no branch of its own in createViewHolder and is handled by the else
     * branch.
     */
    constructor(
        recipeFilterSortContract: FilterCategoryListener,
        recipesFilterCategorySortUiModel: RecipesFilterCategorySortUiModel
    ) : this(
        RECIPE_FILTER,
        5,
        recipeFilterSortContract,
        recipesFilterCategorySortUiModel
    )

    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BaseViewHolder<RowModel> {
        // The else branch catches RECIPE_FILTER and any other kind, and always builds a sort
        // option holder.
        return when (kind) {
            FLASH_OFFER -> {
                // The binding is inflated as a generic ViewDataBinding and then cast. If the
                // layout's generated binding is not a CouponTileBaseBinding, this throws
                // ClassCastException.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.coupon.book.R.layout.item_e_deals_offer, parent, false) as CouponTileBaseBinding
                FlashOfferViewHolder(
                    binding,
                    contract as CalendarProvider,
                    data as CouponCallback
                ) as BaseViewHolder<RowModel>
            }
            CRITEO_BANNER_COMPONENT -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.criteo.R.layout.item_criteo_section, parent, false) as CriteoFlagshipBinding

                CriteoBannerViewHolder(
                    binding, contract as CriteoBannerContract,
                    data as CriteoProductCarouselAdapter
                ) as BaseViewHolder<RowModel>
            }
            PRODUCT_CAROUSEL_COMPONENT -> {
                val binding = DataBindingUtil.inflate<TeaserItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_teaser_carousel, parent, false, null
                )
                val holder = TeaserItemViewHolder(
                    contract as ProductActionListener,
                    binding,
                    data as String
                )
                // The carousel, hero and time slot kinds pass their binding and holder to
                // bindHolder, each with the id 66. The other kinds do not.
                bindHolder(binding, 66, holder)
                holder as BaseViewHolder<RowModel>
            }
            HERO_CAROUSEL_COMPONENT -> {
                val binding = DataBindingUtil.inflate<ShimmerListBinding2>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_ibiza_banner_skeleton, parent, false, null
                )
                val holder = IbizaHeroCarouselViewHolder(
                    binding,
                    contract as ComponentClickListener,
                    data as HeroCarouselSection
                )
                bindHolder(binding, 66, holder)
                holder as BaseViewHolder<RowModel>
            }
            SAVED_CARDS -> {
                val binding = DataBindingUtil.inflate<SavedCardBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_saved_card, parent, false, null
                )
                // The contract is checked only as some Function1, not as a function with specific
                // types.
                SavedCardViewHolder(
                    contract as Function1<*, *>,
                    data as SavedCardClickListener,
                    binding
                ) as BaseViewHolder<RowModel>
            }
            TIME_STAMP -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.timeslot.R.layout.item_time_slot, parent, false) as SlotTimeItemBindingBase
                val holder = TimeSlotViewHolder(binding, contract as SlotSelectionListener)
                bindHolder(binding, 66, holder)
                holder as BaseViewHolder<RowModel>
            }
            FAVORITE_RECIPES -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_favorite_recipe_v2, parent, false) as FavoriteRecipeBinding
                FavoriteRecipeViewHolder(
                    binding,
                    contract as OnItemClickListener,
                    data as FavoriteRecipeListener
                ) as BaseViewHolder<RowModel>
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.synomex.recipes.R.layout.item_recipe_filter_sort_value, parent, false) as AbstractFrameRadioBinding
                SortOptionViewHolder(
                    binding, contract as FilterCategoryListener,
                    data as RecipesFilterCategorySortUiModel
                ) as BaseViewHolder<RowModel>
            }
        }
    }

    /**
     * Only time slot rows do anything on a full bind. The slot layout's variable is set true when
     * the row equals the selected slot in data. For example, with data = slot A, row A gets true
     * and row B gets false. With data null, every row gets false.
     */
    override fun bind(item: RowModel, holder: BaseViewHolder<RowModel>) {
        when (kind) {
            TIME_STAMP -> {
                val time = item as SlotTime
                val selectedValue = data as SlotTime?
                // 185 is the data binding variable id of the slot layout
                (holder as TimeSlotViewHolder).binding.setVariable(
                    185,
                    selectedValue == time
                )
            }
        }
    }

    /**
     * For saved card rows, a payload list containing 0 only clears the root's selected state and
     * skips the full rebind. Any other payload list, including an empty one, goes to the default
     * handling. All other kinds always use the default handling.
     */
    override fun bindWithPayloads(
        item: RowModel, holder: BaseViewHolder<RowModel>,
        payloads: List<Any>
    ) {
        when (kind) {
            SAVED_CARDS -> {
                val paymentMethod = item as SavedCardPaymentMethod
                val cardHolder = holder as SavedCardViewHolder
                // payload 0 only clears the selected state
                if (payloads.contains(0)) {
                    cardHolder.binding.rootLayout.setSelected(false)
                } else {
                    super.bindWithPayloads(paymentMethod, holder, payloads)
                }
            }
            else -> super.bindWithPayloads(item, holder, payloads)
        }
    }

    /**
     * The values 0 to 7 identify the kind for the when branches. They are separate from the view
     * type ids given to RowDelegate.
     */
    companion object {
        private const val FLASH_OFFER = 0
        private const val CRITEO_BANNER_COMPONENT = 1
        private const val PRODUCT_CAROUSEL_COMPONENT = 2
        private const val HERO_CAROUSEL_COMPONENT = 3
        private const val SAVED_CARDS = 4
        private const val TIME_STAMP = 5
        private const val FAVORITE_RECIPES = 6
        private const val RECIPE_FILTER = 7
    }

}
