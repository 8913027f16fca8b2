/*
 * Any ResultEvent, whatever its content, only triggers showLoading2 on the view model.
 */
package app.home

import bo.HomeViewModel
import app.events.ResultEvent
import kotlin.jvm.internal.Lambda

class ReloadOnEventAction(val screen:HomeViewModel): Lambda<Unit>(1), Function1<ResultEvent, Unit> {
override fun invoke(event: ResultEvent) { screen.showLoading2()
}}
