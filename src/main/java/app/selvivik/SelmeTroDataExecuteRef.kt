package app.selvivik

import be.dralera.data.personal.offers.data.model.dto.SelmeTroData

/**
 * Forwards SelmeTroData to ActivateSelmeTroUseCase.execute, returning its result as Any.
 */
class SelmeTroDataExecuteRef(
    private val receiver: ActivateSelmeTroUseCase,
) : Function1<SelmeTroData, Any> {
    override fun invoke(p1: SelmeTroData): Any =
        receiver.execute(p1)
}
