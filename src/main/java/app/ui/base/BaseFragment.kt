package app.ui.base

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.config.SingleLiveEvent
import app.combine.setFragmentKeyboardVisible as updateKeyboardState
import androidx.core.content.ContextCompat
import app.formerror.databinding.AbstractProgressBarBinding
import app.logging.Logger2 as Logger
import app.navigation15.BrowserNavigator
import app.navigation.core.TypedHolder
import app.navigation.router.ActivityRouter
import app.databinding5.ViewTouchListener
import app.navigation11.AppNavigator2
import app.util.livedata.LiveDataUtils
import be.dralera.core.module.R
import be.dralera.core.platform.BaseApplication
import javax.inject.Inject
import tabs.Tabs

/**
 * Base fragment class for all (non-tabbed) fragments. Fragments that extend this get
 * some base functionality for free.
 * */
abstract class BaseFragment : Fragment() {
    @Inject
    lateinit var log: Logger

    /** The same logger under the name the fragments set it by. */
    var logger: Logger
        get() = log
        set(value) {
            log = value
        }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var nestedNavigationHolder: Tabs

    var progressBinding: AbstractProgressBarBinding? = null

    var progressDialog: AlertDialog? = null
    
    companion object {
        const val DEFAULT_VALUE = Color.TRANSPARENT
    }

    /**
     * Creates the progress dialog of this fragment, with its progress bar tinted in the given color.
     * */
    fun showProgressDialog(@ColorInt color: Int) {
        // Only builds the dialog; nothing is shown until observeLoading() sees true. Each call
        // replaces the binding and the dialog fields.
        progressBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_custom_progress, null, false)
        
        // A single color for every state; Color.RED tints the bar red whatever its state.
        progressBinding?.progressBar?.indeterminateTintList = ColorStateList.valueOf(color)

        progressDialog = AlertDialog.Builder(requireContext(), R.style.DialogTransparent).run {
            setView(progressBinding?.root)
            setCancelable(false)
            create()
        }
    }

    /**
     * Injects the dependencies of this fragment.
     * */
    open fun injectDependencies() {
        val applicationContext = requireContext().applicationContext
        (applicationContext as BaseApplication).baseComponent.inject(this)
    }

    /**
     * An abstract function that will tell our base class how to inflate our class. Children will
     * call their inflation function, then return the inflated view.
     * */
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    /**
     * Observe a liveData instance and automatically unsubscribe when the
     * view is destroyed. Observers added earlier for the view are removed first.
     * */
    fun <T> SingleLiveEvent<T>.observeLiveData(callback: (T) -> Unit) {
        // Removes every observer this owner has on the event, so calling this twice for one event
        // leaves only the last callback.
        removeObservers(viewLifecycleOwner)
        observe(viewLifecycleOwner, Observer {
            callback(it)
        })
    }

    /**
     * Shows or hides the progress dialog of this fragment as isLoading changes.
     * */
    fun observeLoading(isLoading: MutableLiveData<Boolean>) {
        LiveDataUtils.observeLiveData(isLoading, viewLifecycleOwner) { show ->
            if (show) {
                // A no-op until showProgressDialog() has created the dialog.
                progressDialog?.show()
            } else {
                progressDialog?.dismiss()
            }
        }
    }

    /**
     * The same as [observeViewModel], under the name some screens call.
     */
    fun bindViewModel(viewModel: BaseViewModel) = observeViewModel(viewModel)

    /**
     * Call this function if you want to observe the
     * loading state.
     * */
    fun observeProgress(onProgressLiveData: LiveData<Boolean>) {
        // Uses the activity's dialog, not this fragment's. Throws ClassCastException if the host
        // is not a BaseActivity.
        LiveDataUtils.observeLiveData(onProgressLiveData, viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                (activity as BaseActivity).progressDialog?.show()
            } else {
                (activity as BaseActivity).progressDialog?.dismiss()
            }
        }
    }

    fun observeViewModel(viewModel: BaseViewModel) {
        observeProgress(viewModel.loadingVisible)
        LiveDataUtils.observeLiveData(viewModel.overlayVisible, viewLifecycleOwner) { hide ->
            activity?.let {
                // Skipped while the fragment has no activity.
                it.updateKeyboardState(hide)
            }
        }
    }

    /**
     * Holder of the navigation of this fragment; none by default.
     * */
    open fun getNavigationHolder(): TypedHolder<BrowserNavigator>? {
        return null
    }

    open fun allowsBackNavigation(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injectDependencies()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = createBinding(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        val activity = activity
        val root = binding.root
        if (activity != null) {
            root.setOnTouchListener(ViewTouchListener(activity, 2))
        }
        return root
    }

    override fun onDestroy() {
        // Only drops the references; onStop() has already dismissed the dialog.
        progressBinding = null
        progressDialog = null
        super.onDestroy()
    }

    /*
    * Detaches the navigator of this fragment while it is paused.
    * */
    @CallSuper
    override fun onPause() {
        getNavigationHolder()?.let {
            // Cleared before super.onPause() and reattached after super.onResume(), so the pending
            // navigator has the sink only while this fragment is resumed.
            it.value.pending?.sink = null
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        /*
        * Reattach the navigator when coming back.
        * */
        getNavigationHolder()?.let {
            // Reading navigator here builds it on the first resume.
            it.value.pending?.attach(navigator)
        }
    }

    @CallSuper
    override fun onStop() {
        // Dismissed on every stop, so the dialog never stays on screen while the fragment is
        // stopped.
        progressDialog?.dismiss()
        super.onStop()
    }

    /**
     * Called with the status of every requested permission once the request
     * has been answered, or right away when nothing had to be requested.
     * */
    open fun onPermissionsResult(requestCode: Int, permissionResponse: HashMap<String, Int>) {

    }

    /**
     * Status of each permission of the latest request, by permission name.
     * */
    lateinit var permissionStatuses: HashMap<String, Int>

    var permissionRequested = false

    /**
     * Statuses: 1 is denied and still to be requested, 3 is already granted. Example: CAMERA
     * granted, LOCATION denied gives {CAMERA=3, LOCATION=1}, and only LOCATION is requested.
     */
    fun requestPermissionsIfNeeded(permissions: Array<String>, requestCode: Int) {
        val permissionList = permissions.toList()
        val permissionStates = HashMap<String, Int>()

        for (permission in permissionList) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_DENIED) {
                permissionStates[permission] = 1
            } else {
                permissionStates[permission] = 3
            }
        }

        // Replaced on every call. onRequestPermissionsResult() writes into it.
        permissionStatuses = permissionStates

        val permissionsToRequest =
        permissionStatuses.filter { it.value == 1 }

        if (permissionsToRequest.isEmpty()) {
            // With nothing to request, the callback runs at once, with every status at 3.
            this.onPermissionsResult(requestCode, permissionStatuses)
        } else {
            requestPermissions(permissionsToRequest.keys.toTypedArray(), requestCode)
        }
    }

    /**
     * Records the status of each requested permission and reports them
     * through onPermissionsResult().
     * */
    final override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // grantResults pairs with permissions by index. For an interrupted request both are empty,
        // and the callback still runs with the statuses unchanged.
        if (!::permissionStatuses.isInitialized) permissionStatuses = HashMap()
        permissions.forEachIndexed { index, permission ->
            when (grantResults[index]) {
                PackageManager.PERMISSION_GRANTED -> {
                    // 2 marks a permission granted by this request; 3 stays for one granted before
                    // it.
                    permissionStatuses[permission] = 2
                }
                PackageManager.PERMISSION_DENIED -> {
                    // After a denial, 0 means a rationale should be shown; 1 means the system will
                    // not show one.
                    if (shouldShowRequestPermissionRationale(permission)) {
                        permissionStatuses[permission] = 0
                    } else {
                        permissionStatuses[permission] = 1
                    }
                }
            }
        }

        onPermissionsResult(requestCode, permissionStatuses)
    }

    /*
    * Navigator of this fragment, built on its child fragment manager.
    * */
    open val navigator: ActivityRouter by lazy {
        // Built on childFragmentManager, so it must not be read before the fragment is attached.
        AppNavigator2(
            requireActivity(),
            childFragmentManager,
            0,
        )
    }

    open fun onReady() {

    }

    /**
     * TabContainerFragment calls this when a tab is shown again, both on the tab and on its
     * visible BaseFragment child.
     */
    open fun onBecameVisible() {

    }
}
