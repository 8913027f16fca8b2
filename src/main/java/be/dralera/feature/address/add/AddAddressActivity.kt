/*
 * Hosts the add-address form. It reads four options from the launching intent, shapes the top bar
 * by the complete-profile flag, and adds one AddAddressFragment that carries those options as
 * arguments. The fragment goes in under a fixed tag, and onCreate checks that tag first, so a
 * fragment restored after recreation is not joined by a second one. Successful results for request
 * code 671 are handed straight to the attached fragments instead of going through the base class.
 */
package be.dralera.feature.address.add

import app.address.add.AddAddressFragment
import app.address.AddressFragment
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.databinding5.ToolbarBinding
import gr.dralera.R
import app.helpers.booleanOrFalse
import app.combine.setOnClick

class AddAddressActivity : BaseActivity() {

    lateinit var binding: ToolbarBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Only a RESULT_OK with request code 671 is forwarded, and in that case super is not called;
     * every other code or result takes the base path.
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

        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_container)
        binding.lifecycleOwner = this

        val shouldCompleteProfile = intent?.extras?.getBoolean("be.dralera.core.module.is_in_scope.complete_profile").booleanOrFalse
        // The title text and back button are shown only in the complete-profile flow; otherwise
        // both are gone and the toolbar becomes the action bar instead.
        binding.titleText.visibility = if (shouldCompleteProfile) View.VISIBLE else View.GONE
        binding.backButton.visibility = if (shouldCompleteProfile) View.VISIBLE else View.GONE

        if (shouldCompleteProfile) {
            // In this flow the toolbar is not set as the action bar, so there is no up arrow, and
            // this button closes the activity with finish.
            binding.backButton.setOnClick {
                finish()
            }
        } else {
            binding.toolbar?.let {
                setSupportActionBar(it)
                Sydalio.setActionBar(this, it)

                supportActionBar?.apply {
                    title = Sydalio.getStringNoDefaultValue(this@AddAddressActivity, R.string.add_address_screen_title)
                    setDisplayHomeAsUpEnabled(true)
                    setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                }
            }
        }

        val shouldShowWarningDialog = intent?.extras?.getBoolean("be.dralera.core.module.add_address.show_warning_dialog").booleanOrFalse

        val shouldDisplayDeliverableOnly = intent?.extras?.getBoolean("be.dralera.core.module.add_address.show_deliverable_only").booleanOrFalse

        // Falls back to 3 when the intent, its extras or this key is missing.
        val selectedDeliveryTypeDebug = intent?.extras?.getInt("ge.dralera.debugr.preselected.delivery.type", 3) ?: 3

        // The tag is the string of AddressFragment's class, the same one passed to add below, so
        // this finds a fragment added on an earlier creation.
        if (supportFragmentManager.findFragmentByTag(AddressFragment::class.toString()) == null) {
            val addAddressFragment = AddAddressFragment().apply {
                // The values go under the same keys they were read from, so the fragment sees them
                // as the intent gave them; for example, a missing delivery type arrives as 3.
                arguments =
                    bundleOf(
                        Pair("be.dralera.core.module.add_address.show_warning_dialog", shouldShowWarningDialog),
                        Pair("be.dralera.core.module.is_in_scope.complete_profile", shouldCompleteProfile),
                        Pair("be.dralera.core.module.add_address.show_deliverable_only", shouldDisplayDeliverableOnly),
                        Pair("ge.dralera.debugr.preselected.delivery.type", selectedDeliveryTypeDebug)
                    )
            }
            supportFragmentManager.beginTransaction()
                .add(R.id.child_container, addAddressFragment, AddressFragment::class.toString())
                .commit()
        }
    }
}
