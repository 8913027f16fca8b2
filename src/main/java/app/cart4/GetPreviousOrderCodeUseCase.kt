/*
 * Injectable use case that reads the repository's previousOrderCode property each time execute
 * runs and returns it as is.
 */
package app.cart4

import app.cart2.CartRepository
import javax.inject.Inject
import usecases.UseCase

class GetPreviousOrderCodeUseCase @Inject constructor(private val cartRepository: CartRepository) : UseCase<Any?, Void?> {
    override fun execute(parameters: Void?): Any? {

        return cartRepository.previousOrderCode

    }
}
