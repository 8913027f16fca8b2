package j20

import android.util.Log

/**
 * Error callback of the forced password change screen's back-press logout: a failed logout is
 * only logged, and the user stays on the screen.
 */
object ViewModelWrapper : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("ForcePasswordChange", "Logout on back failed", error)
    }
}
