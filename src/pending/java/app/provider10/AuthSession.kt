package app.provider10

/**
 * Token and session operations implemented by LoginRepository.
 */
interface AuthSession {

    val tokenSubject: py0.b_2<String>

    fun clearSession(): cy0.o_2<*>

    fun fetchToken(apiToken: String?): ay0.o_2
}
