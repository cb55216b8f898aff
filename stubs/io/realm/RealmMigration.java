package io.realm;

/**
 * Stand-in for Realm's migration (see Realm). A migration runs only when an older database file is
 * opened, and the in-memory store keeps no file, so this store never calls it.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
