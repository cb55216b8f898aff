package io.realm;

/** Stand-in for Realm's listener of one object (see Realm); this store passes no change set. */
public interface RealmObjectChangeListener<T> {
    void onChange(T t, ObjectChangeSet changeSet);
}
