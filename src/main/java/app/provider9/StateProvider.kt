/*
 * Contract for obtaining a RouterNavigator through getFeatureState.
 */
package app.provider9

import navigation3.RouterNavigator

interface StateProvider {

    fun getFeatureState(): RouterNavigator

}
