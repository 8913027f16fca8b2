/*
 * Shows the coupon book, opening either its default screen or a range page for one offer,
 * depending on a screen state passed in the launching intent. A lazily built navigator pushes the
 * chosen screen only on a fresh start. The base application component serves as this activity's
 * component and injects its dependencies. Activity results handle only the list-added confirmation
 * and pass everything else to super.
 */
package be.dralera.feature.coupon.book.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.coupon.book.R
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import dallevex.DrariVioScreen
import dallevex.ScreenState as DrariVioScreenState
import dallevex.RangePageScreen
import app.coupon.binding.ContainerBinding as ActivityDrariVioBinding
import app.di17.ComponentProvider
import app.di17.CoreComponent
import app.logging.NoOpLogger
import app.navigation11.AppNavigator2
import app.navigation.ops.SettingsBinding
import app.util.CommonHelpers

class DrariVioActivity : BaseActivity(), ComponentProvider {

    /**
     * Created on first read, either through navigatorState or through the first command in
     * onCreate, and targets the R.id.container view with PAGE_SCREEN_COUNT.
     */
    private val navigator: AppNavigator2 by lazy {
        CommonHelpers.createPagerAdapterDefault(this, R.id.container, PAGE_SCREEN_COUNT)
    }

    lateinit var binding: ActivityDrariVioBinding
    lateinit var component: CoreComponent

    override fun provideComponent(): Any = component

    override val navigatorState: AppNavigator2 get() = navigator

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ActivityDrariVioBinding>(this, R.layout.activity_coupon_book).apply {
            binding = this
            lifecycleOwner = this@DrariVioActivity
        }

        // A missing extra falls back to the default state, so the plain coupon book screen is
        // shown.
        val screenState: DrariVioScreenState =
            intent.getParcelableExtra("be.dralera.core.module.range.page.screen_state")
                ?: DrariVioScreenState.DefaultScreenState

        // A RangePage state carries the offer id and carousel flag into its screen; the default
        // state builds the coupon book outside the bottom navigation.
        val screen = when (screenState) {
            is DrariVioScreenState.DefaultScreenState -> DrariVioScreen(insideBottomNavigation = false)
            is DrariVioScreenState.RangePage -> RangePageScreen(screenState.offerId, screenState.isOfferCarouselItem)
        }

        // The chosen screen is pushed only on a fresh start; a restored stack is kept as it is.
        if (savedInstanceState == null) {
            navigator.executeCommands(arrayOf(SettingsBinding(screen)))
        }
    }

    /**
     * Only OK results for request 922 are handled here; they show a snackbar on binding.container
     * when a list_name is present, and every other combination goes to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    922 -> {
                        data?.let {
                            val listName = it.getStringExtra("list_name")
                            if (listName != null) {
                                val message = Sydalio.getStringNoDefaultValue(
                                    this,
                                    R.string.my_lists_added_successfully_message,
                                    listName
                                )
                                Snackbar.make(binding.container, message, Snackbar.LENGTH_LONG)
                                    .show()
                            }
                        }
                    }

                    else -> super.onActivityResult(requestCode, resultCode, data)
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun injectDependencies() {
        (application as BaseApplication)
            .baseComponent
            .let { baseComponent ->
                // The coupon book has no graph of its own here: the base component injects the
                // view model factory and the navigator holder, as for every BaseActivity.
                baseComponent.inject(this)
                // provideComponent returns this same base component, so anything pulling
                // dependencies from this activity gets the shared graph.
                this.component = baseComponent

                logger = NoOpLogger()
            }
    }

    companion object {
        const val DEFAULT_CODE = 0
        private const val PAGE_SCREEN_COUNT = 2
    }
}
