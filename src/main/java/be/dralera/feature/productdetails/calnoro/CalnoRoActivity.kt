/*
 * Shows a product's utilisation advice under a toolbar with an up arrow. On a fresh start it reads
 * an optional advice string from the launch intent and sends one command to the navigator, which
 * fills the advice container. The navigator is built lazily and reaches the base class through
 * navigatorState.
 */
package be.dralera.feature.productdetails.calnoro

import productdetails.advice.CalnoRoFragmentNavigator
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.databinding5.CoordinatorToolbarBinding4 as CoordinatorToolbarBinding
import gr.dralera.R
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2 as AppNavigator
import app.util.CommonHelpers

class CalnoRoActivity : BaseActivity() {

    lateinit var binding: CoordinatorToolbarBinding

    /**
     * Wrapping the context before it is attached lets the Sydalio calls below read their strings
     * through it.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Built lazily on first use, after the activity exists, and bound to the advice container id.
     */
    private val navigator: AppNavigator by lazy {
        CommonHelpers.createPagerAdapterDefault(
            this@CalnoRoActivity,
            R.id.fragment_utilisation_advice_container,
            2
        )
    }

    override val navigatorState: AppNavigator get() = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets binding, which is lateinit, so any read of it before this line throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_utilisation_advice)
        binding.lifecycleOwner = this
        // A null toolbar skips the action bar setup, and the screen then has no title or up arrow.
        binding.toolbar?.apply {
            setSupportActionBar(this)
            Sydalio.setActionBar(this@CalnoRoActivity, this)
            supportActionBar?.apply {
                title = Sydalio.getStringNoDefaultValue(
                    this@CalnoRoActivity,
                    R.string.product_details_utilisation_advice_title
                )
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }
        // Is null when the bundle extra or the advice key is missing.
        val advice = intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
            ?.getString("gr.delhaizefeature.productdetails.utilisation_advice")
        // This runs on a fresh start, and a null advice still reaches the fragment navigator.
        if (savedInstanceState == null) navigatorState.executeCommands(
            arrayOf(SettingsBinding(CalnoRoFragmentNavigator(advice)))
        )
    }

    companion object {
        const val zeroIndex = 0
    }
}
