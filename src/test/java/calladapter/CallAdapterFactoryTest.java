package calladapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.junit.Test;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * The main Retrofit instance's service interfaces return RxJava 2 and RxJava 3 types; its call
 * adapter factory must adapt both and leave other return types to Retrofit's built-in adapters.
 */
public class CallAdapterFactoryTest {

    interface Services {
        io.reactivex.Single<String> rxJava2();

        io.reactivex.rxjava3.core.Completable rxJava3();

        String plain();
    }

    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();

    private CallAdapter<?, ?> adapterFor(String method) throws NoSuchMethodException {
        Type type = Services.class.getDeclaredMethod(method).getGenericReturnType();
        return new CallAdapterFactory().get(type, new Annotation[0], retrofit);
    }

    @Test
    public void adaptsRxJava2AndRxJava3TypesOnly() throws Exception {
        CallAdapter<?, ?> rxJava2 = adapterFor("rxJava2");
        assertNotNull(rxJava2);
        assertEquals(String.class, rxJava2.responseType());
        assertNotNull(adapterFor("rxJava3"));
        assertNull(adapterFor("plain"));
    }
}
