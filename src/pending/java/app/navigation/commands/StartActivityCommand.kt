package app.navigation.commands

import app.navigation.ops.c_2
import android.content.Intent

/**
 * intent is nullable, so whatever handles this must accept a null intent.
 */
class StartActivityCommand(val intent: Intent?) : c_2
