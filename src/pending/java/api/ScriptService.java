package api;

import network.response.b_2;

import x11.i0_2;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ScriptService {
    @GET("csescript.js")
    b_2<i0_2> loadScript(
            @Query("version") String version,
            @Query("mid") String mid,
            @Query("date") String date,
            @Query("digest") String digest
    );
}
