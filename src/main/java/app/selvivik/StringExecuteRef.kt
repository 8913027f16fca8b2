package app.selvivik

import app.selrorel.GetSelroRelUseCase

/**
 * Forwards a string to GetSelroRelUseCase.execute, returning its result as Any.
 */
class StringExecuteRef(
    private val receiver: GetSelroRelUseCase,
) : Function1<String, Any> {
    override fun invoke(p1: String): Any =
        receiver.execute(p1)
}
