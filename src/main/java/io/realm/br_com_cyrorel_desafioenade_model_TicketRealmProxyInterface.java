/*
 * Declares realmGet$/realmSet$ pairs for a Ticket's int id and alunoID and its two Date fields.
 */
package io.realm;

import java.util.Date;

public interface br_com_cyrorel_desafioenade_model_TicketRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$alunoID();
    public void realmSet$alunoID(int value);
    public Date realmGet$sorteadoEm();
    public void realmSet$sorteadoEm(Date value);
    public Date realmGet$adquiridoEm();
    public void realmSet$adquiridoEm(Date value);
}
