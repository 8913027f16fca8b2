/*
 * Shows the address book screen: the layout is bound, the toolbar becomes the action bar with an
 * up arrow and a title read through Sydalio, and on a fresh start one navigation command opens the
 * address fragment. The navigator is created on the first read of its value, and that same
 * instance serves both navigatorState and onCreate, so the command runs on the navigator that
 * navigatorState returns.
 */
package be.dralera.feature.address

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.databinding5.CoordinatorToolbarBinding3
import gr.dralera.R
import app.helpers.booleanOrFalse
import app.util.CommonHelpers.createPagerAdapterDefault
import app.navigation11.AppNavigator2
import app.address.nav.AddressFragmentIntent

class AddressActivity : BaseActivity() {

    lateinit var binding: CoordinatorToolbarBinding3

    /**
     * Built on the first read of value, tied to fragment_address_container, and kept for the life
     * of the activity.
     */
    private val navigator = lazy {
        createPagerAdapterDefault(this@AddressActivity, R.id.fragment_address_container, 2)
    }

    override val navigatorState: AppNavigator2 get() {
        return navigator.value
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(Sydalio.wrap(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_address)
        binding.lifecycleOwner = this

        binding.toolbar?.let {
            setSupportActionBar(it)
            Sydalio.setActionBar(this, it)

            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                title = Sydalio.getStringNoDefaultValue(this@AddressActivity, R.string.address_book_title)
            }
        }

        // The extras chain yields null when the intent, its extras or the key is missing, and
        // booleanOrFalse turns the result into the flag handed to AddressFragmentIntent.
        val shouldDisplayDeliverableOnly = intent?.extras?.getBoolean("be.dralera.core.module.add_address.show_deliverable_only").booleanOrFalse
        // Navigate only on a fresh start. After recreation the restored fragment stays, and no
        // second one is pushed.
        if (savedInstanceState == null) {
            navigator.value.executeCommands(
                arrayOf(
                    SettingsBinding(
                        AddressFragmentIntent(shouldDisplayDeliverableOnly)
                    )
                )
            )
        }
    }
}
