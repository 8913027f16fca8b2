package app.company2

import app.company.CompanyData
import ay0.t_2
import qx0.w_2

/**
 * Class that updates the company data and emits once the update has completed.
 */
internal class UpdateCompanyAction(
    private val useCases: CompanyUseCases,
    private val companyData: CompanyData
) : (CompanyData) -> w_2<CompanySESubmittedEvent> {

    /**
     * What is saved and reported in the event is the constructor's companyData, never
     * validatedData.
     */
    override fun invoke(validatedData: CompanyData): w_2<CompanySESubmittedEvent> {
        return t_2(
            useCases.updateCompanyDataUseCase.execute(companyData),
            { CompanySESubmittedEvent(companyData) },
            null
        )
    }
}
