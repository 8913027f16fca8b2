package database

import be.dralera.database.AppDatabase
import tasks.ActionTask
import usecases.UseCase

class ClearDatabaseTask(private val database: AppDatabase) : UseCase<Void?, ActionTask> {
    // Wraps the clearing of all tables into a task that runs when executed.
    override fun execute(value: Void?) = ActionTask({
        // Deletions run one after another. If one throws, the tables listed after it stay
        // uncleared.
        database.shoppingItemEntityDao().deleteAll()
        database.productEntityDao().deleteAll()
        database.collectionEntityDao().deleteAll()
        database.settingDao().deleteAll()
        database.notificationDao().deleteAll()
    }, 1)
}
