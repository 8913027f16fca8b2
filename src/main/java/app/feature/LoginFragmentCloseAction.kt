/*
 * Sets the hosting activity's result to RESULT_OK with an Intent that carries the view model's
 * analytics data only when present.
 */
package app.feature

import android.app.Activity
import android.content.Intent

class LoginFragmentCloseAction(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        val data = Intent()

        if (fragment.viewModel.analyticsData != null) {
            data.putExtra("add_to_list_data", fragment.viewModel.analyticsData)
        }

        fragment.activity?.setResult(Activity.RESULT_OK, data)
    }
}
