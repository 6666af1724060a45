package ru.caltania.app.search;

import app.search.SearchDao;

import room.RoomDatabase;

/**
 * Room database holding one account's local message search index: the indexed rows, their FTS4
 * index and the schema-version row.
 */
public abstract class SearchDatabase extends RoomDatabase {

    public abstract SearchDao searchDao();
}
