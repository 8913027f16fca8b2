package app.cart9

class PostFalseAction(val viewModel: CartViewModel) : Function1<qx0.p_2<*>, kotlin.Unit> {
    /**
     * The argument is ignored; postValue lets this run off the main thread.
     */
    override fun invoke(p1: qx0.p_2<*>) {
        viewModel.isLoading.postValue(false)
    }
}
