/*
 * Wires a graph of providers rooted in one ContextHolder and exposes its final product as
 * installer. Most providers are wrapped by ProviderCache.cached, and each later entry takes
 * earlier ones as dependencies. Construction order matters because a provider must exist before it
 * can be passed on.
 */
package splitinstall;

import app.bridge.FormatConverter;

import app.client.MultiTypeHandler;

import app.tasks2.TaskDispatcher;

import common.CacheSink;
import common.ProviderCache;

import factories.ContextFactory;
import factories.QuadDependencyFactory;
import factories.SingleDependencyFactory;
import factories.TripleDependencyFactory;

public final class SplitInstallComponent {
    public final CacheSink installer;

    public SplitInstallComponent(ContextHolder contextHolder) {
        ContextProvider contextProvider = new ContextProvider(contextHolder);
        CacheSink variantFour = ProviderCache.cached(new ContextFactory(contextProvider, 4));
        CacheSink handler = ProviderCache.cached(new MultiTypeHandler(contextHolder, 27));
        CacheSink variantFive = ProviderCache.cached(new ContextFactory(contextProvider, 5));
        CacheSink dependencyFour = ProviderCache.cached(new SingleDependencyFactory(contextProvider, 4));
        CacheSink converter = ProviderCache.cached(new FormatConverter(variantFour, handler, variantFive, dependencyFour));
        CacheSink variantThree = ProviderCache.cached(new ContextFactory(contextProvider, 3));
        // Left uncached, this factory is handed straight to the composite on the next line.
        SingleDependencyFactory variantThreeDependency = new SingleDependencyFactory(variantThree, 3);
        CacheSink composite = ProviderCache.cached(new QuadDependencyFactory(contextProvider, variantThree, variantFive, variantThreeDependency, 3));
        // combined joins the converter and the composite branches with variant three.
        CacheSink combined = ProviderCache.cached(new TripleDependencyFactory(converter, composite, variantThree, 2));
        // Through combined, installer depends on every provider built above it.
        this.installer = ProviderCache.cached(new TaskDispatcher(15, contextHolder, combined));
    }
}
