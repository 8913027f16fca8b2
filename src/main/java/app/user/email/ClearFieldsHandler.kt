/*
 * Subscription callback that nulls all three error slots in fieldLiveDataByKey, ignoring the
 * Disposable it receives.
 */
package app.user.email

import io.reactivex.disposables.Disposable

class ClearFieldsHandler(private val viewModel: ChangeEmailViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.fieldLiveDataByKey.forEach { (_, field) ->
            field.value = null
        }
    }
}
