/*
 * Shows a product's other-information list under a toolbar with an up arrow. On a fresh start it
 * reads an OtherInformation parcelable from the launch intent and sends its list to the navigator,
 * which places the fragment in the other-information container. The navigator is built lazily and
 * reaches the base class through navigatorState.
 */
package be.dralera.feature.productdetails.otherinformation

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.core.model.dto.OtherInformation
import com.sydalio.android.Sydalio
import app.databinding5.CoordinatorToolbarBinding as ActivityOtherInfoBinding
import gr.dralera.R
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2 as AppNavigator
import productdetails.otherinfo.OtherInfoFragmentCommand
import app.util.CommonHelpers

class OtherInfoActivity : BaseActivity() {

    lateinit var binding: ActivityOtherInfoBinding

    /**
     * Wrapping the base context here lets Sydalio serve the strings this activity reads from
     * resources.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Built lazily on first use, after the activity exists, and bound to the other-information
     * container id.
     */
    private val navigator: AppNavigator by lazy {
        CommonHelpers.createPagerAdapterDefault(
            this@OtherInfoActivity,
            R.id.fragment_other_information_container,
            2
        )
    }

    /**
     * The base class reaches the navigator through this getter, which only returns the lazy
     * instance.
     */
    override val navigatorState: AppNavigator get() = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets binding, which is lateinit, so any read of it before this line throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_info)
        binding.lifecycleOwner = this
        // A null toolbar skips the action bar setup, and the screen then has no title or up arrow.
        binding.toolbar?.apply {
            setSupportActionBar(this)
            Sydalio.setActionBar(this@OtherInfoActivity, this)
            supportActionBar?.apply {
                title = Sydalio.getStringNoDefaultValue(
                    this@OtherInfoActivity,
                    R.string.product_details_other_information_title
                )
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }
        // The call after otherInfo is also, not ?.also, so it runs on every fresh start. A missing
        // bundle, parcelable or list still opens the fragment, with an empty list.
        if (savedInstanceState == null) intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
            ?.getParcelable<OtherInformation>("gr.dralera.feature.productdetails.other.information")
            ?.otherInfo.also{otherInfo ->
                navigatorState.executeCommands(
                    arrayOf(SettingsBinding(OtherInfoFragmentCommand(otherInfo ?: emptyList())))
                )
            }
    }

    companion object {
        const val zeroIndex = 0
    }
}
