package app.navigation.commands

import app.navigation.ops.c_2
import androidx.fragment.app.DialogFragment

/**
 * Holds an already-built dialog fragment; equality compares that fragment.
 */
data class OpenFragmentDialog(val dialogFragment: DialogFragment) : c_2
