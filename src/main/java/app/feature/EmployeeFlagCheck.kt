/*
 * Runs after full user data loads, though it never reads that data.
 */
package app.feature

import be.dralera.feature.user.model.response.FullUserData
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.CompletableSource

internal class EmployeeFlagCheck(private val dependencies: LoginUseCase) : (FullUserData) -> CompletableSource {
  override operator fun invoke(fullUserData: FullUserData): CompletableSource {
    // If the can_fetch_employee_flag switch is true, it fetches the user cache; otherwise it
    // completes at once.
    return when (dependencies.featureSwitcherRepository.getBoolean(R.bool.can_fetch_employee_flag)) {
      true -> dependencies.userRepository.getUserCache()
      false -> Completable.complete()
    }
  }
}
