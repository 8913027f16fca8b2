/*
 * Abstract base pairing the app's base view model with ListCallbacks callbacks.
 */
package discount.summary

import app.listeners2.ListCallbacks
import app.logging.Logger2

abstract class BurnPointsBaseViewModel(log: Logger2) : app.ui.base.BaseViewModel(log), ListCallbacks
