/*
 * Screen that creates an OtherInfoFragment and passes the given OtherInfo list as its arguments
 * under a fixed key, which the fragment must read with the same key.
 */
package productdetails.otherinfo

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.productdetails.otherinfo.OtherInfoFragment
import be.dralera.products.models.response.productdetails.OtherInfo
import java.util.ArrayList
import app.navigation.screen.Screen

internal class OtherInfoFragmentCommand(private val otherInformationList: List<OtherInfo>) :
    Screen() {

    override fun createFragment(): Fragment {
        val fragment: Fragment = OtherInfoFragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList(
            "gr.dralera.feature.productdetails.other.info",
            ArrayList(otherInformationList),
        )
        fragment.arguments = bundle
        return fragment
    }
}
