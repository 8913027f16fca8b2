package v51;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import network.response.a0_2;
import network.response.f_2;

import x11.g0_2;
import x11.i0_2;

/**
 * Converter factory backed by one shared Gson. Both methods ignore their annotation arrays and the
 * a0_2 argument.
 */
public final class a_2 extends f_2.a_2 {
    public final Gson gson;

    public a_2(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final f_2<?, g0_2> a(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, a0_2 retrofit) {
        // TypeToken keeps generic arguments, so a List<Item> gets an element-aware adapter, not
        // one for raw List.
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(typeToken);
        return new b_2<>(gson, adapter);
    }

    @Override
    public final f_2<i0_2, ?> b(Type type, Annotation[] annotationArr, a0_2 retrofit) {
        // Uses the same type lookup as a(), so reading and writing share the adapter Gson caches
        // for each type.
        TypeToken typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(typeToken);
        return new c_2<>(gson, adapter);
    }
}
