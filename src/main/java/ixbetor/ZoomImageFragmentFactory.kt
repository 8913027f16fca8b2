package ixbetor

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.productdetails.zoom.ZoomImageFragment
import be.dralera.core.model.dto.ImagesContainer
import app.navigation.screen.Screen

class ZoomImageFragmentFactory(
    private val images: ImagesContainer?,
    private val pdpState: String
) : Screen() {

    /**
     * Passes images and pdpState as fragment arguments, so they are restored if the system
     * recreates the fragment.
     */
    override fun createFragment(): Fragment {
        return ZoomImageFragment().apply {
            arguments = Bundle().apply {
                putParcelable("gr.delhaizefeature.productdetails.zoom.images", images)
                putString("gr.dralera.feature.productdetails.productdetailsfragment.state", pdpState)
            }
        }
    }
}
