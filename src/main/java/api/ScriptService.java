/*
 * Retrofit interface declaring one GET for csescript.js, relative to the base URL, with four query
 * parameters.
 */
package api;

import retrofit2.Call;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ScriptService {
    @GET("csescript.js")
    Call<ResponseBody> loadScript(
            @Query("version") String version,
            @Query("mid") String mid,
            @Query("date") String date,
            @Query("digest") String digest
    );
}
