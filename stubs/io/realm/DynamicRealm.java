package io.realm;

/** Stand-in for the Realm that a migration gets (see RealmMigration): never made by this store. */
public interface DynamicRealm {
    RealmSchema getSchema();

    RealmQuery<DynamicRealmObject> where(String className);
}
