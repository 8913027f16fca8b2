/*
 * Sets up a billing client by reflection. Every step is wrapped so that a Throwable goes to
 * CrashShield.shieldCrash instead of propagating, and a shielded class or object is skipped.
 * initialize does nothing if the billing library's Purchase class is absent. Otherwise it
 * initializes the PurchaseClient store once under its lock, then connects the client on the main
 * thread or releases it on any other thread. flushCache persists the store's map together with the
 * client cache and then empties the map; the two runnables are its callers.
 */
package app.reflect

import android.content.Context
import app.crash.shield.CrashShield

object BillingManager {

    @JvmStatic
    fun initialize(context: Context) {
        // While CrashShield reports BillingManager as shielded, the call returns at once.
        if (CrashShield.isShielded(BillingManager::class.java)) {
            return
        }
        try {
            // Проверяем, существует ли класс Purchase
            // Если его нет, Billing Library не подключена и инициализация невозможна
            if (ReflectionHelper.findClass("com.android.billingclient.api.Purchase") == null) {
                return
            }

            var instance: PurchaseClient? = null
            // Holding PurchaseClient.lock makes the flag check and Store.initialize one step, so
            // two concurrent callers cannot both initialize.
            synchronized(PurchaseClient.lock) {
                // Reading PurchaseClient.initialized is itself guarded: a throw shields
                // PurchaseClient and yields null.
                val initialized = if (!CrashShield.isShielded(PurchaseClient::class.java)) {
                    try {
                        PurchaseClient.initialized
                    } catch (t: Throwable) {
                        CrashShield.shieldCrash(PurchaseClient::class.java, t)
                        null
                    }
                } else {
                    null
                }
                if (initialized!!.get()) {
                    instance = PurchaseClient.instance()
                } else {
                    // The store is initialized before the flag is set to true, so a later caller
                    // that sees the flag set finds the store ready.
                    PurchaseClient.Store.initialize(context)
                    val initializedFlag = if (!CrashShield.isShielded(PurchaseClient::class.java)) {
                        try {
                            PurchaseClient.initialized
                        } catch (t: Throwable) {
                            CrashShield.shieldCrash(PurchaseClient::class.java, t)
                            null
                        }
                    } else {
                        null
                    }
                    initializedFlag!!.set(true)
                    instance = PurchaseClient.instance()
                }
            }

            val billingClient = instance
            // Acts only when an instance exists and the store's flag is set; otherwise initialize
            // ends without further work.
            if (billingClient != null && PurchaseClient.Store.flag().get()) {
                // connect runs only on the main thread, with a BillingResultListener wrapping the
                // same client. From any other thread the client is released instead.
                if (CacheUtils.isMainThread()) {
                    if (!CrashShield.isShielded(billingClient)) {
                        try {
                            billingClient.connect(BillingResultListener(billingClient))
                        } catch (t: Throwable) {
                            CrashShield.shieldCrash(billingClient, t)
                        }
                    }
                } else {
                    billingClient.release()
                }
            }
        } catch (throwable: Throwable) {
            // Any failure here, including the reflective class lookup, is shielded against the
            // BillingManager class as a whole.
            CrashShield.shieldCrash(BillingManager::class.java, throwable)
        }
    }

    /**
     * Persists the cached purchases and clears the cache.
     */
    private fun flushCache(billingManager: BillingManager) {
        if (CrashShield.isShielded(BillingManager::class.java)) {
            return
        }
        try {
            // A failure inside this block shields only the passed instance, while a failure
            // outside it shields the BillingManager class.
            if (!CrashShield.isShielded(billingManager)) {
                try {
                    val store = PurchaseClient.Store.map()
                    val cache = if (!CrashShield.isShielded(PurchaseClient::class.java)) {
                        try {
                            PurchaseClient.cache
                        } catch (t: Throwable) {
                            CrashShield.shieldCrash(PurchaseClient::class.java, t)
                            null
                        }
                    } else {
                        null
                    }
                    // The cache is null if reading it failed. If persist throws, clear is skipped,
                    // so the map keeps its entries.
                    CacheUtils.persist(store, cache)
                    PurchaseClient.Store.map().clear()
                } catch (t: Throwable) {
                    CrashShield.shieldCrash(billingManager, t)
                }
            }
        } catch (throwable: Throwable) {
            CrashShield.shieldCrash(BillingManager::class.java, throwable)
        }
    }

    /**
     * Runnable that calls flushCache and shields itself if that call throws; once shielded, it
     * returns without flushing.
     */
    object FlushCacheRunnable : Runnable {
        override fun run() {
            if (CrashShield.isShielded(this)) {
                return
            }
            try {
                flushCache(BillingManager)
            } catch (t: Throwable) {
                CrashShield.shieldCrash(this, t)
            }
        }
    }

    /**
     * Runs the same flush as FlushCacheRunnable but checks and records its shield status under its
     * own object.
     */
    object FlushCacheFallbackRunnable : Runnable {
        override fun run() {
            if (CrashShield.isShielded(this)) {
                return
            }
            try {
                flushCache(BillingManager)
            } catch (t: Throwable) {
                CrashShield.shieldCrash(this, t)
            }
        }
    }
}
