/*
 * Ignores its params and converts clearAddresses into a Completable that drops the emitted value
 * and keeps only completion or error.
 */
package app.address

import app.address4.AddressRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class LoadAddressUseCase @Inject constructor(
        private val addressRepository: AddressRepository) : UseCase<Completable?, Void?> {
    override fun execute(params: Void?): Completable? = addressRepository.clearAddresses().ignoreElement()
}
