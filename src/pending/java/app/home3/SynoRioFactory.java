/*
 * Creates a BrFullComponentUseCase from a SynoRio repository, a homepage coroutine API and a slot
 * mapper. The constructor only stores the three providers. Each get call asks them in that order
 * and passes the results to a new use case, so nothing is cached and any provider failure surfaces
 * from get.
 */
package app.home3;

import be.dralera.data.synorio.repository.SynoRioRepository;

import app.homepage2.HomepageApi2;
import app.provider12.SynoRioSlotMapper;
import app.beldara.Factory;
import javax.inject.Provider;

public final class SynoRioFactory implements Factory {

    public final Provider<SynoRioRepository> repositoryProvider;
    public final Provider<HomepageApi2.HomepageCoroutineApi> homepageApiProvider;
    public final Provider<SynoRioSlotMapper> slotMapperProvider;

    public SynoRioFactory(Provider<SynoRioRepository> repositoryProvider,
                             Provider<HomepageApi2.HomepageCoroutineApi> homepageApiProvider,
                             Provider<SynoRioSlotMapper> slotMapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.homepageApiProvider = homepageApiProvider;
        this.slotMapperProvider = slotMapperProvider;
    }

    @Override
    public final Object get() {
        return new BrFullComponentUseCase(
                repositoryProvider.get(),
                homepageApiProvider.get(),
                slotMapperProvider.get());
    }
}
