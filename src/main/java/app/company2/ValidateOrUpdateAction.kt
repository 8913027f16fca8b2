package app.company2

import company.CompanyData
import extensions.executeWithoutParams
import io.reactivex.Single

/**
 * Class that stores the company data. When the user is not a pre-guest user, the current company
 * data is loaded before the update.
 */
internal class ValidateOrUpdateAction(
    private val useCases: CompanyUseCases,
    private val companyData: CompanyData
) : (Boolean) -> Single<CompanyData> {

    override fun invoke(isPreGuestUser: Boolean): Single<CompanyData> {
        // Pre-guest users save directly. Others load the current company data first, then
        // UpdateCompanyAction saves the constructor's companyData, not the loaded data.
        return if (isPreGuestUser) {
            useCases.updateCompanyDataUseCase.execute(companyData)
                .toSingle({ companyData })
        } else {
            useCases.getCompanyDataUseCase.executeWithoutParams()
                .flatMap(UpdateCompanyAction(useCases, companyData))
        }
    }
}
