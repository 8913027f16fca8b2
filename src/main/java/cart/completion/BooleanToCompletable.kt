package cart.completion

import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class BooleanToCompletable
@Inject
constructor() : UseCase<Completable, Boolean> {
  // The input is ignored, and every call returns Completable.complete().
  override fun execute(input: Boolean): Completable = Completable.complete()
}
