/*
 * Builds one of six row view holders, chosen by viewType, and gives each the same back-button
 * callback. The constructor turns viewType into the id passed to RowDelegate. createViewHolder
 * uses the same viewType to choose the layout and holder class. Adding or changing a type
 * therefore means editing both when blocks together.
 */
package ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import be.dralera.feature.earn.extra.points.R
import app.checkout.adapter.AddNewCardViewHolder
import app.checkout.adapter.CreateAccountViewHolder
import app.checkout.adapter.EditNewCardViewHolder
import app.checkout.adapter.OrderConfirmedAcceptedViewHolder
import app.adapter3.RowDelegate
import bindings2.ExtraPointsDetailBinding
import app.listitems.DiscoverItAltViewHolder
import app.combine.inflateBinding
import app.databinding4.NutriScoreProfileBase as ItemNutriscoreAnonymousStatusBinding
import payment.databinding.ButtonBinding as ItemGuestCheckoutConfirmedAcceptedButtonBinding
import payment.databinding.BaseActionBinding as ItemGuestCheckoutOrderConfirmedAccessSectionBinding
import payment.databinding.OrderConfirmedButtonBinding as ItemPaymentPickerAddNewCardBinding
import payment.databinding.PaymentButtonBinding as ItemPaymentPickerEditNewCardBinding
import app.viewholder.BaseViewHolder

/**
 * viewType is kept to choose the holder at creation time. The binding type is the general
 * ViewDataBinding because the branches inflate different binding classes.
 */
class ViewHolderFactory(
    private val viewType: Int,
    private val backButtonListener: () -> Unit
) : RowDelegate<ViewDataBinding, BaseViewHolder<*>>(
    when (viewType) {
        /**
         * viewType 2 reports 5412 and 3 reports 5413. viewType 0 has no entry, so like any value
         * outside 1 to 5 it reports 4999.
         */
        1 -> 765248
        2 -> 5412
        3 -> 5413
        4 -> 418
        5 -> 416
        else -> 4999
    }
) {

    // Branches 0 and 1 inflate through inflateBinding. The others use DataBindingUtil.inflate with
    // attachToRoot false, because the RecyclerView attaches the returned view itself.
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (viewType) {
            // viewType 0 reports 4999 above but still gets the poster holder here.
            0 -> {
                val binding = parent.inflateBinding<ExtraPointsDetailBinding>(
                    R.layout.item_poster
                )
                PosterViewHolder(binding, backButtonListener)
            }
            // Like PosterViewHolder, this holder takes the binding first and the callback second.
            1 -> {
                val binding = parent.inflateBinding<ItemNutriscoreAnonymousStatusBinding>(
                    be.dralera.feature.ibiza.health.R.layout.item_nutriscore_anonymous_status
                )
                DiscoverItAltViewHolder(binding, backButtonListener)
            }
            // From here on the holders take the callback first and the binding second.
            2 -> {
                val binding: ItemPaymentPickerAddNewCardBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_payment_picker_add_new_card,
                    parent,
                    false
                )
                AddNewCardViewHolder(backButtonListener, binding)
            }
            3 -> {
                val binding: ItemPaymentPickerEditNewCardBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_payment_picker_edit_new_card,
                    parent,
                    false
                )
                EditNewCardViewHolder(backButtonListener, binding)
            }
            4 -> {
                val binding: ItemGuestCheckoutConfirmedAcceptedButtonBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_guest_checkout_confirmed_accepted_button,
                    parent,
                    false
                )
                OrderConfirmedAcceptedViewHolder(backButtonListener, binding)
            }
            else -> {
                // Reached for viewType 5 and for any unmatched value. For example, 7 reports 4999
                // above but builds CreateAccountViewHolder here, not the poster.
                val binding: ItemGuestCheckoutOrderConfirmedAccessSectionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_guest_checkout_order_confirmed_access_section,
                    parent,
                    false
                )
                CreateAccountViewHolder(backButtonListener, binding)
            }
        }
    }
}
