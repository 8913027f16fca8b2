/*
 * Shows a legal page inside a toolbar frame, with a back arrow on the toolbar. The title is read
 * from a string stored in a bundle extra, under the same keys the legal page fragment uses.
 */
package be.dralera.feature.legal.page.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.feature.legal.page.R
import binding.ToolbarFrameBinding
import com.sydalio.android.Sydalio

class LegalPageActivity : BaseActivity() {

    lateinit var binding: ToolbarFrameBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))

    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_legal_page)
        binding.lifecycleOwner = this

        // If the binding has no toolbar, no action bar is set and no title is shown.
        binding.toolbar?.let {
            setSupportActionBar(it)

            Sydalio.setActionBar(this, it)

            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                // A missing intent, bundle or title string yields an empty title instead of null.
                title = intent?.let {
                    it.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                            ?.getString("ge.dralera.debugr.legalpage.screen.title") ?: ""
                } ?: ""
            }
        }
    }
}
