package backend

import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.Intent
import android.os.Looper
import androidx.core.app.JobIntentService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler

/**
 * The system's job scheduler for the tests (robolectric.properties registers it): Robolectric's own
 * records an enqueued job but drops its work item; this one keeps each item, and [runAll] hands them
 * to the job's service as the system does (the service created, each item's intent to its work
 * handler off the main thread, then the service destroyed).
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class ScheduledWork : ShadowJobScheduler.ShadowJobSchedulerImpl() {

    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
        synchronized(queue) { queue.add(job to work) }
        return super.enqueue(job, work)
    }

    companion object {
        private val queue = ArrayList<Pair<JobInfo, JobWorkItem>>()

        /** Runs the work enqueued so far (and what that work enqueues), in order; returns the services that ran. */
        @JvmStatic
        fun runAll(): List<String> {
            val ran = ArrayList<String>()
            while (true) {
                val (job, work) = synchronized(queue) { if (queue.isEmpty()) return ran else queue.removeAt(0) }
                val type = Class.forName(job.service.className).asSubclass(JobIntentService::class.java)
                val service = Robolectric.buildService(type).create()
                val handle = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
                    .apply { isAccessible = true }
                val worker = Thread { handle.invoke(service.get(), work.intent) }.apply { start() }
                while (worker.isAlive) {
                    shadowOf(Looper.getMainLooper()).idle()
                    worker.join(20)
                }
                service.destroy()
                ran.add(job.service.className)
            }
        }

        /**
         * Forgets the work not run, and the job schedulers JobIntentService keeps per service in a
         * static map (that of an earlier test's Application would get this test's work).
         */
        @JvmStatic
        fun clear() {
            synchronized(queue) { queue.clear() }
            (JobIntentService::class.java.getDeclaredField("sClassWorkEnqueuer").apply { isAccessible = true }
                .get(null) as MutableMap<*, *>).clear()
        }
    }
}
