package be.dralera.core.utils.root

import android.os.Build
import app.lock.Lockable
import app.logging.ExceptionRecorder
import java.io.File
import javax.inject.Inject

/**
 * The start's root check: unlock() runs the check, isLocked() tells whether the device is rooted,
 * lock() reports the rooted device to the remote log.
 */
class RootDetector @Inject constructor(private val remoteLog: ExceptionRecorder) : Lockable {

    private var rooted = false

    override fun unlock() {
        rooted = Build.TAGS?.contains("test-keys") == true ||
            SU_PATHS.any { File(it).exists() }
    }

    override fun isLocked(): Boolean = rooted

    override fun lock() {
        remoteLog.recordException(RootedDeviceError("Device is rooted"))
    }

    private companion object {
        val SU_PATHS = listOf("/system/app/Superuser.apk", "/system/bin/su", "/system/xbin/su", "/sbin/su")
    }
}
