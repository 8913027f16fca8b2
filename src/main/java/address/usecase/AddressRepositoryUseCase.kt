/*
 * Exposes the repository's address refresh as a use case that ignores its params and returns the
 * refreshAddresses Single unchanged.
 */
package address.usecase

import app.address4.AddressRepository
import be.dralera.feature.address.model.retrofit.response.Address
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class AddressRepositoryUseCase @Inject constructor(
        val repository: AddressRepository
): UseCase<Single<*>, Void?> {
    override fun execute(params: Void?): Single<*> {
        return repository.refreshAddresses()
    }
}
