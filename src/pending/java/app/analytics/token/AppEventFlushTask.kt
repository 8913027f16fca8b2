/*
 * Records one app event under its token/app pair, then decides how to flush. The event is added
 * while holding the lock of the CampaignMappers instance. Unless flushBehavior returns 2, a total
 * above flushThreshold sets flush state 5 and returns. Otherwise a flush is scheduled for 15
 * seconds later if none is pending. Any throwable goes to CrashShield.
 */
package app.analytics.token

import app.crash.shield.CrashShield
import java.util.concurrent.TimeUnit

class AppEventFlushTask
(private val accessTokenAppIdPair : AccessTokenAppIdPair,
 private val appEvent: AppEvent)
    : Runnable
{
    override fun run()
    {
        // A shielded task returns without recording its event.
        if (CrashShield.isShielded(this))
        {
            return
        }

        try
        {
            val appEventCollection = CampaignMappers.getInstance()
            synchronized(appEventCollection) {
                val appEvents = appEventCollection.getOrCreateState(accessTokenAppIdPair)
                // A null state from getOrCreateState means the event is not added.
                appEvents?.addEvent(appEvent)
            }

            // Unless the flush behaviour is code 2, flush at once (reason code 5)
            // when the number of events exceeds the threshold
            if (ProfileBannerUseCase.Settings.flushBehavior() != 2)
            {
                val criteria = CampaignMappers.getInstance().totalCount()

                // The comparison is strict: with a threshold of 100, a total of 101 sets the flush
                // state and 100 does not.
                if (criteria > CampaignMappers.flushThreshold)
                {
                    CampaignMappers.setFlushState(5)
                    return
                }
            }

            // Otherwise schedule a flush in 15 seconds unless one is already pending
            val scheduledFlushFuture = CampaignMappers.scheduledFuture
            // Scheduling happens only while no future is stored, so further events do not add more
            // scheduled flushes.
            if (scheduledFlushFuture == null)
            {
                CampaignMappers.scheduledFuture = CampaignMappers.executor.schedule(
                    CampaignMappers.flushTask,
                    15,
                    TimeUnit.SECONDS)
            }
        }
        catch (t: Throwable)
        {
            CrashShield.shieldCrash(this, t)
        }
    }
}
