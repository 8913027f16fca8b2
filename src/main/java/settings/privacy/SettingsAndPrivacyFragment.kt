/*
 * Shows the settings and privacy menu as a list. createBinding inflates the layout and wires the
 * adapter, onCreateView gets the view model and observes its menuItems, and each onResume asks it
 * to reload. Rows reach the adapter only through that LiveData, and taps come back through
 * onMenuItemClick. The lifecycle overrides are final, so subclasses can change only the title and
 * createListConfig.
 */
package settings.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.combine.replaceAll
import app.divider.SkippableDivider
import app.navigation11.ErrorDialogPresenter
import app.search3.Dimensions
import payment.bcmc.ViewModelFactoryDispatcher
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import com.sydalio.android.Sydalio
import gr.dralera.R
import app.databinding5.FilterListBinding

open class SettingsAndPrivacyFragment : CartToolbarFragment() {
    lateinit var viewModel: SettingsAndPrivacyViewModel
    lateinit var binding: FilterListBinding

    override val title by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.settings_and_privacy_title) }
    final override val toolbar: Toolbar get() = binding.toolbar

    /**
     * Created with the fragment and kept when the view is recreated. It is protected so that
     * subclass list configs can read its rows.
     */
    protected val adapter = SettingsMenuAdapter()
    /**
     * Types 0 to 4 each map to one action, and any other type does nothing. Type 4 only opens a
     * confirm dialog, and DisconnectFunction runs on its positive button.
     */
    private val onMenuItemClick: (Int) -> Unit = { position ->
        val item = adapter.getItem(position)

        when (item.type) {
            0 -> viewModel.settingsAndPrivacyNavigator.openAboutApp()

            1 -> viewModel.settingsAndPrivacyNavigator.openTwoFactorAuthentication()

            2 -> viewModel.openPage("termsandconditions")

            3 -> viewModel.openPage("pluscardprivacy")

            4 -> viewModel.alertMessageNavigator.showConfirmDialog(
                    message = R.string.delete_wi_fi_profile,
                    title = R.string.delete_wi_fi_profile_title,
                    positiveText = R.string.delete_wi_fi_profile_button,
                    negativeText = R.string.application_cancel_button_title,
                    positiveAction = DisconnectFunction(viewModel)
            )
        }
    }

    /**
     * In bigGapChecker, && binds before ||. A position matches if it is type 1 and any type-1 row
     * exists. It also matches if it is type 3 when a type-4 row exists, or type 0 when none does.
     * For row types [0,1,4,3], positions 1 and 3 match. Each call scans the whole list.
     */
    open fun createListConfig() = SkippableDivider(
        style = Dimensions(
            width = resources.getDimension(R.dimen.divider_height).toInt(),
            height = ContextCompat.getColor(requireContext(), R.color.divider_color)
        ),
        spec = ViewModelFactoryDispatcher(resources.getDimension(R.dimen.profile_menu_gap).toInt()),
        includeFirst = true,
        includeLast = true,
        bigGapChecker = { position ->
                adapter.items.any { it.type == 1 } && adapter.getItem(position).type == 1
                || (if (adapter.items.any { it.type == 4 }) adapter.getItem(position).type == 3
                    else adapter.getItem(position).type == 0)
        }
    )

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View? = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsAndPrivacyViewModel::class.java)
        observeViewModel(viewModel)

        LiveDataUtils.observeLiveData(viewModel.menuItems, viewLifecycleOwner) {
            // Rows are replaced wholesale and the whole list is redrawn.
            adapter.items.replaceAll(it)
            adapter.notifyDataSetChanged()
        }
        // binding is lateinit and set only in createBinding; reaching this line before that has
        // run throws.
        binding.sortState = viewModel

        return view
    }

    final override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the menu is reloaded after returning from any page it
        // opened.
        viewModel.loadSettings()
    }

    final override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            DataBindingUtil.inflate<FilterListBinding>(layoutInflater, R.layout.fragment_settings_and_privacy, container, false).also {
                binding = it
                // The listener must be set before the adapter creates view holders, because
                // onCreateViewHolder reads this lateinit field.
                adapter.onProfileMenuListener = onMenuItemClick
                binding.setLayoutManager(createListConfig())
                binding.setFilterState(adapter)
            }

}
