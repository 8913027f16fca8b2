package database

import be.dralera.database.AppDatabase
import io.reactivex.Completable
import usecases.UseCase

class ClearDatabaseTask(private val database: AppDatabase) : UseCase<Completable, Void?> {
    // Wraps the clearing of all tables into a task that runs when executed.
    override fun execute(value: Void?): Completable = Completable.fromAction {
        // Room empties every table of the database in one transaction.
        database.clearAllTables()
    }
}
