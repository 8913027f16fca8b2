/*
 * Extends RouterHost without adding any members.
 */
package loyalty.fullscreen

import app.navigation11.RouterHost

interface LoyaltyScreenContract : RouterHost {
}
