/*
 * Contract for reference data. It covers full ref data by strategy, a single string value by key,
 * a refresh that discards its result, and password rules by strategy.
 */
package app.refdata

import be.dralera.core.model.reference.PasswordRule
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.Completable
import io.reactivex.Single

interface RefDataSource {

    fun load(strategy: Int): Single<RefDataResponse>
    fun observeValue(type: String): Single<String>
    fun refreshRefData(): Completable
    fun getPasswordRules(strategy: Int): Single<List<PasswordRule>>
}
