package app.download2

/**
 * Передает ошибки в метод обработки ошибок view-модели.
 */
class ErrorHandlerReference(val viewModel: UrlLoadViewModel) : (Throwable) -> Unit {
    /**
     * Sends every error, of any type, to the view model's own handleError.
     */
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
