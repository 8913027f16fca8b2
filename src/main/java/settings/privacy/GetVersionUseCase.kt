/*
 * Builds the version label from a string resource and fixed arguments. The string is formatted
 * when execute runs, and Single.just only emits that ready value.
 */
package settings.privacy

import app.providers2.StringProvider
import gr.dralera.R
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetVersionUseCase @Inject constructor(
        private val stringRepository: StringProvider
) : UseCase<Single<String>, Void?> {
    override fun execute(input: Void?) = Single.just(
            stringRepository.getFormattedString(R.string.more_version_number, "2.39.0.0", 1000000965)
    )
}
