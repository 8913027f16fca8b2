/*
 * Shows a selectable list of languages under a toolbar and picks one of two view models from an
 * integer screen-type argument. createBinding inflates the layout and adds the divider, and
 * onCreateView then wires the chosen view model to a LanguageListAdapter. In both branches
 * LiveData feeds the list and the selected row to the adapter, while the view model receives row
 * taps and toolbar navigation clicks.
 */
package app.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import app.membership.details.ActionClickListener
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import app.databinding5.ToolbarCoordinatorBinding3 as ToolbarCoordinatorBinding
import gr.dralera.R
import menu.rows.ClickDispatcher

class LanguageSelectFragment : CartToolbarFragment() {

    /**
     * Computed once on first read; the user communication-language branch puts a different title
     * on the toolbar.
     */
    override val title by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.language_select_title)
    }

    override val toolbar: Toolbar
        get() = binding.toolbar

    /**
     * Assigned in createBinding; reading it before then throws because it is lateinit.
     */
    lateinit var binding: ToolbarCoordinatorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both branches below read binding, so createBinding must already have run by the time
        // super returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // No arguments gives null and a missing key gives SCREEN_TYPE_DEFAULT, and any value other
        // than 1 takes the else branch. For example, no arguments gives null, which selects
        // SelectLanguageViewModel2.
        val screenType = arguments?.getInt("gr.dralera.feature.more.language.screen.type", SCREEN_TYPE_DEFAULT)
        when (screenType) {
            // This screen replaces the lazy title. It sets it on the toolbar and through Sydalio
            // so both show the communication-language title.
            SCREEN_TYPE_APP_LANGUAGE_USER -> {
                // Scoped to the fragment, so the same instance outlives recreation of the
                // fragment's view.
                val languageViewModel = ViewModelProviders.of(this, viewModelFactory)
                    .get(SelectLanguageViewModel::class.java)
                observeViewModel(languageViewModel)
                val adapter =
                    LanguageListAdapter(languageViewModel)
                // Observers tied to viewLifecycleOwner are removed when the view is destroyed, so
                // recreating the view does not stack observers on the view model.
                languageViewModel.languages.observeLiveData(viewLifecycleOwner, adapter::updateList)
                languageViewModel.selectedLanguage.observeLiveData(
                    viewLifecycleOwner,
                    adapter::setCurrentLanguage
                )
                binding.recyclerView.adapter = adapter
                val title =
                    Sydalio.getStringNoDefaultValue(resources, R.string.communication_language_select_title)
                val titleToolbar = binding.toolbar
                titleToolbar.title = title
                Sydalio.setActionBarTitle(titleToolbar, title)
                toolbar.setNavigationOnClickListener(ActionClickListener(languageViewModel, 4))

            }
            else -> {
                // Default screen: the selection comes from currentLanguage, and the lazy title is
                // left in place.
                val languageViewModel = ViewModelProviders.of(this, viewModelFactory)
                    .get(SelectLanguageViewModel2::class.java)
                observeViewModel(languageViewModel)
                val adapter =
                    LanguageListAdapter(languageViewModel)
                languageViewModel.languages.observeLiveData(viewLifecycleOwner, adapter::updateList)
                languageViewModel.currentLanguage.observeLiveData(
                    viewLifecycleOwner,
                    adapter::setCurrentLanguage
                )
                binding.recyclerView.adapter = adapter

                toolbar.setNavigationOnClickListener(ClickDispatcher(languageViewModel, 1))

            }
        }
        return view
    }

    /**
     * Inflates without attaching to container, so the returned root is added by the caller.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate<ToolbarCoordinatorBinding>(
            layoutInflater,
            R.layout.fragment_language,
            container,
            false,
            null
        ).apply {
            // The divider is built only if the drawable resolves; a null drawable means the list
            // gets no decoration.
            val tintedDivider = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.divider
            )?.let { drawable ->
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    setDrawable(drawable)
                }
            }
            if (tintedDivider != null) {
                recyclerView.addItemDecoration(tintedDivider)
            }
        }
        return binding
    }

    /**
     * Values of the screen-type argument read in onCreateView.
     */
    companion object {
        const val SCREEN_TYPE_DEFAULT = 0
        private const val SCREEN_TYPE_APP_LANGUAGE_USER = 1
    }

}
