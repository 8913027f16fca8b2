/*
 * Builds list rows for a multi-type adapter. Each instance is fixed to one viewType, and
 * createViewHolder inflates that type's layout, casts the binding to the class its holder expects
 * and returns the holder. Types 0 to 28 each have their own branch, and any other value falls to
 * the payment summary total row. Some branches also pass the binding and holder to bindHolder
 * before returning. The viewType also picks the number handed to the RowDelegate constructor,
 * through the delegateId table in the companion object.
 */
package app.sections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.binding.offers.TextBindingBase
import app.cart.ui.SectionViewHolder
import app.databinding4.NutriScoreIconBase
import app.databinding5.CardBinding2
import app.databinding5.CheckBoxLayoutBinding
import app.databinding5.BaseContainerBinding
import app.databinding5.DualTextBinding
import app.databinding5.LabelBinding
import app.databinding5.PaymentMethodBinding
import app.databinding5.PaymentMethodBinding2
import app.databinding5.PaymentSummaryBinding4
import app.databinding5.ShimmerBaseBinding
import app.databinding5.ShimmerBinding2
import app.databinding5.ShimmerContainerBinding
import app.databinding5.ShimmerPlaceholderBinding2
import app.databinding5.TextValueBinding
import app.databinding5.TitleBinding
import app.databinding5.TitleBinding2
import app.databinding6.EmptyBaseBinding
import app.databinding6.EmptyStateBinding2
import app.databinding6.HeaderBinding
import app.databinding6.SingleTextBaseBinding
import app.databinding6.VoucherCardBinding
import app.formerror.databinding.ConstraintLayoutBindingBase as ChooseMembershipHeaderBinding
import app.home.components.ProductCardViewHolder
import app.home.components.PromoTextViewHolder
import app.home.components2.BoostConnectErrorViewHolder
import app.home.components2.ShimmerViewHolder
import app.jalreno.binding.JalreNoCardBinding
import app.jalreno.binding.JalreNoTwoLineCardBinding
import app.listitems.BoostViewHolder
import app.ui.click2.InfoViewHolder
import app.ui.belvivia.BannerViewHolder
import app.ui.belvivia.OfferViewHolder
import app.ui.list.SecondItemViewHolder
import app.partners.PartnerBottomItemHolder
import app.profile.binding.DetailTextBinding
import app.orders.details.OrderSummaryViewHolder
import app.charity2.InfoViewHolder as CharityInfoViewHolderInfo
import ui.adapters.ConfirmedAccessViewHolder
import ui.bindings.SimpleTextBinding
import app.coupon.binding.TextPairBindingBase
import brimeto.ProgressViewHolder
import checkout.payment.PaymentMethodViewHolder
import ui.offers.CardViewHolder
import charity.search.adapter.CharityInfoViewHolder
import charity.search.adapter.PlaceholderViewHolder
import campaign.details.binding.DigitalSavingsTextBinding
import loyalty.carousel.LoyaltyInfoSkeletonViewHolder
import loyalty.carousel.LoyaltyPointsSkeletonViewHolder
import loyalty4.SelmeTroHeaderViewHolder
import headers.SelviVikHeaderViewHolder
import drarivio.offers.OfferBannerViewHolder
import menu.rows.HeaderViewHolder
import app.viewholder.BaseViewHolder
import gr.dralera.R
import app.loyalty.card.LoyaltyCardDetailsViewHolder
import offers.ProductViewHolder
import bindings2.ExtraPointsHeaderBinding
import valdaren.JalreNoItemViewHolder
import valdaren.JalreNoSubItemViewHolder
import androidx.databinding.ViewDataBinding

// One row delegate per view type: viewType picks the delegate id, the layout and the view holder.
class ViewHolderFactory : RowDelegate<Any, BaseViewHolder<*>> {
  /**
   * Set once in either constructor and read on every createViewHolder call; it is the only input
   * to the when below.
   */
  val viewType: Int

  /**
   * Passes the fixed value 2 to the RowDelegate constructor for every viewType, bypassing the
   * delegateId table; for example, viewType 5 gets 2 here but 1128 through the other constructor.
   */
  @Suppress("UNUSED_PARAMETER")
  constructor(viewType: Int, id: Int) : super(2) {
    this.viewType = viewType
  }

  /**
   * Derives the RowDelegate argument from viewType: viewType 24 gives 0, and viewType 7 is not
   * listed, so it gives 4006.
   */
  constructor(viewType: Int) : super(viewType.delegateId) {
    this.viewType = viewType
  }

  /**
   * Each call inflates a fresh layout from parent's context with attachToRoot false, since
   * RecyclerView attaches the returned item view itself. The casts assume each layout's generated
   * binding class, and a layout whose binding class differs throws ClassCastException here, when
   * the row is created.
   */
  override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> =
      when (viewType) {
        // Its holder only checks that the model is a StubModel and binds nothing else.
        0 -> {
          // ChooseMembershipHeaderBinding is an import alias for ConstraintLayoutBindingBase, the
          // same type EmptyOptsViewHolder takes.
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.core.module.R.layout.item_empty_opts, parent, false) as ChooseMembershipHeaderBinding
          val holder = EmptyOptsViewHolder(binding)
          // Like types 4, 5, 20, 21, 22, 25, 26, 27 and the fallback, this branch keeps the holder
          // in a local so it can be passed to bindHolder with the binding before being returned.
          bindHolder(binding, 66, holder)
          holder
        }
        // Types 0, 1, 2, 7, 8, 11 to 13 and 17 to 19 take layouts from other modules' R classes;
        // types 6 and 14 to 16 use the binding class's own inflate; the rest use gr.dralera.R.
        1 -> SelviVikHeaderViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.data.personal.offers.R.layout.item_personal_offers_header, parent, false) as TextBindingBase)
        2 -> InfoViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.campaign.details.R.layout.layout_header_campaign, parent, false) as DigitalSavingsTextBinding)
        3 -> SectionViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_cart_skeleton_easy_access_tsrj, parent, false) as ShimmerContainerBinding)
        4 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_give_away_payment_info, parent, false) as LabelBinding
          val holder = ProductCardViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        5 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_cart_liquid_banner, parent, false) as TitleBinding
          val holder = PromoTextViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        // The generated inflate method of TextPairBindingBase picks its own layout, so no layout
        // id or cast is needed; types 14 to 16 work the same way.
        6 -> OfferBannerViewHolder(TextPairBindingBase.inflate(
            LayoutInflater.from(parent.context), parent, false))
        7 -> ConfirmedAccessViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.earn.extra.points.R.layout.item_empty, parent, false) as ExtraPointsHeaderBinding)
        8 -> SecondItemViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.employee.discount.R.layout.item_no_discounts, parent, false) as SimpleTextBinding)

        // Types 9 to 13 return the holder directly without bindHolder, as do types 1 to 3, 6 to 8,
        // 14 to 19, 23, 24 and 28.
        9 -> BoostConnectErrorViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_boost_connect_component_error, parent, false) as CardBinding2)
        10 -> ShimmerViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_skeleton_product_carousel, parent, false) as ShimmerBaseBinding)
        11 -> JalreNoItemViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.comm.pref.R.layout.item_ibiza_comm_pref_error_backoffice_tile, parent, false) as JalreNoCardBinding)
        12 -> JalreNoSubItemViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.comm.pref.R.layout.item_ibiza_comm_pref_error_tile, parent, false) as JalreNoTwoLineCardBinding)
        13 -> BoostViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.health.R.layout.nutriscore_products_header, parent, false) as NutriScoreIconBase)
        // Type 14 uses the charity2 InfoViewHolder, imported as CharityInfoViewHolderInfo so it
        // does not clash with the click2 InfoViewHolder of type 2; type 15 uses a different class,
        // CharityInfoViewHolder.
        14 -> CharityInfoViewHolderInfo(VoucherCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
        15 -> CharityInfoViewHolder(SingleTextBaseBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))

        16 -> PlaceholderViewHolder(HeaderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))

        17 -> PartnerBottomItemHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.offers_overview.R.layout.item_partner_empty_state, parent, false) as EmptyStateBinding2)
        18 -> ProductViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), be.dralera.feature.ibiza.offers_overview.R.layout.item_empty_product_offer, parent, false) as EmptyBaseBinding)
        // Here DataBindingUtil.inflate gives the binding type itself, unlike the branches that cast.
        // Type 24 does the same.
        19 -> CardViewHolder(DataBindingUtil.inflate<DetailTextBinding>(
            LayoutInflater.from(parent.context),
            be.dralera.feature.ibiza.profile.menu.R.layout.item_profile_user_info, parent, false))
        20 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_loyalty_info_skeleton, parent, false) as ShimmerPlaceholderBinding2
          val holder = LoyaltyInfoSkeletonViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        21 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_loyalty_points_skeleton, parent, false) as ShimmerBinding2
          val holder = LoyaltyPointsSkeletonViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        22 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_loyalty_header, parent, false) as TitleBinding2
          val holder = SelmeTroHeaderViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        23 -> LoyaltyCardDetailsViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_beldara_loyalty_card_details, parent, false) as DualTextBinding)
        24 -> HeaderViewHolder(DataBindingUtil.inflate<TextValueBinding>(
            LayoutInflater.from(parent.context), R.layout.item_list_section_title, parent, false))
        25 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_comm_pref_dynamic_opt, parent, false) as CheckBoxLayoutBinding
          val holder = OfferViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        26 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_comm_pref_dynamic_error, parent, false) as BaseContainerBinding
          val holder = BannerViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        27 -> {
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_add_payment_card_payment_type, parent, false) as PaymentMethodBinding
          val holder = PaymentMethodViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
        // Type 28 is the last explicit branch; 29 and every other value, negatives included, fall
        // to the else branch below.
        28 -> ProgressViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_spend_band_active_state, parent, false) as PaymentMethodBinding2)

        else -> {
          // Any viewType outside 0 to 28, for example 29 or -1, builds this payment summary total
          // row with an OrderSummaryViewHolder.
          val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_payment_summary_total, parent, false) as PaymentSummaryBinding4
          val holder = OrderSummaryViewHolder(binding)
          bindHolder(binding, 66, holder)
          holder
        }
      }

  /**
   * Kept in the companion because the super call runs before the instance exists, so only static
   * members can be used there; private, so only this class reaches delegateId.
   */
  private companion object {
    /**
     * Listed types get their own number, and the else branch gives 4006 to types 0, 1, 7, 8, 16,
     * 18, 19 and to anything below 0 or above 29, so all of these share one value.
     */
    inline val Int.delegateId
      get() = when (this) {
        2 -> 9003
        3 -> 1123
        4 -> 399
        5 -> 1128
        6 -> 1004
        9 -> 3606
        10 -> 3512
        11 -> 512
        12 -> 511
        13 -> 765247
        14 -> 1000
        15 -> 1001
        17 -> 8017
        20 -> 1491
        21 -> 1490
        22 -> 1475
        23 -> 1487
        24 -> 0
        25 -> 507
        26 -> 508
        27 -> 3704
        28 -> 4899
        // Type 29 gets 395 here, while in createViewHolder it falls to the else branch's payment
        // summary row.
        29 -> 395
        else -> 4006
      }
  }
}
