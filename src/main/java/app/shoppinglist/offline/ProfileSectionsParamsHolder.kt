package app.shoppinglist.offline

import shoppinglist.state.OfflineInfoActions

/**
 * The offline card row's contract under the name the list delegates use.
 */
typealias ProfileSectionsParamsHolder = OfflineInfoActions
