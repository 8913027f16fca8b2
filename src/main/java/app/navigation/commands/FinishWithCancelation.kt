/*
 * Data class command holding an optional Intent; equality compares that Intent.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import android.content.Intent

data class FinishWithCancelation(val data : Intent?) : NavigationCommand
