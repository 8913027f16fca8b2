/*
 * Inserts one SavingsBannerEntity through the DAO's savings banner insert adapter inside a
 * database transaction, packaged as a Callable that returns null.
 */
package app.cart7;

import app.cms.model.SavingsBannerEntity;

import java.util.concurrent.Callable;

public final class ProductDeleteCallable implements Callable {
    public final CmsDao_Impl dao;
    public final SavingsBannerEntity entity;

    public ProductDeleteCallable(CmsDao_Impl cmsDao_Impl, SavingsBannerEntity savingsBannerEntity) {
        this.dao = cmsDao_Impl;
        this.entity = savingsBannerEntity;
    }

    @Override
    public Object call() throws Exception {
        // A throw from insert skips the success mark, so endTransaction rolls the write back.
        this.dao.database.beginTransaction();
        try {
            this.dao.savingsBannerInsertAdapter.insert(this.entity);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
