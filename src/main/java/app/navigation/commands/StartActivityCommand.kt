/*
 * Command wrapping an Intent that may be null.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import android.content.Intent

class StartActivityCommand(val intent: Intent?) : NavigationCommand
