package address.usecase

import app.address4.AddressRepository
import be.dralera.feature.address.model.retrofit.response.Address
import kotlinx.coroutines.flow.Flow
import usecases.UseCase
import javax.inject.Inject

class AddressRepositoryUseCase @Inject constructor(
        private val repository: AddressRepository
): UseCase<Flow<List<Address>>, Void?> {
    /**
     * params is ignored; every call returns the flow from refreshAddresses rather than a cached
     * list.
     */
    override fun execute(params: Void?): Flow<List<Address>> {
        return repository.refreshAddresses()
    }
}
