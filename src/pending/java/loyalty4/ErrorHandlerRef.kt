package loyalty4

/** Passes errors to the view model's error handling */
internal val SelviVikViewModel.ErrorHandlerRef get() = { throwable: Throwable->
    handleError(throwable)
    Unit
}
