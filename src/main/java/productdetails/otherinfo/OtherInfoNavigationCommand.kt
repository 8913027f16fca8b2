/*
 * Screen that builds an Intent for OtherInfoActivity. It wraps the OtherInformation in a Bundle
 * attached as one extra, so the receiver must first unpack the bundle by the extra key and then
 * the parcelable by its own key.
 */
package productdetails.otherinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.dralera.core.model.dto.OtherInformation
import be.dralera.feature.productdetails.otherinformation.OtherInfoActivity
import app.navigation.screen.Screen

internal class OtherInfoNavigationCommand(private val otherInformation: OtherInformation) :
    Screen() {

    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, OtherInfoActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("gr.dralera.feature.productdetails.other.information", otherInformation)
        // The extra key and the bundle key are different strings; both must match what the
        // activity reads.
        intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
        return intent
    }
}
