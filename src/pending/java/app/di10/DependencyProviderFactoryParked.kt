// Members of app.di10.DependencyProviderFactory (first commit) left out of the build, kept as they were: the
// get() branches of ids 12 to 14, 17, 18 and the else branch (19), bindings R8 merged in that build library
// copies (Firebase In-App Messaging storage clients app.util.LinkNavigationData/ResourceHolder/StoreHolder and the
// display listener TaldeZoTrackerAdapter,
// firebase-inappmessaging is not served) and classes found nowhere (app.payment.card.CardValidationFactory, the
// module app.di17.MergedModule). No file of the tree creates the factory with these ids (the tree uses 5, 9,
// 11, 15 and 16).

import android.app.Application
import app.analytics.api.ResultDispatcher
import app.pelvifen.TaldeZoTrackerAdapter
import app.payment.card.CardValidationFactory
import app.preferences.PreferenceStore
import dagger.internal.Preconditions
import app.util.ResourceHolder
import app.util.ResourceProvider
import app.util.StoreHolder
import app.util.StoreProvider
import app.util.LinkNavigationData
import app.di17.MergedModule

            12 -> {
                val preferenceStore = provider.get() as PreferenceStore
                (module as MergedModule).g(preferenceStore)
            }
            13 -> {
                val resultDispatcher = provider.get() as ResultDispatcher
                TaldeZoTrackerAdapter(resultDispatcher)
            }
            14 -> {
                val cardValidationFactory = provider.get() as CardValidationFactory
                val validator = cardValidationFactory.validatorLazy.value
                // The validator is checked for null before it is returned as the provided value.
                Preconditions.checkNotNullFromProvides(validator)
                validator
            }
            17 -> {
                val storeProvider = provider.get() as StoreProvider
                StoreHolder(storeProvider)
            }
            18 -> {
                val linkNavigationData = provider.get() as ResourceProvider
                ResourceHolder(linkNavigationData)
            }
            else -> {
                // Covers 19 and every unlisted id, so provider must supply an Application here.
                val sharedPreferencesProvider = provider.get() as Application
                LinkNavigationData(sharedPreferencesProvider, "fiam_impressions_store_file")
            }
