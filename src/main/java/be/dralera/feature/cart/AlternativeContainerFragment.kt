/*
 * A container fragment that runs its own navigation stack in R.id.alternative_child_container. It
 * starts with ProductInfoScreen, built from its arguments, and binds a three-icon bar to
 * CartProductViewModel. ChildNavigator wraps every child command and keeps the view model's
 * isLoading flag in step with the screens. The flag is set true when the view is created and when
 * a NoOpBinding leaves a visible ProductDetailsFragment, and set false when a ProductDetailsScreen
 * is opened. SetFlagCommand and the activity's back press both go through handleBackPress. That
 * method calls viewModel.navigation.goBack() from the product list and sends a NoOpBinding from
 * any other child screen.
 */
package be.dralera.feature.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.TabContainerFragment
import app.databinding5.ThreeIconsTextBinding
import cart.navigation.ProductInfoScreen
import app.cart9.BrinoTroFragment as AlternativeProductsFragment
import app.cart9.CartProductViewModel
import app.navigation.ops.NavigationCommand
import app.navigation.ops.NoOpBinding
import app.navigation.ops.ServiceBinding
import app.navigation.ops.SettingsBinding
import gr.dralera.R
import app.navigation.commands.SetFlagCommand
import app.navigation11.AppNavigator2
import app.productdetails.ProductDetailsFragment
import app.screens2.ProductDetailsScreen
import app.navigation.router.ActivityRouter
import app.combine.setOnClick

class AlternativeContainerFragment : TabContainerFragment() {

    /**
     * The key is the fixed title, so every instance reports the same navigation key.
     */
    override fun getNavigationKey(): String
        = title

    companion object {
        const val initialValue = 0
    }

    private lateinit var binding: ThreeIconsTextBinding
    private val title: String = "Alternative products"

    init {
        AlternativeProductsFragment::class.java.toString()
    }

    /**
     * Lazy because ChildNavigator's constructor calls requireActivity(), which throws until the
     * fragment is attached.
     */
    internal val childNavigator: Lazy<ChildNavigator> = lazy {
        ChildNavigator()
    }

    /**
     * Created on first use from the inherited viewModelFactory and scoped to this fragment.
     */
    val viewModel: CartProductViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[CartProductViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is assigned in createBinding, and that has to happen during this super call or
        // the lateinit read of binding below throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        if (savedInstanceState == null) {
            arguments?.apply {
                val productId = getString("gr.dralera.feature.alternatives.product.id") ?: ""
                // Bundle.getInt returns 0 when the key is absent, unlike the activity's default of
                // -1.
                val parentId = getInt("gr.dralera.feature.alternatives.parent")
                val slotId = getString("gr.dralera.feature.alternatives.slot.id") ?: ""
                // Runs only on a fresh creation. After a restore, the child fragment manager
                // brings back its own fragments.
                childNavigator.value.executeCommands(arrayOf(SettingsBinding(ProductInfoScreen(productId, parentId, slotId))))
            }
        }
        binding.item = viewModel
        binding.centerIcon.setOnClick { viewModel.navigation.goBack() }
        // The NoOpBinding passes through ChildNavigator, so it raises isLoading when a
        // ProductDetailsFragment is showing.
        binding.leftIcon.setOnClick { childNavigator.value.executeCommands(arrayOf(NoOpBinding())) }
        // Set to true on every view creation, and cleared only when a ProductDetailsScreen is
        // opened.
        viewModel.isLoading.value = true
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_alternative_container_bottom_sheet, container, false)
        return binding
    }

    override val navigator: ActivityRouter
        get() = childNavigator.value

    /**
     * Uses childFragmentManager, so the screens it opens are nested inside this fragment rather
     * than the activity.
     */
    internal inner class ChildNavigator : AppNavigator2(requireActivity(), childFragmentManager, R.id.alternative_child_container) {
        override fun executeCommand(command: NavigationCommand) {
            when(command) {
                is ServiceBinding -> {
                    // Only a ProductDetailsScreen delegate clears isLoading. Other ServiceBinding
                    // commands pass to super without changing it.
                    if (command.delegate is ProductDetailsScreen) {
                        viewModel.isLoading.value = false
                    }
                    super.executeCommand(command)
                }
                is SetFlagCommand -> handleBackPress()
                is NoOpBinding -> {
                    val currentFragment = this@AlternativeContainerFragment.childFragmentManager.fragments.lastOrNull { it.isVisible }
                    when(currentFragment) {
                        is ProductDetailsFragment -> {
                            viewModel.isLoading.value = true
                        }
                    }
                    super.executeCommand(command)
                }
                else -> super.executeCommand(command)
            }

        }

        fun handleBackPress() {
            // Picks the last visible child fragment. From the product list, the view model's
            // navigation goes back. From any other child screen, a NoOpBinding goes through this
            // same navigator instead.
            val currentFragment = this@AlternativeContainerFragment.childFragmentManager.fragments.lastOrNull { it.isVisible }
            when (currentFragment) {
                is AlternativeProductsFragment -> {
                    viewModel.navigation.goBack()
                }
                else -> {
                    childNavigator.value.executeCommands(arrayOf(NoOpBinding()))
                }
            }
        }
    }

}
