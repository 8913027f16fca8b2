/*
 * Saves the given codes as pendingFields and re-marks subscription items to match them.
 */
package app.account.form

public class SubscriptionsUpdater(private val viewModel: RegistrationViewModel) : (List<String>) -> Unit {
    public override operator fun invoke(updates: List<String>) {
        viewModel.pendingFields = updates
        val liveData = viewModel.subscriptionItems
        val items = liveData.getValue()
        // Items whose code is absent are unchecked, so the list mirrors the codes exactly. Null
        // items are skipped.
        if (items != null) {
            for (item in items) {
                if (item != null) {
                    item.isChecked = updates.contains(item.code)
                }
            }
        }
        // Items are changed in place, so the same list is posted again to notify observers. A null
        // list is posted as null.
        liveData.postValue(items)
    }
}
