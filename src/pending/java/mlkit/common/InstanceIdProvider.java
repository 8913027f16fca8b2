/*
 * Creates a random identifier once and keeps it in private shared preferences for later calls. A
 * component declares this provider's dependencies on MlKitContext and Context, together with its
 * factory.
 */
package mlkit.common;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import components.Component;
import components.Dependency;

import java.util.UUID;

import factories.ImageUrlBuilder;

/** ML SDK instance id. */
public final class InstanceIdProvider {

    @RecentlyNonNull
    public static final Component<?> COMPONENT;

    static {
        // Built once at class load; instances are made by ImageUrlBuilder.INSTANCE_ID_FACTORY.
        Component.Builder builder = Component.builder(InstanceIdProvider.class);
        builder.add(new Dependency(1, 0, MlKitContext.class));
        builder.add(new Dependency(1, 0, Context.class));
        builder.factory = ImageUrlBuilder.INSTANCE_ID_FACTORY;
        COMPONENT = builder.build();
    }

    public final Context context;

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    // Intentional this is synchronized, otherwise concurrent calls will generate multiple instance
    // ids.
    @RecentlyNonNull
    public final synchronized String getInstanceId() {
        String instanceId = context
                .getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE)
                .getString("ml_sdk_instance_id", null);
        // Once an id is stored it is returned unchanged, so repeated calls agree.
        if (instanceId != null) {
            return instanceId;
        }

        instanceId = UUID.randomUUID().toString();
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // later read in this process already sees the new id.
        context
                .getSharedPreferences(
                        /* name= */ "com.google.mlkit.internal", /* mode= */ Context.MODE_PRIVATE)
                .edit()
                .putString("ml_sdk_instance_id", instanceId)
                .apply();
        return instanceId;
    }

}
