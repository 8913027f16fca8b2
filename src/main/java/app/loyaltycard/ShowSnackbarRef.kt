/*
 * Observes snackbarText. It resolves each string resource id and shows it on the fragment's shared
 * snackbar, replacing the earlier message.
 */
package app.loyaltycard

import com.sydalio.android.Sydalio

class ShowSnackbarRef (
    private val fragment: AddLoyaltyCardFragment,
) : Function1<Int, Unit> {
    override fun invoke(intValue: Int): Unit {
        val snackbar = this.fragment.snackbar
        snackbar.setText(Sydalio.getStringNoDefaultValue(this.fragment.resources, intValue))
        snackbar.show()
    }
}
