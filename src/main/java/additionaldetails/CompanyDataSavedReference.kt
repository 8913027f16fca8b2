/*
 * Turns the view model's onCompanyDataSaved into an (Int) -> Unit and passes the result through
 * unchanged.
 */
package additionaldetails

// Reference class for function: (kotlin.Int)
class CompanyDataSavedReference(private val viewModel: AdditionalDetailsViewModel2) : (Int) -> Unit {
    override fun invoke(companyResult: Int) {
        viewModel.onCompanyDataSaved(companyResult)
    }
}
