package apis;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

/**
 * The body the network module's API providers share: the module and the Retrofit instance are
 * checked, and Retrofit creates the service interface.
 */
public final class ApiCreator {

    private ApiCreator() {
    }

    public static <T> T create(Object module, Retrofit retrofit, String retrofitName, Class<T> api, String createExpression) {
        module.getClass();
        Intrinsics.checkNotNullParameter(retrofit, retrofitName);
        T service = retrofit.create(api);
        Intrinsics.checkNotNullExpressionValue(service, createExpression);
        return service;
    }
}
