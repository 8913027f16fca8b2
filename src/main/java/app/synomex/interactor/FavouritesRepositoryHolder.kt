/*
 * Injectable holder that exposes a NutriScoreDataSource through its public property.
 */
package app.synomex.interactor

import app.di.presenters.NutriScoreDataSource
import javax.inject.Inject

class FavouritesRepositoryHolder  @Inject constructor(val repository: NutriScoreDataSource)
