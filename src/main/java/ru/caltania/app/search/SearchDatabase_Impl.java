/*
 * Implements SearchDatabase: it builds one SearchDao lazily, names the three tables for clearing
 * and change tracking, and hands schema opening to DatabaseSchemaCallback. The invalidation
 * tracker links the FTS table to message_search, so observers of the index hear of changes to
 * indexed rows. No auto-migrations are registered.
 */
package ru.caltania.app.search;

import runtime.Reflection;

import app.data.DatabaseSchemaCallback;
import app.search.SearchDao;

import roomschema.RoomOpenDelegate;

import room.ClearTablesTask;
import room.InvalidationTracker;

import helpers.BlockingRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lang.StdlibSupport;
import lang.LazyValue;

import collections.EmptyList;

public final class SearchDatabase_Impl extends SearchDatabase {
    /**
     * Built from this database on the first searchDao() call and reused after that.
     */
    public final LazyValue daoLazy = StdlibSupport.lazy(() -> new SearchDao(this));

    @Override
    public final void clearAllTables() {
        // The same tables as the invalidation tracker, the FTS table included.
        String[] tableNames = {"message_search", "message_search_fts", "search_metadata"};
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // Blocks the caller until the clear finishes, even if the thread is interrupted.
        BlockingRunner.runUninterruptible(new ClearTablesTask(this, tableNames, null));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty list, so upgrades rely on the schema callback, not on auto-migrations.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        // The FTS table reads its text from message_search, so a change there invalidates it.
        shadowTables.put("message_search_fts", "message_search");
        LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTables, viewTables, "message_search", "message_search_fts", "search_metadata");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new DatabaseSchemaCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // SearchDao is registered with an empty list of type converters.
        typeConverters.put(Reflection.getOrCreateKotlinClass(SearchDao.class), EmptyList.INSTANCE);
        return typeConverters;
    }

    @Override
    public final SearchDao searchDao() {
        return (SearchDao) this.daoLazy.getValue();
    }
}
