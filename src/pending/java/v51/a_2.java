/*
 * Plugs Gson into Retrofit: for any type, a wraps Gson's TypeAdapter in b_2 to write request
 * bodies and b wraps it in c_2 to read response bodies, ignoring the annotations and Retrofit
 * arguments.
 */
package v51;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;
import retrofit2.Converter;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class a_2 extends Converter.Factory {
    public final Gson gson;

    public a_2(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter<?, RequestBody> a(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        // getAdapter throws for types Gson cannot handle, so such a failure surfaces when the
        // converter is requested.
        TypeAdapter adapter = gson.getAdapter(typeToken);
        return new b_2<>(gson, adapter);
    }

    @Override
    public final Converter<ResponseBody, ?> b(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(typeToken);
        return new c_2<>(gson, adapter);
    }
}
