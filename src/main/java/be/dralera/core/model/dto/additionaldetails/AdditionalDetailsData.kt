/*
 * Bundles company data with a mutable string-to-string map of rules.
 */
package be.dralera.core.model.dto.additionaldetails

import company.CompanyData
import java.util.HashMap

data class AdditionalDetailsData(
    val companyData: CompanyData,
    val rules: HashMap<String, String>
)
