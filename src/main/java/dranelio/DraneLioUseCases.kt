/*
 * Bundles both DraneLio use cases so callers can inject them together.
 */
package dranelio

import javax.inject.Inject

class DraneLioUseCases @Inject constructor(
    val draneLioUseCase: DraneLioUseCase,
    val updateDraneLioStatusUseCase: UpdateDraneLioStatusUseCase
)
