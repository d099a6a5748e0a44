/*
 * Declares data access for project entities: inserting, lookup or deletion by id, name existence
 * checks, counts, recent entries and full listings.
 */
package app.data;

import e4.g0_2;

import entity.EntityProject;

import vc.f_2;

import zb.d_2;

public interface ProjectDao2 {
    f_2 getRecent(int max);

    Object deleteById(String id, d_2 continuation);

    void insert(EntityProject entityProject);

    g0_2 getAll();

    Object getById(String id, d_2 continuation);

    f_2 getCount();

    Object existsByName(String name, d_2 continuation);
}
