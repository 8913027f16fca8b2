/*
 * Creates a new NutriScoreColorMapper for id 0, a CategoryImageMapper for id 1, or a
 * NutriProfileBannerUseCase for any other id, and needs no providers.
 */
package modules;

import errors.ErrorHandler;
import app.di15.CategoryImageMapper;
import app.di15.NutriScoreColorMapper;
import dagger.internal.Factory;
import nutriscore.NutriProfileBannerUseCase;

public final class ServiceFactory implements Factory {
    public final int classId;
    /**
     * Only null-checked in get; a null module makes every branch throw NullPointerException.
     */
    public final ErrorHandler module;

    public ServiceFactory(ErrorHandler errorHandler, int i) {
        this.classId = i;
        this.module = errorHandler;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        ErrorHandler errorHandler = this.module;
        switch (i) {
            case 0:
                errorHandler.getClass();
                // Each get returns a fresh instance; nothing is cached.
                return new NutriScoreColorMapper();
            case 1:
                errorHandler.getClass();
                return new CategoryImageMapper();
            default:
                errorHandler.getClass();
                return new NutriProfileBannerUseCase();
        }
    }
}
