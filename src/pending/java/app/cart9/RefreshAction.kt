package app.cart9

class RefreshAction(val viewModel: CartPresenter) : Function1<qx0.p_2<*>, Unit> {
    /**
     * The emitted value is ignored; every emission calls hideLoading2.
     */
    override fun invoke(it: qx0.p_2<*>) {
        viewModel.hideLoading2()
    }
}
