/*
 * Property reference to CountryData.postCodeStructure; calling it as a function goes through get,
 * which casts the receiver to CountryData.
 */
package app.checkout.orderdetails

import app.country.CountryData
import kotlin.jvm.internal.PropertyReference1Impl

object PostCodeStructureGetter : PropertyReference1Impl(CountryData::class.java, "postCodeStructure", "getPostCodeStructure()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CountryData).postCodeStructure
}
