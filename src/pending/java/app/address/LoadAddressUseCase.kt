package app.address

import app.address4.AddressRepository
import javax.inject.Inject
import usecases.UseCase

class LoadAddressUseCase @Inject constructor(
        private val addressRepository: AddressRepository) : UseCase<qx0.a_2?, Void?> {
    /**
     * Takes no parameters; the result comes straight from the repository call.
     */
    override fun execute(params: Void?): qx0.a_2? = addressRepository.clearAddresses()
}
