/*
 * Builds the legacy order-confirmed screen. createFragment creates an OrderConfirmedFragment and
 * fills its arguments Bundle with the same fourteen values, under the same keys, as
 * ConfirmedOrderFragmentFactory, so both fragments can read one set of keys. Only the fragment
 * class differs, so a key or field changed in one factory needs the same change in the other.
 */
package app.payment.confirmed

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.checkout.presenter.OrderConfirmedFragment
import be.dralera.core.data.analytics.TrackedProduct
import app.navigation.screen.Screen

/**
 * Constructor values are kept as they are and only read when createFragment runs, which may happen
 * more than once.
 */
internal class OrderConfirmedLegacyFragmentFactory(val rateApp: Boolean, val cardId: String, val dateTimeSlot: String, val rangeTimeSlot: String, val dispatchType: String, val paymentType: Int, val deliveryAddress: String, val collectionPointName: String, val collectionPointStreet: String, val collectionPointTown: String, val paymentMethodDetails: String, val orderAmended: Boolean, val invoiceRequested: Boolean, val products: List<TrackedProduct>): Screen() {
    override fun createFragment(): Fragment {
        val fragment: Fragment = OrderConfirmedFragment()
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
        // paymentType is the only Int value; it is stored with putInt, so it must be read back as
        // an Int.
        bundle.putInt("be.dralera.feature.payment.order.confirmed.payment.type.key", this.paymentType)
        bundle.putString("be.dralera.feature.payment.order.confirmed.payment.method.details", this.paymentMethodDetails)
        bundle.putBoolean("be.dralera.feature.payment.order.confirmed.is.order.amended", this.orderAmended)
        bundle.putBoolean("be.dralera.feature.payment.order.confirmed.is.invoice.requested", this.invoiceRequested)
        bundle.putParcelableArrayList("be.dralera.feature.payment.order.confirmed.products", ArrayList(products))
        // The arguments are attached before the fragment is returned, so the fragment has them
        // from creation.
        fragment.arguments = bundle
        return fragment
    }
}
