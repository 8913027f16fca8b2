package inflate;

import allanor.InterceptorChain;
import allanor.ViewCreatingInterceptor;
import app.inflate.InflateRequest;
import app.inflate.InflateResult;
import app.inflate.ViewInflater;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The inflaters that every view inflated through a wrapped context passes, in order; the last step
 * creates the view.
 */
public final class InflaterRegistry {

    private static InflaterRegistry instance;

    private final List<ViewInflater> inflaters;
    private final List<ViewInflater> chain;
    public final boolean reflectionEnabled;
    public final boolean customViewCreationEnabled;

    public InflaterRegistry(List<ViewInflater> inflaters, boolean reflectionEnabled, boolean customViewCreationEnabled) {
        this.inflaters = Collections.unmodifiableList(new ArrayList<>(inflaters));
        List<ViewInflater> all = new ArrayList<>(inflaters);
        all.add(new ViewCreatingInterceptor());
        this.chain = Collections.unmodifiableList(all);
        this.reflectionEnabled = reflectionEnabled;
        this.customViewCreationEnabled = customViewCreationEnabled;
    }

    /** The registry in use; one without inflaters until one is set. */
    public static synchronized InflaterRegistry instance() {
        if (instance == null) {
            instance = builder().build();
        }
        return instance;
    }

    public static synchronized void setInstance(InflaterRegistry registry) {
        instance = registry;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<ViewInflater> getInflaters() {
        return inflaters;
    }

    /** Runs the request through the inflaters and the view creation at the end. */
    public InflateResult inflate(InflateRequest request) {
        return new InterceptorChain(chain, 0, request).proceed(request);
    }

    public static final class Builder {

        public final List<ViewInflater> inflaters = new ArrayList<>();
        public boolean reflectionEnabled = true;
        public boolean customViewCreationEnabled = true;

        public Builder add(ViewInflater inflater) {
            inflaters.add(inflater);
            return this;
        }

        public InflaterRegistry build() {
            return new InflaterRegistry(inflaters, reflectionEnabled, customViewCreationEnabled);
        }
    }
}
