/*
 * Triggers one 250 millisecond vibration at the default amplitude. The call is wrapped in
 * fromAction, so it runs on each subscription and never when the Completable is created.
 */
package feedback

import android.annotation.SuppressLint
import android.os.VibrationEffect
import android.os.Vibrator
import io.reactivex.Completable
import usecases.UseCase

class VibrateUseCase(val vibrator: Vibrator) : UseCase<Completable, Void?> {

    @SuppressLint("MissingPermission")
    override fun execute(toExecute: Void?): Completable =
        Completable.fromAction {
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    250, VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        }
}
