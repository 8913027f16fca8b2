/*
 * Maps the password-policy flag: true completes, while false fails with PasswordExpiredException.
 */
package app.feature

import io.reactivex.Completable
import io.reactivex.CompletableSource
import security.PasswordExpiredException

internal object PasswordPolicyMapper : (Boolean) -> CompletableSource {
  override operator fun invoke(meetsPasswordPolicy: Boolean): CompletableSource =
    if (meetsPasswordPolicy) Completable.complete() else Completable.error(PasswordExpiredException())
}
