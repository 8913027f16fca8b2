/*
 * Ignores its parameter. Every call returns a Single of a one-element list that holds a default
 * ImageSkeleton.
 */
package app.home3

import be.dralera.core.model.dto.home.ImageSkeleton
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

internal class ImageSkeletonUseCase @Inject constructor() : UseCase<Single<List<ImageSkeleton>>, Void?> {
    override fun execute(params: Void?): Single<List<ImageSkeleton>> {
        return Single.just(listOf(ImageSkeleton()))
    }
}
