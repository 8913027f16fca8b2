/*
 * Abstract base combining the app's base view model with StateListener callbacks.
 */
package discount.summary

import app.listeners2.StateListener
import app.logging.Logger2

abstract class BaseViewModel(log: Logger2) : app.ui.base.BaseViewModel(log), StateListener
