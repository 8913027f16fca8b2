/*
 * Shows a CyvaViaFragment under a toolbar. The toolbar becomes the support action bar, with a
 * back-arrow up indicator and a title taken from the launch intent. The fragment is added to its
 * container only once.
 */
package be.dralera.feature.myaccount.communicationpreferences.webpage

import android.content.Context
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.commit

import app.ui.base.BaseActivity

import com.sydalio.android.Sydalio

import app.databinding5.ToolbarBinding3

import cyvavia.CyvaViaFragment

import gr.dralera.R

class CyvaViaActivity : BaseActivity() {
    lateinit var binding: ToolbarBinding3

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_email_comm_prefs)
        binding.lifecycleOwner = this
        // The binding's toolbar can be null; in that case no action bar is set up and no title is
        // applied.
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            Sydalio.setActionBar(this, toolbar)
            supportActionBar?.run {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                // The title comes from a nested Bundle stored under the outer key. If the intent,
                // the bundle or the string is missing, orEmpty gives an empty title rather than
                // null.
                title = intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                    ?.getString("gr.dralera.cyvavia.screen.title").orEmpty()
            }
        }

        // Added only on first creation; after recreation the fragment manager restores the
        // existing fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(
                    R.id.fragment_email_comm_prefs_container,
                    CyvaViaFragment()
                )
            }
        }

    }
}
