/*
 * Realm model for a voucher, keyed by id, with display text, a rule text, a point cost and a
 * creation date each beside a preformatted string, a linked Parceiro, a validity in days, an
 * available quantity and a list of VoucherResgate entries. Its static finders run asynchronous
 * Realm queries. removeAllAndInsert swaps the whole stored catalogue, partners and redemptions
 * included, for the contents of a JSON array.
 */
package br.com.cyrorel.desafioenade.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.json.JSONArray;

public class Voucher extends RealmObject {

    @PrimaryKey
    private int id;

    private String nome;
    private String chamada;
    private String descricao;
    private String regra;

    private int pontos;
    private String pontosEx;
    private Date criadoEm;
    private String criadoEmEx;

    /**
     * A single link to one Parceiro object; since removeAllAndInsert clears every Parceiro, this
     * link is rebuilt only from the partner nested in each voucher's JSON.
     */
    private Parceiro parceiro;
    private int validadeDias;
    private int qtdDisponivelParaResgate;
    /**
     * Whether this list is empty decides whether findAllMyVouchersAsync selects the voucher.
     */
    private RealmList<VoucherResgate> resgates;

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

    public String getChamada() {
        return chamada;
    }

    public void setChamada(String chamada) {
        this.chamada = chamada;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getRegra() {
        return regra;
    }

    public void setRegra(String regra) {
        this.regra = regra;
    }

    public int getPontos() {
        return pontos;
    }

    public void setPontos(int pontos) {
        this.pontos = pontos;
    }

    public String getPontosEx() {
        return pontosEx;
    }

    public void setPontosEx(String pontosEx) {
        this.pontosEx = pontosEx;
    }

    public Date getCriadoEm() {
        return criadoEm;
    }

    public void setCriadoEm(Date criadoEm) {
        this.criadoEm = criadoEm;
    }

    public String getCriadoEmEx() {
        return criadoEmEx;
    }

    public void setCriadoEmEx(String criadoEmEx) {
        this.criadoEmEx = criadoEmEx;
    }

    public int getValidadeDias() {
        return validadeDias;
    }

    public void setValidadeDias(int validadeDias) {
        this.validadeDias = validadeDias;
    }

    public int getQtdDisponivelParaResgate() {
        return qtdDisponivelParaResgate;
    }

    public void setQtdDisponivelParaResgate(int qtdDisponivelParaResgate) {
        this.qtdDisponivelParaResgate = qtdDisponivelParaResgate;
    }

    public Parceiro getParceiro() {
        return parceiro;
    }

    public void setParceiro(Parceiro parceiro) {
        this.parceiro = parceiro;
    }

    public RealmList<VoucherResgate> getResgates() {
        return resgates;
    }

    public void setResgates(RealmList<VoucherResgate> resgates) {
        this.resgates = resgates;
    }

    /**
     * Returns a placeholder that Realm loads later on the calling looper thread; check that it is
     * loaded and valid before reading fields.
     */
    public static Voucher findByIdAsync(Realm realm, int id) {
        return realm.where(Voucher.class).equalTo("id", id).findFirstAsync();
    }

    /**
     * Results fill in asynchronously and stay live, updating when stored vouchers change.
     */
    public static RealmResults<Voucher> findAllAsync(Realm realm) {
        return realm.where(Voucher.class).findAllAsync();
    }

    /**
     * Matches vouchers holding at least one VoucherResgate in resgates.
     */
    public static RealmResults<Voucher> findAllMyVouchersAsync(Realm realm) {
        return realm.where(Voucher.class).isNotEmpty("resgates").findAllAsync();
    }

    /**
     * Follows the same pattern as Sorteio.removeAllAndInsert: one transaction on the default
     * Realm, rolled back and rethrown wrapped on any error, with the instance always closed.
     */
    public static void removeAllAndInsert(String dadosJson) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();

            // Every Parceiro and VoucherResgate row is deleted, not only those linked from
            // vouchers, because deleting a Voucher leaves its linked objects behind; both come
            // back only if nested in the JSON.
            realm.where(Parceiro.class).findAll().deleteAllFromRealm();
            realm.where(VoucherResgate.class).findAll().deleteAllFromRealm();

            realm.where(Voucher.class).findAll().deleteAllFromRealm();

            // Parse or mapping errors thrown here happen before commit, so the catch block undoes
            // the deletions above and the previous catalogue survives.
            realm.createOrUpdateAllFromJson(Voucher.class, new JSONArray(dadosJson));

            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            throw new Exception(e);
        } finally {
            realm.close();
        }
    }

}
