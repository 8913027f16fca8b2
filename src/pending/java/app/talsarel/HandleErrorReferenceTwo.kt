package app.talsarel

class HandleErrorReferenceTwo(private val receiver: ViewModel) :
    (Throwable) -> Unit {
    /**
     * Same as HandleErrorReference: hands the throwable to ViewModel.handleError.
     */
    override fun invoke(p1: Throwable) {
        receiver.handleError(p1)
    }
}
