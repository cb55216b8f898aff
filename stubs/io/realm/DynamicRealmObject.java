package io.realm;

/** Stand-in for an object that a migration reads (see RealmMigration): never made by this store. */
public interface DynamicRealmObject {
    long getInt(String fieldName);

    void set(String fieldName, Object value);

    void setInt(String fieldName, int value);
}
