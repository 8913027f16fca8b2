/*
 * Command pairing a Uri with a title string; neither may be null.
 */
package app.navigation.commands

import app.navigation.ops.NavigationCommand
import android.net.Uri

class OpenUriCommand(val uri: Uri, val title: String) : NavigationCommand
