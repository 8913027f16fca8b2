package garvitec

/**
 * Passes an error to the view model's error handling.
 */
internal class HandleErrorFunction(
    private val receiver: GarviTecViewModel,
) : (Throwable) -> Unit {
    /**
     * Lets validation stream errors reach the field and dialog handling.
     */
    override fun invoke(throwable: Throwable) {
        receiver.handleError(throwable)
    }
}
