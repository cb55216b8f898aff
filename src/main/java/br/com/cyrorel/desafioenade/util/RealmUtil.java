/*
 * Realm helpers: the next id, taken as the highest existing id plus one; queries returning every
 * object of a class; and replacing a table's whole contents from JSON inside a single transaction.
 */
package br.com.cyrorel.desafioenade.util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.Serializable;

import org.json.JSONArray;

public class RealmUtil implements Serializable {

    public static int nextId(Realm realm, Class clazz) {
        // The class needs a numeric "id" field. An empty table yields null and the result is 1;
        // with a maximum id of 7 the result is 8.
        Number currentId = realm.where(clazz).max("id");
        if (currentId == null) {
            return 1;
        } else {
            return currentId.intValue() + 1;
        }
    }

    public static <T> RealmResults<T> findAll(Realm realm, Class clazz) {
        return realm.where(clazz).findAll();
    }

    public static <T> RealmResults<T> findAllAsync(Realm realm, Class clazz) {
        // Returns at once with empty results that Realm fills in later on a looper thread.
        return realm.where(clazz).findAllAsync();
    }

    public static void removeAllAndInsertObjDB(Class clazz, String json) throws Exception {
        // The delete and the insert share one transaction, so other readers never see the table
        // empty; on any failure the transaction is cancelled, the old rows remain, and the
        // exception is rethrown wrapped.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(clazz).findAll().deleteAllFromRealm();
            realm.createObjectFromJson(clazz, json);
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            throw new Exception(e);
        } finally {
            // Closes the instance opened above on success and on failure alike.
            realm.close();
        }
    }

    public static void removeAllAndInsertArrayDB(Class clazz, String json) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(clazz).findAll().deleteAllFromRealm();
            // The json must be the text of a JSON array; anything else throws JSONException, which
            // the catch block handles like any other failure.
            realm.createAllFromJson(clazz, new JSONArray(json));
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            throw new Exception(e);
        } finally {
            realm.close();
        }
    }

}
