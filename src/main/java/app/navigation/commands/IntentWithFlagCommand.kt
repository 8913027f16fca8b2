/*
 * Command holding a nullable Intent and a nullable flag; either may be absent.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import android.content.Intent

class IntentWithFlagCommand(
    val intent: Intent?,
    val flag: Boolean?
) : NavigationCommand
