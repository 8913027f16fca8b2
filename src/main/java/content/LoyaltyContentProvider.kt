/*
 * Declares one source that supplies a ProfileNavigator as loyalty content.
 */
package content

import app.profile.ProfileNavigator

interface LoyaltyContentProvider {
    fun getContent(): ProfileNavigator
}
