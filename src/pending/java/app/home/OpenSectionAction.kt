/*
 * For each received string, builds a ProfileBannerUseCase from the owner, that string and the
 * profile step, then runs it.
 */
package app.home

import app.navigation11.ProfileCompletionNavigator
import kotlin.jvm.internal.Lambda

class OpenSectionAction(val owner:BannerMessageFunction, val request:ProfileCompletionNavigator.ProfileCompletionStep): Lambda<Unit>(1), Function1<String, Unit> {
override fun invoke(value: String) {
val s = value
val d = owner
val e = request
val l = ProfileBannerUseCase(d, s, e)
EventConstants(d, s, e)
l.invoke()
}}
