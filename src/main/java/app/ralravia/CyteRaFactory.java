/*
 * Builds a new CyteRaRepositoryImpl on each get from five providers that are supplied to the
 * constructor. Each get reads every provider once: the API first, then the local source, error
 * parser, banner mapper and teaser mapper, and passes them to the repository in that order.
 */
package app.ralravia;

import app.analytics4.DependencyFactory;
import app.config.ErrorParser;
import app.offers2.FlashOfferBannerMapper;
import app.offers2.FlashOfferTeaserMapper;
import be.dralera.data.personal.offers.data.network.CyteRaApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CyteRaFactory implements Factory {
    public final Provider<CyteRaApi> apiProvider;
    public final Provider<FlashOfferTeaserMapper> converterProvider;
    public final Provider<FlashOfferBannerMapper> mapperProvider;
    public final Provider<CyteRaRepository.CyteRaLocalSource> offerProvider;
    /**
     * Despite its name, this is the source of the ErrorParser.
     */
    public final Provider<ErrorParser> repositoryProvider;

    /**
     * The third argument is a DependencyFactory stored as the ErrorParser provider, the fourth
     * supplies the banner mapper and the fifth the teaser mapper. Because these parameters are raw
     * Providers, a swapped pair still compiles and fails only in get with a ClassCastException.
     */
    public CyteRaFactory(Provider api, Provider offer, DependencyFactory repository, Provider mapper, Provider converter) {
        this.apiProvider = api;
        this.offerProvider = offer;
        this.repositoryProvider = repository;
        this.mapperProvider = mapper;
        this.converterProvider = converter;
    }

    @Override
    public final Object get() {
        CyteRaApi api = this.apiProvider.get();
        CyteRaRepository.CyteRaLocalSource cyteRaLocalSource = this.offerProvider.get();
        ErrorParser errorParser = this.repositoryProvider.get();
        FlashOfferBannerMapper flashOfferBannerMapper = this.mapperProvider.get();
        FlashOfferTeaserMapper flashOfferTeaserMapper = this.converterProvider.get();
        // Nothing is cached here, so two get calls give two distinct repositories.
        return new CyteRaRepositoryImpl(api, cyteRaLocalSource, errorParser, flashOfferBannerMapper, flashOfferTeaserMapper);
    }
}
