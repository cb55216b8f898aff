/*
 * Realm-backed message log. add turns a string, or a Realm object serialized to JSON, into a new
 * Log row. deleteById removes one row, and findAll reads every row through a Realm the caller
 * supplies. Each write method opens and closes its own default Realm and reports failures to
 * Crashlytics instead of throwing.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.cyrorel.desafioenade.util.RealmUtil;

import com.crashlytics.android.Crashlytics;
import com.plainrequest.util.JsonUtil;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class Log extends RealmObject {

    @PrimaryKey
    private int id;
    private String msg;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * No-argument constructor required by Realm to build managed instances.
     */
    public Log() {
    }


    public Log(String msg) {
        this.msg = msg;
    }

    public static RealmResults<Log> findAll(Realm realm) {
        return realm.where(Log.class).findAll();
    }

    public static void add(RealmObject obj) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // copyFromRealm detaches the object so JsonUtil serializes plain field values. The
            // object must be managed and valid; otherwise the exception goes to Crashlytics and
            // nothing is logged.
            Log.add(JsonUtil.objToJson(realm.copyFromRealm(obj)));
        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }
    }

    public static void add(String msg) {
        save(msg);
    }

    private static void save(final String msg) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        Log log = new Log(msg);
                        // The id comes from RealmUtil.nextId inside the same transaction. A
                        // failure is caught here, so the transaction still commits, just without a
                        // new row.
                        log.setId(RealmUtil.nextId(realm, Log.class));
                        realm.copyToRealm(log);
                    } catch (Exception ex) {
                        Crashlytics.logException(ex);
                    }
                }
            });
        }
    }

    public static void deleteById(final int id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        // When no Log has this id, findFirst gives null, and the resulting
                        // exception is printed and reported rather than propagated.
                        realm.where(Log.class)
                                .equalTo("id", id)
                                .findFirst()
                                .deleteFromRealm();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Crashlytics.logException(ex);
                    }
                }
            });
        }
    }
}
