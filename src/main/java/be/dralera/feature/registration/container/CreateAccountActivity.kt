/*
 * Hosts account creation as two tabs, personal and business, each holding a form fragment that
 * gets the same analytics data and link navigation from the launch intent. On creation it loads
 * four sets of reference data in parallel and delivers the combined result to the view model on
 * the main thread. The navigator gets a provider for the fragment on the current tab. When a child
 * screen returns OK for request 922, the activity passes the chosen list name and its analytics
 * data back to its own caller and closes.
 */
package be.dralera.feature.registration.container

import app.checkout2.FunctionAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import app.ui.base.TabPagerAdapter
import be.dralera.core.data.analytics.ListAnalyticsData
import com.sydalio.android.Sydalio
import splitinstall.toSingle
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import registration.createaccount.CreateAccountNavigator
import registration.createaccount.CreateAccountViewModel
import registration.createaccount.ErrorCallback
import registration.createaccount.ErrorConsumer
import registration.createaccount.ErrorHandlerReference
import registration.createaccount.LiveDataSetter
import registration.createaccount.SuccessCallback
import app.databinding5.TabPagerBinding
import app.account.form.ConsumerCallback
import app.account.form.CreateAccountFragment
import gr.dralera.R
import app.helpers.CommonUtils as ZipCombiner
import app.navigation11.AppNavigator2 as AppNavigator
import app.navigation11.ScreenNavigation

class CreateAccountActivity : BaseActivity() {

    lateinit var binding: TabPagerBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * CurrentPageFragmentProvider reads binding.pager, so the navigator must not call it before
     * onCreate has set binding.
     */
    private val navigator: AppNavigator by lazy {
        CreateAccountNavigator(
            this@CreateAccountActivity,
            supportFragmentManager,
            CurrentPageFragmentProvider(this@CreateAccountActivity)
        )
    }

    override val navigatorState: AppNavigator get() = navigator

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Any result that is not OK goes to the base class, whatever the request code.
        if (resultCode != Activity.RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, intent)
        } else {
            when (requestCode) {
                // forwards the chosen list and its analytics data to the caller
                922 -> {
                    // The list name comes from the returned intent, while the analytics data comes
                    // from this activity's own launch intent, hence this.intent, because the
                    // intent parameter shadows it.
                    val listName = intent?.getStringExtra("list_name")
                    val analyticsData = this.intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                        ?.getParcelable<ListAnalyticsData>("add_to_list_data")
                    // The result is set before finish, so the caller gets the list name and
                    // analytics data even when either one is null.
                    setResult(
                        Activity.RESULT_OK,
                        Intent().apply {
                            putExtra("list_name", listName)
                            putExtra("add_to_list_data", analyticsData)
                        }
                    )
                    finish()
                }
                else -> super.onActivityResult(requestCode, resultCode, intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the bundle or key is missing, and passed to both tab fragments as given.
        val analyticsListData =
            intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")?.getParcelable<ListAnalyticsData>(
                "add_to_list_data"
            )
        val screenNavigation =
            intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                ?.getParcelable<ScreenNavigation>("gr.dralera.create.account.activity.linkNavigation")
        // create view model
        val viewModel = ViewModelProviders.of(
            this@CreateAccountActivity,
            viewModelFactory
        ).get(CreateAccountViewModel::class.java)

        viewModel.interactor.run {
            // zip emits once all four sources have succeeded, combining their values with apply3,
            // and fails as soon as any one source fails.
            val single = Single.zip(
                loadRefDataUseCase.execute(1),
                loadPasswordValidationRulesUseCase.toSingle(),
                loadSubscriptionsUseCase.execute("mobile.appx.newsletters.registration.views"),
                getRulesUseCase.execute(configs),
                ZipCombiner()::apply3
            )
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            // The doOnSubscribe callback runs when the chain is subscribed, and the doOnEvent
            // callback runs once on success or error.
            val chained = single.doOnSubscribe(ConsumerCallback(6, SuccessCallback(viewModel)))
                .doOnEvent(ErrorConsumer(ErrorCallback(viewModel)))
            // The first consumer takes the combined value for createAccountData, and the second
            // takes an error.
            val observer = ConsumerSingleObserver(
                FunctionAdapter(28, LiveDataSetter(viewModel.createAccountData)),
                ConsumerCallback(7, ErrorHandlerReference(viewModel))
            )
            chained.subscribe(observer)
            // The observer is a Disposable, so keeping it in the view model's disposables lets the
            // view model dispose of it.
            viewModel.disposables.add(observer)
        }

        binding =
            DataBindingUtil.setContentView(this@CreateAccountActivity, R.layout.activity_create_account)
        binding.lifecycleOwner = this@CreateAccountActivity

        // Tab order sets the pager index: personal is 0 and business is 1. The two tabs differ
        // only in the "Individual" or "Company" argument.
        val tabs = arrayListOf<Pair<String, Fragment>>()
        tabs.add(
            Pair(
                Sydalio.getStringNoDefaultValue(
                    this,
                    R.string.create_account_tab_personal_title
                ),
                CreateAccountFragment.Factory.newInstance(
                    analyticsListData,
                    screenNavigation,
                    "Individual"
                )
            )
        )
        tabs.add(
            Pair(
                Sydalio.getStringNoDefaultValue(
                    this,
                    R.string.create_account_tab_business_title
                ),
                CreateAccountFragment.Factory.newInstance(
                    analyticsListData,
                    screenNavigation,
                    "Company"
                )
            )
        )

        // The adapter uses supportFragmentManager, and CurrentPageFragmentProvider relies on it
        // being a TabPagerAdapter.
        binding.tabState = TabPagerAdapter(
            tabs,
            supportFragmentManager
        )
        // A null toolbar skips the action bar setup, and the screen then has no title or up arrow.
        binding.toolbar?.apply {
            setSupportActionBar(this)
            Sydalio.setActionBar(this@CreateAccountActivity, this)
            supportActionBar?.apply {
                title = Sydalio.getStringNoDefaultValue(
                    this@CreateAccountActivity,
                    R.string.create_account_title
                )
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }
    }
}
