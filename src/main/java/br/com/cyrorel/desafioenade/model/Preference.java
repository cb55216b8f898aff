/*
 * Plain data holder for app settings: session data, a uuid, the last synchronization time with a
 * completion flag, and a notification token. Unlike the model classes beside it, it does not
 * extend RealmObject, so Realm does not persist it.
 */
package br.com.cyrorel.desafioenade.model;

import java.util.Date;

public class Preference {

    private SessionData sessionData;
    private String uuid;
    /**
     * Null until set. syncCompleted is a separate flag, so a time can be stored while that flag is
     * still false.
     */
    private Date lastSynchronize;
    private boolean syncCompleted;
    private String tokenNotification;

    public SessionData getSessionData() {
        return sessionData;
    }

    public void setSessionData(SessionData sessionData) {
        this.sessionData = sessionData;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Date getLastSynchronize() {
        return lastSynchronize;
    }

    public void setLastSynchronize(Date lastSynchronize) {
        this.lastSynchronize = lastSynchronize;
    }

    public boolean isSyncCompleted() {
        return syncCompleted;
    }

    public void setSyncCompleted(boolean syncCompleted) {
        this.syncCompleted = syncCompleted;
    }

    public String getTokenNotification() {
        return tokenNotification;
    }

    public void setTokenNotification(String tokenNotification) {
        this.tokenNotification = tokenNotification;
    }
}
