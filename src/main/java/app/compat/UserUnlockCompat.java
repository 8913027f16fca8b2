/*
 * Asks the UserManager system service whether the calling user is running unlocked.
 */
package app.compat;

import android.content.Context;
import android.os.UserManager;

public final class UserUnlockCompat
{
	public static boolean isUserUnlocked2(final Context context)
	{
		return context.getSystemService(UserManager.class).isUserUnlocked();
	}
}
