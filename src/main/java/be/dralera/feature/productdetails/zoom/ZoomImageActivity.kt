/*
 * Shows a product's images in a zoom screen with no toolbar. On a fresh start it reads an
 * ImagesContainer from the launch intent and, only if one is present, sends one command to the
 * navigator to fill the zoom container.
 */
package be.dralera.feature.productdetails.zoom

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.core.model.dto.ImagesContainer
import com.sydalio.android.Sydalio
import app.databinding5.FrameContainerBinding
import gr.dralera.R
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2 as AppNavigator
import app.util.CommonHelpers
import ixbetor.ZoomImageFragmentFactory

class ZoomImageActivity : BaseActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    private val navigator: AppNavigator by lazy {
        CommonHelpers.createPagerAdapterDefault(
            this@ZoomImageActivity,
            R.id.fragment_zoom_container,
            2
        )
    }

    override val navigatorState: AppNavigator get() = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding stays local, since nothing else in the activity reads it.
        val binding: FrameContainerBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_zoom)
        binding.lifecycleOwner = this
        // Unlike the other-information screen, ?.also here means a missing bundle or container
        // adds no fragment, and the screen stays empty.
        if (savedInstanceState == null) intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
            ?.getParcelable<ImagesContainer>("gr.delhaizefeature.productdetails.zoom.images")
            ?.also {imageContainer ->
                navigatorState.executeCommands(
                    arrayOf(SettingsBinding(ZoomImageFragmentFactory(imageContainer, "full")))
                )
            }
    }

    companion object {
        const val zeroIndex = 0
    }
}
