package cart.completion

import ay0.g_2
import usecases.UseCase
import javax.inject.Inject

class BooleanToCompletable
@Inject
constructor() : UseCase<Boolean, g_2> {
  // The input is ignored, and every call returns g_2.d.
  override fun execute(input: Boolean): g_2 = g_2.d
}
