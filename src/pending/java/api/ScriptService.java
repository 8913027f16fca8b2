package api;

import network.response.b_2;

import x11.i0_2;

import x51.f_2;
import x51.t_2;

public interface ScriptService {
    @f_2("csescript.js")
    b_2<i0_2> loadScript(
            @t_2("version") String version,
            @t_2("mid") String mid,
            @t_2("date") String date,
            @t_2("digest") String digest
    );
}
