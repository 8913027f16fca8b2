/*
 * Wraps one insert of a hero carousel entity, through the DAO's insert adapter, in a database
 * transaction so it can run as a Callable that returns null.
 */
package app.cart7;

import app.cms.model.CmsIbizaHeroCarouselEntity;

import java.util.concurrent.Callable;

public final class BasketDeleteCallable implements Callable {
    public final CmsDao_Impl dao;
    public final CmsIbizaHeroCarouselEntity entity;

    public BasketDeleteCallable(CmsDao_Impl cmsDao_Impl, CmsIbizaHeroCarouselEntity cmsIbizaHeroCarouselEntity) {
        this.dao = cmsDao_Impl;
        this.entity = cmsIbizaHeroCarouselEntity;
    }

    @Override
    public Object call() throws Exception {
        // If insert throws, no success mark is set, so endTransaction in finally rolls the write
        // back.
        this.dao.database.beginTransaction();
        try {
            this.dao.heroCarouselInsertAdapter.insert(this.entity);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
