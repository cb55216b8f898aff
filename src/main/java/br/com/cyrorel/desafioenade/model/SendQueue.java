/*
 * Keeps a persistent queue of JSON payloads awaiting sending, each tagged with a queue type, an
 * optional remote id and the time it was created. The saveJson overloads serialize a managed
 * object, a list or a ready string and append a new row; they write through the caller's Realm, so
 * they must run inside that caller's write transaction. findFirst returns the oldest row of a
 * type, and deleteById removes a row in its own transaction, so callers can take items in creation
 * order. The has* checks each open and close their own Realm instance.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.util.RealmUtil;

import com.crashlytics.android.Crashlytics;
import com.plainrequest.util.JsonUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

public class SendQueue extends RealmObject {

    @Getter
    @Setter
    @PrimaryKey
    private int id;

    @Getter
    @Setter
    private Integer remoteId;

    @Getter
    @Setter
    private int type;

    @Getter
    @Setter
    private String json;

    @Getter
    @Setter
    @Deprecated
    private int localId;

    @Getter
    @Setter
    private Date auditData;

    public SendQueue() { //Usado pelo Realm

    }

    public SendQueue(int type, String json, Integer remoteId) {
        this.type = type;
        this.json = json;
        // The creation time is what findFirst sorts by, so it fixes the order in which queued
        // items come out.
        this.auditData = new Date();
        this.remoteId = remoteId;
    }

    public static void saveJson(Realm realm, TypeQueueEnum typeQueue, RealmObject realmObj, Integer remoteId) throws Exception {
        // copyFromRealm gives a detached copy, so the serializer reads plain field values instead
        // of a managed proxy.
        String json = JsonUtil.objToJson(realm.copyFromRealm(realmObj));
        SendQueue.saveJson(realm, typeQueue, json, remoteId);
    }

    public static void saveJson(Realm realm, TypeQueueEnum typeQueue, RealmList realmList, Integer remoteId) throws Exception {
        String json = JsonUtil.listToJson(realm.copyFromRealm(realmList));
        SendQueue.saveJson(realm, typeQueue, json, remoteId);
    }

    public static void saveJson(Realm realm, TypeQueueEnum typeQueue, String json, Integer remoteId) throws Exception {
        // A null or empty payload is rejected before any row is created.
        if (json == null || json.isEmpty())
            throw new Exception();

        SendQueue sendQueue = new SendQueue(typeQueue.getValue(), json, remoteId);
        // The primary key is set before copyToRealm because Realm does not assign it itself.
        sendQueue.setId(RealmUtil.nextId(realm, SendQueue.class));
        realm.copyToRealm(sendQueue);
    }

    public static SendQueue findFirst(Realm realm, TypeQueueEnum typeQueue) {
        // Sorting by auditData ascending makes this the oldest queued item of that type, or null
        // if there is none.
        return realm.where(SendQueue.class).equalTo("type", typeQueue.getValue()).sort("auditData").findFirst();
    }

    public static boolean hasQueue() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(SendQueue.class).count() > 0;
        }
    }

    public static boolean hasQueue(int remoteId, TypeQueueEnum typeQueue) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // True only when a queued row has both this remote id and this type.
            return realm.where(SendQueue.class).equalTo("remoteId", remoteId).and().equalTo("type", typeQueue.getValue()).count() > 0;
        }
    }

    public static boolean hasType(TypeQueueEnum typeQueue) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(SendQueue.class).equalTo("type", typeQueue.getValue()).count() > 0;
        }
    }

    public static void deleteById(final int id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        // If no row has this id, findFirst returns null and the delete throws; the
                        // error is logged and reported rather than passed on, and the transaction
                        // still completes.
                        SendQueue aSendQueue = realm.where(SendQueue.class).equalTo("id", id).findFirst();
                        aSendQueue.deleteFromRealm();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Crashlytics.logException(e);
                    }
                }
            });
        }
    }
}
