package app.cydazo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import app.databinding2.bindHolder
import app.errors.ErrorItemContract
import app.formerror.databinding.ErrorItemBindingBase
import app.binding.offers.ProductBindingBase
import app.rangeoffers.RangeOffersHeaderContract
import app.offers.model.RangeOffersHeaderViewHolder
import app.offerslist.RangeOffersContract
import app.databinding5.ItemAddAddressBinding
import app.databinding5.ItemCartBannerBinding
import app.databinding5.ItemServiceEmptyBinding
import app.databinding5.ItemGiftBannerBinding
import app.databinding5.ItemUnavailableProductsBannerBinding
import app.databinding5.ItemBoostConnectBannerBinding
import app.databinding5.ItemDeliveryServiceBinding
import app.databinding5.MySavingsHomeBannerBinding
import app.databinding5.ItemLoyaltyStartShoppingButtonBinding
import app.databinding5.ItemLoyaltySelmeTroErrorBinding
import app.addresses.AddAddressContract
import app.addressitems.AddAddressItemContract
import app.address2.AddAddressViewHolder
import app.campaigns.CampaignDetailsContract
import app.campaignbinding.LayoutDigitalSavingStopFooterBinding
import app.campaignfooter.DigitalSavingStopFooterContract
import app.campaignviewholders.DigitalSavingStopFooterViewHolder
import app.cart.CartContract
import app.cartitems.CartBannerContract
import app.cartitems.EmptyServiceContract
import app.cartitems.GiftBannerContract
import app.cartitems.UnavailableProductsBannerContract
import app.home.components.CartBannerViewHolder
import app.home.components.EmptyServiceViewHolder
import app.home.components.GiftBannerViewHolder
import app.cartbanners.UnavailableProductsBannerViewHolder
import app.drarivio.SelmeTroContract
import app.drarivio.StandardSelmeTroContract
import app.couponbookbinding.ItemStandardSelmeTroBinding
import app.couponbookviewholders.StandardSelmeTroViewHolder
import app.wallet.DigitalWalletContract
import bm.ItemEmptyMyDigitalWalletBinding
import app.walletitems.EmptyDigitalWalletContract
import app.walletitems.EmptyDigitalWalletViewHolder
import app.empties.EmptiesContract
import app.empties.EmptiesListContract
import app.discountsbinding.ItemAppliedEmptyBinding
import app.discountsbinding.ItemEmptiesListBinding
import app.emptiesviewholders.AppliedEmptyViewHolder
import app.emptiesviewholders.EmptiesListViewHolder
import app.chooseempties.ChooseEmptiesContract
import app.home.HomeComponentsContract
import app.homecontracts.BoostConnectBannerContract
import app.homecontracts.DeliveryTypeComponentContract
import app.homecontracts.StaticComponentContract
import app.home.components2.BoostConnectBannerViewHolder
import app.home.components2.DeliveryServiceViewHolder
import app.home.components2.SavingsBannerViewHolder
import app.databinding4.AbstractActionBinding
import app.databinding4.NutriScoreSectionBinding
import app.healthcontracts.NutriScoreDetailListener
import app.healthcontracts.NutriScoreStatusContract
import app.listitems.HighlightButtonViewHolder
import app.listitems.NutriScoreTierViewHolder
import app.health.NutriScoreContract
import nutriscore2.NutriScoreStatusV2
import app.charity.CharityContract
import app.offersoverviewbinding.ItemCharityDetailsDisclaimerBinding
import app.offersoverviewbinding.ItemCharityLocalSearchBinding
import app.offersoverviewbinding.ItemViewAbPulusCreditBinding
import app.offersoverview.AbPlusCreditContract
import app.offersoverview.CharityDisclaimerContract
import app.offersoverview.CharitySearchContract
import app.charity2.CharitySearchViewHolder
import app.charity2.DisclaimerViewHolder
import app.pluscredit.AbPlusCreditViewHolder
import app.offersoverviewscreen.OffersOverviewContract
import app.listdetails.ListDetailsContract
import lists.binding.ItemAddListBinding
import lists.binding.CenterButtonBinding as ItemListDetailsHeaderBinding
import lists.binding.ListItemBinding
import app.listdetailsheader.ListDetailsHeaderContract
import app.lists.viewholder.ListHeaderViewHolder
import app.lists.ListsContract
import app.listsoverview.AddListContract
import app.listsoverview.UserListContract
import list.adapter.AddNewListItemHolder
import list.adapter.UserListItemHolder
import loyalty4.LoyaltyContract
import loyalty4.LoyaltySelmeTroErrorContract
import loyalty4.LoyaltySelmeTroErrorViewHolder
import loyalty4.LoyaltyStartShoppingContract
import loyalty4.LoyaltyStartShoppingViewHolder
import app.synomex.CreateListContract
import app.mealboostbinding.ItemMealCreateListBinding
import app.mealboostbinding.ItemMealSearchFreeTextItemBinding
import app.mealboostbinding.ItemMealShoppingListEmptyBinding
import databinding.ShoppingListItemBaseBinding
import app.mealboostbinding.ViewShoppingListProductsTileBinding
import app.mealcreatelist.MealCreateListContract
import app.synomex.shoppinglist.CreateListViewHolder
import app.mealsearch.OnItemClickContract
import app.mealsearchitems.FreeTextItemContract
import app.mealsearchviewholders.FreeTextItemViewHolder
import app.shoppinglist.ShoppingListContract
import app.shoppinglistitems.ShoppingListEmptyContract
import app.shoppinglistitems.ShoppingListItemContract
import app.shoppinglistviewholders.ShoppingListEmptyViewHolder
import app.shoppinglistviewholders.ShoppingListItemViewHolder
import app.shoppinglisttiles.TileContract
import app.productstile.ProductsTileContract
import app.productstileviewholder.ProductsTileViewHolder
import gr.dralera.R

/**
 * One delegate class serves many row types. Each constructor fixes `kind` and the contract, and
 * createViewHolder picks the layout and view holder from `kind`. The value passed to RowDelegate
 * differs per constructor, and some values repeat: 6 is used by kinds 29 and 26, and 3 by kinds 25
 * and 27.
 */
class ItemAdapterDelegate : RowDelegate<RowModel, BaseViewHolder<*>> {

    /** Selects which item layout and view holder this delegate creates. */
    @JvmField
    val kind: Int

    /**
     * Held untyped because each kind needs a different interface. It is cast only when a view
     * holder is created, so a contract lacking the interface its kind expects fails there with
     * ClassCastException, not in the constructor.
     */
    @JvmField
    val contract: Any

    constructor(itemContract: ErrorItemContract) : super(7862) {
        kind = 0
        contract = itemContract
    }

    /**
     * The parameter is a HomeComponentsContract, but kind 12 later casts it to
     * BoostConnectBannerContract.
     */
    constructor(boostConnectBannerContract: HomeComponentsContract) : super(3604) {
        kind = 12
        contract = boostConnectBannerContract
    }

    // The extra parameter of the following overloads only tells them apart.
    constructor(staticComponentContract: HomeComponentsContract, marker: Int) : super(3517) {
        // Kind 14 later casts this contract to StaticComponentContract.
        kind = 14
        contract = staticComponentContract
    }

    /**
     * Kind 29 has no branch of its own in createViewHolder and reaches the products tile through
     * the else branch.
     */
    constructor(tileContract: TileContract) : super(6) {
        kind = 29
        contract = tileContract
    }

    constructor(deliveryTypeComponentContract: DeliveryTypeComponentContract) : super(3701) {
        kind = 13
        contract = deliveryTypeComponentContract
    }

    constructor(addAddressContract: AddAddressContract) : super(772) {
        kind = 2
        contract = addAddressContract
    }

    constructor(contract: CampaignDetailsContract) : super(9006) {
        kind = 3
        this.contract = contract
    }

    constructor(contract: DigitalWalletContract) : super(2998) {
        kind = 9
        this.contract = contract
    }

    constructor(chooseEmptiesContract: ChooseEmptiesContract) : super(123) {
        kind = 11
        contract = chooseEmptiesContract
    }

    constructor(emptiesContract: EmptiesContract) : super(927) {
        kind = 10
        contract = emptiesContract
    }

    constructor(selmeTroContract: SelmeTroContract) : super(1002) {
        kind = 8
        contract = selmeTroContract
    }

    /**
     * Kind 23 casts the LoyaltyContract to LoyaltyStartShoppingContract, and kind 24 below casts
     * it to LoyaltySelmeTroErrorContract.
     */
    constructor(loyaltyButtonStartShoppingContract: LoyaltyContract) : super(1474) {
        kind = 23
        contract = loyaltyButtonStartShoppingContract
    }

    constructor(loyaltySelmeTroErrorContract: LoyaltyContract, marker: Int) : super(1477) {
        kind = 24
        contract = loyaltySelmeTroErrorContract
    }

    constructor(createListContract: CreateListContract) : super(3) {
        kind = 25
        contract = createListContract
    }

    /**
     * Kind 17 casts the CharityContract to CharityDisclaimerContract, and kind 18 below casts it
     * to CharitySearchContract.
     */
    constructor(disclaimerContract: CharityContract) : super(1003) {
        kind = 17
        contract = disclaimerContract
    }

    constructor(charitySearchContract: CharityContract, marker: Int) : super(1004) {
        kind = 18
        contract = charitySearchContract
    }

    constructor(contract: RangeOffersContract) : super(4009) {
        kind = 1
        this.contract = contract
    }

    constructor(onItemClickContract: OnItemClickContract) : super(6) {
        kind = 26
        contract = onItemClickContract
    }

    /**
     * Kinds 15 and 16 both take a NutriScoreContract. Kind 15 uses it as a
     * NutriScoreDetailListener and kind 16 as a NutriScoreStatusContract.
     */
    constructor(contract: NutriScoreContract) : super(765242) {
        kind = 15
        this.contract = contract
    }

    constructor(nutriScoreStatusContract: NutriScoreContract, marker: Int) : super(765244) {
        kind = 16
        contract = nutriScoreStatusContract
    }

    constructor(contract: OffersOverviewContract) : super(8016) {
        kind = 19
        this.contract = contract
    }

    constructor(shoppingListCreateNewListContract: ShoppingListContract) : super(3) {
        kind = 27
        contract = shoppingListCreateNewListContract
    }

    constructor(shoppingListItemContract: ShoppingListContract, marker: Int) : super(2) {
        kind = 28
        contract = shoppingListItemContract
    }

    /**
     * Four CartContract constructors differ only by the marker's type: none gives kind 4, Int
     * gives 5, Any? gives 6 and Boolean gives 7. Overload resolution picks the most specific type,
     * so a Boolean or Int argument never reaches the Any? overload, while null or any other type
     * does.
     */
    constructor(contract: CartContract, marker: Boolean) : super(1125) {
        kind = 7
        this.contract = contract
    }

    constructor(contract: CartContract, marker: Any?) : super(1119) {
        kind = 6
        this.contract = contract
    }

    constructor(contract: ListDetailsContract) : super(1000) {
        kind = 20
        this.contract = contract
    }

    constructor(contract: CartContract) : super(1110) {
        kind = 4
        this.contract = contract
    }

    constructor(contract: CartContract, marker: Int) : super(1121) {
        kind = 5
        this.contract = contract
    }

    constructor(contract: ListsContract) : super(358) {
        kind = 21
        this.contract = contract
    }

    constructor(contract: ListsContract, marker: Int) : super(357) {
        kind = 22
        this.contract = contract
    }

    /**
     * Only kind 16 binds here. Its payloads are ignored and the whole row is rebound each time.
     * Every other kind falls back to RowDelegate's handling.
     */
    override fun bindWithPayloads(item: RowModel, holder: BaseViewHolder<*>, payloads: List<Any>) {
        when (kind) {
            // For kind 16 the item must be a NutriScoreStatusV2. Any other RowModel throws
            // ClassCastException.
            16 -> (item as NutriScoreStatusV2).let {
                val viewHolder = holder as NutriScoreTierViewHolder
                viewHolder.binding.spendInfoSectionCard.tooltipTexts.bind(it.spendInfo.toolTipText)
                // createViewHolder never sets a view model for kind 16, so a new holder's layout
                // has no data until this assignment runs.
                viewHolder.binding.viewModel = it
            }
            else -> super.bindWithPayloads(item, holder, payloads)
        }
    }

    /**
     * Inflates the layout for `kind` and wraps it with the contract, cast to the interface that
     * view holder takes. Kinds 0, 4, 5, 6, 13, 14, 21, 22, 23 and 24 pass the holder to binding
     * variable 66. Kind 15 sets the binding's viewModel to the holder instead. The other kinds
     * assign nothing to the binding here.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BaseViewHolder<*> {
        // 66 is the binding variable that receives the view holder.
        return when (kind) {
            0 -> {
                // This layout comes from the core module's resources rather than the app's R.
                val binding = DataBindingUtil.inflate<ErrorItemBindingBase>(LayoutInflater.from(parent.context), be.dralera.core.module.R.layout.item_error, parent, false)
                val errorContract = contract as ErrorItemContract
                val viewHolder = ErrorItemViewHolder(binding, errorContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ProductBindingBase>(LayoutInflater.from(parent.context), be.dralera.data.personal.offers.R.layout.item_range_offers_header, parent, false)
                val offerContract = contract as RangeOffersHeaderContract
                RangeOffersHeaderViewHolder(binding, offerContract)
            }
            2 -> {
                // attachToParent is false, so the parent only supplies layout params and the list
                // adds the view itself. A null DataBindingComponent uses the default one.
                val itemBinding: ItemAddAddressBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_add_address,
                    parent,
                    false,
                    null
                )
                AddAddressViewHolder(itemBinding, contract as AddAddressItemContract)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<LayoutDigitalSavingStopFooterBinding>(LayoutInflater.from(parent.context), be.dralera.feature.campaign.details.R.layout.layout_digital_saving_stop_footer, parent, false)
                DigitalSavingStopFooterViewHolder(binding, contract as DigitalSavingStopFooterContract)
            }
            4 -> {
                val binding = DataBindingUtil.inflate<ItemCartBannerBinding>(LayoutInflater.from(parent.context), R.layout.item_cart_banner, parent, false)
                val viewHolder = CartBannerViewHolder(binding, contract as CartBannerContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            5 -> {
                val binding = DataBindingUtil.inflate<ItemServiceEmptyBinding>(LayoutInflater.from(parent.context), R.layout.item_service_empty, parent, false)
                val viewHolder = EmptyServiceViewHolder(binding, contract as EmptyServiceContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            6 -> {
                val binding = DataBindingUtil.inflate<ItemGiftBannerBinding>(LayoutInflater.from(parent.context), R.layout.item_gift_banner, parent, false)
                val viewHolder = GiftBannerViewHolder(binding, contract as GiftBannerContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            7 -> {
                // The generated binding's own inflate is used, still without attaching to the
                // parent.
                val binding = ItemUnavailableProductsBannerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UnavailableProductsBannerViewHolder(binding, contract as UnavailableProductsBannerContract)
            }
            8 -> {
                val binding = ItemStandardSelmeTroBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                StandardSelmeTroViewHolder(binding, contract as StandardSelmeTroContract)
            }
            9 -> {
                val binding = DataBindingUtil.inflate<ItemEmptyMyDigitalWalletBinding>(LayoutInflater.from(parent.context), be.dralera.feature.digital.wallet.R.layout.item_empty_my_digital_wallet, parent, false)
                EmptyDigitalWalletViewHolder(binding, contract as EmptyDigitalWalletContract)
            }
            10 -> {
                val binding = DataBindingUtil.inflate<ItemAppliedEmptyBinding>(LayoutInflater.from(parent.context), be.dralera.feature.discounts.R.layout.item_applied_empty, parent, false)
                AppliedEmptyViewHolder(binding, contract as EmptiesContract)
            }
            11 -> {
                val binding = DataBindingUtil.inflate<ItemEmptiesListBinding>(LayoutInflater.from(parent.context), be.dralera.feature.discounts.R.layout.item_empties_list, parent, false)
                // This view holder takes the contract before the binding, unlike the others.
                EmptiesListViewHolder(contract as EmptiesListContract, binding)
            }
            12 -> {
                val binding = DataBindingUtil.inflate<ItemBoostConnectBannerBinding>(LayoutInflater.from(parent.context), R.layout.item_boost_connect_banner, parent, false)
                BoostConnectBannerViewHolder(binding, contract as BoostConnectBannerContract)
            }
            13 -> {
                val binding = DataBindingUtil.inflate<ItemDeliveryServiceBinding>(LayoutInflater.from(parent.context), R.layout.item_delivery_service, parent, false)
                val viewHolder = DeliveryServiceViewHolder(binding, contract as DeliveryTypeComponentContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            14 -> {
                val binding = DataBindingUtil.inflate<MySavingsHomeBannerBinding>(LayoutInflater.from(parent.context), R.layout.my_savings_home_banner, parent, false)
                val viewHolder = SavingsBannerViewHolder(binding, contract as StaticComponentContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            15 -> {
                val binding = DataBindingUtil.inflate<AbstractActionBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.health.R.layout.item_nutriscore_profile, parent, false)
                val viewHolder = HighlightButtonViewHolder(binding, contract as NutriScoreDetailListener)
                // Here the view holder itself becomes the binding's viewModel instead of going
                // through variable 66.
                binding.viewModel = viewHolder
                viewHolder
            }
            16 -> {
                DataBindingUtil.inflate<NutriScoreSectionBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.health.R.layout.item_nutriscore_status_v2, parent, false).let {
                    // No view model is set on creation, because bindWithPayloads supplies it for
                    // each item.
                    NutriScoreTierViewHolder(it, contract as NutriScoreStatusContract)
                }
            }
            17 -> {
                val binding = ItemCharityDetailsDisclaimerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DisclaimerViewHolder(binding, contract as CharityDisclaimerContract)
            }
            18 -> {
                val binding = ItemCharityLocalSearchBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CharitySearchViewHolder(binding, contract as CharitySearchContract)
            }
            19 -> {
                val binding = DataBindingUtil.inflate<ItemViewAbPulusCreditBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.offers_overview.R.layout.item_view_ab_pulus_credit, parent, false)
                AbPlusCreditViewHolder(binding, contract as AbPlusCreditContract)
            }
            20 -> {
                val itemBinding: ItemListDetailsHeaderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.lists.R.layout.item_list_details_header,
                    parent,
                    false,
                    null
                )
                ListHeaderViewHolder(itemBinding, contract as ListDetailsHeaderContract)
            }
            21 -> {
                val binding = DataBindingUtil.inflate<ItemAddListBinding>(LayoutInflater.from(parent.context), be.dralera.feature.lists.R.layout.item_add_list, parent, false)
                val viewHolder = AddNewListItemHolder(binding, contract as AddListContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            22 -> {
                val binding = DataBindingUtil.inflate<ListItemBinding>(LayoutInflater.from(parent.context), be.dralera.feature.lists.R.layout.item_list_of_lists, parent, false)
                val viewHolder = UserListItemHolder(binding, contract as UserListContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            23 -> {
                val binding = DataBindingUtil.inflate<ItemLoyaltyStartShoppingButtonBinding>(LayoutInflater.from(parent.context), R.layout.item_loyalty_start_shopping_button, parent, false)
                val viewHolder = LoyaltyStartShoppingViewHolder(binding, contract as LoyaltyStartShoppingContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            24 -> {
                val binding = DataBindingUtil.inflate<ItemLoyaltySelmeTroErrorBinding>(LayoutInflater.from(parent.context), R.layout.item_loyalty_personal_offer_error, parent, false)
                val viewHolder = LoyaltySelmeTroErrorViewHolder(
                    binding,
                    contract as LoyaltySelmeTroErrorContract
                )
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            25 -> {
                val binding = DataBindingUtil.inflate<ItemMealCreateListBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_create_list, parent, false)
                CreateListViewHolder(binding, contract as MealCreateListContract)
            }
            26 -> {
                val binding = DataBindingUtil.inflate<ItemMealSearchFreeTextItemBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_search_free_text_item, parent, false)
                FreeTextItemViewHolder(binding, contract as FreeTextItemContract)
            }
            27 -> {
                val binding = DataBindingUtil.inflate<ItemMealShoppingListEmptyBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_shopping_list_empty, parent, false)
                ShoppingListEmptyViewHolder(binding, contract as ShoppingListEmptyContract)
            }
            28 -> {
                DataBindingUtil.inflate<ShoppingListItemBaseBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_shopping_list_item, parent, false).let {
                    ShoppingListItemViewHolder(it, contract as ShoppingListItemContract)
                }
            }
            else -> {
                // Constructors set kind only to 0 through 29, so only kind 29 lands here. Its
                // contract must be a ProductsTileContract.
                val binding = DataBindingUtil.inflate<ViewShoppingListProductsTileBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.view_shopping_list_products_tile, parent, false)
                ProductsTileViewHolder(binding, contract as ProductsTileContract)
            }
        }
    }
}
