/*
 * Shows the account menu as a list and turns taps on its rows into navigation or logout.
 * createBinding inflates the layout, gives the adapter its tap listener and passes the binding a
 * divider and the adapter; onCreateView then observes the view model's menu items, badge count and
 * logout flag. Taps dispatch on the item's type code, and code 8 logs out, after which the
 * isLoggedOut observer navigates back.
 */
package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.replaceAll
import app.databinding5.RecyclerListBinding2
import app.search3.Dimensions
import app.ui.base.CartToolbarFragment
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import app.divider.SkippableDivider
import app.login.params.Params
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.util.livedata.LiveDataUtils
import payment.bcmc.ViewModelFactoryDispatcher

open class MyAccountFragment : CartToolbarFragment() {
    override val title: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.my_account_title)
    }
    /**
     * Reads the lateinit binding, so accessing the toolbar before createBinding has assigned
     * binding throws.
     */
    final override val toolbar get() = binding.toolbar

    val viewModel: MyAccountViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(MyAccountViewModel::class.java)
    }

    /**
     * Created once per fragment instance, so its items outlive a recreated view; the divider's gap
     * check reads the same list.
     */
    protected val menuAdapter = MyAccountMenuAdapter()

    lateinit var binding: RecyclerListBinding2

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val myAccountView = super.onCreateView(inflater, container, savedInstanceState)

        observeViewModel(viewModel)

        // The menu list is observed with the view lifecycle as owner, as is badgeCount.
        LiveDataUtils.observeLiveData(viewModel.menuItems, viewLifecycleOwner) { items: List<MyAccountMenuItem> ->
            menuAdapter.items.replaceAll(items)
            menuAdapter.notifyDataSetChanged()
        }

        // badgeCount holds a string resource id, which is shown in a long Snackbar over the root
        // view.
        LiveDataUtils.observeLiveData<Int>(viewModel.badgeCount, viewLifecycleOwner) { badgeCount ->
            val rootView = binding.root
            val badgeMessage = Sydalio.getStringNoDefaultValue(resources, badgeCount)
            Snackbar.make(rootView, badgeMessage, Snackbar.LENGTH_LONG).show()
            // Posting null consumes the message, so LiveData does not hand the same id again to
            // the observer of a recreated view.
            viewModel.badgeCount.postValue(null)
        }

        // Logged out (the login opens over the app): the signed-out customer's account menu closes.
        LiveDataUtils.observeLiveData<Boolean>(viewModel.isLoggedOut, viewLifecycleOwner) {
            // The emitted value is not read: any emission, true or false, navigates back.
            viewModel.myAccountNavigation.navigateBack()
        }

        return myAccountView
    }

    final override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_my_account,
            container,
            false
        )

        // onProfileMenuListener is lateinit and read on every bind, so it must be set before any
        // row is bound.
        menuAdapter.apply {
            val listener: (MyAccountMenuItem) -> Unit = menuClickListener
            onProfileMenuListener = listener
        }

        binding.run {
            // The binding's layoutManager variable receives the divider and its viewModel variable
            // receives the adapter.
            layoutManager = createMenuDecoration()
            viewModel = menuAdapter
        }
        return binding
    }

    /**
     * Builds a divider divider_height pixels tall in divider_color and hands profile_menu_gap
     * pixels to ViewModelFactoryDispatcher. Positions whose item type is 4 or 6 are flagged for
     * the big gap: with types [0,1,2,3,4,5,6], positions 4 and 6 are flagged. The checker indexes
     * items directly, so a position outside the list throws.
     */
    open fun createMenuDecoration(): SkippableDivider {
        val dividerHeight = resources.getDimension(R.dimen.divider_height).toInt()
        val dividerColor = ContextCompat.getColor(requireContext(), R.color.divider_color)
        val dividerDimensions = Dimensions(dividerHeight, dividerColor)
        val bigGap = resources.getDimension(R.dimen.profile_menu_gap).toInt()
        val detector = ViewModelFactoryDispatcher(bigGap)
        val itemTypesGiveBigGap = { position: Int ->
            menuAdapter.items[position].type == 4 ||
                    menuAdapter.items[position].type == 6
        }
        return SkippableDivider(dividerDimensions, detector, true, true, bigGapChecker = itemTypesGiveBigGap)
    }

    /**
     * Maps menu type codes (the menu source's: 0 my details, 1 change e-mail, 2 change password,
     * 3 payment cards, 4 address book, 5 communication preferences) to destinations. Unknown types
     * do nothing.
     */
    private val menuClickListener: (MyAccountMenuItem) -> Unit = { menuItem ->
        val viewModelValue = viewModel
        val navigation = viewModelValue.myAccountNavigation
        when (menuItem.type) {
            0 -> navigation.openPersonalDetails()
            1 -> navigation.openChangeEmail()
            2 -> navigation.openChangePassword()
            3 -> navigation.openPaymentMethods()
            4 -> navigation.openAddresses()
            5 -> navigation.openNotifications(false)
            6 -> navigation.openHelp()
            // Types 7 and 9 pass the exact page names that navigateToPage matches on.
            7 -> viewModelValue.fetchUserDataAndNavigate("My advantages")
            8 -> {
                // Runs on the io scheduler and delivers on the main thread; the disposable joins
                // the view model's disposables, so clearing those cancels a pending logout.
                viewModelValue.interactor.logoutUseCase.execute(Params())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        viewModelValue.updateMenu()
                        viewModelValue.isLoggedOut.postValue(true)
                    }, viewModelValue::handleError)
                    .addTo(viewModelValue.disposables)
            }
            9 -> viewModelValue.fetchUserDataAndNavigate("My receipts")
            else -> {  }
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
