/*
 * Opens a private SharedPreferences file through the Facebook SDK's application context when
 * constructed.
 */
package facebooklogin

import android.content.Context
import android.content.SharedPreferences
import com.facebook.FacebookSdk

class AccessTokenPreferences {

    val sharedPreferences: SharedPreferences =
        FacebookSdk.getApplicationContext().getSharedPreferences(
                "com.facebook.AccessTokenManager.SharedPreferences",
                Context.MODE_PRIVATE
        )
}
