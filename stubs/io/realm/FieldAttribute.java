package io.realm;

/** Stand-in for Realm's field attributes in a migration (see RealmMigration). */
public enum FieldAttribute {
    PRIMARY_KEY
}
