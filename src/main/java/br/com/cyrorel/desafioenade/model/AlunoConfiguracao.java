/*
 * Plain holder of an id and five notification flags, read and written through matching accessors;
 * Aluno keeps one as an ignored field.
 */
package br.com.cyrorel.desafioenade.model;

public class AlunoConfiguracao {
    /**
     * Not a RealmObject, so Realm cannot store it as an object; a new instance has id 0 and every
     * flag false until a setter changes it.
     */
    private int id;
    private boolean notifAviso;
    private boolean notifCard;
    private boolean notifDuelo;
    private boolean notifAgenda;
    private boolean notifSorteio;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isNotifAviso() {
        return notifAviso;
    }

    public void setNotifAviso(boolean notifAviso) {
        this.notifAviso = notifAviso;
    }

    public boolean isNotifCard() {
        return notifCard;
    }

    public void setNotifCard(boolean notifCard) {
        this.notifCard = notifCard;
    }

    public boolean isNotifDuelo() {
        return notifDuelo;
    }

    public void setNotifDuelo(boolean notifDuelo) {
        this.notifDuelo = notifDuelo;
    }

    public boolean isNotifAgenda() {
        return notifAgenda;
    }

    public void setNotifAgenda(boolean notifAgenda) {
        this.notifAgenda = notifAgenda;
    }

    public boolean isNotifSorteio() {
        return notifSorteio;
    }

    public void setNotifSorteio(boolean notifSorteio) {
        this.notifSorteio = notifSorteio;
    }
}
