/*
 * Exposes an android.os.Vibrator to component consumers through one property.
 */
package app.component4

import android.os.Vibrator

interface VibratorProvider {
    val vibrator: Vibrator
}
