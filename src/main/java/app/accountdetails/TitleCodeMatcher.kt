/*
 * Predicate that matches a title item whose code equals the title code stored in the user info.
 */
package app.accountdetails

import app.title.TitleItem2
import kotlin.jvm.internal.Lambda
import user.account.FullUserInfo

class TitleCodeMatcher(private val selectedTitle: FullUserInfo) : Lambda<Boolean>(1), Function1<TitleItem2, Boolean> {
    override fun invoke(titleItem: TitleItem2): Boolean = titleItem.code == selectedTitle.titleCode
}
