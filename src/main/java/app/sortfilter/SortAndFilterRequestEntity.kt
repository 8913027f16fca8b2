/*
 * Room table row holding one request string; an id of 0 lets Room generate the key.
 */
package app.sortfilter

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sortAndFilterRequest")
data class SortAndFilterRequestEntity(

        @PrimaryKey(autoGenerate = true)
        val id: Long = 0L,
        @ColumnInfo
        val request: String = ""
)
