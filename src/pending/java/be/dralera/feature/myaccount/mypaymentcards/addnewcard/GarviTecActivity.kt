/*
 * Hosts the add-payment-card screen. It sets a layout whose toolbar becomes the action bar, with a
 * title and an up arrow. On first creation it asks the lazily built navigator to open
 * GarviTecScreen in child_container.
 */
package be.dralera.feature.myaccount.mypaymentcards.addnewcard

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.util.createPagerAdapterDefault
import com.sydalio.android.Sydalio
import f20.GarviTecScreen
import app.ui.base.BaseActivity
import gr.dralera.R
import app.navigation11.AppNavigator2
import app.databinding5.FrameToolbarBinding
import app.navigation.ops.SettingsBinding

class GarviTecActivity : BaseActivity() {

    lateinit var binding: FrameToolbarBinding

    /**
     * It is first read only at the executeCommands call, which comes after setContentView, so the
     * container already exists by then.
     */
    private val navigator: AppNavigator2 by lazy {
        createPagerAdapterDefault(R.id.child_container, 2)
    }
    override val navigatorState: AppNavigator2 get() = navigator

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_payment_card)
        binding.lifecycleOwner = this
        // If the binding has no toolbar, no action bar is set and the title and up arrow are
        // skipped.
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            Sydalio.setActionBar(this, toolbar)
            supportActionBar?.let { actionBar ->
                actionBar.title = Sydalio.getStringNoDefaultValue(this, R.string.add_new_card_screen_title)
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }

        // Issued on first creation only; on recreation the restored screen is kept.
        if (savedInstanceState == null) {
            navigatorState.executeCommands(arrayOf(SettingsBinding(GarviTecScreen())))
        }
    }
}
