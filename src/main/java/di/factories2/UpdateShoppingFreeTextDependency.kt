package di.factories2

import javax.inject.Inject

/**
 * Holds an injected UpdateShoppingFreeTextUseCase and has no behaviour of its own.
 */
class UpdateShoppingFreeTextDependency @Inject constructor(
    val updateShoppingFreeTextUseCase: UpdateShoppingFreeTextUseCase
)
