/*
 * Builds the guest order-confirmed screen for navigation. createFragment creates a
 * GuestOrderConfirmedFragment, copies every constructor value into one Bundle under fixed string
 * keys, and sets that Bundle as the fragment's arguments. The receiving fragment reads the values
 * by these keys, so a key changed here alone leaves that value unset there.
 */
package app.payment.confirmed

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.checkout.presenter.GuestOrderConfirmedFragment
import be.dralera.core.data.analytics.TrackedProduct
import app.navigation.screen.Screen

/**
 * The fourteen constructor values are stored unchanged and read only by createFragment, so each
 * call yields a fragment with the same arguments.
 */
internal class ConfirmedOrderFragmentFactory(val rateApp: Boolean, val cardId: String, val dateTimeSlot: String, val rangeTimeSlot: String, val dispatchType: String, val paymentType: Int, val deliveryAddress: String, val collectionPointName: String, val collectionPointStreet: String, val collectionPointTown: String, val paymentMethodDetails: String, val orderAmended: Boolean, val invoiceRequested: Boolean, val products: List<TrackedProduct>): Screen() {
    override fun createFragment(): Fragment {
        val fragment: Fragment = GuestOrderConfirmedFragment()
        // A new Bundle is made on each call, so fragments from repeated calls never share
        // arguments.
        val bundle = Bundle()
        bundle.putBoolean("be.dralera.feature.payment.order.confirmed.rate.app.key", this.rateApp)
        bundle.putString("be.dralera.feature.payment.order.confirmed.card.id.key", this.cardId)
        bundle.putString("be.dralera.feature.payment.order.confirmed.time.slot.date.key", this.dateTimeSlot)
        bundle.putString("be.dralera.feature.payment.order.confirmed.time.slot.range.key", this.rangeTimeSlot)
        bundle.putString("be.dralera.feature.payment.order.confirmed.time.dispatch.type.key", this.dispatchType)
        bundle.putString("be.dralera.feature.payment.order.confirmed.delivery.address.key", this.deliveryAddress)
        bundle.putString("be.dralera.feature.payment.order.confirmed.collection.point.name.key", this.collectionPointName)
        bundle.putString("be.dralera.feature.payment.order.confirmed.collection.point.street.key", this.collectionPointStreet)
        bundle.putString("be.dralera.feature.payment.order.confirmed.collection.point.town.key", this.collectionPointTown)
        bundle.putInt("be.dralera.feature.payment.order.confirmed.payment.type.key", this.paymentType)
        bundle.putString("be.dralera.feature.payment.order.confirmed.payment.method.details", this.paymentMethodDetails)
        bundle.putBoolean("be.dralera.feature.payment.order.confirmed.is.order.amended", this.orderAmended)
        bundle.putBoolean("be.dralera.feature.payment.order.confirmed.is.invoice.requested", this.invoiceRequested)
        // ArrayList(products) copies the list because putParcelableArrayList needs an ArrayList of
        // Parcelables, and later changes to products do not reach the bundle.
        bundle.putParcelableArrayList("be.dralera.feature.payment.order.confirmed.products", ArrayList(products))
        fragment.arguments = bundle
        return fragment
    }
}
