package io.realm;

/** Stand-in for Realm's listener of results (see Realm). */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
