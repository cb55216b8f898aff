/*
 * Holds a student's progress on one card as a Realm object, linked from Card and rewritten
 * whenever the cards are reloaded. Its primary key is local and separate from the server's record
 * id, which arrives in JSON under id and is stored in cardAlunoId. Progress is read from the start
 * and finish dates, the current item and the answer. isFinalizado also checks the pending send
 * queue.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;

import com.google.gson.annotations.SerializedName;
import com.plainrequest.annotation.ExcludeJson;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class CardAluno extends RealmObject {

    /**
     * Local key set by Card.removeAllAndInsert, not read from JSON.
     */
    @PrimaryKey @ExcludeJson
    private int id;

    /**
     * Boxed, so it stays null when the JSON has no id.
     */
    @SerializedName("id")
    private Integer cardAlunoId;

    private int cardID;
    private int alunoID;
    private Date iniciadoEm;
    private Date finalizadoEm;
    /**
     * Boxed like respostaID, so either one can be absent.
     */
    private Integer cardItemAtual;
    private Integer respostaID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getCardAlunoId() {
        return cardAlunoId;
    }

    public void setCardAlunoId(Integer cardAlunoId) {
        this.cardAlunoId = cardAlunoId;
    }

    public int getCardID() {
        return cardID;
    }

    public void setCardID(int cardID) {
        this.cardID = cardID;
    }

    public int getAlunoID() {
        return alunoID;
    }

    public void setAlunoID(int alunoID) {
        this.alunoID = alunoID;
    }

    public Date getIniciadoEm() {
        return iniciadoEm;
    }

    public void setIniciadoEm(Date iniciadoEm) {
        this.iniciadoEm = iniciadoEm;
    }

    public Date getFinalizadoEm() {
        return finalizadoEm;
    }

    public void setFinalizadoEm(Date finalizadoEm) {
        this.finalizadoEm = finalizadoEm;
    }

    public Integer getCardItemAtual() {
        return cardItemAtual;
    }

    public void setCardItemAtual(Integer cardItemAtual) {
        this.cardItemAtual = cardItemAtual;
    }

    public Integer getRespostaID() {
        return respostaID;
    }

    public void setRespostaID(Integer respostaID) {
        this.respostaID = respostaID;
    }

    /**
     * Counts as finished when finalizadoEm is set or when a CARD_FINISH entry for this card is
     * still queued. The queue keys that entry by the card's id.
     */
    public boolean isFinalizado() {
        boolean finalizado = getFinalizadoEm() != null;
        if (!finalizado) {
            return SendQueue.hasQueue(getCardID(), TypeQueueEnum.CARD_FINISH);
        }
        return finalizado;
    }

}
