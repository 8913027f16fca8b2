/*
 * Hosts the environment configuration layout, with its base context wrapped by Sydalio and its
 * action bar tinted with colorActionBar.
 */
package be.dralera.feature.envconfig

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import app.ui.base.BaseActivity
import gr.dralera.R

import com.sydalio.android.Sydalio

class EnvConfigurationActivity : BaseActivity() {
    override fun attachBaseContext(base: Context) {
        // The wrapped context must reach super so string lookups in this activity go through
        // Sydalio.
        val base1 = Sydalio.wrap(base)
        super.attachBaseContext(base1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_env_config)

        // supportActionBar is null when the theme supplies none, and the tint is then skipped.
        supportActionBar?.apply {
            ContextCompat.getColor(this@EnvConfigurationActivity, R.color.colorActionBar).let {
                setBackgroundDrawable(ColorDrawable(it))
            }
        }

    }
}
