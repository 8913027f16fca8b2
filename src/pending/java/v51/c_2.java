/*
 * Parses a response body as JSON via the TypeAdapter, insisting the whole document is consumed.
 */
package v51;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.Reader;

import retrofit2.Converter;

import okhttp3.ResponseBody;

public final class c_2<T> implements Converter {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public c_2(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object a(Object obj) throws IOException {
        ResponseBody body = (ResponseBody) obj;
        Reader reader = body.charStream();
        Gson gson = this.gson;
        JsonReader jsonReader = new JsonReader(reader);
        // Set before reading so the value copied from the Gson instance applies to every token.
        jsonReader.e = gson.k;
        Object result;
        try {
            result = this.adapter.read(jsonReader);
            // Any content after the first value makes the call throw, for example a body of {} {}.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            body.close();
        }
        return result;
    }
}
