/*
 * Hosts the sort and filter screen behind a toolbar with a back arrow and a Sydalio-supplied
 * title. The toolbar title then follows the view model's queryLiveData. Only when no fragment
 * tagged with SortAndFilterFragment's class name exists, it reads the request id from the intent
 * and loads that request on the io scheduler. SortStateBinder applies the result to the view model
 * on the main thread. Each later sortLiveData value is sent to the navigator as a SettingsBinding
 * command.
 */
package be.dralera.feature.shop.sort

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.databinding5.ButtonToolbarBinding
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.sortandfilter.SortAndFilterFragment
import app.sortandfilter.SortAndFilterStateViewModel
import app.sortandfilter.SortStateBinder
import app.ui.base.BaseActivity
import app.util.CommonHelpers.createPagerAdapterDefault
import app.util.livedata.observeChanges
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers as MainSchedulers
import io.reactivex.schedulers.Schedulers as BackgroundSchedulers

/**
 * Activity wrapping filter & sorting fragment.
 */
class SortAndFilterActivity : BaseActivity() {

    /**
     * Lazy, so the navigator is built on first use of navigatorState, after the activity exists,
     * rather than at construction.
     */
    private val fragmentProvider: Lazy<AppNavigator2> = lazy {
        createPagerAdapterDefault(this, R.id.fragment_sort_and_filter_container, 2)
    }

    override val navigatorState: AppNavigator2
        get() = fragmentProvider.value

    private lateinit var binding: ButtonToolbarBinding

    /**
     * Wraps the context so Sydalio can supply the strings used by this activity.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sort_and_filter)
        // Setting the lifecycle owner lets the layout's LiveData bindings, such as detail, update
        // on their own.
        binding.lifecycleOwner = this
        binding.toolbar?.let {
            setSupportActionBar(it)
            Sydalio.setActionBar(this, it)
            supportActionBar?.let { abar ->
                abar.setDisplayHomeAsUpEnabled(true)
                abar.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                abar.setTitle(
                    Sydalio.getStringNoDefaultValue(this, R.string.product_list_sort_and_filter_title)
                )
            }
        }

        val model =
            ViewModelProviders.of(this, viewModelFactory)[SortAndFilterStateViewModel::class.java]

        val toolbarModel = model.queryLiveData
        val toolbar = binding.toolbar
        toolbarModel.observeLiveData(this) {
            toolbar.title = it
            Sydalio.setActionBarTitle(toolbar, it)
        }
        binding.detail = model

        // The guard keeps recreation with an existing fragment from repeating the load and adding
        // a second observer.
        if (supportFragmentManager.findFragmentByTag(SortAndFilterFragment::class.toString()) == null) {

            // getLongExtra returns 0L when the extra is missing, and that 0 is passed on to the
            // use case unchanged.
            val sortState = intent.getLongExtra("gr.dralera.feature.shop.sort.and.filter.request.id", 0L)
            model.sortLiveData.observeChanges(this) {
                // requireNotNull throws IllegalArgumentException if a null sort value is emitted.
                navigatorState.executeCommands(arrayOf(SettingsBinding(requireNotNull(it))))
            }

            // The work runs on the io scheduler, and the result is delivered on the main thread,
            // where SortStateBinder writes it into the view model.
            model.interactor.loadSortAndFilterRequestUseCase.execute(sortState)
                .subscribeOn(BackgroundSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .doOnSuccess(SortStateBinder(model))
                .subscribe()
        }
    }

    companion object {
        const val ZERO = 0
    }
}
