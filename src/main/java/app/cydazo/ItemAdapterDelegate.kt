/*
 * Builds the view holders for many different list rows from one delegate class. Each constructor
 * picks a kind number, stores the caller's contract object as Any, and passes a value to
 * RowDelegate. Which overload runs depends on the contract's type and, where that type repeats, on
 * the type of an extra marker argument. createViewHolder later switches on kind to inflate the
 * matching layout with DataBindingUtil and casts contract to the interface that row's holder
 * expects; for some kinds it also binds the holder back into the layout. bindWithPayloads
 * overrides binding only for kind 16 and leaves every other kind to RowDelegate.
 */
package app.cydazo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import app.databinding2.bindHolder
import app.error2.Retryable as ErrorItemContract
import app.formerror.databinding.ErrorItemBindingBase
import app.binding.offers.ProductBindingBase
import app.offers.model.OfferActionContract as RangeOffersHeaderContract
import app.offers.model.RangeOffersHeaderViewHolder
import app.offers.model.OfferActionContract as RangeOffersContract
import app.databinding5.ButtonViewModelBinding as ItemAddAddressBinding
import app.databinding5.TwoTextBinding3 as ItemCartBannerBinding
import app.databinding5.ViewModelBinding as ItemServiceEmptyBinding
import app.databinding5.ImageCardBinding as ItemGiftBannerBinding
import app.databinding5.BaseBoostConnectBinding as ItemBoostConnectBannerBinding
import app.databinding5.DeliveryServiceBinding as ItemDeliveryServiceBinding
import app.databinding5.SavingsBannerBinding as MySavingsHomeBannerBinding
import app.databinding5.ActionButtonBinding as ItemLoyaltySelmeTroErrorBinding
import app.address.contract.AddAddressContract
import app.address.contract.AddAddressContract as AddAddressItemContract
import app.address2.AddAddressViewHolder
import contracts.CampaignContract as CampaignDetailsContract
import campaign.details.binding.ActionButtonBaseBinding as LayoutDigitalSavingStopFooterBinding
import contracts.CampaignContract as DigitalSavingStopFooterContract
import app.ui.click2.ActionViewHolder as DigitalSavingStopFooterViewHolder
import app.cart9.CartPresenter as CartContract
import app.shop.listeners.RefreshListener as CartBannerContract
import app.shop.listeners.RetryListener as EmptyServiceContract
import app.shop.listeners.OfferListener as GiftBannerContract
import app.cart.ui.AddressViewHolder as CartBannerViewHolder
import app.home.components.EmptyServiceViewHolder
import app.home.components.GiftBannerViewHolder
import app.functions.ReceiptCallback as SelmeTroContract
import app.functions.ReceiptCallback as StandardSelmeTroContract
import app.coupon.binding.ActivatedOfferBindingBase as ItemStandardSelmeTroBinding
import drarivio.offers.ProductOfferViewHolder as StandardSelmeTroViewHolder
import app.wallet.exchange.ExchangeContract as DigitalWalletContract
import bm.ItemEmptyMyDigitalWalletBinding
import app.wallet.exchange.ExchangeContract as EmptyDigitalWalletContract
import app.wallet.exchange.ExchangeLinkViewHolder as EmptyDigitalWalletViewHolder
import app.listeners2.ActionListener as EmptiesContract
import app.listeners2.ItemSelectionListener as EmptiesListContract
import app.databinding3.AbstractEmptiesDetailsBinding as ItemAppliedEmptyBinding
import app.databinding3.AbstractLabelItemBinding as ItemEmptiesListBinding
import discounts.EmptyItemViewHolder as AppliedEmptyViewHolder
import discounts.ChooseEmptiesViewHolder as EmptiesListViewHolder
import app.listeners2.ItemSelectionListener as ChooseEmptiesContract
import app.home.HomePresenter as HomeComponentsContract
import home.components.CarouselListener as BoostConnectBannerContract
import home.components.ProductCounterListener as DeliveryTypeComponentContract
import home.components.ExtendedCarouselListener as StaticComponentContract
import app.home.components2.BoostConnectBannerViewHolder
import app.home.components2.DeliveryServiceViewHolder
import app.home.components2.SavingsBannerViewHolder
import app.databinding4.AbstractActionBinding
import app.databinding4.NutriScoreSectionBinding
import app.jalreno.callbacks.ProfileActions as NutriScoreDetailListener
import app.jalreno.callbacks.ClickCallback as NutriScoreStatusContract
import app.listitems.HighlightButtonViewHolder
import app.listitems.NutriScoreTierViewHolder
import app.jalreno.callbacks.ProfileActions as NutriScoreContract
import nutriscore2.NutriScoreStatusV2
import charity.QuasaLiaViewModel as CharityContract
import app.databinding6.BaseOfferItemBinding as ItemCharityDetailsDisclaimerBinding
import app.databinding6.TextViewBinding as ItemCharityLocalSearchBinding
import ui.callbacks.ValueCallback as CharityDisclaimerContract
import ui.callbacks.TextCallback as CharitySearchContract
import app.charity2.CharitySearchViewHolder
import app.charity2.DisclaimerViewHolder
import listeners2.RetryListener as ListDetailsContract
import lists.binding.ActionButtonBinding as ItemAddListBinding
import lists.binding.CenterButtonBinding as ItemListDetailsHeaderBinding
import lists.binding.ListItemBinding
import listeners2.RetryListener as ListDetailsHeaderContract
import app.lists.viewholder.ListHeaderViewHolder
import lists.ListCallbackA as ListsContract
import lists.ListCallbackA as AddListContract
import lists.ListItemCallback as UserListContract
import list.adapter.AddNewListItemHolder
import list.adapter.UserListItemHolder
import loyalty4.LoyaltySelmeTroErrorContract as LoyaltyContract
import loyalty4.LoyaltySelmeTroErrorContract
import loyalty4.LoyaltySelmeTroErrorViewHolder
import callbacks2.FinishListener as CreateListContract
import databinding.ButtonBinding as ItemMealCreateListBinding
import databinding.ButtonBaseBinding as ItemMealShoppingListEmptyBinding
import databinding.ShoppingListItemBaseBinding
import databinding.IconTitleRowBinding as ViewShoppingListProductsTileBinding
import callbacks2.FinishListener as MealCreateListContract
import app.synomex.shoppinglist.CreateListViewHolder
import synomex.shoppinglist.ShoppingListViewModel as ShoppingListContract
import shoppinglist.state.ShoppingListActions as ShoppingListEmptyContract
import shoppinglist.state.OpenListActions as ShoppingListItemContract
import synomex.shoppinglist2.ShoppingListEmptyViewHolder
import synomex.shoppinglist2.ShoppingListItemViewHolder
import shoppinglist.detail.TileClickListener as TileContract
import shoppinglist.detail.TileClickListener as ProductsTileContract
import shopping.detail.ui.TileViewHolder as ProductsTileViewHolder
import gr.dralera.R

/**
 * Kind and contract are set once per instance, so one delegate serves one row type; a screen that
 * shows several row types needs one instance per type.
 */
class ItemAdapterDelegate : RowDelegate<RowModel, BaseViewHolder<*>> {

    /** Selects which item layout and view holder this delegate creates. */
    @JvmField
    val kind: Int

    /**
     * Held as Any so that every constructor can share one field. createViewHolder casts it back,
     * so a contract that does not also implement the interface cast to for its kind fails there
     * with ClassCastException, not at construction.
     */
    @JvmField
    val contract: Any

    constructor(itemContract: ErrorItemContract) : super(7862) {
        // Kind 0 is the only kind that creates ErrorItemViewHolder.
        kind = 0
        contract = itemContract
    }

    constructor(boostConnectBannerContract: HomeComponentsContract) : super(3604) {
        // Kind 12 casts this HomeComponentsContract to BoostConnectBannerContract in
        // createViewHolder, so the object passed must implement both.
        kind = 12
        contract = boostConnectBannerContract
    }

    // The extra parameter of the following overloads only tells them apart.
    constructor(staticComponentContract: HomeComponentsContract, marker: Int) : super(3517) {
        // Called with any Int marker, for example ItemAdapterDelegate(presenter, 0), this gives
        // kind 14, whose holder casts the contract to StaticComponentContract.
        kind = 14
        contract = staticComponentContract
    }

    constructor(tileContract: TileContract) : super(6) {
        // Kind 29 has no branch of its own in createViewHolder and is the only constructed kind
        // that reaches its else branch.
        kind = 29
        contract = tileContract
    }

    constructor(deliveryTypeComponentContract: DeliveryTypeComponentContract) : super(3701) {
        // The parameter type matches the cast in createViewHolder, so kind 13 cannot fail that
        // cast.
        kind = 13
        contract = deliveryTypeComponentContract
    }

    constructor(addAddressContract: AddAddressContract) : super(772) {
        // AddAddressContract and AddAddressItemContract name the same interface, so the cast for
        // kind 2 always matches this parameter.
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

    constructor(chooseEmptiesContract: ChooseEmptiesContract) : super(be.dralera.feature.discounts.R.layout.discounts_payload_view_uncheckedempty) {
        // The RowDelegate value here is the discounts_payload_view_uncheckedempty layout resource,
        // while createViewHolder inflates item_empties_list for kind 11.
        kind = 11
        contract = chooseEmptiesContract
    }

    constructor(emptiesContract: EmptiesContract) : super(be.dralera.feature.discounts.R.layout.discounts_payload_view_appliedempty) {
        // Likewise kind 10 passes the discounts_payload_view_appliedempty resource upward but
        // inflates item_applied_empty.
        kind = 10
        contract = emptiesContract
    }

    constructor(selmeTroContract: SelmeTroContract) : super(1002) {
        // SelmeTroContract and StandardSelmeTroContract are the same interface, so kind 8's cast
        // matches this parameter.
        kind = 8
        contract = selmeTroContract
    }

    /**
     * Kind 23 casts the LoyaltyContract to LoyaltyStartShoppingContract, and kind 24 below casts
     * it to LoyaltySelmeTroErrorContract.
     */
    constructor(loyaltySelmeTroErrorContract: LoyaltyContract, marker: Int) : super(1477) {
        // This is the only constructor that takes a LoyaltyContract, yet the Int marker must still
        // be supplied; kind 24 binds its holder into the layout after creating it.
        kind = 24
        contract = loyaltySelmeTroErrorContract
    }

    constructor(createListContract: CreateListContract) : super(3) {
        // Kinds 25 and 27 both pass 3 to RowDelegate even though they inflate different layouts
        // and holders.
        kind = 25
        contract = createListContract
    }

    constructor(disclaimerContract: CharityContract) : super(1003) {
        // Kind 17 casts the CharityContract to CharityDisclaimerContract; the Int-marker overload
        // below gives kind 18, which casts it to CharitySearchContract instead.
        kind = 17
        contract = disclaimerContract
    }

    constructor(charitySearchContract: CharityContract, marker: Int) : super(1004) {
        kind = 18
        contract = charitySearchContract
    }

    constructor(contract: RangeOffersContract) : super(4009) {
        // RangeOffersContract and RangeOffersHeaderContract both alias OfferActionContract, so
        // kind 1's cast matches.
        kind = 1
        this.contract = contract
    }

    constructor(contract: NutriScoreContract) : super(765242) {
        // Without a marker a NutriScoreContract gives kind 15, whose holder is also set as the
        // layout's viewModel; with an Int marker it gives kind 16.
        kind = 15
        this.contract = contract
    }

    constructor(nutriScoreStatusContract: NutriScoreContract, marker: Int) : super(765244) {
        // Kind 16 casts this contract to NutriScoreStatusContract, and it is the only kind with
        // its own bindWithPayloads handling.
        kind = 16
        contract = nutriScoreStatusContract
    }

    constructor(shoppingListCreateNewListContract: ShoppingListContract) : super(3) {
        // ShoppingListContract without a marker gives kind 27, and with an Int marker kind 28;
        // their casts go to ShoppingListEmptyContract and ShoppingListItemContract.
        kind = 27
        contract = shoppingListCreateNewListContract
    }

    constructor(shoppingListItemContract: ShoppingListContract, marker: Int) : super(2) {
        kind = 28
        contract = shoppingListItemContract
    }

    constructor(contract: CartContract, marker: Boolean) : super(1125) {
        // Four overloads take a CartContract and differ only in the marker. No marker gives kind
        // 4, Int gives 5, Boolean gives 7, and any other value, such as null or a String, gives 6,
        // because Kotlin picks the most specific parameter type that fits.
        kind = 7
        this.contract = contract
    }

    constructor(contract: CartContract, marker: Any?) : super(1119) {
        // Kind 6 casts the CartContract to GiftBannerContract when its holder is created.
        kind = 6
        this.contract = contract
    }

    constructor(contract: ListDetailsContract) : super(1000) {
        // ListDetailsContract and ListDetailsHeaderContract are the same type, so kind 20's cast
        // matches.
        kind = 20
        this.contract = contract
    }

    constructor(contract: CartContract) : super(1110) {
        // Kind 4 is the only CartContract overload without a marker.
        kind = 4
        this.contract = contract
    }

    constructor(contract: CartContract, marker: Int) : super(1121) {
        // Kind 5 casts the CartContract to EmptyServiceContract.
        kind = 5
        this.contract = contract
    }

    constructor(contract: ListsContract) : super(358) {
        // ListsContract without a marker gives kind 21, the add-list row; with an Int marker it
        // gives kind 22, which casts it to UserListContract.
        kind = 21
        this.contract = contract
    }

    constructor(contract: ListsContract, marker: Int) : super(357) {
        kind = 22
        this.contract = contract
    }

    /**
     * For kind 16 the payloads are ignored and the whole NutriScoreStatusV2 item is rebound
     * through the holder's bind, so a partial update redraws the full row; an item of another type
     * throws ClassCastException. Every other kind keeps RowDelegate's behaviour.
     */
    override fun bindWithPayloads(item: RowModel, holder: BaseViewHolder<*>, payloads: List<Any>) {
        when (kind) {
            16 -> (item as NutriScoreStatusV2).let {
                val viewHolder = holder as NutriScoreTierViewHolder
                viewHolder.bind(it)
            }
            else -> super.bindWithPayloads(item, holder, payloads)
        }
    }

    /**
     * Every branch inflates with the parent's context and attachToParent false, which leaves
     * attaching the returned holder's view to the caller. Among the kinds the constructors set,
     * only 29 falls to the else branch.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BaseViewHolder<*> {
        // 66 is the binding variable that receives the view holder.
        return when (kind) {
            0 -> {
                val binding = DataBindingUtil.inflate<ErrorItemBindingBase>(LayoutInflater.from(parent.context), be.dralera.core.module.R.layout.item_error, parent, false)
                val errorContract = contract as ErrorItemContract
                val viewHolder = ErrorItemViewHolder(binding, errorContract)
                // Kinds 0, 4, 5, 6, 7, 13, 14, 21, 22 and 24 store the holder in the binding this
                // way; kind 15 sets binding.viewModel instead, and the rest set no holder variable
                // here.
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ProductBindingBase>(LayoutInflater.from(parent.context), be.dralera.data.personal.offers.R.layout.item_range_offers_header, parent, false)
                val offerContract = contract as RangeOffersHeaderContract
                RangeOffersHeaderViewHolder(binding, offerContract)
            }
            // Layouts for kinds 2, 4 to 8, 12 to 14, 17, 18 and 24 come from the imported R; the
            // other branches name a feature module's R explicitly.
            2 -> {
                // Unlike most branches, this one passes an explicit null DataBindingComponent
                // instead of using the four-argument overload.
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
                // Kind 3 passes the campaign contract unchanged, since
                // DigitalSavingStopFooterContract and CampaignDetailsContract alias the same
                // CampaignContract.
                DigitalSavingStopFooterViewHolder(binding, contract as DigitalSavingStopFooterContract)
            }
            // Kinds 4 and 7 share this branch, so they differ only in the value each constructor
            // passed to RowDelegate.
            4, 7 -> {
                val binding = DataBindingUtil.inflate<ItemCartBannerBinding>(LayoutInflater.from(parent.context), R.layout.item_cart_banner, parent, false)
                // This cast throws ClassCastException if the CartContract object does not also
                // implement RefreshListener.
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
            8 -> {
                val binding = DataBindingUtil.inflate<ItemStandardSelmeTroBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_standard_personal_offer,
                    parent,
                    false
                )
                StandardSelmeTroViewHolder(binding, contract as StandardSelmeTroContract)
            }
            9 -> {
                val binding = DataBindingUtil.inflate<ItemEmptyMyDigitalWalletBinding>(LayoutInflater.from(parent.context), be.dralera.feature.digital.wallet.R.layout.item_empty_my_digital_wallet, parent, false)
                // DigitalWalletContract and EmptyDigitalWalletContract alias the same
                // ExchangeContract, so kind 9's cast matches its constructor parameter.
                EmptyDigitalWalletViewHolder(binding, contract as EmptyDigitalWalletContract)
            }
            10 -> {
                val binding = DataBindingUtil.inflate<ItemAppliedEmptyBinding>(LayoutInflater.from(parent.context), be.dralera.feature.discounts.R.layout.item_applied_empty, parent, false)
                AppliedEmptyViewHolder(binding, contract as EmptiesContract)
            }
            11 -> {
                val binding = DataBindingUtil.inflate<ItemEmptiesListBinding>(LayoutInflater.from(parent.context), be.dralera.feature.discounts.R.layout.item_empties_list, parent, false)
                // Unlike the other holders, EmptiesListViewHolder takes the contract first and the
                // binding second.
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
                // Kind 14 casts the same HomeComponentsContract type to StaticComponentContract, a
                // different interface from the one kind 12 needs.
                val viewHolder = SavingsBannerViewHolder(binding, contract as StaticComponentContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            15 -> {
                val binding = DataBindingUtil.inflate<AbstractActionBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.health.R.layout.item_nutriscore_profile, parent, false)
                val viewHolder = HighlightButtonViewHolder(binding, contract as NutriScoreDetailListener)
                // Kind 15 exposes the holder through the layout's typed viewModel property rather
                // than through bindHolder.
                binding.viewModel = viewHolder
                viewHolder
            }
            16 -> {
                // bindWithPayloads casts holders of this kind back to NutriScoreTierViewHolder, so
                // this branch and that override must stay in step.
                DataBindingUtil.inflate<NutriScoreSectionBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.health.R.layout.item_nutriscore_status_v2, parent, false).let {
                    NutriScoreTierViewHolder(it, contract as NutriScoreStatusContract)
                }
            }
            17 -> {
                val binding = DataBindingUtil.inflate<ItemCharityDetailsDisclaimerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_charity_details_disclaimer,
                    parent,
                    false
                )
                DisclaimerViewHolder(binding, contract as CharityDisclaimerContract)
            }
            18 -> {
                val binding = DataBindingUtil.inflate<ItemCharityLocalSearchBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_charity_local_search,
                    parent,
                    false
                )
                CharitySearchViewHolder(binding, contract as CharitySearchContract)
            }
            20 -> {
                // Like kind 2, this call passes an explicit null DataBindingComponent.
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
                // AddListContract and ListsContract alias the same type, so kind 21's cast always
                // matches.
                val viewHolder = AddNewListItemHolder(binding, contract as AddListContract)
                binding.bindHolder(66, viewHolder)
                viewHolder
            }
            22 -> {
                val binding = DataBindingUtil.inflate<ListItemBinding>(LayoutInflater.from(parent.context), be.dralera.feature.lists.R.layout.item_list_of_lists, parent, false)
                // Kind 22 needs the ListsContract object to implement UserListContract as well, or
                // this cast throws.
                val viewHolder = UserListItemHolder(binding, contract as UserListContract)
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
                // MealCreateListContract and CreateListContract name the same FinishListener type.
                CreateListViewHolder(binding, contract as MealCreateListContract)
            }
            27 -> {
                val binding = DataBindingUtil.inflate<ItemMealShoppingListEmptyBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_shopping_list_empty, parent, false)
                // Kind 27's ShoppingListContract must also implement ShoppingListEmptyContract for
                // this cast to succeed.
                ShoppingListEmptyViewHolder(binding, contract as ShoppingListEmptyContract)
            }
            28 -> {
                DataBindingUtil.inflate<ShoppingListItemBaseBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.item_meal_shopping_list_item, parent, false).let {
                    // Kind 28 needs the same object to implement ShoppingListItemContract instead.
                    ShoppingListItemViewHolder(it, contract as ShoppingListItemContract)
                }
            }
            else -> {
                // For kind 29, TileContract and ProductsTileContract alias the same
                // TileClickListener, so this cast matches the contract that constructor stored.
                val binding = DataBindingUtil.inflate<ViewShoppingListProductsTileBinding>(LayoutInflater.from(parent.context), be.dralera.feature.synomex.shopping.R.layout.view_shopping_list_products_tile, parent, false)
                ProductsTileViewHolder(binding, contract as ProductsTileContract)
            }
        }
    }
}
