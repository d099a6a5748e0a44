/*
 * Declares the app database on top of h4.v_2, with one abstract accessor for each of its five
 * DAOs; AppDatabase_Impl supplies cached implementations.
 */
package ji.data.db;

import app.data.CategoryDao;
import dao.ColorsDao;
import app.data.ImageDao;
import app.data.ProjectDao;
import app.data.TextHistoryDao;

import h4.v_2;

public abstract class AppDatabase extends v_2 {

    public abstract CategoryDao getCategoryDao();

    public abstract ColorsDao getColorsDao();

    public abstract ImageDao getImageDao();

    public abstract ProjectDao getProjectDao();

    public abstract TextHistoryDao getTextHistoryDao();
}
