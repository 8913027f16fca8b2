/*
 * Sets the value of every entry in the view model's fieldErrors to null, clearing all field
 * errors; the argument is only cast to Disposable.
 */
package app.changepassword

import io.reactivex.disposables.Disposable

class ClearFieldsAction(
    private val viewModel: ChangePasswordViewModel
) : Function1<Any?, Any?> {
    override fun invoke(v: Any?) {
        @Suppress("UNUSED_EXPRESSION") v as Disposable?
        val errors = viewModel.fieldErrors
        for ((_, value) in errors) {
            value.value = null
        }
    }
}
