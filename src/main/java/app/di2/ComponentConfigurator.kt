/*
 * Declares a single operation that configures a given PlacesSearchFragment.
 */
package app.di2

import app.places.PlacesSearchFragment

interface ComponentConfigurator {

    fun configure(fragment: PlacesSearchFragment)
}
