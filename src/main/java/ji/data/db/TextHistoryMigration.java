/*
 * Passes 1 and 2 to i4.a_2; a() creates textHistory with the same columns and key as
 * AppDatabase_Impl's full schema.
 */
package ji.data.db;

import i4.a_2;

import n4.g_2;

class TextHistoryMigration extends a_2 {

    @Override // i4.a_2
    public void a(g_2 db) {
        db.s("CREATE TABLE IF NOT EXISTS `textHistory` (`text` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`text`))");
    }

    public TextHistoryMigration() {
        super(1, 2);
    }
}
