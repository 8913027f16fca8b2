/*
 * Sets up Retrofit instances in a static initializer, which runs once when the class is first
 * used. Three builders each get a base URL, an OkHttpClient carrying a CertificatePinner, and a
 * new ResponseConverterFactory. The first two use pinnedSpec and are dropped after build; the
 * third uses its own pin pair and is stored in client. pinnedSpec can also be called directly and
 * returns a new OkHttpClient each time.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import network.converter.ResponseConverterFactory;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;
import okhttp3.CertificatePinner;

public final class ApiClients {
    public static final Retrofit client;

    /**
     * Each call makes a fresh OkHttpClient.Builder, so the comparison below runs against that
     * builder's initial v, and the pinner is assigned to v before build.
     */
    public static OkHttpClient pinnedSpec() {
        CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
        pinnerBuilder.a("sha256/2Mc296UdlyRoepKr/ETm3rmNGdJuAacrV0qUZhSfZbo=");
        pinnerBuilder.a("sha256/IQBnNBEiFuhj+8x6X8XLgh01V9Ic5/V3IRQLNFFc7v4=");

        CertificatePinner pinner = pinnerBuilder.b();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        // Changing the pinner clears the builder's cached state.
        if (!Intrinsics.areEqual(pinner, clientBuilder.v)) {
            clientBuilder.D = null;
        }

        clientBuilder.v = pinner;
        return clientBuilder.build();
    }

    static {
        // Test-environment clients; built but not kept.
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl("https://staging1.gateway.example/vpos/");
        builder.client(pinnedSpec());

        ResponseConverterFactory converterFactory = new ResponseConverterFactory();
        builder.addConverterFactory(converterFactory);
        builder.build();

        Retrofit.Builder builder2 = new Retrofit.Builder();
        builder2.baseUrl("https://staging2.gateway.example/vpos/");
        builder2.client(pinnedSpec());

        ResponseConverterFactory converterFactory2 = new ResponseConverterFactory();
        builder2.addConverterFactory(converterFactory2);
        builder2.build();

        Retrofit.Builder builder3 = new Retrofit.Builder();
        builder3.baseUrl("https://www.gateway.example/vpos/");
        // Built inline with a different pair of sha256 strings, so changing pinnedSpec does not
        // affect client.
        CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
        pinnerBuilder.a("sha256/Nt0Ia8dyeiaDb2fSoN8UMI395AgRSX/NEyy/9XAm1ag=");
        pinnerBuilder.a("sha256/njN4rRG+22dNXAi+yb8e3UMypgzPUPHlv4+foULwl1g=");
        CertificatePinner pinner = pinnerBuilder.b();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        if (!Intrinsics.areEqual(pinner, clientBuilder.v)) {
            clientBuilder.D = null;
        }

        clientBuilder.v = pinner;
        builder3.client(clientBuilder.build());
        ResponseConverterFactory converterFactory3 = new ResponseConverterFactory();
        builder3.addConverterFactory(converterFactory3);
        client = builder3.build();
    }
}
