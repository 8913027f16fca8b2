/*
 * Shows a single Loyalty object full screen. onCreate sets the layout and, only on a fresh start,
 * reads the Loyalty parcelable from the intent and navigates to LoyaltyFullscreenScreen. If the
 * extra is absent, no command runs and the container stays empty. After a restore, the navigator
 * is not asked to run anything.
 */
package be.dralera.feature.card.fullscreen.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.base.BaseActivity
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.card.fullscreen.R
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.util.CommonHelpers
import loyalty.fullscreen.LoyaltyFullscreenScreen
import app.navigation11.AppNavigator2

class CardFullscreenActivity : BaseActivity() {

    /**
     * Built on the first read of navigatorState and bound to R.id.container.
     */
    private val navigator: AppNavigator2 by lazy { CommonHelpers.createPagerAdapterDefault(this, R.id.container, 2) }
    override val navigatorState: AppNavigator2 get() = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binder = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_card_fullscreen)
        binder.lifecycleOwner = this

        if (savedInstanceState == null) {
            val fullscreenLoyalty: Loyalty? = intent.getParcelableExtra("be.dralera.feature.card.fullscreen.feature.card.fullscreen.loyalty.key")
            // The let block skips navigation when the extra is null, so a missing or wrong-typed
            // extra never reaches the screen constructor.
            fullscreenLoyalty?.let { navigatorState.executeCommands(arrayOf(SettingsBinding(LoyaltyFullscreenScreen(it)))) }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        val context = Sydalio.wrap(newBase)
        super.attachBaseContext(context)
    }
}
