/*
 * Hosts child screens in R.id.child_container under navigation key "More", driving them through
 * one lazily built CommandNavigator that turns commands into back handling, activity launches or
 * default navigation. On first creation it runs core and settings bindings, and on recreation only
 * the core one. Activity results go first to the visible child, then successful ones are routed by
 * request code to the menu, account or payment-card child.
 */
package membership

import account.AccountDividerFragment
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import app.combine.showSnackbarRes
import app.loyalty.menu.MoreMenuFragment
import app.navigation.commands.HomeCommand
import app.navigation.commands.StartForResultCommand
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.payment.cards.MyPaymentCardsFragment
import app.ui.base.TabContainerFragment
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R
import app.navigation.router.ActivityRouter
import settings.navigation.ProfileScreenProvider
import user.account.GeneralUserInfo

class MembershipDetailsFragment : TabContainerFragment() {

    init {
        // The menu screen's class name is resolved but not kept
        MoreMenuFragment::class.toString()
    }

    /**
     * Lazy because CommandNavigator's constructor calls requireActivity(), which throws while the
     * fragment is unattached; navigator and onViewCreated share this one instance.
     */
    private val navigatorLazy = lazy { CommandNavigator() }

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: DetailsViewModel

    override fun getNavigationKey(): String
        = "More"

    override val navigator: ActivityRouter
        get() = navigatorLazy.value

    /**
     * Acts only when the last child fragment is a MoreMenuFragment, otherwise does nothing; inside
     * apply, resources and binding resolve on that menu fragment first.
     */
    fun showReservationSuccess() {

        val moreMenuFragment = childFragmentManager.fragments.lastOrNull() as? MoreMenuFragment

        moreMenuFragment?.apply {

            val snackbarText = Sydalio.getStringNoDefaultValue(resources, R.string.time_slot_reservation_success)
            Snackbar.make(binding.root, snackbarText, Snackbar.LENGTH_LONG).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Every result reaches the first visible child before the code dispatch below, whatever
        // its code, so that child and this fragment may both react.
        childFragmentManager.fragments.firstOrNull { it.isVisible }?.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                991 -> showReservationSuccess()
                994 -> {

                    val accountFragment = childFragmentManager.fragments.lastOrNull() as? AccountDividerFragment

                    accountFragment?.apply {

                        // A null data Intent or a missing extra yields null, which is still passed
                        // on.
                        val generalUserInfo: GeneralUserInfo? = data?.getParcelableExtra("ge.dralera.debugr.navigator.extra.data.key")
                        viewModel.updateUserInfo(generalUserInfo)
                        showSnackbarRes(binding, R.string.my_account_details_updated)
                    }
                }
                29381 -> {
                    (childFragmentManager.fragments.lastOrNull() as? MyPaymentCardsFragment)?.onResultOk()
                }
                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Scoped to this fragment, so the same DetailsViewModel survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[DetailsViewModel::class.java]

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Null state means first creation, where both bindings run in order; after recreation only
        // CoreBinding(null) runs.
        if (savedInstanceState == null) {
            navigatorLazy.value.executeCommands(
                arrayOf(
                    CoreBinding(null),
                    SettingsBinding(ProfileScreenProvider())
                )
            )
        } else {
            navigatorLazy.value.executeCommands(arrayOf(CoreBinding(null)))
        }

        // Missing arguments or a missing flag give null, which is not true, so no snackbar.
        if(arguments?.getBoolean("be.dralera.feature.membership.details.show.snack.bar.timeslot.reserved") == true) {
            showReservationSuccess()
        }
    }

    /**
     * Inner so HomeCommand can reach the enclosing fragment's handleBackNavigation.
     */
    inner class CommandNavigator : AppNavigator2(
        requireActivity(),
        childFragmentManager,
        R.id.child_container
    ) {

        /**
         * Only HomeCommand and StartForResultCommand are intercepted; every other command goes to
         * AppNavigator2's handling.
         */
        override fun executeCommand(command: NavigationCommand) {

            when (command) {
                is HomeCommand -> {
                    this@MembershipDetailsFragment.handleBackNavigation()
                }
                is StartForResultCommand -> {

                    activity?.apply {
                        // Launched through the host activity with the command's own request code;
                        // when activity is null the command is dropped.
                        startActivityForResult(command.screen.createIntent(requireContext()), command.requestCode)
                    }
                }
                else -> super.executeCommand(command)
            }
        }
    }
}
