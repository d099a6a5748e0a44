package app.data

import androidx.room.Dao

/**
 * The `config` table. The database registers it, but nothing reads or writes it.
 */
@Dao
interface ConfigDao
