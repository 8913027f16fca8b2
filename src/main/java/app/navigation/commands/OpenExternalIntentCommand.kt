/*
 * Command wrapping a non-null Intent, unlike several commands here that accept null.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import android.content.Intent

class OpenExternalIntentCommand(val intent: Intent) : NavigationCommand
