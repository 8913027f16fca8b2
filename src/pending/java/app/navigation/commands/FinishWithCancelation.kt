package app.navigation.commands

import app.navigation.ops.c_2
import android.content.Intent

/**
 * As a data class, two instances with equal data compare equal; data may be null.
 */
data class FinishWithCancelation(val data : Intent?) : c_2
