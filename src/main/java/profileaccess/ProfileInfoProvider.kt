/*
 * A contract for handing out the PageStateManager of the profile info.
 */
package profileaccess

import app.pagestate.PageStateManager

interface ProfileInfoProvider {
    fun getProfileInfo(): PageStateManager
}
