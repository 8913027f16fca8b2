/*
 * Resolves a string resource id through Sydalio and shows it on the fragment's snackbarLazy
 * snackbar.
 */
package loyalty3

import com.sydalio.android.Sydalio

class ShowSnackbarFunction(
    private val fragment: LinkLoyaltyFragment
) : Function1<Int, Unit> {

    override fun invoke(messageRes: Int) {
        fragment.snackbarLazy.value.apply {
            setText(Sydalio.getStringNoDefaultValue(fragment.resources, messageRes))
            show()
        }
    }
}
