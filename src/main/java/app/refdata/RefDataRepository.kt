/*
 * Serves reference data and password rules either from the network or from JSON kept in the
 * preference store, chosen by a strategy number. Each successful network fetch writes its result
 * back as JSON, so later cache-first calls can read it; the ref data and password rules keys are
 * shared by the read and write paths. Password rules also live in an in-memory field that only a
 * network success fills. For ref data, a 304 from the server is answered from the stored JSON.
 */
package app.refdata

import app.config.JsonStore
import app.error2.AppException.UnknownException
import app.preferences.PreferenceStore
import app.tracing.PerformanceTracer
import be.dralera.core.data.network.retrofit.RefDataApi
import be.dralera.core.model.reference.PasswordRule
import be.dralera.core.model.retrofit.response.RefDataResponse
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

internal class RefDataRepository @Inject constructor(
    private val refDataApi: RefDataApi,
    private val storage: PreferenceStore,
    private val jsonReader: JsonStore,
    private val performanceMonitor: PerformanceTracer
) : RefDataSource {

    /**
     * Filled only by a successful password network call. Rules read from the preference store are
     * not copied here, so until a network fetch succeeds, each cache-first call parses the stored
     * JSON again.
     */
    private var cachedPasswordRules: List<PasswordRule>? = null

    /**
     * Strategy 0 always fetches from the network. Strategy 1 reads the stored JSON first and
     * fetches only when nothing is stored. Any other value fails with UnknownException.
     */
    override fun load(strategy: Int): Single<RefDataResponse> {
        return when (strategy) {
            0 -> {
                fetchRefDataFromNetwork()
            }

            1 -> {
                val cachedRefData = storage.getValue("gr.dralera.ref_data")
                val cache: Maybe<RefDataResponse> = if (cachedRefData != null) {
                    // Parsing waits until subscription. A parse failure reaches the subscriber as
                    // an error and does not fall back to the network, because switchIfEmpty reacts
                    // only to an empty source.
                    Maybe.fromCallable { jsonReader.fromJson(cachedRefData, RefDataResponse::class.java) as RefDataResponse }
                } else {
                    Maybe.empty()
                }
                cache.switchIfEmpty(fetchRefDataFromNetwork())
            }

            else -> Single.error(UnknownException("Unknown data request strategy"))
        }
    }

    override fun observeValue(type: String): Single<String> {
        // The address of the page the backend serves under this key.
        return refDataApi.getLegalPageContent(type).map { it.url }
    }

    override fun refreshRefData(): Completable {
        // Deferred, so the fetch is built once per subscription. The response is dropped, but the
        // save side effect still runs.
        return Completable.defer { fetchRefDataFromNetwork().ignoreElement() }
    }

    override fun getPasswordRules(strategy: Int): Single<List<PasswordRule>> {
        // A failed request is retried once; a second failure reaches the subscriber.
        val network: Single<List<PasswordRule>> = refDataApi.getPasswordPolicy()
            .map { response ->
                response.passwordRules.map { rule ->
                    PasswordRule(
                        rule.regex,
                        rule.rule,
                        response.allowedSpecialCharacters,
                        response.notAllowedCharactersRegex
                    )
                }
            }
            .retry(1)
            .doOnSuccess { storage.putString("gr.dralera.password_rules", jsonReader.toJson(it)) }
            .doOnSuccess { cachedPasswordRules = it }

        return when(strategy) {
            0 -> network
            else -> {
                // Copied to a local so the mutable property can be smart-cast to non-null.
                val cachedPasswordRules = cachedPasswordRules
                val cachedPasswords1: Maybe<List<PasswordRule>> =
                    if (cachedPasswordRules != null) {
                        Maybe.just(cachedPasswordRules)
                    } else {
                        val storedPasswordRules = storage.getValue("gr.dralera.password_rules")
                        if (storedPasswordRules != null && storedPasswordRules.isNotEmpty()) {
                            val type = object : TypeToken<List<PasswordRule>>() {}.type
                            // Parsed eagerly when getPasswordRules is called, so a malformed
                            // stored string throws here rather than through the returned Single.
                            Maybe.just(jsonReader.fromJson(storedPasswordRules, type) as List<PasswordRule>)
                        } else {
                            Maybe.empty()
                        }
                    }

                cachedPasswords1.switchIfEmpty(network)
            }
        }
    }

    private fun fetchRefDataFromNetwork(): Single<RefDataResponse> {
        // onErrorResumeNext comes before doOnSuccess, so ref data served by the 304 fallback is
        // also serialized and saved again, inside one SAVE REFDATA trace.
        return refDataApi.getRefData()
            .onErrorResumeNext(::loadFromCacheIfNotModified)
            .doOnSuccess {
                performanceMonitor.startTrace("SAVE REFDATA", null)
                storage.putString("gr.dralera.ref_data", jsonReader.toJson(it))
                performanceMonitor.stopTrace("SAVE REFDATA", null)
            }
    }

    // On 304 Not Modified the stored ref data is used; any other error is passed on.
    private fun loadFromCacheIfNotModified(error: Throwable): Single<RefDataResponse> {
        return if (error is HttpException && error.code() == 304) {
            val cachedRefData = storage.getValue("gr.dralera.ref_data")

            if (cachedRefData != null && cachedRefData.isNotEmpty()) {
                Single.fromCallable { jsonReader.fromJson(cachedRefData, RefDataResponse::class.java) as RefDataResponse }
            } else {
                Single.error(error)
            }
        } else {
            Single.error(error)
        }
    }

}
