package io.realm.internal;

/**
 * Stand-in for the interface of Realm's generated proxies (see io.realm.Realm). This store makes
 * no proxies: it stores the models' own objects.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
