/*
 * Wraps one object in delegate and exposes it through whichever operation the caller needs: a
 * Glide stream encoder and drawable transcoder, an RxJava Maybe success callback, a DOM
 * implementation list, and map, sparse-array and view helpers. Each constructor chooses both
 * delegate and kind, and each method casts delegate to the one type it expects, so the caller must
 * call only the methods that match how the holder was built. No method here reads kind; it only
 * records which constructor ran.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import bm0.u_2;

import io.reactivex.MaybeEmitter;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.Task;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DOMImplementationList;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.google.android.gms.tasks.OnSuccessListener;
import androidx.appcompat.app.AppCompatActivity;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Shared holder whose behaviour depends on {@code kind}; {@code delegate} holds the wrapped object.
 */
public final class ObjectHolder implements Encoder, ResourceTranscoder, OnSuccessListener, DOMImplementationList {
    public static Class cachedClass;
    public static boolean classChecked;
    public static Method cachedSetter;
    public static boolean setterChecked;
    public static Method cachedGetter;
    public static boolean getterChecked;
    /**
     * Its runtime type is fixed by the constructor; a method that casts it to another type throws
     * ClassCastException, and a method called while it is null throws NullPointerException.
     */
    public Object delegate;
    public int kind;

    /**
     * Kind 17 leaves delegate null, so every method that reads delegate fails until the field is
     * assigned.
     */
    public ObjectHolder() {
        this.kind = 17;
    }

    /**
     * Forwards the value and then completes the emitter, so a Maybe subscriber sees exactly one
     * success followed by completion from this callback.
     */
    @Override
    public final void onSuccess(Object value) {
        MaybeEmitter sink = (MaybeEmitter) delegate;
        sink.onSuccess(value);
        sink.onComplete();
    }

    public final void c(ViewGroup viewGroup, View view) {
    }

    /**
     * Copies the whole stream into the file through a 64 KiB buffer taken from the ArrayPool held
     * in delegate. It returns true only when every read was written and the stream closed without
     * an IOException. Otherwise it returns false and logs at debug level when that level is
     * enabled. The finally block closes the stream again if it is open and always returns the
     * buffer to the pool, whether the copy succeeds or fails.
     */
    @Override
    public final boolean encode(Object data, File file, Options options) {
        InputStream inputStream = (InputStream) data;
        byte[] buffer = ((ArrayPool) delegate).get(65536, byte[].class);
        boolean z = false;
        OutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fos.write(buffer, 0, read);
            }
            fos.close();
            z = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            ((ArrayPool) delegate).put(buffer);
        }
        return z;
    }

    @Override
    public final int getLength() {
        return ((ArrayList) delegate).size();
    }

    /**
     * An empty map yields the shared empty map; otherwise the result is a read-only view backed by
     * delegate, so later putEntry calls show through it.
     */
    public final Map getUnmodifiableMap() {
        if (((Map) delegate).isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap((Map)delegate);
    }

    /**
     * Indexes below zero or at or past getLength return null instead of throwing.
     */
    @Override
    public final DOMImplementation item(int index) {

        if (index >= 0 && index < getLength()) {
            return (DOMImplementation)((ArrayList) delegate).get(index);
        }
        return null;
    }

    /**
     * Unregistered view types fail fast with IllegalArgumentException rather than returning null.
     */
    public final app.adapter3.RowDelegate getDelegate(int viewType) {
        app.adapter3.RowDelegate adapterDelegate = (app.adapter3.RowDelegate)((SparseArray)delegate).get(viewType);
        if (adapterDelegate == null) {
            throw new IllegalArgumentException("Delegate with type " + viewType + " isn't registered");
        }
        return adapterDelegate;
    }

    /**
     * Reads the first float stored under name in the inner map for key. A missing key, a missing
     * name, a null array or an empty array all yield NaN. For example, an inner map holding name
     * to {2.5f, 7f} gives 2.5.
     */
    public final float getFloatValue(String name, Object key) {
        if (!((HashMap)delegate).containsKey(key)) {
            return Float.NaN;
        }
        Map<String, Object> value = (HashMap)((HashMap)delegate).get(key);
        if (value != null && value.containsKey(name)) {
            float[] floatArray = (float[])value.get(name);
            if (floatArray == null) {
                return Float.NaN;
            }
            if (floatArray.length > 0) {
                return floatArray[0];
            }
        }
        return Float.NaN;
    }

    /**
     * A null resource gives null; otherwise the bitmap resource is wrapped in a lazily built
     * drawable that uses the Resources held in delegate.
     */
    @Override
    public final Resource transcode(Resource resource, Options options) {

        Resources resources = (Resources)delegate;
        Resource drawableRes = null;
        if (resource != null) {
            drawableRes = LazyBitmapDrawableResource.obtain(resources, resource);
        }
        return drawableRes;
    }

    /**
     * The value from pm0.c_2.a goes first and the delegate's b value goes second in the
     * constructor call.
     */
    public final nm0.a_2 createTimeStamp() {
        long b = ((u_2)delegate).b();
        int a = pm0.c_2.a();
        return new nm0.a_2(a, b);
    }

    public final void putEntry(Serializable key, Object value) {
        ((Map)delegate).put(key, value);
    }

    public final void setVisibility(int visibility) {
        ((View)delegate).setVisibility(visibility);
    }

    public ObjectHolder(final int type, final int length) {
        this.kind = type;
        // Kind 4 gets a SparseArray, 27 gets a RealConnectionPool in minutes, 13 leaves delegate null, and
        // every other kind gets a HashMap.
        if (type != 4) {
            if (type != 13) {
                if (type != 27) {
                    this.delegate = new HashMap<Object, Object>();
                } else {
                    this.delegate = new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES);
                }
            }
        } else {
            this.delegate = new SparseArray(0);
        }
    }

    /**
     * Intrinsics throws when activity is null, so a null activity is never stored.
     */
    public ObjectHolder(AppCompatActivity activity) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.delegate = activity;
    }

    public ObjectHolder(final Object delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ObjectHolder(final TimeUnit timeUnit) {
        // Delegates to the RealConnectionPool constructor, so kind becomes 27.
        this(new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, timeUnit));
        // The null check runs only after the pool is built, because the call to this must come
        // first.
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
    }

    /**
     * The varargs array itself is stored, without copying it into a new array.
     */
    public ObjectHolder(final Pair... array) {
        this.kind = 3;
        this.delegate = array;
    }

    /**
     * Capacity examples: expectedSize 2 gives 3, expectedSize 12 gives 12 / 0.75 + 1 = 17, and
     * 2^30 or more gives Integer.MAX_VALUE.
     */
    public ObjectHolder(final int expectedSize) {
        this.kind = 25;
        // Capacity large enough to hold expectedSize entries without rehashing
        this.delegate = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
    }

    public ObjectHolder(final RealConnectionPool delegate) {
        this.kind = 27;
        this.delegate = delegate;
    }

    public ObjectHolder(final Resources delegate) {
        this.kind = 6;
        this.delegate = delegate;
    }

    public ObjectHolder(final Field delegate) {
        this.kind = 23;
        // Calling getClass on a null reference throws NullPointerException, so a null field is
        // rejected before it is stored.
        if (delegate == null) {
            delegate.getClass();
        }
        this.delegate = delegate;
    }
}
