/*
 * Calls hideLoading2 on the presenter for any error and ignores the Throwable itself.
 */
package app.home

import kotlin.jvm.internal.Lambda

class RetryOnErrorAction(val presenter:HomePresenter): Lambda<Unit>(1), Function1<Throwable, Unit> {
override fun invoke(error: Throwable) { presenter.hideLoading2()
}}
