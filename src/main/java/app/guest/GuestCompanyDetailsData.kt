/*
 * Holds a company name and VAT number, both defaulting to empty.
 */
package app.guest

data class GuestCompanyDetailsData(
    val companyName: String = "",
    val vatNumber: String = ""
)
