/*
 * Supplies the loyalty points placeholder text from string resources. Single.fromCallable defers
 * the lookup until each subscription, so any error reaches the subscriber instead of the caller.
 */
package app.loyalty.points

import gr.dralera.R
import io.reactivex.Single
import javax.inject.Inject
import app.providers2.StringProvider as ResourceRepository
import usecases.UseCase

/**
 * @see UseCase
 */
class PointsPlaceholderUseCase @Inject constructor(private val repository: ResourceRepository) : UseCase<Single<String>, Void?> {
    override fun execute(data: Void?): Single<String> = Single.fromCallable {
        repository.getString(R.string.beldara_my_loyalty_card_points_amount_placeholder_android)
    }
}
