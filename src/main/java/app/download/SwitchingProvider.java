/*
 * Builds one of the two Braveria PDF use cases on demand from a PdfSource provider, choosing the
 * product by the id fixed at construction.
 */
package app.download;

import dagger.internal.Factory;
import app.pdf.PdfSource;

import javax.inject.Provider;

import braveria.LoadBraveriaPdfDataUseCase;
import braveria.BraveriaDownloadPdfUseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class for two use cases: id 0 builds LoadBraveriaPdfDataUseCase, and any other id builds
 * BraveriaDownloadPdfUseCase. Each get() returns a new instance.
 */
public final class SwitchingProvider implements Factory {

    public final int id;
    public final BraveriaModule module;
    public final Provider provider;

    public SwitchingProvider(BraveriaModule braveriaModule, Provider provider, int i) {
        this.id = i;
        this.module = braveriaModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.id;
        BraveriaModule braveriaModule = this.module;
        Provider provider = this.provider;
        // Only 0 is matched explicitly; every other id, negatives included, falls to the default
        // branch.
        switch (i) {
            case 0:
                // The PdfSource is requested on every call, so whether instances share it depends
                // on the supplied provider caching it.
                PdfSource publicationRepository = (PdfSource) provider.get();
                // Calling getClass() on the module only throws NullPointerException if it is null;
                // the module is not otherwise used.
                braveriaModule.getClass();
                Intrinsics.checkNotNull(publicationRepository, "braveriaRepository");
                return new LoadBraveriaPdfDataUseCase(publicationRepository);
            default:
                PdfSource publicationRepository2 = (PdfSource) provider.get();
                braveriaModule.getClass();
                Intrinsics.checkNotNull(publicationRepository2, "braveriaRepository");
                return new BraveriaDownloadPdfUseCase(publicationRepository2);
        }
    }
}
