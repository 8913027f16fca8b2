/*
 * Abstract base that ties the view-model base to the language selection contract and a home
 * navigator.
 */
package app.language

import app.logging.Logger2
import app.navigation.home.HomeNavigator
import app.ui.base.BaseViewModel

abstract class BaseLanguagePresenter(logger: Logger2, val navigation: HomeNavigator) :
    BaseViewModel(logger), LanguageSelectContract
