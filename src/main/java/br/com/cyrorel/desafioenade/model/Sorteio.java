/*
 * Realm model for a raffle, storing display text, an icon URL, a point cost as an int beside a
 * preformatted text, a date beside its text, three state flags and a list of Ticket objects.
 * Static helpers wrap Realm queries, some run synchronously and some asynchronously.
 * removeAllAndInsert replaces the whole stored set, tickets included, with the contents of a JSON
 * array. Implementing ILoadImage exposes iconeURL as the image to load.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.sydelix.interfaces.ILoadImage;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.json.JSONArray;

public class Sorteio extends RealmObject implements ILoadImage {

    @PrimaryKey
    private int id;

    private String nome;
    private String chamada;
    private String descricao;
    private String descricaoResgate;

    private String iconeURL;
    private int pontos;
    /**
     * pontosEx and dataEx hold text stored alongside pontos and data; nothing here derives one
     * from the other, so both must be set together.
     */
    private String pontosEx;
    private Date data;
    private String dataEx;

    private boolean finalizado;
    private boolean participando;
    private boolean sorteado;

    /**
     * This list drives findAllMyRafflesAsync and getSeusTickets: a raffle holding at least one
     * Ticket is selected by the former.
     */
    private RealmList<Ticket> tickets;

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

    public String getDescricaoResgate() {
        return descricaoResgate;
    }

    public void setDescricaoResgate(String descricaoResgate) {
        this.descricaoResgate = descricaoResgate;
    }

    public String getIconeURL() {
        return iconeURL;
    }

    public void setIconeURL(String iconeURL) {
        this.iconeURL = iconeURL;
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

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getDataEx() {
        return dataEx;
    }

    public void setDataEx(String dataEx) {
        this.dataEx = dataEx;
    }

    public boolean isFinalizado() {
        return finalizado;
    }

    public void setFinalizado(boolean finalizado) {
        this.finalizado = finalizado;
    }

    public boolean isParticipando() {
        return participando;
    }

    public void setParticipando(boolean participando) {
        this.participando = participando;
    }

    public boolean isSorteado() {
        return sorteado;
    }

    public void setSorteado(boolean sorteado) {
        this.sorteado = sorteado;
    }

    public RealmList<Ticket> getTickets() {
        return tickets;
    }

    public void setTickets(RealmList<Ticket> tickets) {
        this.tickets = tickets;
    }

    /**
     * Counts tickets as "<n>x", so three tickets give "3x"; a null list gives "0x" instead of
     * throwing.
     */
    public String getSeusTickets() {
        return String.format("%dx", getTickets() != null ? getTickets().size() : 0);
    }

    @Override
    public String getImageUrl() {
        return getIconeURL();
    }

    /**
     * Synchronous query for raffles whose iconeURL is neither null nor the empty string, the same
     * field getImageUrl returns, so every result has an icon address to load.
     */
    public static RealmResults<Sorteio> findAllImages(Realm realm) {
        return realm.where(Sorteio.class).isNotNull("iconeURL").and().isNotEmpty("iconeURL").findAll();
    }

    /**
     * Returns at once with a placeholder that Realm fills in later on the calling looper thread;
     * callers must check that it is loaded and valid before reading fields.
     */
    public static Sorteio findByIdAsync(Realm realm, int id) {
        return realm.where(Sorteio.class).equalTo("id", id).findFirstAsync();
    }

    /**
     * Results start empty and fill in asynchronously, then stay live as stored raffles change.
     */
    public static RealmResults<Sorteio> findAllAsync(Realm realm) {
        return realm.where(Sorteio.class).findAllAsync();
    }

    /**
     * isNotEmpty on the tickets list matches raffles holding at least one Ticket.
     */
    public static RealmResults<Sorteio> findAllMyRafflesAsync(Realm realm) {
        return realm.where(Sorteio.class).isNotEmpty("tickets").findAllAsync();
    }

    /**
     * Replaces every stored raffle with those in dadosJson inside one transaction on the default
     * Realm, closing that instance in every case.
     */
    public static void removeAllAndInsert(String dadosJson) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();

            // Tickets are deleted explicitly because deleting a Sorteio does not delete the
            // objects its list links to; they are recreated from tickets nested in the JSON.
            realm.where(Ticket.class).findAll().deleteAllFromRealm();
            realm.where(Sorteio.class).findAll().deleteAllFromRealm();

            // createOrUpdateAllFromJson maps JSON keys to field names and matches rows by id; text
            // that is not a JSON array throws here, before commit.
            realm.createOrUpdateAllFromJson(Sorteio.class, new JSONArray(dadosJson));

            realm.commitTransaction();
        } catch (Exception e) {
            // Rolling back restores the deleted rows, so a failed load leaves the earlier data in
            // place; the original error is kept as the cause.
            realm.cancelTransaction();
            throw new Exception(e);
        } finally {
            // getDefaultInstance opened an instance for this call alone, so it is closed here on
            // both success and failure.
            realm.close();
        }
    }

}
