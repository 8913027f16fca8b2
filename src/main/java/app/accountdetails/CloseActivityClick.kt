/*
 * Closes the account details activity when invoked with a clicked view; the view itself is
 * ignored.
 */
package app.accountdetails

import android.view.View
import be.dralera.feature.myaccount.details.MyAccountDetailsActivity
import kotlin.jvm.internal.Lambda

class CloseActivityClick(private val activity: MyAccountDetailsActivity) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(view: View) = activity.finish()
}
