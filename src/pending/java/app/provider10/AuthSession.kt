package app.provider10

import io.reactivex.subjects.PublishSubject

/**
 * Token and session operations implemented by LoginRepository.
 */
interface AuthSession {

    val tokenSubject: PublishSubject<String>

    fun clearSession(): cy0.o_2<*>

    fun fetchToken(apiToken: String?): ay0.o_2
}
