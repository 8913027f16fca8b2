/*
 * Builds the view holder for one section kind of a list. The integer type given at construction
 * picks two things: the number passed to the RowDelegate base, and the layout and holder class
 * that createViewHolder produces. Each branch inflates a data-binding layout without attaching it
 * to the parent and wraps it in a holder. Some branches also call bindHolder with the new holder.
 * Because type is fixed per instance, a separate factory is needed for each section kind. Any type
 * outside 0 to 28 falls to the HighlightedTextViewHolder branch.
 */
package app.sections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding5.CheckBoxBinding
import app.databinding5.ConstraintBinding
import app.databinding5.ImageTextBinding
import app.databinding5.ImageTextProgressBinding
import app.databinding5.ItemBinding
import app.databinding5.LabelViewModelBinding
import app.databinding5.LinearBaseBinding
import app.databinding5.LoadingCardBinding
import app.databinding5.LoyaltyInfoBinding
import app.databinding5.LoyaltyPointsBinding
import app.databinding5.ModelTextBinding
import app.databinding5.SelectableTextBinding
import app.databinding5.ShimmerLayoutBinding
import app.databinding5.SingleTextBinding5
import app.databinding5.TextValueBinding
import app.databinding5.TwoTextBinding
import app.databinding2.bindHolder
import app.wallet.items.WalletItemViewHolder
import campaign.details.binding.ImageCampaignBinding
import app.home.components.CategoryHeaderViewHolder
import app.home.components.PriceInfoViewHolder
import app.charity2.CharityInfoViewHolder
import app.databinding6.CheckBoxLayoutBinding
import valdaren.JalreNoEmptyViewHolder
import valdaren.JalreNoSavingsViewHolder
import app.jalreno.binding.JalreNoLabelBinding
import app.jalreno.binding.SimpleCardBinding
import app.formerror.databinding.ProgressIncludeBaseBinding
import app.coupon.binding.LabelPairBindingBase
import app.adapter3.RowDelegate
import discounts.InfoViewHolder
import app.databinding3.AbstractDiscountDetailBinding
import app.ui.list.FirstItemViewHolder
import ui.bindings.BannerContentBinding
import gr.dralera.R
import loyalty.carousel.LoyaltyBannerViewHolder
import loyalty.carousel.LoyaltyCardInfoViewHolder
import loyalty.carousel.LoyaltyInfoItemViewHolder
import loyalty.carousel.LoyaltyPointsViewHolder
import beldara.ProductItem
import drarivio.offers.OfferStatusViewHolder
import app.orders.details.OrderDetailsBindingHolder
import checkout.holders.DetailHolder
import checkout.holders.PaymentMethodHolder
import app.checkout.adapter.HighlightedTextViewHolder
import app.checkout.adapter.SavedCardViewHolder
import payment.databinding.CardItemBinding
import payment.databinding.OrderConfirmedBinding2
import app.ui.belvivia.ProductViewHolder
import app.ui.belvivia.TeaserViewHolder
import ui.offers.TextItemViewHolder
import app.profile.binding.SingleTextBinding
import receipts.adapter.ReceiptHeaderViewHolder
import app.receipts.ui.SimpleTextBinding
import menu.rows.HeaderViewHolder as SectionHeaderViewHolder
import shopping.detail.ui.AmountHeaderViewHolder
import databinding.TitleSubtitleBinding
import app.home.components2.ShimmerItemViewHolder
import brimeto.NoOpViewHolder
import menu.rows.UserInfoViewHolder
import app.viewholder.BaseViewHolder
import app.wallet.exchange.ExchangePointsViewHolder
import bm.ItemMyDigitalWalletBinding as MyDigitalWalletBinding

/**
 * Rows are typed as Any, and holders as BaseViewHolder<*>, because each branch returns a holder
 * for a different model type.
 */
class SectionViewHolderFactory : RowDelegate<Any, BaseViewHolder<*>> {
    /**
     * Section kind chosen at construction and read on every createViewHolder call. It never
     * changes afterwards, so every holder from one factory has the same layout and class.
     */
    val type: Int

    /**
     * An Int second argument, as in (3, 0), resolves here because Int is more specific than Any?.
     * The base then receives 0 whatever the type is.
     */
    constructor(type: Int, marker: Int) : super(0) {
        this.type = type
    }

    /**
     * Reached for a null or non-Int second argument, for example (3, null). The base receives 506
     * for every type, while createViewHolder still switches on type.
     */
    constructor(type: Int, marker: Any?) : super(506) {
        this.type = type
    }

    // The view type passed to the delegate depends on the section kind
    constructor(type: Int) : super(
        when (type) {
            // Only the types listed here get their own number. Types 0, 1, 2, 6, 12, 14, 23 and
            // any value below 0 or above 29 fall to else and pass 1124. For example,
            // SectionViewHolderFactory(4) passes 398, while SectionViewHolderFactory(6) passes
            // 1124 even though createViewHolder has a dedicated branch for 6.
            3 -> 1118
            4 -> 398
            5 -> 1003
            7 -> 2999
            // Unlike its neighbours, type 8 passes a generated layout resource id rather than a
            // literal, so its value is whatever the resource compiler assigns.
            8 -> be.dralera.feature.discounts.R.layout.discounts_payload_view_emptiesheader
            9 -> 1
            10 -> 3510
            11 -> 513
            13 -> 1005
            15 -> 1479
            16 -> 1473
            17 -> 1472
            18 -> 507
            19 -> 1486
            20 -> 7
            21 -> 4
            22 -> 509
            24 -> 2
            25 -> 379
            26 -> 373
            27 -> 374
            28 -> 5414
            // Type 29 has its own number here, but createViewHolder has no branch for 29, so that
            // factory builds the else holder.
            29 -> 414
            else -> 1124
        }
    ) {
        // Set in the body because the base constructor must run first. Each constructor assigns
        // the val exactly once.
        this.type = type
    }

    /**
     * Branches only on the type fixed at construction. Each call inflates a fresh binding, so
     * every call yields a new holder backed by its own view.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (type) {
            0 -> {
                // Every DataBindingUtil call here uses the same arguments: attachToParent is
                // false, so the view stays detached and the parent only supplies layout params for
                // the root. The list is then left to add the view itself.
                val binding = DataBindingUtil.inflate<ProgressIncludeBaseBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.core.module.R.layout.item_progress_bar_section, parent, false, null
                )
                ProgressBarSectionViewHolder(binding)
            }

            1 -> {
                val binding = DataBindingUtil.inflate<TextValueBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_list_section_title, parent, false, null
                )
                val holder = SectionHeaderViewHolder(binding)
                // The holder must exist before it can be passed, so it is built first and then
                // given to bindHolder with id 66. Types 3, 15 to 18, 22, 23 and 25 to 27 repeat
                // the same order and id.
                bindHolder(binding, 66, holder)
                holder
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ImageCampaignBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.campaign.details.R.layout.item_digital_savings_sticker, parent, false, null
                )
                // Types 0, 2, 4 to 14, 19 to 21, 24, 28 and the else branch return their holder
                // without calling bindHolder.
                WalletItemViewHolder(binding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<TwoTextBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_header_category_cart, parent, false, null
                )
                val holder = CategoryHeaderViewHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }
            4 -> {
                val binding = DataBindingUtil.inflate<ItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_nutri_plus_balance, parent, false, null
                )
                PriceInfoViewHolder(binding)
            }
            5 -> {
                // The generated binding class inflates its own layout here, so no layout id is
                // passed. The remaining arguments mirror the DataBindingUtil calls: inflater,
                // parent, attachToParent false, and a null component.
                val binding = LabelPairBindingBase.inflate(LayoutInflater.from(parent.context), parent, false, null)
                OfferStatusViewHolder(binding)
            }

            6 -> {
                val binding = DataBindingUtil.inflate<SimpleTextBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.digital.receipts.R.layout.item_header_digital_receipts, parent, false, null
                )
                ReceiptHeaderViewHolder(binding)
            }

            7 -> {
                val binding = DataBindingUtil.inflate<MyDigitalWalletBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.digital.wallet.R.layout.item_my_digital_wallet, parent, false, null
                )
                ExchangePointsViewHolder(binding)
            }

            // This layout and the number the constructor passes for type 8 both come from the
            // discounts feature's R class, but they are different resources.
            8 -> {
                val binding = DataBindingUtil.inflate<AbstractDiscountDetailBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.discounts.R.layout.item_empties_header, parent, false, null
                )
                InfoViewHolder(binding)
            }

            9 -> {
                val binding = DataBindingUtil.inflate<BannerContentBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.employee.discount.R.layout.item_employee_discount, parent, false, null
                )
                FirstItemViewHolder(binding)
            }

            10 -> {
                val binding = DataBindingUtil.inflate<ShimmerLayoutBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_static_component_skeleton, parent, false, null
                )
                ShimmerItemViewHolder(binding)
            }

            11 -> {
                val binding = DataBindingUtil.inflate<SimpleCardBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.ibiza.comm.pref.R.layout.item_ibiza_comm_pref_error, parent, false, null
                )
                JalreNoEmptyViewHolder(binding)
            }

            12 -> {
                val binding = DataBindingUtil.inflate<JalreNoLabelBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.ibiza.comm.pref.R.layout.item_ibiza_comm_pref_dynamic_title, parent, false, null
                )
                JalreNoSavingsViewHolder(binding)
            }

            13 -> {
                // Same self-inflating form as type 5, using the binding class's own inflate
                // instead of a layout id.
                val binding = CheckBoxLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false, null)
                CharityInfoViewHolder(binding)
            }

            14 -> {
                val binding = DataBindingUtil.inflate<SingleTextBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.ibiza.profile.menu.R.layout.item_profile_menu_header, parent, false, null
                )
                TextItemViewHolder(binding)
            }

            15 -> {
                val binding = DataBindingUtil.inflate<LoadingCardBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_loyalty_card, parent, false, null
                )
                val holder = LoyaltyCardInfoViewHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            16 -> {
                val binding = DataBindingUtil.inflate<LoyaltyInfoBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_loyalty_info, parent, false, null
                )
                val holder = LoyaltyInfoItemViewHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            17 -> {
                val binding = DataBindingUtil.inflate<LoyaltyPointsBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_loyalty_points, parent, false, null
                )
                val holder = LoyaltyPointsViewHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            18 -> {
                val binding = DataBindingUtil.inflate<CheckBoxBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_loyalty_comm_pref_dynamic_opt, parent, false, null
                )
                val holder = LoyaltyBannerViewHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }
            19 -> {
                val binding = DataBindingUtil.inflate<ImageTextProgressBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_beldara_loyalty_card, parent, false, null
                )
                ProductItem(binding)
            }
            20 -> {
                val binding = DataBindingUtil.inflate<TitleSubtitleBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.synomex.shopping.R.layout.item_header_category_list, parent, false, null
                )
                AmountHeaderViewHolder(binding)
            }

            21 -> {
                val binding = DataBindingUtil.inflate<SelectableTextBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_user_info, parent, false, null
                )
                UserInfoViewHolder(binding)
            }

            22 -> {
                val binding = DataBindingUtil.inflate<ConstraintBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_comm_pref_backoffice_error, parent, false, null
                )
                val holder = TeaserViewHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            23 -> {
                val binding = DataBindingUtil.inflate<LabelViewModelBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_comm_pref_dynamic_title, parent, false, null
                )
                val holder = ProductViewHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            24 -> {
                val binding = DataBindingUtil.inflate<LinearBaseBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_spend_band_empty_state, parent, false, null
                )
                // Inflated and wrapped like the rest, with no bindHolder step afterwards.
                NoOpViewHolder(binding)
            }

            25 -> {
                val binding = DataBindingUtil.inflate<ImageTextBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_order_date_and_number_section, parent, false, null
                )
                val holder = OrderDetailsBindingHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            26 -> {
                val binding = DataBindingUtil.inflate<ModelTextBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_empty_status_orders, parent, false, null
                )
                val holder = PaymentMethodHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            27 -> {
                val binding = DataBindingUtil.inflate<SingleTextBinding5>(
                    LayoutInflater.from(parent.context), R.layout.item_orders_status_title, parent, false, null
                )
                val holder = DetailHolder(binding)
                bindHolder(binding, 66, holder)
                holder
            }

            28 -> {
                val itemBinding = DataBindingUtil.inflate<CardItemBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_online_added_card, parent, false, null
                )
                SavedCardViewHolder(itemBinding)
            }

            else -> {
                // Reached for type 29 and for any type below 0 or above 28. Like type 28, it
                // inflates from the payment feature's resources.
                val binding = DataBindingUtil.inflate<OrderConfirmedBinding2>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_confirmed_list_point, parent, false, null
                )
                HighlightedTextViewHolder(binding)
            }
        }
    }
}
