/*
 * Clears stored company data by returning the app.checkout3 repository's Completable unchanged;
 * the Void? parameter is ignored, so callers may pass null.
 */
package app.checkout5

import app.checkout3.CheckoutRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CleanCompanyDataUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable {
        return checkoutRepository.clearCompanyData()
    }
}
