/*
 * Builds one dependency per get() call, chosen by providerId. Each branch pulls a single object
 * from provider and casts it to the type that branch expects, so a provider of the wrong type
 * fails with ClassCastException at that cast. The branch then turns the object into a system
 * service, a Retrofit API, a use case or a map of login fields. Nothing is cached, so every get()
 * repeats the provider lookup and the construction. The module field is stored but never read by
 * get().
 */
package app.di10

import android.app.AppOpsManager
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat
import app.mapping5.SessionLookupUseCase
import app.format.DateFormatting
import app.di.engines.SavingsLastOrderMapper
import app.resources.BooleanResourceReader
import app.lazy.FeatureSwitchUseCase
import app.discounts2.DiscountRepository
import app.receipts.ReceiptsDataSource
import app.receipts.usecase.ReceiptTypesUseCase
import app.adapter4.MarkWelcomeScreenIsShownUseCase
import app.account2.RepositoryImpl
import app.digitalwallet.DigitalWalletApi
import app.session.SessionCacheSource
import cart.empties.ApplyVouchersUseCase
import clock.ClockProvider as StockOptimizationModule
import dagger.internal.Factory
import be.dralera.tool.ui.fields.base.TextUiField as LiveDataPair
import be.dralera.data.comm.pref.data.network.SelroRelApi
import be.dralera.data.registration.data.network.retrofit.IbizaUserApi
import be.dralera.feature.ibiza.login.R
import com.google.firebase.analytics.FirebaseAnalytics
import configuration.ConfigurationDataSource
import javax.inject.Provider

class DependencyProviderFactory(
    @JvmField val module: Any,
    @JvmField val provider: Provider<*>,
    @JvmField val providerId: Int
) : Factory<Any> {

    /**
     * Ids 12 to 14, and any id below 0 or above 16, reach the else branch and throw
     * IllegalArgumentException naming the id.
     */
    override fun get(): Any {
        return when (providerId) {
            0 -> {
                val context1 = provider.get() as Context
                FirebaseAnalytics.getInstance(context1)
            }
            1 -> {
                val context = provider.get() as Context
                context.getSystemService("appops") as AppOpsManager
            }
            2 -> {
                val retrofit = provider.get() as retrofit2.Retrofit
                // Retrofit.create returns a new implementation of the interface on each call.
                retrofit.create(SelroRelApi::class.java)
            }
            3 -> {
                val receiptsDataSource = provider.get() as ReceiptsDataSource
                ReceiptTypesUseCase(receiptsDataSource)
            }
            4 -> {
                val retrofit = provider.get() as retrofit2.Retrofit
                retrofit.create(DigitalWalletApi::class.java)
            }
            5 -> {
                val repositoryImpl = provider.get() as RepositoryImpl
                MarkWelcomeScreenIsShownUseCase(repositoryImpl)
            }
            6 -> {
                val retrofit1 = provider.get() as retrofit2.Retrofit
                retrofit1.create(IbizaUserApi::class.java)
            }
            7 -> {
                val dateFormatting = provider.get() as DateFormatting
                SavingsLastOrderMapper(dateFormatting)
            }
            8 -> {
                val booleanResourceReader = provider.get() as BooleanResourceReader
                FeatureSwitchUseCase(booleanResourceReader)
            }
            9 -> {
                val context2 = provider.get() as Context
                context2.getSystemService("clipboard") as ClipboardManager
            }
            10 -> {
                val discountRepository = provider.get() as DiscountRepository
                ApplyVouchersUseCase(discountRepository)
            }
            11 -> {
                val configurationDataSource = provider.get() as ConfigurationDataSource
                val phoneNumberConfig =
                    configurationDataSource.getConfig("email.or.phone.number.identification.enabled").blockingGet()

                // A null config counts as disabled, which selects the placeholder without phone.
                val phoneNumberEnabled = phoneNumberConfig?.toBoolean() ?: false

                val emailOptionalRule = "validation.rule.optional.GroceryCustomer.email"
                val emailMaxLengthRule = "validation.rule.maxLength.generic.email"

                // Example: an enabled config gives beldara_login_placeholer, and anything else
                // gives the without_phone variant.
                val placeHolder = if (phoneNumberEnabled) R.string.beldara_login_placeholer else R.string.beldara_login_placeholer_without_phone

                // The email entry passes the optional and max length rule keys, while the password
                // entry passes null for both of those arguments and only sets its placeholder.
                mapOf<String, LiveDataPair<String, String>>(
                    "email_and_mobile_number" to LiveDataPair(emailOptionalRule, emailMaxLengthRule, placeHolder),
                    "password" to LiveDataPair(null, null, R.string.sign_in_password_placeholder)
                )
            }
            15 -> {
                val context3 = provider.get() as Context
                // Resolves the service by class rather than by a name string.
                ContextCompat.getSystemService(context3, DownloadManager::class.java) as DownloadManager
            }
            16 -> {
                val sessionCacheSource = provider.get() as SessionCacheSource
                SessionLookupUseCase(sessionCacheSource)
            }
            // No file of the tree creates the factory with another id; those branches (library copies and classes
            // of other versions) are kept in DependencyProviderFactoryParked.kt.
            else -> throw IllegalArgumentException("providerId " + providerId)
        }
    }

    companion object {
        @JvmStatic
        fun create(module: StockOptimizationModule, provider: Provider<*>): DependencyProviderFactory {
            // Always passes id 16, so instances from create() build a SessionLookupUseCase; module
            // is only stored.
            return DependencyProviderFactory(module, provider, 16)
        }
    }
}
