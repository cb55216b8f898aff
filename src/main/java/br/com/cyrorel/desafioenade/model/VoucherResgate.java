/*
 * Holds one voucher redemption record stored through Realm: an integer primary key, a code string,
 * and three timestamps, each with its own separate String field. The public getters and setters
 * never touch the fields directly. They go through the realmGet$/realmSet$ accessors, so a
 * subclass that overrides those accessors, such as a Realm proxy for a managed object, can send
 * reads and writes to the database. The constructor injects the Realm object context when the
 * instance is such a proxy.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class VoucherResgate extends RealmObject
        implements br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxyInterface {

    /**
     * Realm uses this key to identify the row, so two stored vouchers cannot share an id;
     * copyToRealmOrUpdate-style writes match on it.
     */
    @PrimaryKey
    private int id;

    private String codigo;
    /**
     * Each Date field is paired with a String field carrying the Ex suffix. The two are set and
     * stored independently, and nothing here keeps them in step.
     */
    private Date adquiridoEm;
    private String adquiridoEmEx;
    private Date validoAte;
    private String validoAteEx;
    private Date utilizadoEm;
    private String utilizadoEmEx;

    /**
     * A managed proxy instance must have its Realm context injected before any accessor runs. A
     * plain unmanaged instance skips this and keeps its values in its own fields.
     */
    public VoucherResgate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter and setter below routes through the matching realmGet$/realmSet$ method
     * rather than the field, so it works the same for managed and unmanaged instances.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getCodigo() {
        return realmGet$codigo();
    }

    public void setCodigo(String codigo) {
        realmSet$codigo(codigo);
    }

    public Date getAdquiridoEm() {
        return realmGet$adquiridoEm();
    }

    public void setAdquiridoEm(Date adquiridoEm) {
        realmSet$adquiridoEm(adquiridoEm);
    }

    public String getAdquiridoEmEx() {
        return realmGet$adquiridoEmEx();
    }

    public void setAdquiridoEmEx(String adquiridoEmEx) {
        realmSet$adquiridoEmEx(adquiridoEmEx);
    }

    public Date getValidoAte() {
        return realmGet$validoAte();
    }

    public void setValidoAte(Date validoAte) {
        realmSet$validoAte(validoAte);
    }

    public String getValidoAteEx() {
        return realmGet$validoAteEx();
    }

    public void setValidoAteEx(String validoAteEx) {
        realmSet$validoAteEx(validoAteEx);
    }

    public Date getUtilizadoEm() {
        return realmGet$utilizadoEm();
    }

    public void setUtilizadoEm(Date utilizadoEm) {
        realmSet$utilizadoEm(utilizadoEm);
    }

    public String getUtilizadoEmEx() {
        return realmGet$utilizadoEmEx();
    }

    public void setUtilizadoEmEx(String utilizadoEmEx) {
        realmSet$utilizadoEmEx(utilizadoEmEx);
    }

    /**
     * These unmanaged implementations of the proxy interface just read or write the backing field;
     * an overriding proxy replaces them with database access.
     */
    @Override
    public Date realmGet$adquiridoEm() {
        return adquiridoEm;
    }

    @Override
    public String realmGet$adquiridoEmEx() {
        return adquiridoEmEx;
    }

    @Override
    public String realmGet$codigo() {
        return codigo;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public Date realmGet$utilizadoEm() {
        return utilizadoEm;
    }

    @Override
    public String realmGet$utilizadoEmEx() {
        return utilizadoEmEx;
    }

    @Override
    public Date realmGet$validoAte() {
        return validoAte;
    }

    @Override
    public String realmGet$validoAteEx() {
        return validoAteEx;
    }

    @Override
    public void realmSet$adquiridoEm(Date adquiridoEm) {
        this.adquiridoEm = adquiridoEm;
    }

    @Override
    public void realmSet$adquiridoEmEx(String adquiridoEmEx) {
        this.adquiridoEmEx = adquiridoEmEx;
    }

    @Override
    public void realmSet$codigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$utilizadoEm(Date utilizadoEm) {
        this.utilizadoEm = utilizadoEm;
    }

    @Override
    public void realmSet$utilizadoEmEx(String utilizadoEmEx) {
        this.utilizadoEmEx = utilizadoEmEx;
    }

    @Override
    public void realmSet$validoAte(Date validoAte) {
        this.validoAte = validoAte;
    }

    @Override
    public void realmSet$validoAteEx(String validoAteEx) {
        this.validoAteEx = validoAteEx;
    }
}
