/*
 * Concrete Room database over twelve tables: it clears them, builds the invalidation tracker over
 * the same names and hands out one ShipRepository. The DAO is created on the first cacheDao call
 * and reused afterwards. Opening and schema work go through DatabaseSchemaCallback. No
 * auto-migrations or auto-migration specs are declared, and the DAO is registered with no type
 * converters.
 */
package ru.caltania.app.data;

import runtime.Reflection;

import app.data.ShipRepository;
import app.data.DatabaseSchemaCallback;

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

public final class LocalDatabase_Impl extends LocalDatabase {
    /**
     * Built once, on the first cacheDao call, and returned by every later call.
     */
    public final LazyValue daoLazy = StdlibSupport.lazy(() -> new ShipRepository(this));

    @Override
    public final void clearAllTables() {
        // These twelve names match, in the same order, the tables passed to the invalidation
        // tracker.
        String[] tableNames = {"outgoing_messages", "cached_messages", "cached_user_profiles", "group_members", "group_invites", "message_mentions", "group_read_states", "sticker_packs", "stickers", "installed_sticker_packs", "favorite_stickers", "recent_stickers"};
        // Clearing blocks, so it is refused on the main thread and inside a suspending
        // transaction; only after both checks does the task run uninterruptibly.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        BlockingRunner.runUninterruptible(new ClearTablesTask(this, tableNames, null));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list because no auto-migrations are generated.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow or view tables, so only the twelve base tables are watched.
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTables, viewTables, "outgoing_messages", "cached_messages", "cached_user_profiles", "group_members", "group_invites", "message_mentions", "group_read_states", "sticker_packs", "stickers", "installed_sticker_packs", "favorite_stickers", "recent_stickers");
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
        // Maps ShipRepository to an empty list, meaning that DAO needs no type converters.
        typeConverters.put(Reflection.getOrCreateKotlinClass(ShipRepository.class), EmptyList.INSTANCE);
        return typeConverters;
    }

    @Override
    public final ShipRepository cacheDao() {
        return (ShipRepository) this.daoLazy.getValue();
    }
}
