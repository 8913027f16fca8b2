/*
 * Inserts one CmsHomeDashboardCarouselEntity through the DAO's insert adapter inside a transaction
 * and returns null. If the insert throws, the transaction ends without being marked successful and
 * is rolled back.
 */
package app.cart7;

import app.cms.model.CmsHomeDashboardCarouselEntity;

import java.util.concurrent.Callable;

public final class EntityInsert implements Callable<Object> {

    public final CmsHomeDashboardCarouselEntity entity;
    public final CmsDao_Impl dao;

    public EntityInsert(CmsDao_Impl cmsDao, CmsHomeDashboardCarouselEntity carouselEntity) {
        this.dao = cmsDao;
        this.entity = carouselEntity;
    }

    @Override
    public final Object call() throws Exception {

        dao.database.beginTransaction();
        try {
            dao.dashboardCarouselInsertAdapter.insert(entity);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
