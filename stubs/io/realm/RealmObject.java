package io.realm;

/**
 * Stand-in for Realm's base of the models (see Realm). An object is managed once stored; it stays
 * valid until deleted, as does every unmanaged object.
 */
public abstract class RealmObject {

    transient boolean managed;
    transient boolean deleted;

    public final boolean isValid() {
        return !deleted;
    }

    public final void deleteFromRealm() {
        Realm.delete(this);
    }

    /** Called after each commit, and once an object from findFirstAsync loads. */
    public final <E extends RealmObject> void addChangeListener(RealmObjectChangeListener<E> listener) {
        Realm.addListener(this, listener, null);
    }

    public final <E extends RealmObject> void removeChangeListener(RealmObjectChangeListener<E> listener) {
        Realm.removeListener(this, listener);
    }
}
