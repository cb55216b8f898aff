/*
 * Realm entity for a partner: a name, a logo held as both logotipo and logotipoURL, and an externo
 * flag. It supplies ILoadImage through getImageUrl, and findAllImages picks out the rows that have
 * a logo URL to load.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.sydelix.interfaces.ILoadImage;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

public class Parceiro extends RealmObject implements ILoadImage {

    @PrimaryKey
    private int id;
    private String nome;
    private String logotipo;
    private String logotipoURL;
    private boolean externo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getLogotipo() {
        return logotipo;
    }

    public void setLogotipo(String logotipo) {
        this.logotipo = logotipo;
    }

    public String getLogotipoURL() {
        return logotipoURL;
    }

    public void setLogotipoURL(String logotipoURL) {
        this.logotipoURL = logotipoURL;
    }

    public boolean isExterno() {
        return externo;
    }

    public void setExterno(boolean externo) {
        this.externo = externo;
    }

    @Override
    public String getImageUrl() {
        return getLogotipoURL();
    }

    public static RealmResults<Parceiro> findAllImages(Realm realm) {
        // Both conditions are needed. Rows whose logotipoURL is null or empty are left out, so
        // callers get only rows with a URL to load.
        return realm.where(Parceiro.class)
                .isNotNull("logotipoURL")
                .and()
                .isNotEmpty("logotipoURL")
                .findAll();
    }
}
