/*
 * Property reference that reads a currency's ISO code; get casts its argument to Currency, so any
 * other type throws ClassCastException.
 */
package app.productdetails

import be.dralera.core.model.reference.Currency
import kotlin.jvm.internal.PropertyReference1Impl

internal object CurrencyIsoCodeProperty : PropertyReference1Impl(
    Currency::class.java, "isoCode", "getIsoCode()Ljava/lang/String;", 0
) {
    override fun get(currency: Any?): Any? = (currency as Currency).isoCode
}
