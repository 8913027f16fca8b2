/*
 * Turns one object into a JSON request body: the TypeAdapter writes it as UTF-8 text into an
 * in-memory okio Buffer, and those bytes become a RequestBody with the JSON media type held in a
 * static field.
 */
package v51;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okio.Buffer;
import okio.ByteString;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Converter;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public final class b_2<T> implements Converter {
    public static final MediaType MEDIA_TYPE;
    public static final Charset UTF_8;
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    static {
        Pattern pattern = MediaType.d;
        // Built once and shared by every body this class creates.
        MEDIA_TYPE = MediaType.a_2.a("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public b_2(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object a(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.adapter.write(jsonWriter, (T) obj);
        // Closing flushes the OutputStreamWriter's buffered characters into the Buffer; reading
        // the bytes first would cut off the end of the JSON.
        jsonWriter.close();
        ByteString content = buffer.readByteString();
        Intrinsics.checkNotNullParameter(content, "content");
        return RequestBody.create(MEDIA_TYPE, content);
    }
}
