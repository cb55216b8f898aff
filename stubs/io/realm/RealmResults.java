package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Realm's results (see Realm): a live list that runs its query again after each
 * commit. Async results are empty until they load.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    boolean loaded;
    private List<E> rows = Collections.emptyList();
    private int version = -1;

    RealmResults(Realm realm, RealmQuery<E> query, boolean loaded) {
        this.realm = realm;
        this.query = query;
        this.loaded = loaded;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** False once the Realm that made them is closed. */
    public boolean isValid() {
        return !realm.isClosed();
    }

    public void deleteAllFromRealm() {
        for (E row : new ArrayList<>(rows())) {
            ((RealmObject) row).deleteFromRealm();
        }
        rows = query.evaluate();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        Realm.addListener(this, listener, realm);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        Realm.removeListener(this, listener);
    }

    private List<E> rows() {
        int current = Realm.version();
        if (loaded && version != current) {
            rows = query.evaluate();
            version = current;
        }
        return rows;
    }
}
