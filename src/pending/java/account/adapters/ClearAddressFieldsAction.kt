package account.adapters

import sx0.c_2

/**
 * Runs on subscription and ignores the disposable it receives.
 */
class ClearAddressFieldsAction(private val viewModel: CreateAccountViewModel) : (c_2) -> Unit {
    override fun invoke(disposable: c_2) {
        val form = viewModel.stateHolder
        val fields = form.fieldNames()
        // Only the four address fields are reset to null. Any other field keeps its value.
        for (f in fields) {
            when (f) {
                "streetName" -> form.liveDataFor(f).postValue(null)
                "town" -> form.liveDataFor(f).postValue(null)
                "houseNumberName" -> form.liveDataFor(f).postValue(null)
                "postalCode" -> form.liveDataFor(f).postValue(null)
            }
        }
    }
}
