package app.company2

import company.CompanyData
import io.reactivex.Single

/**
 * Class that updates the company data and emits once the update has completed.
 */
internal class UpdateCompanyAction(
    private val useCases: CompanyUseCases,
    private val companyData: CompanyData
) : (CompanyData) -> Single<CompanyData> {

    /**
     * What is saved and reported in the event is the constructor's companyData, never
     * validatedData.
     */
    override fun invoke(validatedData: CompanyData): Single<CompanyData> {
        return useCases.updateCompanyDataUseCase.execute(companyData)
            .toSingle({ companyData })
    }
}
