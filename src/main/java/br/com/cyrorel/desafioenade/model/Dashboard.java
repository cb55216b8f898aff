/*
 * Keeps summary counts for duels, videos, cards and vouchers, each paired with a text field, in
 * one Realm object that is read through find.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Has no primary key, so nothing here stops several rows from being stored; find reads only the
 * first.
 */
public class Dashboard extends RealmObject {

    /**
     * Each count sits beside an Ex string that is stored as given and never computed from the
     * count here.
     */
    private int duelos;
    private String duelosEx;
    private int videos;
    private String videosEx;
    private int cards;
    private String cardsEx;
    private int vouchers;
    private String vouchersEx;

    public int getDuelos() {
        return duelos;
    }

    public void setDuelos(int duelos) {
        this.duelos = duelos;
    }

    public String getDuelosEx() {
        return duelosEx;
    }

    public void setDuelosEx(String duelosEx) {
        this.duelosEx = duelosEx;
    }

    public int getVideos() {
        return videos;
    }

    public void setVideos(int videos) {
        this.videos = videos;
    }

    public String getVideosEx() {
        return videosEx;
    }

    public void setVideosEx(String videosEx) {
        this.videosEx = videosEx;
    }

    public int getCards() {
        return cards;
    }

    public void setCards(int cards) {
        this.cards = cards;
    }

    public String getCardsEx() {
        return cardsEx;
    }

    public void setCardsEx(String cardsEx) {
        this.cardsEx = cardsEx;
    }

    public int getVouchers() {
        return vouchers;
    }

    public void setVouchers(int vouchers) {
        this.vouchers = vouchers;
    }

    public String getVouchersEx() {
        return vouchersEx;
    }

    public void setVouchersEx(String vouchersEx) {
        this.vouchersEx = vouchersEx;
    }

    /**
     * Returns the first stored row, or null when none has been saved, on the calling thread.
     */
    public static Dashboard find(Realm realm) {
        return realm.where(Dashboard.class).findFirst();
    }
}
