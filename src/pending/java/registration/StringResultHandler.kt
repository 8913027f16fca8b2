/*
 * Passes a received string to the owner's loadCartWithRefData and returns that Single.
 */
package registration

import io.reactivex.Single

internal class StringResultHandler(private val owner: IbizaRegistrationUseCase) : (String) -> Single<Unit> {
    override fun invoke(it: String): Single<Unit> {
        return owner.loadCartWithRefData(it)
    }
}
