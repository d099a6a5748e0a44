/*
 * Concrete database over h4.v_2 that defines a six-table schema and hands out DAO implementations.
 * h() builds the open helper from a callback object that holds the CREATE and DROP statements and
 * a check comparing each table with its expected columns. g() lists the same six table names, j()
 * supplies TextHistoryMigration as its only entry, and q() maps each DAO interface to its
 * converters. Each DAO getter creates its implementation lazily, once, with this database, and
 * caches it in a volatile field. clearAllTables empties every table in one transaction, then
 * checkpoints and vacuums.
 */
package ji.data.db;

import app.data.CategoryDao;
import app.data.CategoryDao_Impl;
import dao.ColorsDao;
import dao.ColorsDao_Impl;
import app.data.ConfigDao;
import app.data.ConfigDao_Impl;
import app.data.ImageDao;
import dao.ImageDao_Impl;
import app.data.ProjectDao;
import dao.ProjectDao_Impl;
import app.data.TextHistoryDao;
import app.data.TextHistoryDao_Impl;

import h4.v_2;
import h4.y_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is filled at most once by its getter; volatile lets the
     * getter's unlocked first read see an instance stored under the lock by another thread.
     */
    private volatile CategoryDao _categoryDao;
    private volatile ColorsDao _colorsDao;
    private volatile ImageDao _imageDao;
    private volatile ProjectDao _projectDao;
    private volatile TextHistoryDao _textHistoryDao;

    @Override
    protected h4.p_2 g() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new h4.p_2(this, hashMap, hashMap2, "config", "categories", "images", "projects", "colors", "textHistory");
    }

    @Override
    protected n4.h_2 h(h4.h_2 configuration) {
        // The 2 given to y_2.b_2 is the same number TextHistoryMigration passes as its second
        // constructor argument.
        y_2 openHelper = new y_2(configuration, new y_2.b_2(2) {
            @Override // h4.y_2.b_2
            public void a(n4.g_2 db) {
                db.s("CREATE TABLE IF NOT EXISTS `config` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.s("CREATE TABLE IF NOT EXISTS `categories` (`name` TEXT NOT NULL, `json` TEXT NOT NULL, `path` TEXT NOT NULL, `baseUrl` TEXT, `previewImagePath` TEXT, PRIMARY KEY(`json`, `path`))");
                db.s("CREATE TABLE IF NOT EXISTS `images` (`categoryJson` TEXT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, PRIMARY KEY(`path`, `categoryJson`))");
                db.s("CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `filePath` TEXT NOT NULL, `previewFilePath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.s("CREATE TABLE IF NOT EXISTS `colors` (`id` TEXT NOT NULL, `colors` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.s("CREATE TABLE IF NOT EXISTS `textHistory` (`text` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`text`))");
                db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites a row already at id 42 instead of failing on the
                // primary key, so repeated runs keep one such row.
                db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1730d344d2f3c628854bdf7cf07b9dd2')");
            }

            @Override
            public void b(n4.g_2 db) {
                db.s("DROP TABLE IF EXISTS `config`");
                db.s("DROP TABLE IF EXISTS `categories`");
                db.s("DROP TABLE IF EXISTS `images`");
                db.s("DROP TABLE IF EXISTS `projects`");
                db.s("DROP TABLE IF EXISTS `colors`");
                db.s("DROP TABLE IF EXISTS `textHistory`");
                if (AppDatabase_Impl.this.h != null) {
                    int size = AppDatabase_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((v_2.b_2) AppDatabase_Impl.this.h.get(i)).b(db);
                    }
                }
            }

            @Override
            public void c(n4.g_2 db) {
                if (AppDatabase_Impl.this.h != null) {
                    int size = AppDatabase_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((v_2.b_2) AppDatabase_Impl.this.h.get(i)).a(db);
                    }
                }
            }

            @Override
            public void d(n4.g_2 db) {
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.x(db);
                if (AppDatabase_Impl.this.h != null) {
                    int size = AppDatabase_Impl.this.h.size();
                    for (int i = 0; i < size; i++) {
                        ((v_2.b_2) AppDatabase_Impl.this.h.get(i)).c(db);
                    }
                }
            }

            @Override
            public void e(n4.g_2 db) {
            }

            @Override
            public void f(n4.g_2 db) {
                l4.b_2.b(db);
            }

            @Override
            public y_2.c_2 g(n4.g_2 db) {
                HashMap hashMap = new HashMap(1);
                // Each entry repeats the CREATE TABLE text: the boolean is true exactly for NOT
                // NULL columns, and the integer is the column's place in the PRIMARY KEY clause,
                // or 0 when the column is outside it.
                hashMap.put("id", new l4.e_2.a_2("id", "TEXT", true, 1, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                l4.e_2 configTable = new l4.e_2("config", hashMap, hashSet, hashSet2);
                l4.e_2 configFound = l4.e_2.a(db, "config");
                if (!configTable.equals(configFound)) {
                    return new y_2.c_2(false, "config(ji.data.entity.EntityConfig).\n Expected:\n" + configTable + "\n Found:\n" + configFound);
                }
                HashMap hashMap2 = new HashMap(5);
                hashMap2.put("name", new l4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap2.put("json", new l4.e_2.a_2("json", "TEXT", true, 1, null, 1));
                hashMap2.put("path", new l4.e_2.a_2("path", "TEXT", true, 2, null, 1));
                // baseUrl is false here because categories declares it without NOT NULL, whereas
                // baseUrl in images is NOT NULL and marked true.
                hashMap2.put("baseUrl", new l4.e_2.a_2("baseUrl", "TEXT", false, 0, null, 1));
                hashMap2.put("previewImagePath", new l4.e_2.a_2("previewImagePath", "TEXT", false, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                l4.e_2 categoriesTable = new l4.e_2("categories", hashMap2, hashSet3, hashSet4);
                l4.e_2 categoriesFound = l4.e_2.a(db, "categories");
                if (!categoriesTable.equals(categoriesFound)) {
                    return new y_2.c_2(false, "categories(ji.data.entity.EntityCategory).\n Expected:\n" + categoriesTable + "\n Found:\n" + categoriesFound);
                }
                HashMap hashMap3 = new HashMap(4);
                // categoryJson gets 2 although it is the first column, because PRIMARY KEY(`path`,
                // `categoryJson`) lists path first; reordering that clause means swapping these
                // two numbers.
                hashMap3.put("categoryJson", new l4.e_2.a_2("categoryJson", "TEXT", true, 2, null, 1));
                hashMap3.put("title", new l4.e_2.a_2("title", "TEXT", true, 0, null, 1));
                hashMap3.put("path", new l4.e_2.a_2("path", "TEXT", true, 1, null, 1));
                hashMap3.put("baseUrl", new l4.e_2.a_2("baseUrl", "TEXT", true, 0, null, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                l4.e_2 imagesTable = new l4.e_2("images", hashMap3, hashSet5, hashSet6);
                l4.e_2 imagesFound = l4.e_2.a(db, "images");
                if (!imagesTable.equals(imagesFound)) {
                    return new y_2.c_2(false, "images(ji.data.entity.EntityImage).\n Expected:\n" + imagesTable + "\n Found:\n" + imagesFound);
                }
                HashMap hashMap4 = new HashMap(6);
                hashMap4.put("id", new l4.e_2.a_2("id", "TEXT", true, 1, null, 1));
                hashMap4.put("name", new l4.e_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap4.put("filePath", new l4.e_2.a_2("filePath", "TEXT", true, 0, null, 1));
                hashMap4.put("previewFilePath", new l4.e_2.a_2("previewFilePath", "TEXT", true, 0, null, 1));
                hashMap4.put("createdAt", new l4.e_2.a_2("createdAt", "INTEGER", true, 0, null, 1));
                hashMap4.put("updatedAt", new l4.e_2.a_2("updatedAt", "INTEGER", true, 0, null, 1));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                l4.e_2 projectsTable = new l4.e_2("projects", hashMap4, hashSet7, hashSet8);
                l4.e_2 projectsFound = l4.e_2.a(db, "projects");
                if (!projectsTable.equals(projectsFound)) {
                    return new y_2.c_2(false, "projects(ji.data.entity.EntityProject).\n Expected:\n" + projectsTable + "\n Found:\n" + projectsFound);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("id", new l4.e_2.a_2("id", "TEXT", true, 1, null, 1));
                hashMap5.put("colors", new l4.e_2.a_2("colors", "TEXT", true, 0, null, 1));
                HashSet hashSet9 = new HashSet(0);
                HashSet hashSet10 = new HashSet(0);
                l4.e_2 colorsTable = new l4.e_2("colors", hashMap5, hashSet9, hashSet10);
                l4.e_2 colorsFound = l4.e_2.a(db, "colors");
                if (!colorsTable.equals(colorsFound)) {
                    return new y_2.c_2(false, "colors(ji.data.entity.EntityColors).\n Expected:\n" + colorsTable + "\n Found:\n" + colorsFound);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("text", new l4.e_2.a_2("text", "TEXT", true, 1, null, 1));
                hashMap6.put("date", new l4.e_2.a_2("date", "INTEGER", true, 0, null, 1));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(0);
                l4.e_2 textHistoryTable = new l4.e_2("textHistory", hashMap6, hashSet11, hashSet12);
                l4.e_2 textHistoryFound = l4.e_2.a(db, "textHistory");
                if (!textHistoryTable.equals(textHistoryFound)) {
                    return new y_2.c_2(false, "textHistory(ji.data.entity.EntityTextHistory).\n Expected:\n" + textHistoryTable + "\n Found:\n" + textHistoryFound);
                }
                return new y_2.c_2(true, null);
            }
        }, "1730d344d2f3c628854bdf7cf07b9dd2", "6665d995488e900d416ebc8a8b5c5645");
        return configuration.c.a(n4.h_2.b_2.a(configuration.a).c(configuration.b).b(openHelper).a());
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        n4.g_2 _db = n4.g_2.wrap(super.getOpenHelper().getWritableDatabase());
        try {
            super.beginTransaction();
            _db.s("DELETE FROM `config`");
            _db.s("DELETE FROM `categories`");
            _db.s("DELETE FROM `images`");
            _db.s("DELETE FROM `projects`");
            _db.s("DELETE FROM `colors`");
            _db.s("DELETE FROM `textHistory`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint's cursor is closed at once and its rows are never read.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction, so it runs only when this
            // connection reports no transaction still in progress.
            if (!_db.inTransaction()) {
                _db.s("VACUUM");
            }
        }
    }

    @Override
    public List j(Map map) {
        return Arrays.asList(new i4.a_2[]{new TextHistoryMigration()});
    }

    @Override
    public Set p() {
        return new HashSet();
    }

    @Override
    protected Map q() {
        HashMap map = new HashMap();
        map.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
        map.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
        map.put(ImageDao.class, ImageDao_Impl.getRequiredConverters());
        map.put(ProjectDao.class, ProjectDao_Impl.getRequiredConverters());
        map.put(ColorsDao.class, ColorsDao_Impl.getRequiredConverters());
        map.put(TextHistoryDao.class, TextHistoryDao_Impl.getRequiredConverters());
        return map;
    }

    @Override
    public CategoryDao getCategoryDao() {
        CategoryDao categoryDao;
        if (this._categoryDao != null) {
            return this._categoryDao;
        }
        synchronized (this) {
            if (this._categoryDao == null) {
                this._categoryDao = new CategoryDao_Impl(this);
            }
            categoryDao = this._categoryDao;
        }
        return categoryDao;
    }

    @Override
    public TextHistoryDao getTextHistoryDao() {
        TextHistoryDao textHistoryDao;
        if (this._textHistoryDao != null) {
            return this._textHistoryDao;
        }
        synchronized (this) {
            if (this._textHistoryDao == null) {
                this._textHistoryDao = new TextHistoryDao_Impl(this);
            }
            textHistoryDao = this._textHistoryDao;
        }
        return textHistoryDao;
    }

    @Override
    public ProjectDao getProjectDao() {
        ProjectDao projectDao;
        if (this._projectDao != null) {
            return this._projectDao;
        }
        synchronized (this) {
            if (this._projectDao == null) {
                this._projectDao = new ProjectDao_Impl(this);
            }
            projectDao = this._projectDao;
        }
        return projectDao;
    }

    @Override
    public ImageDao getImageDao() {
        ImageDao imageDao;
        if (this._imageDao != null) {
            return this._imageDao;
        }
        synchronized (this) {
            if (this._imageDao == null) {
                this._imageDao = new ImageDao_Impl(this);
            }
            imageDao = this._imageDao;
        }
        return imageDao;
    }

    @Override
    public ColorsDao getColorsDao() {
        ColorsDao colorsDao;
        if (this._colorsDao != null) {
            return this._colorsDao;
        }
        synchronized (this) {
            if (this._colorsDao == null) {
                this._colorsDao = new ColorsDao_Impl(this);
            }
            colorsDao = this._colorsDao;
        }
        return colorsDao;
    }
}
