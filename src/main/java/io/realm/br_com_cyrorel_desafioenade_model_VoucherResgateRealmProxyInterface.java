/*
 * Declares realmGet$/realmSet$ pairs for a VoucherResgate record: an int id, a String codigo, and
 * three Date fields, each paired with a String field.
 */
package io.realm;

import java.util.Date;

public interface br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$adquiridoEm();
    public void realmSet$adquiridoEm(Date value);
    public Date realmGet$validoAte();
    public void realmSet$validoAte(Date value);
    public Date realmGet$utilizadoEm();
    public void realmSet$utilizadoEm(Date value);
    public String realmGet$codigo();
    public void realmSet$codigo(String value);
    /**
     * These three String pairs match adquiridoEm, utilizadoEm and validoAte by name but are stored
     * separately.
     */
    public String realmGet$adquiridoEmEx();
    public void realmSet$adquiridoEmEx(String value);
    public String realmGet$utilizadoEmEx();
    public void realmSet$utilizadoEmEx(String value);
    public String realmGet$validoAteEx();
    public void realmSet$validoAteEx(String value);
}
