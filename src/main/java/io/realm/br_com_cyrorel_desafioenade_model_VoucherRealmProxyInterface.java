/*
 * Declares the realmGet$/realmSet$ pairs for a Voucher record's persisted fields. Besides plain
 * ints, Strings and a Date, it holds one single link to a Parceiro and a to-many list of
 * VoucherResgate entries. Each pair is independent; no call order is required.
 */
package io.realm;

import br.com.cyrorel.desafioenade.model.Parceiro;
import br.com.cyrorel.desafioenade.model.VoucherResgate;

import java.util.Date;

public interface br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public String realmGet$chamada();
    public void realmSet$chamada(String value);
    public String realmGet$regra();
    public void realmSet$regra(String value);
    public int realmGet$validadeDias();
    public void realmSet$validadeDias(int value);
    /**
     * A single object link to one Parceiro, unlike the list-valued resgates below.
     */
    public Parceiro realmGet$parceiro();
    public void realmSet$parceiro(Parceiro value);
    /**
     * The to-many link to VoucherResgate entries; the setter replaces the whole list.
     */
    public RealmList<VoucherResgate> realmGet$resgates();
    public void realmSet$resgates(RealmList<VoucherResgate> value);
    public int realmGet$qtdDisponivelParaResgate();
    public void realmSet$qtdDisponivelParaResgate(int value);
    public Date realmGet$criadoEm();
    public void realmSet$criadoEm(Date value);
    public int realmGet$pontos();
    public void realmSet$pontos(int value);
    /**
     * criadoEmEx and pontosEx are String pairs beside the Date criadoEm and int pontos; nothing
     * declared ties them together.
     */
    public String realmGet$criadoEmEx();
    public void realmSet$criadoEmEx(String value);
    public String realmGet$pontosEx();
    public void realmSet$pontosEx(String value);
}
