/*
 * Returns the first country whose isoCode equals the held postCode value; first throws
 * NoSuchElementException on no match or an empty list.
 */
package app.checkout.orderdetails

import app.country.CountryData

class PostCodeMatcher(val postCode: String) : Function1<List<CountryData>, CountryData> {
    override fun invoke(countries: List<CountryData>): CountryData {
        return countries.first { it.isoCode == postCode }
    }
}
