package io.realm;

/** Stand-in for the schema that a migration changes (see RealmMigration): never made by this store. */
public interface RealmSchema {
    RealmObjectSchema get(String className);

    boolean contains(String className);

    RealmObjectSchema create(String className);

    void remove(String className);
}
