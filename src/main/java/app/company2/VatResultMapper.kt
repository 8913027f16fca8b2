/*
 * Function object that saves a copy of the given company data, with the two VAT flags taken from
 * the validation result held at construction.
 */
package app.company2

import company.CompanyData
import be.dralera.core.model.dto.VatValidationResult
import io.reactivex.Completable

/**
 * Class that stores the company data together with the result of the VAT validation.
 */
internal class VatResultMapper (
    private val useCases: CompanyUseCases,
    private val validationResult: VatValidationResult
) : (CompanyData) -> Completable {

    override fun invoke(validatedCompany: CompanyData): Completable {
        // Every field except the two VAT flags is copied unchanged. viesValidationRequired is true
        // only when the result is neither valid nor a service error. For example, isValid=false
        // with serviceError=false gives true, while serviceError=true gives false and stores
        // serviceError as true.
        return useCases.updateCompanyDataUseCase.execute(
            CompanyData(
                vatNumber = validatedCompany.vatNumber,
                companyName = validatedCompany.companyName,
                homeTelephoneCode = validatedCompany.homeTelephoneCode,
                homeTelephoneNumber = validatedCompany.homeTelephoneNumber,
                taxOffice = validatedCompany.taxOffice,
                occupation = validatedCompany.occupation,
                needToHarvestCompanyData = validatedCompany.needToHarvestCompanyData,
                viesValidationRequired = !(validationResult.isValid || validationResult.serviceError),
                serviceError = validationResult.serviceError
            )
        )
    }
}
