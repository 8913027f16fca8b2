/*
 * Configures TLS sockets on Android by delegating to the first socket adapter that claims the
 * socket. At construction the class builds an ordered adapter list and keeps only the adapters
 * that report isSupported. Because configureTlsSocket and selectProtocol both take the first
 * match, list order sets priority. When no adapter matches, configuration does nothing and the
 * selected protocol is null. Certificate-chain cleaning and cleartext policy come from Android
 * platform APIs.
 */
package tls

import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import socketadapters.Api29SocketAdapter
import socketadapters.BouncyCastleSocketAdapter
import socketadapters.ConscryptSocketAdapter
import socketadapters.Jdk9SocketAdapter
import socketadapters.SocketAdapter
import socketadapters.SocketAdapterFactory
import socketadapters.TrustManagerExtensionsCleaner
import certchain.BasicCertificateChainCleaner
import certchain.CertificateChainCleaner
import network.Protocol
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

class AndroidTlsPlatform : ProfileSectionsParamsHolder() {
    /**
     * The order is Api29, then Conscrypt, Jdk9 and BouncyCastle. Api29 appears only when
     * tlsSupported is true, and its null placeholder is filtered out.
     */
    private val providers = listOf(
        if (tlsSupported) Api29SocketAdapter() else null,
        SocketAdapterFactory(ConscryptSocketAdapter.factory),
        SocketAdapterFactory(Jdk9SocketAdapter.factory),
        SocketAdapterFactory(BouncyCastleSocketAdapter.factory),
    )
        .filterNotNull()
        .filter(SocketAdapter::isSupported)

    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        val extensions = try {
            // Trust managers that cannot be wrapped fall back to the basic cleaner.
            X509TrustManagerExtensions(trustManager)
        } catch (_: IllegalArgumentException) {
            null
        }

        // A wrapped trust manager gets the extensions-based cleaner. Otherwise trust roots are
        // built from the manager for the basic cleaner.
        return extensions?.let { TrustManagerExtensionsCleaner(trustManager, extensions) }
            ?: BasicCertificateChainCleaner(buildTrustRoots(trustManager))
    }

    override fun configureTlsSocket(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        providers.firstOrNull { it.matchesSocket(sslSocket) }
            ?.configureTlsSocket(sslSocket, hostname, protocols)
    }

    override fun selectProtocol(sslSocket: SSLSocket): String? =
        providers.firstOrNull { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)

    /**
     * Whether cleartext is allowed for each host is decided by the app's Android network security
     * policy.
     */
    override fun isCleartextPermitted(hostname: String) =
        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)

    companion object {
        // The flag requires both the base isSupported check and API level Q (29) or higher. It is
        // computed once, when the class is initialized, and @JvmField exposes it as a static
        // field.
        @JvmField
        val tlsSupported =
            ProfileSectionsParamsHolder.isSupported() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
}
