/*
 * Exposes a ColorProvider to component consumers through its loginUseCase property.
 */
package app.component4

import app.providers2.ColorProvider

interface LoginUseCaseProvider {
    val loginUseCase: ColorProvider
}
