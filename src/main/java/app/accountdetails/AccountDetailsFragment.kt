package app.accountdetails

import androidx.fragment.app.Fragment
import gr.dralera.R

/**
 * The account details screen that MyAccountDetailsActivity puts into its container. Its callers
 * only create it and hand it the snackbar and complete-profile flags as arguments.
 */
class AccountDetailsFragment : Fragment(R.layout.fragment_account_details)
