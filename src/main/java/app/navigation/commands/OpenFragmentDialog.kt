/*
 * Data class command holding a DialogFragment instance; equality follows that instance's equals.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import androidx.fragment.app.DialogFragment

data class OpenFragmentDialog(val dialogFragment: DialogFragment) : NavigationCommand
