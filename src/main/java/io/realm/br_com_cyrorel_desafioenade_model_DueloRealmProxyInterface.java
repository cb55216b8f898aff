/*
 * Declares Realm accessor pairs for Duelo's persisted fields: timestamps, links to two Aluno
 * objects, per-side answer lists, points and several flags. Values that may be absent use object
 * types such as Date, Boolean and Aluno, and collections use RealmList.
 */
package io.realm;

import br.com.cyrorel.desafioenade.model.Aluno;

import java.util.Date;

public interface br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$desafiadoAceitouEm();
    public void realmSet$desafiadoAceitouEm(Date value);
    public Date realmGet$desafiadoConvidadoEm();
    public void realmSet$desafiadoConvidadoEm(Date value);
    /**
     * desafiado and desafiante are single-object links to Aluno, so either can be null.
     */
    public Aluno realmGet$desafiado();
    public void realmSet$desafiado(Aluno value);
    public Aluno realmGet$desafiante();
    public void realmSet$desafiante(Aluno value);
    /**
     * minhasRespostas and outrasRespostas are value lists of Boolean, one per side, not lists of
     * linked objects.
     */
    public RealmList<Boolean> realmGet$minhasRespostas();
    public void realmSet$minhasRespostas(RealmList<Boolean> value);
    public RealmList<Boolean> realmGet$outrasRespostas();
    public void realmSet$outrasRespostas(RealmList<Boolean> value);
    public Date realmGet$finalizadoEm();
    public void realmSet$finalizadoEm(Date value);
    public Date realmGet$criadoEm();
    public void realmSet$criadoEm(Date value);
    public int realmGet$pontos();
    public void realmSet$pontos(int value);
    /**
     * venci is a boxed Boolean, so it has a null state besides true and false, unlike the
     * primitive boolean flags below.
     */
    public Boolean realmGet$venci();
    public void realmSet$venci(Boolean value);
    public String realmGet$pontosEx();
    public void realmSet$pontosEx(String value);
    public String realmGet$criadoEmEx();
    public void realmSet$criadoEmEx(String value);
    public String realmGet$duracaoEx();
    public void realmSet$duracaoEx(String value);
    /**
     * questoesIDs stores plain Integer ids in a value list rather than links to question objects.
     */
    public RealmList<Integer> realmGet$questoesIDs();
    public void realmSet$questoesIDs(RealmList<Integer> value);
    public boolean realmGet$euSouDesafiante();
    public void realmSet$euSouDesafiante(boolean value);
    public boolean realmGet$respondiTodas();
    public void realmSet$respondiTodas(boolean value);
    public boolean realmGet$respondeuTodas();
    public void realmSet$respondeuTodas(boolean value);
}
