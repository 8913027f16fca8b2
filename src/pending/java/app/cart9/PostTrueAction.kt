package app.cart9

class PostTrueAction(val viewModel: CartViewModel) : Function1<p51.c_2, Unit> {
    /**
     * The argument is ignored; postValue lets this run off the main thread.
     */
    override fun invoke(p1: p51.c_2) {
        viewModel.isLoading.postValue(true)
    }
}
