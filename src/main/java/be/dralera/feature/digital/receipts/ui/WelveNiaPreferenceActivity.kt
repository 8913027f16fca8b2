/*
 * Hosts the WelveNia settings screen in its own activity. onCreate inflates the preference layout
 * through data binding. On first creation only, it asks the navigator to show
 * WelveNiaSettingsScreen marked as running in a separate activity. The navigator comes from
 * CommonHelpers.createPagerAdapterDefault over the preference container and is first built when
 * navigatorState is read, after setContentView has placed that container.
 */
package be.dralera.feature.digital.receipts.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.feature.digital.receipts.R
import com.sydalio.android.Sydalio
import app.navigation.ops.SettingsBinding
import welvenia.WelveNiaSettingsScreen
import app.navigation11.AppNavigator2
import app.receipts.ui.ReceiptFrameBinding
import app.util.CommonHelpers

class WelveNiaPreferenceActivity : BaseActivity() {

    override val navigatorState: AppNavigator2
        get() = navControllerLazy.value

    /**
     * Wrapping here lets Sydalio supply this activity's strings.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Lazy, so the navigator is built on the first read of navigatorState rather than at
     * construction.
     */
    private val navControllerLazy = lazy {
        CommonHelpers.createPagerAdapterDefault(
            this,
            R.id.container_digital_receipt_preference,
            2
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ReceiptFrameBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_digital_receipt_preference
        )
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this

        // Skipped when restoring from saved state, so the settings command is issued only once per
        // fresh start.
        if (savedInstanceState == null) {
            navigatorState.executeCommands(
                arrayOf(
                    SettingsBinding(
                        WelveNiaSettingsScreen(
                            isInSeparateActivity = true
                        )
                    )
                )
            )
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
