/*
 * Declares storage for TimeSlotEntry records: listing by a flag string, add, remove, delete by key
 * and lookups by id. getRecordState yields a Single<Int>, and findRecord streams lists of
 * FullTimeSlotEntry. getRecordById needs both an id and a key and may return null.
 */
package app.cart7

import app.cart8.FullTimeSlotEntry
import app.cart8.TimeSlotEntry
import io.reactivex.Flowable
import io.reactivex.Single

interface RecordStore {
    fun getRecords(flag: String): ArrayList<TimeSlotEntry>
    fun addRecord(record: TimeSlotEntry)
    fun removeRecord(record: TimeSlotEntry)
    fun deleteRecords(key: String)
    fun getRecordState(id: String): Single<Int>
    fun findRecord(id: String): Flowable<List<FullTimeSlotEntry>>
    fun saveRecord(id: String, key: String, value: String)
    fun getRecordById(id: String, key: String): TimeSlotEntry?
    fun setRecords(entries: ArrayList<*>)
    fun updateRecords(records: ArrayList<*>)
    /** Removes every stored time slot entry. */
    fun clear()
}
