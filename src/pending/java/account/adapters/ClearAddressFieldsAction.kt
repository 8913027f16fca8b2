/*
 * Callback that ignores the Disposable it receives and clears the create-account form's address
 * fields by posting null to each one.
 */
package account.adapters

import io.reactivex.disposables.Disposable

class ClearAddressFieldsAction(private val viewModel: CreateAccountViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        val form = viewModel.stateHolder
        val fields = form.fieldNames()
        for (f in fields) {
            // Only streetName, town, houseNumberName and postalCode are cleared. Every other field
            // name is left unchanged.
            when (f) {
                "streetName" -> form.liveDataFor(f).postValue(null)
                "town" -> form.liveDataFor(f).postValue(null)
                "houseNumberName" -> form.liveDataFor(f).postValue(null)
                "postalCode" -> form.liveDataFor(f).postValue(null)
            }
        }
    }
}
