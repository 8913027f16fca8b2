/*
 * Inserts one CompleteMyProfileBannerEntity through the DAO's matching insert adapter inside a
 * database transaction, packaged as a Callable that returns null.
 */
package app.cart7;

import app.cms.model.CompleteMyProfileBannerEntity;

import java.util.concurrent.Callable;

public final class TimeslotDeleteCallable implements Callable {
    public final CmsDao_Impl dao;
    public final CompleteMyProfileBannerEntity entity;

    public TimeslotDeleteCallable(CmsDao_Impl cmsDao_Impl, CompleteMyProfileBannerEntity completeMyProfileBannerEntity) {
        this.dao = cmsDao_Impl;
        this.entity = completeMyProfileBannerEntity;
    }

    @Override
    public Object call() throws Exception {
        // If insert throws, the transaction is never marked successful and endTransaction in
        // finally rolls it back.
        this.dao.database.beginTransaction();
        try {
            this.dao.completeMyProfileBannerInsertAdapter.insert(this.entity);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
