/*
 * Holds a company's VAT number, name, home telephone, tax office and occupation, with defaults of
 * "" and false so callers such as buildAdditionalDetails can leave the three flags unset.
 */
package company

data class CompanyData(
        val vatNumber: String = "",
        val companyName: String = "",
        val homeTelephoneCode: String = "",
        val homeTelephoneNumber: String = "",
        val taxOffice: String = "",
        val occupation: String = "",
        val needToHarvestCompanyData: Boolean = false,
        val viesValidationRequired: Boolean = false,
        val serviceError: Boolean = false
)
