package app.cart6

import io.reactivex.Completable

/**
 * Stores the newly created anonymous cart locally: its code combined with reference data 1 into
 * the currency info, then saved as the current cart. Nothing is fetched, a new cart is empty.
 */
class AnonymousCartFunction(
    val useCase: UserLoginUseCase,
) : (String) -> Completable {
    override fun invoke(toExecute: String): Completable = useCase.referenceDataRepository
        .load(1)
        .map { useCase.defaultCartMapper.createCurrencyInfo(toExecute, it) }
        .flatMap(useCase.cartRepository::saveCartAndGetCode)
        .ignoreElement()
}
