/*
 * Realm entity of seven int counters named after menu sections, with no primary key. find returns
 * the first stored row.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.Realm;
import io.realm.RealmObject;

public class MenuCount extends RealmObject {

    /**
     * Primitive ints, so a counter never holds null and reads 0 until set.
     */
    private int countDuelo;
    private int countVideo;
    private int countCard;
    private int countCupon;
    private int countAviso;
    private int countSorteio;
    private int countAgenda;

    public int getCountDuelo() {
        return countDuelo;
    }

    public void setCountDuelo(int countDuelo) {
        this.countDuelo = countDuelo;
    }

    public int getCountVideo() {
        return countVideo;
    }

    public void setCountVideo(int countVideo) {
        this.countVideo = countVideo;
    }

    public int getCountCard() {
        return countCard;
    }

    public void setCountCard(int countCard) {
        this.countCard = countCard;
    }

    public int getCountCupon() {
        return countCupon;
    }

    public void setCountCupon(int countCupon) {
        this.countCupon = countCupon;
    }

    public int getCountAviso() {
        return countAviso;
    }

    public void setCountAviso(int countAviso) {
        this.countAviso = countAviso;
    }

    public int getCountSorteio() {
        return countSorteio;
    }

    public void setCountSorteio(int countSorteio) {
        this.countSorteio = countSorteio;
    }

    public int getCountAgenda() {
        return countAgenda;
    }

    public void setCountAgenda(int countAgenda) {
        this.countAgenda = countAgenda;
    }

    /**
     * With no primary key, nothing limits the table to one row. This returns whichever row Realm
     * yields first, or null when the table is empty.
     */
    public static MenuCount find(Realm realm) {
        return realm.where(MenuCount.class).findFirst();
    }
}
