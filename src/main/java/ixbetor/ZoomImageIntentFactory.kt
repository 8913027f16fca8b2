package ixbetor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.dralera.core.model.dto.ImagesContainer
import be.dralera.feature.productdetails.zoom.ZoomImageActivity
import app.navigation.screen.Screen

/**
 * Builds the intent for ZoomImageActivity; the images sit in a nested Bundle, so the receiver
 * reads the outer extra key first, then the images key.
 */
class ZoomImageIntentFactory(private val images: ImagesContainer?) : Screen() {

    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, ZoomImageActivity::class.java)
        intent.putExtra(
            "ge.dralera.debugr.navigator.extra.data.key",
            Bundle().apply {
                putParcelable("gr.delhaizefeature.productdetails.zoom.images", images)
            }
        )
        return intent
    }
}
