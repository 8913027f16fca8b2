package be.dralera.feature.additionaldetails

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.databinding5.CoordinatorToolbarBinding2
import additionaldetails.AdditionalDetailsFragment
import gr.dralera.R

class AdditionalDetailsActivity : BaseActivity() {

    lateinit var binding: CoordinatorToolbarBinding2

    /**
     * Wrap the base context with Sydalio before anything reads resources, so strings come through
     * Sydalio.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_additional_details)
        binding.lifecycleOwner = this

        binding.toolbar?.let {
            setSupportActionBar(it)
            Sydalio.setActionBar(this, it)

            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }

        // This runs on first creation only and puts a new AdditionalDetailsFragment
        // into child_container; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.child_container, AdditionalDetailsFragment())
                .commit()
        }
    }
}
