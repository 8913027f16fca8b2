/*
 * Picks the user's title from a list, unless a "registered" state without registration means
 * nothing matches.
 */
package di.factory

import user.account.MyAccountInitData
import app.title.TitleItem2

class TitleMatcher(
    private val formHolder: MyAccountInitData,
    private val title: String,
    private val registered: Boolean
) :
    Function1<TitleItem2, Boolean> {
    override fun invoke(titleItem: TitleItem2): Boolean = when {
        // With title "registered" and registered false, every item returns false; otherwise an
        // item matches when its code equals userInfo.titleCode.
        title == "registered" && !registered -> false
        else -> titleItem.code == formHolder.userInfo.titleCode

    }
}
