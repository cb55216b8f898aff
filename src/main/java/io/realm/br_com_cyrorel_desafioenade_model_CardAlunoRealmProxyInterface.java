/*
 * Declares the accessor pairs through which Realm reads and writes each persisted CardAluno field,
 * one realmGet$ and one realmSet$ per field.
 */
package io.realm;

import java.util.Date;

public interface br_com_cyrorel_desafioenade_model_CardAlunoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$cardID();
    public void realmSet$cardID(int value);
    public int realmGet$alunoID();
    public void realmSet$alunoID(int value);
    public Date realmGet$iniciadoEm();
    public void realmSet$iniciadoEm(Date value);
    public Date realmGet$finalizadoEm();
    public void realmSet$finalizadoEm(Date value);
    /**
     * respostaID, cardItemAtual and cardAlunoId are boxed Integer, so their columns can hold null,
     * unlike the primitive int id, cardID and alunoID.
     */
    public Integer realmGet$respostaID();
    public void realmSet$respostaID(Integer value);
    public Integer realmGet$cardItemAtual();
    public void realmSet$cardItemAtual(Integer value);
    public Integer realmGet$cardAlunoId();
    public void realmSet$cardAlunoId(Integer value);
}
