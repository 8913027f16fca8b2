/*
 * Builds and rebinds list row holders for many screens through one delegate type. Each secondary
 * constructor takes a screen's contract object, passes a row type number to RowDelegate and fixes
 * kind. createViewHolder later switches on kind to inflate one layout, cast contract to the
 * interface that row's holder takes, and build the holder. Several branches also give the finished
 * holder back to its binding, through variable id 66 or a named property. bindWithPayloads
 * intercepts only kind 15 and hands every other kind to RowDelegate. A contract lacking the needed
 * interface fails with ClassCastException when the first holder is created, not when the delegate
 * is constructed.
 */
package selvivik

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding5.CompleteProfileBinding as CompleteMyProfileBannerBinding
import app.databinding5.SkeletonImageBinding as ItemBannerSkeletonBinding
import app.databinding5.BoostConnectBinding as ItemBoostConnectComponentBinding
import app.databinding5.EmptyCartBinding as ItemCartEmptyBinding
import app.databinding5.ToggleTextBinding as ItemCartExpandableSectionTitleBinding
import app.databinding5.FreeGiftBannerBinding as ItemCartFreeGiftBannerBinding
import app.databinding5.ViewProfileBinding as ItemIbizaHeroViewProfileBinding
import app.databinding5.QuavoLixBannerBinding as SpendBandHomeBannerBinding
import app.config.BannerImageSizeProvider
import be.dralera.data.personal.offers.R as SelviVikR
import be.dralera.feature.campaign.details.R as CampaignDetailsR
import be.dralera.feature.criteo.R as CriteoR
import be.dralera.feature.digital.wallet.R as DigitalWalletR
import be.dralera.feature.ibiza.comm.pref.R as JalreNoR
import be.dralera.feature.ibiza.health.R as HealthR
import be.dralera.feature.ibiza.offers_overview.R as OffersOverviewR
import be.dralera.feature.lists.R as ListsR
import be.dralera.feature.lists.models.ui.PritaDexContract
import app.databinding2.bindHolder as bindVariable
import campaign.details.binding.CampaignDetailsBaseBinding2 as ItemCampaignOfferBinding
import campaign.details.binding.OfferItemBinding as ItemCampaignSingleOfferBinding
import contracts.CampaignContract as CampaignOfferContract
import contracts.CampaignContract as CampaignSingleOfferContract
import app.campaigns.CampaignDetailsViewModel
import app.ui.click2.CampaignDetailsViewHolder
import app.ui.click2.ProductViewHolder
import app.cart9.CartPresenter
import listeners.ScreenActions
import timeslot.binding.CartEasyAccessBindingBase as ItemCartStaticComponentBinding
import app.home.components.EasyAccessViewHolder
import app.home.components.EmptyCartViewHolder
import app.home.components.DraneLioBannerViewHolder
import app.shop.listeners.BannerClickListener
import app.shop.listeners.LifecycleListener
import app.shop.listeners.SelectionListener
import app.cart.ui.SectionTitleViewHolder
import charity.QuasaLiaViewModel
import app.charity2.QuasaLiaViewHolder
import app.charity2.CharityOfferViewHolder
import quasalia.QuasaLiaView
import charity.search.adapter.ContractItemViewHolder
import charity.search.CharitySearchViewModel2
import app.callbacks5.DismissListener
import app.callbacks5.RetryListener
import app.jalreno.binding.JalreNoButtonBinding as ItemIbizaJalreNoContinueBtnBinding
import app.jalreno.binding.JalreNoQuestionBinding as ItemIbizaJalreNoDynamicOptBinding
import options.JalreNoContinueBtn as ContinueButtonItem
import app.jalreno.JalreNoViewModel
import valdaren.JalreNoFooterViewHolder
import valdaren.JalreNoQuestionViewHolder
import app.coupon.binding.CouponBannerBindingBase
import app.functions.DealsViewModel as DrariVioViewModel
import app.functions.ReceiptCallback
import drarivio.offers.SelmeTroViewHolder
import criteo.CriteoBannerContract
import criteo.CriteoBannerImageViewHolder
import criteo.ui.CriteoBannerImageBinding as ItemCriteoBannerBinding
import app.adapter3.RowDelegate
import earnpoints.ui.EarnExtraPointsViewHolder
import gr.dralera.R
import ui.ibiza.hero.HeroProfileViewHolder
import app.home.HomePresenter
import app.home.components2.BoostConnectViewHolder
import app.home.components2.CompleteMyProfileViewHolder
import app.home.components2.ImageSkeletonViewHolder
import app.home.components2.QuavoLixBannerViewHolder
import home.components.BoostConnectCarouselAdapter
import home.components.CarouselNavigationListener
import home.components.EmptyStateListener
import home.components.SearchQueryListener
import app.combine.inflateBinding
import listeners2.CancelListener
import lists.binding.EmptyStateBinding as ItemEmptyListDetailsBinding
import lists.binding.EmptyListsBinding as ItemEmptyMyListsBinding
import lists.binding.ConstraintBinding as ViewPritaDexBinding
import listdetails.ListDetailsViewModel
import app.lists.viewholder.ContractViewHolder as EmptyListDetailsViewHolder
import app.lists.viewholder.PritaDexViewHolder
import lists.ListCallbackA
import app.factories.ListsViewModel2
import list.adapter.ContractPlaceholderHolder
import app.databinding4.NutriScoreBannerBase as ItemNutriscoreDisclaimerBinding
import app.databinding4.AbstractProductListItemBinding as ItemNutriscoreProductBinding
import app.databinding4.ProgressScoreBinding as ItemNutriscoreProfileSummaryBinding
import app.jalreno.callbacks.ResultCallback
import app.jalreno.callbacks.TextCallback
import app.jalreno.callbacks.ValueCallback
import nutriscore.products.NutriScoreProductsViewModel
import app.nutriscore2.SummaryViewModel
import app.listitems.ContractBannerViewHolder
import app.listitems.ContractViewHolder
import app.listitems.DisclaimerViewHolder
import ui.callbacks.ActionCallback
import ui.callbacks.ItemChangeListener
import ui.callbacks.ItemClickListener
import ui.callbacks.ItemSelectionCallback
import ui.callbacks.ProfileCallback
import app.databinding6.DonationBinding as ItemCharityDetailsDonationBinding
import app.databinding6.CharityDetailsBaseBinding as ItemCharityDetailsOfferBinding
import app.databinding6.TextBinding2 as ItemCharitySearchResultBinding
import app.databinding6.IconPairBinding as ItemEarnExtraPointsSectionBinding
import app.databinding6.VoucherActivationBaseBinding as ItemVoucherBinding
import app.databinding6.OfferDetailsBaseBinding as ItemVoucherDetailsBinding
import app.binding.offers.ToggleBindingBase as ItemSelviVikFooterBinding
import app.binding.offers.ButtonBindingBase as ItemSelviVikQuadeNexBinding
import selvivik.ActivateAllCallback as SelviVikViewModel
import selvivik.ActivateAllCallback
import offers.overview.PointsOffersViewModel
import app.rowmodel.RowModel
import app.quadenex.UpgradeSelviVikViewHolder
import app.quadenex.QuadeNexContract
import app.viewholder.BaseViewHolder
import voucherdetails.VoucherDetailsViewHolder
import voucher.details.ui.VoucherDetailsViewModel
import rewards.RewardViewHolder
import digitalwallet.DigitalWalletViewModel
import bm.ItemTextLinkMyDigitalWalletBinding
import app.wallet.exchange.ExchangeContract
import app.wallet.exchange.ExchangeTextViewHolder

/**
 * Every constructor is secondary and calls RowDelegate's constructor with a row type number. There
 * is no primary constructor, so each constructor body must assign both kind and contract itself.
 */
class ComponentViewHolderDelegate : RowDelegate<RowModel, BaseViewHolder<*>> {

    // Selects which row component this delegate inflates and binds.
    val kind: Int
    /**
     * The argument of whichever constructor ran, held as Any so one field can carry every
     * constructor's parameter type. createViewHolder casts it to the interface its kind needs, so
     * a type mismatch surfaces there rather than here.
     */
    val contract: Any

    /**
     * Kind 6 builds SectionTitleViewHolder on row type 1115. The SelectionListener cast in that
     * branch cannot fail, since it is this constructor's own parameter type.
     */
    constructor(contract: SelectionListener) : super(1115) {
        kind = 6
        this.contract = contract
    }

    /**
     * Only kind 15 reads payloads. Every other kind, and kind 15 with neither -1 nor 0 among its
     * payloads, goes to RowDelegate's own bindWithPayloads.
     */
    override fun bindWithPayloads(
        model: RowModel,
        viewHolder: BaseViewHolder<*>,
        payloads: List<Any>,
    ) {
        when (kind) {
            15 -> {
                // These casts assume the row and holder that kind 15 produces in createViewHolder;
                // any other model or holder type throws ClassCastException. After them, Kotlin
                // treats both values as the cast types for the rest of the branch.
                model as ContinueButtonItem
                viewHolder as JalreNoFooterViewHolder
                // The state is a plain model, so the binding is marked dirty for its enabled
                // state to be applied again. Payloads are boxed Ints, so contains(-1) matches an
                // Int -1 sent as a payload. -1 is checked first, so if both -1 and 0 are present
                // the state ends active.
                viewHolder.binding.invalidateAll()
                if (payloads.contains(-1)) {
                    // state is read through ?., so when no state is set the flag write is skipped
                    // but pending bindings still execute. Example: payloads [-1] sets active to
                    // true, [0] sets it to false, and [5] takes the default path.
                    viewHolder.binding.state?.active = true
                    // executePendingBindings applies the new flag to the views immediately instead
                    // of waiting for the next scheduled binding pass.
                    viewHolder.binding.executePendingBindings()
                } else if (payloads.contains(0)) {
                    viewHolder.binding.state?.active = false
                    viewHolder.binding.executePendingBindings()
                } else {
                    super.bindWithPayloads(model, viewHolder, payloads)
                }
            }

            else -> super.bindWithPayloads(model, viewHolder, payloads)
        }
    }

    /**
     * Called for each new holder; mainList is not read. The when expression's value is the holder
     * itself, because also and apply both return their receiver.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (kind) {
            0 -> {
                // The inflated binding is cast to the generated class for that layout. A layout
                // whose binding is a different class would throw ClassCastException here.
                val binding = parent.inflateBinding<ViewDataBinding>(SelviVikR.layout.item_personal_offers_footer) as ItemSelviVikFooterBinding
                // SelviVikViewModel, the only contract given kind 0, must implement
                // ActivateAllCallback.
                val actions = contract as ActivateAllCallback
                // The holder keeps this callback, and its click action calls onActivateAll on it.
                SelviVikFooterViewHolder(binding, actions)
            }

            1 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(SelviVikR.layout.item_personal_offers_upgrade_profile) as ItemSelviVikQuadeNexBinding
                // SelviVikViewModel is ActivateAllCallback imported under another name. So the
                // object given to the two-argument SelviVikViewModel constructor must also
                // implement QuadeNexContract.
                val actions = contract as QuadeNexContract
                UpgradeSelviVikViewHolder(binding, actions)
            }

            2 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(CampaignDetailsR.layout.item_campaign_offer) as ItemCampaignOfferBinding
                // CampaignOfferContract and CampaignSingleOfferContract are both aliases of
                // CampaignContract, so kinds 2 and 3 make the same cast on a
                // CampaignDetailsViewModel.
                val actions = contract as CampaignOfferContract
                CampaignDetailsViewHolder(binding, actions)
            }

            3 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(CampaignDetailsR.layout.item_campaign_single_offer) as ItemCampaignSingleOfferBinding
                val actions = contract as CampaignSingleOfferContract
                ProductViewHolder(binding, actions)
            }

            4 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.item_cart_static_component) as ItemCartStaticComponentBinding
                val actions = contract as ScreenActions
                // also returns the holder, so the branch value stays the holder. setVariable hands
                // the holder to the binding under id 66 and returns false, without an error, if
                // the layout declares no such variable.
                EasyAccessViewHolder(binding, actions).also {
                    binding.setVariable(66, it)
                }
            }

            5 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.item_cart_empty) as ItemCartEmptyBinding
                val actions = contract as LifecycleListener
                EmptyCartViewHolder(binding, actions).apply {
                    // bindVariable is bindHolder imported under another name. It receives the
                    // holder and id 66 after the holder is built, as setVariable does in kinds 4
                    // and 7.
                    binding.bindVariable(66, this)
                }
            }

            6 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.item_cart_expandable_section_title) as ItemCartExpandableSectionTitleBinding
                val actions = contract as SelectionListener
                SectionTitleViewHolder(binding, actions).apply {
                    binding.bindVariable(66, this)
                }
            }

            7 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.item_cart_free_gift_banner) as ItemCartFreeGiftBannerBinding
                val actions = contract as BannerClickListener
                DraneLioBannerViewHolder(
                    binding,
                    actions
                ).also { binding.setVariable(66, it) }
            }

            8 -> {
                // Kind 8 uses the binding class's own static inflate instead of a layout id. It
                // passes the same inflater, parent and false that the DataBindingUtil branches
                // use.
                val binding = CouponBannerBindingBase.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // DrariVioViewModel, the kind 8 contract, must implement ReceiptCallback.
                val actions = contract as ReceiptCallback
                SelmeTroViewHolder(binding, actions)
            }

            9 -> {
                // The trailing null is the DataBindingComponent argument. Kinds 21 to 23 use the
                // four-argument form instead, which supplies the library's default component.
                val binding = DataBindingUtil.inflate<ItemCriteoBannerBinding>(
                    LayoutInflater.from(parent.context),
                    CriteoR.layout.item_criteo_banner,
                    parent,
                    false,
                    null
                )
                // CriteoBannerContract is the constructor's parameter type, so this cast cannot
                // fail for a delegate built by that constructor.
                val actions = contract as CriteoBannerContract
                CriteoBannerImageViewHolder(binding, actions)
            }

            10 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(DigitalWalletR.layout.item_text_link_my_digital_wallet) as ItemTextLinkMyDigitalWalletBinding
                val actions = contract as ExchangeContract
                ExchangeTextViewHolder(binding, actions)
            }

            11 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.item_boost_connect_component) as ItemBoostConnectComponentBinding
                val actions = contract as BoostConnectCarouselAdapter
                BoostConnectViewHolder(binding, actions)
            }

            12 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.complete_my_profile_banner) as CompleteMyProfileBannerBinding
                val actions = contract as CarouselNavigationListener
                CompleteMyProfileViewHolder(binding, actions).apply {
                    binding.bindVariable(66, this)
                }
            }

            13 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.item_banner_skeleton) as ItemBannerSkeletonBinding
                val actions = contract as BannerImageSizeProvider
                // Unlike every other branch, ImageSkeletonViewHolder takes the contract first and
                // the binding second.
                ImageSkeletonViewHolder(actions, binding)
            }

            14 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.spend_band_home_banner) as SpendBandHomeBannerBinding
                val actions = contract as EmptyStateListener
                QuavoLixBannerViewHolder(binding, actions).apply {
                    binding.bindVariable(66, this)
                }
            }

            15 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(JalreNoR.layout.item_ibiza_comm_pref_continue_btn) as ItemIbizaJalreNoContinueBtnBinding
                val actions = contract as RetryListener
                JalreNoFooterViewHolder(binding, actions)
            }

            16 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(JalreNoR.layout.item_ibiza_comm_pref_dynamic_opt) as ItemIbizaJalreNoDynamicOptBinding
                val actions = contract as DismissListener
                JalreNoQuestionViewHolder(binding, actions)
            }

            17 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(HealthR.layout.item_nutriscore_disclaimer) as ItemNutriscoreDisclaimerBinding
                val actions = contract as TextCallback
                DisclaimerViewHolder(binding, actions)
            }

            18 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(HealthR.layout.item_nutriscore_product) as ItemNutriscoreProductBinding
                val actions = contract as ResultCallback
                // Here the holder goes into the binding's highlight property rather than variable
                // 66; kind 19 does the same through viewModel.
                ContractViewHolder(binding, actions).also { binding.highlight = it }
            }

            19 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(HealthR.layout.item_nutriscore_profile_summary) as ItemNutriscoreProfileSummaryBinding
                // SummaryViewModel, the contract of the only constructor that sets kind 19, must
                // implement ValueCallback.
                val actions = contract as ValueCallback
                ContractBannerViewHolder(binding, actions).also { binding.viewModel = it }
            }

            20 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(R.layout.item_ibiza_hero_view_profile) as ItemIbizaHeroViewProfileBinding
                val actions = contract as SearchQueryListener
                HeroProfileViewHolder(binding, actions).apply {
                    binding.bindVariable(66, this)
                }
            }

            21 -> {
                // Kinds 21 to 23 inflate through DataBindingUtil with attachToParent false, so the
                // row view is returned unattached and parent only supplies context and layout
                // params.
                val binding = DataBindingUtil.inflate<ItemCharityDetailsDonationBinding>(LayoutInflater.from(parent.context), OffersOverviewR.layout.item_charity_details_donation, parent, false)
                val actions = contract as QuasaLiaView
                QuasaLiaViewHolder(binding, actions)
            }

            22 -> {
                val binding = DataBindingUtil.inflate<ItemCharityDetailsOfferBinding>(LayoutInflater.from(parent.context), OffersOverviewR.layout.item_charity_details_offer, parent, false)
                // Kind 22 comes only from the two-argument QuasaLiaViewModel constructor, so that
                // view model must implement ProfileCallback.
                val actions = contract as ProfileCallback
                CharityOfferViewHolder(binding, actions)
            }

            23 -> {
                val binding = DataBindingUtil.inflate<ItemCharitySearchResultBinding>(LayoutInflater.from(parent.context), OffersOverviewR.layout.item_charity_search_result, parent, false)
                val actions = contract as ItemSelectionCallback
                ContractItemViewHolder(binding, actions)
            }

            24 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(OffersOverviewR.layout.item_earn_extra_points_section) as ItemEarnExtraPointsSectionBinding
                val actions = contract as ActionCallback
                EarnExtraPointsViewHolder(binding, actions)
            }

            25 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(OffersOverviewR.layout.item_voucher) as ItemVoucherBinding
                val actions = contract as ItemChangeListener
                RewardViewHolder(binding, actions)
            }

            26 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(OffersOverviewR.layout.item_voucher_details) as ItemVoucherDetailsBinding
                val actions = contract as ItemClickListener
                VoucherDetailsViewHolder(binding, actions)
            }

            27 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(ListsR.layout.item_empty_list_details) as ItemEmptyListDetailsBinding
                val actions = contract as CancelListener
                EmptyListDetailsViewHolder(binding, actions).apply {
                    binding.bindVariable(66, this)
                }
            }

            28 -> {
                val binding = parent.inflateBinding<ViewDataBinding>(ListsR.layout.view_shopping_list_tile) as ViewPritaDexBinding
                val actions = contract as PritaDexContract
                PritaDexViewHolder(binding, actions)
            }

            else -> {
                // Reached by kind 29, which only the ListsViewModel2 constructor sets, so that
                // view model must implement ListCallbackA.
                val binding = parent.inflateBinding<ViewDataBinding>(ListsR.layout.item_empty_my_lists) as ItemEmptyMyListsBinding
                val actions = contract as ListCallbackA
                ContractPlaceholderHolder(binding, actions).apply {
                    binding.bindVariable(66, this)
                }
            }
        }
    }

    /**
     * HomePresenter feeds three kinds: 12 here, and 14 and 20 below, chosen by the type of the
     * second argument. For kind 12 the presenter must implement CarouselNavigationListener.
     */
    constructor(contract: HomePresenter) : super(3521) {
        kind = 12
        this.contract = contract
    }

    /**
     * An Int second argument picks this overload over the Any? one, because Int is more specific.
     * For example, (p, 0) gives kind 14 on row type 3520, while (p, null) gives kind 20 on row
     * type 303. Kind 14 casts the presenter to EmptyStateListener.
     */
    constructor(contract: HomePresenter, variant: Int) : super(3520) {
        kind = 14
        this.contract = contract
    }

    /**
     * Kind 20 casts the presenter to SearchQueryListener.
     */
    constructor(contract: HomePresenter, marker: Any?) : super(303) {
        kind = 20
        this.contract = contract
    }

    /**
     * Kinds 2 and 3 both cast to CampaignContract. Only the row type (9002 here, 9004 for the Int
     * overload) and the inflated layout differ.
     */
    constructor(contract: CampaignDetailsViewModel) : super(9002) {
        kind = 2
        this.contract = contract
    }

    constructor(contract: CampaignDetailsViewModel, variant: Int) : super(9004) {
        kind = 3
        this.contract = contract
    }

    /**
     * Kind 10 requires this view model to implement ExchangeContract.
     */
    constructor(contract: DigitalWalletViewModel) : super(2997) {
        kind = 10
        this.contract = contract
    }

    constructor(contract: DrariVioViewModel) : super(1001) {
        kind = 8
        this.contract = contract
    }

    constructor(contract: CriteoBannerContract) : super(1100) {
        kind = 9
        this.contract = contract
    }

    /**
     * Kind 21 casts this view model to QuasaLiaView; the Int overload below selects kind 22
     * instead.
     */
    constructor(contract: QuasaLiaViewModel) : super(1002) {
        kind = 21
        this.contract = contract
    }

    /**
     * Shares row type 1001 with the DrariVioViewModel and ListDetailsViewModel constructors.
     * variant is never read.
     */
    constructor(contract: QuasaLiaViewModel, variant: Int) : super(1001) {
        kind = 22
        this.contract = contract
    }

    /**
     * Row type 4007 equals SelviVikFooter's default rowType. Kind 0 builds the footer
     * holder.
     */
    constructor(contract: SelviVikViewModel) : super(4007) {
        kind = 0
        this.contract = contract
    }

    /**
     * Same contract type as the kind 0 constructor. The Int argument selects kind 1 and row type
     * 4008, which builds the upgrade-profile row.
     */
    constructor(contract: SelviVikViewModel, variant: Int) : super(4008) {
        kind = 1
        this.contract = contract
    }

    /**
     * Kind 23 requires the search view model to implement ItemSelectionCallback.
     */
    constructor(contract: CharitySearchViewModel2) : super(1000) {
        kind = 23
        this.contract = contract
    }

    /**
     * Kind 24 casts to ActionCallback. The Int overload gives kind 25 on row type 8004, which
     * casts to ItemChangeListener.
     */
    constructor(contract: PointsOffersViewModel) : super(8014) {
        kind = 24
        this.contract = contract
    }

    constructor(contract: PointsOffersViewModel, variant: Int) : super(8004) {
        kind = 25
        this.contract = contract
    }

    /**
     * Row type 2 is shared with the ListsViewModel2 constructor, but this constructor gives kind
     * 27, which builds the empty list details row.
     */
    constructor(contract: CancelListener) : super(2) {
        kind = 27
        this.contract = contract
    }

    /**
     * Kind 26 casts this view model to ItemClickListener.
     */
    constructor(contract: VoucherDetailsViewModel) : super(8007) {
        kind = 26
        this.contract = contract
    }

    /**
     * Kind 19 on row type 19880729. Its holder is assigned to the binding's viewModel property.
     */
    constructor(contract: SummaryViewModel) : super(19880729) {
        kind = 19
        this.contract = contract
    }

    /**
     * Kind 18 requires ResultCallback and sets the holder as the binding's highlight.
     */
    constructor(contract: NutriScoreProductsViewModel) : super(765248) {
        kind = 18
        this.contract = contract
    }

    /**
     * Kind 28 builds the shopping list tile and requires PritaDexContract.
     */
    constructor(contract: ListDetailsViewModel) : super(1001) {
        kind = 28
        this.contract = contract
    }

    /**
     * Kind 29 has no numbered branch of its own; createViewHolder serves it through its else
     * branch.
     */
    constructor(contract: ListsViewModel2) : super(2) {
        kind = 29
        this.contract = contract
    }

    /**
     * CartPresenter has three overloads. (p) gives kind 4 on 1122, (p, 0) gives kind 5 on 1114,
     * and (p, null) gives kind 7 on 1126. Each kind makes its own cast: ScreenActions,
     * LifecycleListener and BannerClickListener respectively.
     */
    constructor(contract: CartPresenter) : super(1122) {
        kind = 4
        this.contract = contract
    }

    constructor(contract: CartPresenter, marker: Any?) : super(1126) {
        kind = 7
        this.contract = contract
    }

    /**
     * internal limits this overload to callers in the same module. The kind 11 cast is to the
     * parameter's own type.
     */
    internal constructor(contract: BoostConnectCarouselAdapter) : super(3605) {
        kind = 11
        this.contract = contract
    }

    /**
     * Kind 13 builds the skeleton holder, passing the provider as its first argument.
     */
    constructor(contract: BannerImageSizeProvider) : super(3509) {
        kind = 13
        this.contract = contract
    }

    constructor(contract: CartPresenter, variant: Int) : super(1114) {
        kind = 5
        this.contract = contract
    }

    /**
     * Kind 15 is the only kind with payload handling in bindWithPayloads. JalreNoViewModel must
     * implement RetryListener.
     */
    constructor(contract: JalreNoViewModel) : super(510) {
        kind = 15
        this.contract = contract
    }

    /**
     * The Int overload gives kind 16, which casts to DismissListener and has no payload handling.
     */
    constructor(contract: JalreNoViewModel, variant: Int) : super(507) {
        kind = 16
        this.contract = contract
    }
}
