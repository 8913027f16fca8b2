/*
 * A runnable that loads the stored user ID through UserIdStore, unless CrashShield marks it
 * shielded, and passes any throwable to CrashShield.
 */
package app.analytics.token

import app.crash.shield.CrashShield

internal object FlushRunnable : Runnable
{
    override fun run()
    {
        if (CrashShield.isShielded(this))
        {
            return
        }

        try
        {
            UserIdStore.loadUserId()
        }
        catch (t: Throwable)
        {
            CrashShield.shieldCrash(this, t)
        }
    }
}
