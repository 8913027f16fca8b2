package app.changepassword

class RefreshAction(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    /**
     * The value is only type-cast, so every call shows loading.
     */
    override fun invoke(v: Any?) {
        @Suppress("UNUSED_EXPRESSION") v as sx0.c_2?
        viewModel.showLoading2()
    }
}
