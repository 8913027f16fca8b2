/*
 * Saves company data by delegating to the repository's saveAddressDetails and returning its
 * Completable unchanged; no checks or mapping happen here.
 */
package additionaldetails

import app.checkout3.CheckoutRepository
import company.CompanyData as CompanyData2
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class SaveCompanyDataUseCase @Inject constructor(private val checkoutRepository: CheckoutRepository) :
    UseCase<Completable, CompanyData2> {
    override fun execute(params: CompanyData2): Completable =
        checkoutRepository.saveAddressDetails(params)

}
