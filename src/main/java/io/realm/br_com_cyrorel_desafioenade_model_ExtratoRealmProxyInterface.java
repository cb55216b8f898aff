/*
 * Declares Realm accessor pairs for Extrato's six persisted fields, of which id, tipo and pontos
 * are primitive ints.
 */
package io.realm;

import java.util.Date;

public interface br_com_cyrorel_desafioenade_model_ExtratoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * tipo is a raw int with no mapping declared here, so callers must agree on its values.
     */
    public int realmGet$tipo();
    public void realmSet$tipo(int value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public int realmGet$pontos();
    public void realmSet$pontos(int value);
    public Date realmGet$data();
    public void realmSet$data(Date value);
    public String realmGet$dataEx();
    public void realmSet$dataEx(String value);
}
