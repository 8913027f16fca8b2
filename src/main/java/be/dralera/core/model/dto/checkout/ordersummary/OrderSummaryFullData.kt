/*
 * Bundles the order summary's inputs: row lists, user info, phone prefixes, cart products, totals,
 * promo codes and slot selection.
 */
package be.dralera.core.model.dto.checkout.ordersummary

import user.account.GeneralUserInfo
import app.phoneprefix.PhonePrefixItem
import app.promocode.PromoCodeItem
import app.rowmodel.RowModel
import timeslot.selection.EasyTsrjSelection

data class OrderSummaryFullData(
    val orderDetails: List<RowModel>,
    val generalUserInfo: GeneralUserInfo,
    val prefixes: List<PhonePrefixItem>,
    val cartProducts: List<Any>,
    val productCount: Int,
    val paymentSummary: List<RowModel>,
    val totalPriceInfo: TotalPriceInfo,
    val appliedPromoCodes: List<PromoCodeItem>,
    val serviceAndSlotBannerInfo: EasyTsrjSelection
)
