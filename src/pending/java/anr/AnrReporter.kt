/*
 * A run of AnrCheckTask fetches the ActivityManager through FacebookSdk's application context and
 * calls checkAnrState. checkAnrState looks for this app's uid in the NOT_RESPONDING state and
 * turns the main thread's stack into a JSON string. A trace that differs from lastStackTrace and
 * passes c_2.M is stored there and sent through InstrumentData(shortMsg, trace).b(), so one
 * persisting hang is handled once. instance holds the single task object.
 */
package anr

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.os.Process
import com.facebook.FacebookSdk
import org.json.JSONArray
import qq0.c_2
import com.facebook.internal.instrument.InstrumentData
import java.util.concurrent.Executors
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

internal object AnrReporter {
    private val appUid = Process.myUid()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private var lastStackTrace = ""

    private fun checkAnrState(am: ActivityManager) {
        if (CrashShieldHandler.isObjectCrashing(AnrReporter::class.java)) return

        try {
            // processesInErrorState returns null when no process has an error, which ends the
            // check.
            val processes = am.processesInErrorState ?: return

            for (process in processes) {
                // Crashed entries and other apps' entries are skipped.
                if (process.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING
                    && process.uid == appUid
                ) {

                    val mainThread = Looper.getMainLooper().thread
                    val stackTrace = mainThread.stackTrace

                    val stackTraceArray = JSONArray()

                    for (frame in stackTrace) {
                        stackTraceArray.put(frame.toString())
                    }

                    // Frames are compared as this JSON text, so a repeat is detected only when
                    // every frame's string matches the last stored trace.
                    val stackTraceString = stackTraceArray.toString()

                    // Only report a stack trace that differs from the last reported one
                    if (stackTraceString != lastStackTrace && c_2.M(mainThread)) {
                        lastStackTrace = stackTraceString
                        InstrumentData(process.shortMsg, stackTraceString).b()
                    }
                }
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, AnrReporter::class.java)
        }
    }

    private val instance = AnrCheckTask

    private object AnrCheckTask : Runnable {
        override fun run() {
            if (CrashShieldHandler.isObjectCrashing(this)) return

            // Exceptions from a run are dropped; only throwables that are not Exceptions reach
            // CrashShieldHandler.handleThrowable.
            try {
                val am =
                    FacebookSdk.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

                checkAnrState(am)
            } catch (e: Exception) {
                // Ignore
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, this)
            }
        }
    }
}
