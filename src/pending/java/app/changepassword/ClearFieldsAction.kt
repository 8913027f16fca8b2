package app.changepassword

class ClearFieldsAction(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?) {
        @Suppress("UNUSED_EXPRESSION") v as sx0.c_2?
        val errors = viewModel.fieldErrors
        // Nulls each field error but keeps every key and holder in the map.
        for ((_, value) in errors) {
            value.value = null
        }
    }
}
