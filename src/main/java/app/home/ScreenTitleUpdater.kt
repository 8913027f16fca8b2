/*
 * Writes each received string into the presenter's errorMessage value.
 */
package app.home

import kotlin.jvm.internal.Lambda

class ScreenTitleUpdater(val presenter:HomePresenter): Lambda<Unit>(1), Function1<String, Unit> {
override fun invoke(value: String) { presenter.errorMessage.value = value
}}
