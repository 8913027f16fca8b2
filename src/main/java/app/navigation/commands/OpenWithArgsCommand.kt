/*
 * Command holding an optional argument Bundle and an optional tag, both nullable.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import android.os.Bundle

class OpenWithArgsCommand(val arguments: Bundle?, val tag: String?) : NavigationCommand
