package app.navigation.commands

import app.navigation.ops.c_2
import z51.b_2

/**
 * As a data class, it compares equal on all three fields; replaceFragment has no default.
 */
data class StartFragmentForResult(val screen: b_2, val requestCode: Int, val replaceFragment: Boolean) :
    c_2
