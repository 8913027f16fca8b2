package app.company2

import app.company.CompanyData
import be.dralera.core.model.dto.VatValidationResult
import qx0.a_2

/**
 * Class that stores the company data together with the result of the VAT validation.
 */
internal class VatResultMapper (
    private val useCases: CompanyUseCases,
    private val validationResult: VatValidationResult
) : (CompanyData) -> a_2 {

    /**
     * The loaded company fields are copied as they are; only the validation fields come from
     * validationResult.
     */
    override fun invoke(validatedCompany: CompanyData): a_2 {
        return useCases.updateCompanyDataUseCase.execute(
            CompanyData(
                vatNumber = validatedCompany.vatNumber,
                companyName = validatedCompany.companyName,
                homeTelephoneCode = validatedCompany.homeTelephoneCode,
                homeTelephoneNumber = validatedCompany.homeTelephoneNumber,
                taxOffice = validatedCompany.taxOffice,
                occupation = validatedCompany.occupation,
                needToHarvestCompanyData = validatedCompany.needToHarvestCompanyData,
                isValidVatNumber = !(validationResult.isValid || validationResult.serviceError),
                serviceError = validationResult.serviceError
            )
        )
    }
}
