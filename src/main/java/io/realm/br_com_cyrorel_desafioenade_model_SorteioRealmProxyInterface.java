/*
 * Declares the accessor pairs that Realm model proxies use to read and write each persisted field
 * of a Sorteio record, one realmGet$ and one realmSet$ per field. Fields are plain values (int,
 * boolean, String, Date) plus one to-many link to Ticket records. Only signatures are declared,
 * with no required call order.
 */
package io.realm;

import br.com.cyrorel.desafioenade.model.Ticket;

import java.util.Date;

public interface br_com_cyrorel_desafioenade_model_SorteioRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public boolean realmGet$finalizado();
    public void realmSet$finalizado(boolean value);
    public boolean realmGet$sorteado();
    public void realmSet$sorteado(boolean value);
    public boolean realmGet$participando();
    public void realmSet$participando(boolean value);
    /**
     * data is a Date reference, unlike the int and boolean fields, so it can hold null.
     */
    public Date realmGet$data();
    public void realmSet$data(Date value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public String realmGet$descricaoResgate();
    public void realmSet$descricaoResgate(String value);
    public int realmGet$pontos();
    public void realmSet$pontos(int value);
    public String realmGet$iconeURL();
    public void realmSet$iconeURL(String value);
    public String realmGet$chamada();
    public void realmSet$chamada(String value);
    /**
     * Links many Ticket objects as a RealmList; the setter takes a whole list, not single items.
     */
    public RealmList<Ticket> realmGet$tickets();
    public void realmSet$tickets(RealmList<Ticket> value);
    /**
     * dataEx and pontosEx are separate String pairs beside the Date data and int pontos; nothing
     * declared here ties their values together.
     */
    public String realmGet$dataEx();
    public void realmSet$dataEx(String value);
    public String realmGet$pontosEx();
    public void realmSet$pontosEx(String value);
}
