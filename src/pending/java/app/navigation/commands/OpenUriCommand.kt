package app.navigation.commands

import app.navigation.ops.c_2
import android.net.Uri

/**
 * title is required alongside the uri and cannot be null.
 */
class OpenUriCommand(val uri: Uri, val title: String) : c_2
