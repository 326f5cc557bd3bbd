/*
 * Room access to DiaryBen rows: insert one and get its row id back, or read them all.
 */
package app.text.codec

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zenranix.DiaryBen

@Dao
interface BirthdayDao {
    @Insert
    fun insert(his: DiaryBen): Long

    @Query("select * from DiaryBen ")
    fun getAll(): List<DiaryBen>
}
