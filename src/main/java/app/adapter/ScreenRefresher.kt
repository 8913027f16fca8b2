/*
 * Writes a debug log entry with the view model's log tag and ignores the Boolean it receives.
 */
package app.adapter

import splitinstall.logTag

class ScreenRefresher
(private val screen: ProductListViewModel)
  : Function1<Boolean, Unit> {

  override fun invoke(value: Boolean) {
    screen.log.logDebug(logTag(screen))
  }
}
