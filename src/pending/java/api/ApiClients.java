package api;

import kotlin.jvm.internal.Intrinsics;

import network.converter.ResponseConverterFactory;

import network.response.a0_2;

import x11.b0_2;
import x11.h_2;

public final class ApiClients {
    /**
     * The only client kept. It is assigned as the last step of static initialisation. If any
     * earlier step throws, ApiClients fails to initialise and every later use of the class fails
     * too.
     */
    public static final a0_2 client;

    /**
     * Builds a new object on each call, so the two test-environment clients never share one.
     */
    public static b0_2 pinnedSpec() {
        h_2.a_2 pinnerBuilder = new h_2.a_2();
        pinnerBuilder.a("sha256/2Mc296UdlyRoepKr/ETm3rmNGdJuAacrV0qUZhSfZbo=");
        pinnerBuilder.a("sha256/IQBnNBEiFuhj+8x6X8XLgh01V9Ic5/V3IRQLNFFc7v4=");

        h_2 pinner = pinnerBuilder.b();
        b0_2.a_2 clientBuilder = new b0_2.a_2();

        // Changing the pinner clears the builder's cached state.
        if (!Intrinsics.areEqual(pinner, clientBuilder.v)) {
            clientBuilder.D = null;
        }

        clientBuilder.v = pinner;
        return new b0_2(clientBuilder);
    }

    static {
        // Test-environment clients; built but not kept.
        a0_2.b_2 builder = new a0_2.b_2();
        builder.b("https://staging1.gateway.example/vpos/");
        builder.b = pinnedSpec();

        ResponseConverterFactory converterFactory = new ResponseConverterFactory();
        builder.d.add(converterFactory);
        builder.c();

        a0_2.b_2 builder2 = new a0_2.b_2();
        builder2.b("https://staging2.gateway.example/vpos/");
        builder2.b = pinnedSpec();

        ResponseConverterFactory converterFactory2 = new ResponseConverterFactory();
        builder2.d.add(converterFactory2);
        builder2.c();

        a0_2.b_2 builder3 = new a0_2.b_2();
        builder3.b("https://www.gateway.example/vpos/");
        // This repeats pinnedSpec's steps with a different pair of values instead of calling it. A
        // change to pinnedSpec does not reach this client.
        h_2.a_2 pinnerBuilder = new h_2.a_2();
        pinnerBuilder.a("sha256/Nt0Ia8dyeiaDb2fSoN8UMI395AgRSX/NEyy/9XAm1ag=");
        pinnerBuilder.a("sha256/njN4rRG+22dNXAi+yb8e3UMypgzPUPHlv4+foULwl1g=");
        h_2 pinner = pinnerBuilder.b();
        b0_2.a_2 clientBuilder = new b0_2.a_2();

        if (!Intrinsics.areEqual(pinner, clientBuilder.v)) {
            clientBuilder.D = null;
        }

        clientBuilder.v = pinner;
        builder3.b = new b0_2(clientBuilder);
        ResponseConverterFactory converterFactory3 = new ResponseConverterFactory();
        builder3.d.add(converterFactory3);
        client = builder3.c();
    }
}
