/*
 * One object implements many unrelated callback interfaces, and the kind given to the constructor
 * picks which branch each method runs, so an instance only makes sense for the interface its kind
 * was built for. apply turns cursors, databases, throwables and reports into results, and its
 * kind-3 branch queries transport contexts and hands the rows to a fresh kind-5 instance. b parses
 * JSON objects, c reads device or application facts from a Context, and create builds components
 * from a ComponentContainer. In several methods a listed case has no body and falls out of the
 * switch into the code after it, while default covers every other kind.
 */
package app.bridge2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import ap0.j_2;
import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.salesforce.marketingcloud.UrlHandler;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.android.gms.tasks.Task;

import mu0.d_2;

import qv0.f_2;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

import xo0.h_2;

import yt0.a0_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class TaskDispatcher implements ComponentFactory,
TabLayoutMediator.TabConfigurationStrategy, UrlHandler, h_2, SQLiteEventStore.a_2, f_2.a_2,
fv0.a_2.a_3, zt0.a_2.a_3, xo0.e_2, Continuation {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public TaskDispatcher(int n) {
        this.kind = n;
    }

    @Override
    public void a(Exception exception) { }

    @Override
    public Object apply(Object object) {
        // Kinds 3 to 8 have their own branches; any other kind takes the default report encoding.
        int n = this.kind;
        switch(n) {
            default: {
                a0_2 report = (a0_2)object;
                d_2 encoder = zt0.a_2.a_5;
                StringWriter stringWriter = new StringWriter();
                try {
                    // An IOException is swallowed, so whatever was written before the failure,
                    // possibly nothing, is still returned as UTF-8 bytes.
                    encoder.a(report, stringWriter);
                }
                catch (IOException iOException) {}
                return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
            }
            case 8:
                return ((Cursor)object).moveToNext();
            case 7: {
                Cursor cursor = (Cursor)object;
                // True only when the query produced at least one row; the cursor position is not
                // moved.
                return cursor.getCount() > 0;
            }
            case 6: {
                Cursor cursor = (Cursor)object;
                // Reads column 0 of the next row as a Long, or returns null when there is no next
                // row.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            }
            case 5: {
                Cursor cursor = (Cursor)object;
                ArrayList list = new ArrayList();
                // Each row becomes one built context; an empty cursor yields an empty list.
                while (cursor.moveToNext()) {
                    j_2.a_2 builder = TransportContext.builder();
                    // Column indices 1, 2 and 3 match backend_name, priority and extras in the
                    // kind-3 SELECT; column 0, the id, is not read.
                    builder.b(cursor.getString(1));
                    builder.c(com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // A null extras column stays null; otherwise the stored Base64 text is decoded
                    // back to bytes, and malformed text makes decode throw
                    // IllegalArgumentException.
                    builder.b = extras == null ? null : Base64.decode(extras, 0);
                    list.add(builder.a());
                }
                return list;
            }
            case 4: {
                Throwable throwable = (Throwable)object;
                // This branch never returns: the given throwable becomes the cause of the thrown
                // SynchronizationException.
                throw new SynchronizationException("Timed out while trying to open db.", throwable);
            }
            case 3: {
                SQLiteDatabase database = (SQLiteDatabase)object;
                // DISTINCT with the join on events keeps only contexts that have at least one
                // event, each listed once; the cursor and a kind-5 row mapper go to
                // SQLiteEventStore.s.
                return (List)SQLiteEventStore.s(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new TaskDispatcher(5));
            }
        }
    }

    @Override
    public Object b(JsonReader reader) throws IOException {
        int n = this.kind;
        switch (n) {
            default:
                // Kinds 12, 13 and 14 are handled below; every other kind delegates to zt0.a_2.a.
                return zt0.a_2.a(reader);
            case 14: {
                yt0.n_2.a_2 builder = new yt0.n_2.a_2();
                reader.beginObject();
                while (reader.hasNext()) {
                    String key = reader.nextName();
                    // Keys may come in any order, unknown keys are skipped, and a repeated key
                    // overwrites the earlier value.
                    switch (key) {
                        case "name": {
                            String name = reader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder.c = name;
                            continue;
                        }
                        case "size":
                            builder.b = reader.nextLong();
                            continue;
                        case "uuid": {
                            // The uuid arrives as Base64 text whose decoded bytes become a String
                            // using the charset in a0_2.a_5.
                            byte[] uuid = Base64.decode(reader.nextString(), 2);
                            builder.d = new String(uuid, a0_2.a_5);
                            continue;
                        }
                        case "baseAddress":
                            builder.a_5 = reader.nextLong();
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                reader.endObject();
                return builder.a();
            }
            case 13:
                return zt0.a_2.b(reader);
            // Kind 12 has no body and falls out of the switch, so it is the only kind that reaches
            // the filename/contents parser below.
            case 12:
        }
        reader.beginObject();
        String filename = null;
        byte[] contents = null;
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (key.equals("filename")) {
                filename = reader.nextString();
                if (filename == null) {
                    throw new NullPointerException("Null filename");
                }
                continue;
            }
            if (key.equals("contents")) {
                contents = Base64.decode(reader.nextString(), 2);
                if (contents != null) continue;
                throw new NullPointerException("Null contents");
            }
            reader.skipValue();
        }
        reader.endObject();
        // Collects the names of absent fields; for an object holding only filename, missing is "
        // contents" and the message reads "Missing required properties: contents".
        String missing = filename == null ? " filename" : "";
        if (contents == null) {
            missing = missing.concat(" contents");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new yt0.f_2(filename, contents);
    }

    @Override
    public String c(Context context) {
        int n = this.kind;
        switch (n) {
            default: {
                int sdkInt = Build.VERSION.SDK_INT;
                String deviceType = "";
                // Checks run in a fixed order and the first matching feature wins, so a device
                // reporting both television and watch gives tv; embedded is tested only from API
                // 26, and no match returns the empty string.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    deviceType = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    deviceType = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    deviceType = "auto";
                } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    deviceType = "embedded";
                }
                return deviceType;
            }
            // Kind 9 falls through to the target SDK lookup below; every other kind returns the
            // device type.
            case 9:
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo == null) {
            return "";
        }
        return String.valueOf(applicationInfo.targetSdkVersion);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
    }

    @Override
    public void g(fv0.b_2 provider) {
    }

    @Override
    public PendingIntent handleUrl(Context context, String url, String urlSource) {
        // Every kind builds the same activity PendingIntent viewing the parsed URL with request
        // code 0; urlSource is not used.
        return PendingIntent.getActivity(context, 0, new Intent("android.intent.action.VIEW", Uri.parse(url)),
                201326592);
    }

    @Override
    public Object create(ComponentContainer container) {
        int n = this.kind;
        switch (n) {
            default: {
                Set set = container.j1(qv0.d_2.class);
                // The registrar is a lazily created shared instance: the second check inside the
                // class lock stops two threads that both saw null from each creating one.
                qv0.c_2 registrar = qv0.c_2.b;
                if (registrar == null) {
                    synchronized (qv0.c_2.class) {
                        registrar = qv0.c_2.b;
                        if (registrar == null) {
                            registrar = new qv0.c_2();
                            qv0.c_2.b = registrar;
                        }
                    }
                }
                return new qv0.b_2(set, registrar);
            }
            case 3: {
                return FirebaseMessagingRegistrar.a(container);
            }
            case 2: {
                Context context = container.l0(Context.class);
                String key = container.get(com.google.firebase.FirebaseApp.class).d();
                Set set = container.j1(pu0.d_2.class);
                fv0.b_2 provider = container.K2(qv0.g_2.class);
                return new pu0.c_2(context, key, set, provider);
            }
            case 1: {
                return FirebaseDynamicLinkRegistrar.a(container);
            }
            // Kind 0 falls out of the switch to the TransportRegistrar factory, the only kind that
            // reaches it.
            case 0: 
        }
        return TransportRegistrar.a(container);
    }

    @Override
    public Object then(Task task) {
        int n = this.kind;
        switch (n) {
            case 17: {
                // The task is never inspected; kind 17 yields -1 and every other kind yields 403,
                // both boxed as Integer.
                return -1;
            }
        }
        return 403;
    }
}
