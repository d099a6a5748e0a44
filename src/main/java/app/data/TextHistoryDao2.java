/*
 * Declares data access for text history entries: inserting one entry and reading all of them.
 */
package app.data;

import entity.EntityTextHistory;

import vc.f_2;

public interface TextHistoryDao2 {
    void insert(EntityTextHistory entityTextHistory);

    f_2 getAll();
}
