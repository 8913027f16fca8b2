package app.payment.injection;

import app.inject.Factory;

import com.google.gson.d_2;

public final class GsonProvider implements Factory {
    @Override
    public final Object get() {
        // A fresh builder and result are made on every call; nothing is cached here.
        d_2 builder = new d_2();
        builder.j = true;
        return builder.a();
    }

    public static final class InstanceHolder {
        public static final GsonProvider instance = new GsonProvider();
    }
}
