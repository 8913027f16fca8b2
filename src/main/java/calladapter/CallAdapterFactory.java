package calladapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * The call adapter of the app's main Retrofit instance. Its service interfaces return RxJava 2
 * and RxJava 3 types, so a return type is adapted by whichever of the two Retrofit adapters
 * accepts it (both run the call synchronously, on the subscriber's scheduler).
 */
public final class CallAdapterFactory extends CallAdapter.Factory {

    private final CallAdapter.Factory rxJava2 = RxJava2CallAdapterFactory.create();

    private final CallAdapter.Factory rxJava3 = RxJava3CallAdapterFactory.createSynchronous();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter<?, ?> adapter = rxJava2.get(returnType, annotations, retrofit);
        return adapter != null ? adapter : rxJava3.get(returnType, annotations, retrofit);
    }
}
