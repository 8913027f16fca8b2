/*
 * Hosts a web view screen whose title, back arrow and page key all come from intent extras.
 * onCreate picks one of two header modes from the cross button flag: a plain title with a close
 * icon, or a support action bar with a themed back arrow. The page key and the title follow the
 * same lookup rule: a positive string resource id wins, otherwise a plain string extra is used.
 * The web view fragment is pushed through the lazily created navigator only on first creation, so
 * a restored activity does not push it again.
 */
package be.dralera.feature.ibiza.webview.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.combine.setOnClick
import app.combine.setVisible
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2 as AppNavigator
import app.ui.base.BaseActivity
import app.util.CommonHelpers
import app.webview.WebViewFragmentScreen
import be.dralera.feature.ibiza.webview.R
import com.sydalio.android.Sydalio
import webviewbinding.ActivityIbizaWebViewBinding as IbizaWebViewBinding

class IbizaWebViewActivity : BaseActivity() {

    lateinit var binding: IbizaWebViewBinding
    /**
     * Built on first access through navigatorState and bound to the container view, with the same
     * arguments the welcome screen uses.
     */
    private val navigator by lazy {
        CommonHelpers.createPagerAdapterDefault(this, R.id.container, 2)
    }

    override val navigatorState: AppNavigator get() = navigator

    override fun attachBaseContext(newBase: Context) {
        // From here on, every resource and string lookup in this activity goes through the context
        // that Sydalio.wrap returns.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ibiza_web_view)
        binding.lifecycleOwner = this
        binding.webViewCrossIcon.setOnClick { finish() }

        // When the extra is missing, the theme is 1, which gives the same green arrow as the else
        // branch.
        val theme: Int = intent.getIntExtra("ibizaWebViewTheme", 1)

        // Back arrow icon and title style for each toolbar theme
        val (iconResource, _) = when (theme) {
            // Only the icon is used because the title style is dropped by the underscore. Themes 0
            // and 3 give the blue arrow, theme 2 gives red, and 1 or any other value gives green.
            0 -> Pair(R.drawable.ic_toolbar_back_arrow_blue_v2, R.style.Title4BoldV2)
            1 -> Pair(R.drawable.ic_toolbar_back_arrow_green_v2, R.style.AppTheme_Toolbar_TextStyle)
            2 -> Pair(R.drawable.ic_toolbar_back_arrow_red_v2, R.style.AppTheme_Toolbar_TextStyle)
            3 -> Pair(R.drawable.ic_toolbar_back_arrow_blue_v2, R.style.Title4BoldV2)
            else -> Pair(R.drawable.ic_toolbar_back_arrow_green_v2, R.style.AppTheme_Toolbar_TextStyle)
        }

        // The title text is set even when the next branch hides this view.
        Sydalio.setText(binding.webViewTitle, resolveTitle())

        val navigationCrossButtonKey: Boolean = intent.getBooleanExtra("ibizaWebViewCrossButtonKey", false)

        // The flag defaults to false, so a caller that omits it gets the toolbar with a back arrow
        // instead of the close icon.
        if (navigationCrossButtonKey) {
            binding.webViewTitle.setVisible(true)
            binding.webViewCrossIcon.setVisible(true)
        } else {
            binding.webViewTitle.setVisible(false)
            binding.webViewCrossIcon.setVisible(false)

            // If the binding has no toolbar, this branch shows no header at all, because the title
            // view and close icon were just hidden.
            binding.toolbar?.let {
                setSupportActionBar(it)

                Sydalio.setActionBar(this, it)

                supportActionBar?.apply {
                    title = resolveTitle()
                    setDisplayHomeAsUpEnabled(true)
                    setHomeAsUpIndicator(iconResource)
                }
            }
        }

        // The default of -1 fails the > 0 check, so the string extra is read. A resource id of 0
        // also falls through to ibizaWebViewKey.
        val webViewKey = if (intent.getIntExtra("ibizaWebViewKeyRes", -1) > 0) Sydalio.getStringNoDefaultValue(
            this,
            intent.getIntExtra("ibizaWebViewKeyRes", 0)) else {
            intent.getStringExtra("ibizaWebViewKey")
        }

        // With no key, nothing is loaded and the screen stays empty.
        if (webViewKey != null && savedInstanceState == null) {
            navigatorState.executeCommands(arrayOf(SettingsBinding(WebViewFragmentScreen(webViewKey))))
        }
    }

    /**
     * Returns null when neither a positive resource id nor the string extra is present.
     */
    fun resolveTitle(): String? {
        return if (intent.getIntExtra("ibizaWebViewTitleRes", -1) > 0) {
            Sydalio.getStringNoDefaultValue(this, intent.getIntExtra("ibizaWebViewTitleRes", 0))
        } else {
            intent.getStringExtra("ibizaWebViewTitle")
        }
    }
}
