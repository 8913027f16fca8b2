/*
 * Hosts the edit-address screen: the layout is bound, the toolbar becomes the action bar with a
 * title and an up arrow, and on a fresh start one navigation command opens the edit fragment for
 * the address named in the intent. The navigator is made lazily on the first read and is exposed
 * through navigatorState, so the command runs on the same instance that navigatorState returns.
 * Successful results for request code 671 go straight to each attached fragment instead of the
 * base class.
 */
package be.dralera.feature.address.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import app.databinding5.ToolbarBinding
import gr.dralera.R
import app.helpers.booleanOrFalse
import app.util.CommonHelpers.createPagerAdapterDefault
import app.navigation11.AppNavigator2
import app.address.nav.EditAddressFragmentIntent

class EditAddressActivity : BaseActivity() {

    lateinit var binding: ToolbarBinding

    /**
     * Bound to child_container and created on the first read of value, by either onCreate or
     * navigatorState.
     */
    private val navigator = lazy {
        createPagerAdapterDefault(
            this@EditAddressActivity,
            R.id.child_container,
            2
        )
    }

    override val navigatorState: AppNavigator2 get() {
        return navigator.value
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * A RESULT_OK with code 671 is forwarded to each fragment without calling super; any other
     * pair of code and result goes to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 671) {
                // Pass the result on to every attached fragment
                val fragments = supportFragmentManager.fragments
                fragments.forEach { fragment ->
                    fragment?.onActivityResult(requestCode, resultCode, data)
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_address_container)
        binding.lifecycleOwner = this

        binding.toolbar?.let {
            setSupportActionBar(it)
            Sydalio.setActionBar(this, it)

            supportActionBar?.apply {
                title = Sydalio.getStringNoDefaultValue(this@EditAddressActivity, R.string.edit_address_screen_title)
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }

        // An intent without this extra gives an empty id, which is still passed on to the fragment
        // intent.
        val addressId = intent?.getStringExtra("gr.dralera.address.uid.key") ?: ""

        // Defaults to true when the extra is absent.
        val isBeingDeleted = intent.getBooleanExtra("gr.dralera.address.delete.availability.key", true)

        val shouldDisplayDeliverableOnly = intent?.extras?.getBoolean("be.dralera.core.module.add_address.show_deliverable_only").booleanOrFalse

        // Falls back to 3 when the intent, its extras or this key is missing.
        val selectedDeliveryTypeDebug = intent?.extras?.getInt("ge.dralera.debugr.preselected.delivery.type", 3) ?: 3

        // Skipped after recreation, when the restored fragment is kept.
        if (savedInstanceState == null) {
            // The arguments go in the order delivery type, address id, delete flag and
            // deliverable-only flag. For example, an intent carrying only an id yields 3, that id
            // and true for the first three.
            navigator.value.executeCommands(
                arrayOf(
                    SettingsBinding(
                        EditAddressFragmentIntent(
                            selectedDeliveryTypeDebug,
                            addressId,
                            isBeingDeleted,
                            shouldDisplayDeliverableOnly
                        )
                    )
                )
            )
        }
    }
}
