/*
 * Hosts the alternatives screen. The activity injects its navigator and inflates a frame layout.
 * On a fresh start it reads a product id, an int and a slot id from the launch intent's bundle and
 * sends them as one navigation command. The navigation host is built lazily from the injected
 * FragmentNavigator and exposed as navigatorState, so injection must finish before anything reads
 * it.
 */
package be.dralera.feature.alternatives

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.alternatives.AlternativesFragmentNavigation
import app.databinding5.FrameBinding
import app.navigation11.AppNavigator2 as AppNavigator
import app.navigation11.FragmentNavigator
import app.navigation.ops.SettingsBinding
import app.ui.base.BaseActivity
import app.util.CommonHelpers
import be.dralera.core.platform.DraleraApplication
import com.sydalio.android.Sydalio
import gr.dralera.R
import javax.inject.Inject

class FindAlternativesActivity : BaseActivity() {

    @Inject lateinit var homeNavigationDelegate: FragmentNavigator

    /**
     * lazy defers creation until first use, because the lateinit navigator throws if it is read
     * before injection.
     */
    private val navigationHost by lazy {
        CommonHelpers.createPagerAdapter(this, R.id.child_container, homeNavigationDelegate)
    }

    override val navigatorState: AppNavigator get() = navigationHost

    override fun injectDependencies() {
        DraleraApplication.applicationComponent.inject(this)
    }

    /**
     * Wrapping the base context lets Sydalio supply the strings this activity loads.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FrameBinding = DataBindingUtil.setContentView(this, R.layout.activity_find_alternatives)
        binding.lifecycleOwner = this

        // Runs only when savedInstanceState is null, so a recreated activity does not navigate
        // again. If the bundle extra is missing, nothing happens.
        if (savedInstanceState == null) intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
            ?.let { bundle ->
                val productId: String = bundle.getString("gr.dralera.feature.alternatives.activity.product.id") ?: ""
                // getInt returns 0 when the key is absent, while missing strings become empty.
                val substitutionNeeded: Int = bundle.getInt("gr.dralera.feature.alternatives.activity.parent")
                val deparmentOfId: String = bundle.getString("gr.dralera.feature.alternatives.activity.slot.id") ?: ""
                navigatorState.executeCommands(
                    arrayOf(SettingsBinding(AlternativesFragmentNavigation(productId, substitutionNeeded, deparmentOfId)))
                )
            }
    }

    companion object {
        const val defaultIndex = 0
    }
}
