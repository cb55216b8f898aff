/*
 * Holds the values of a logged-in session in memory as a plain object, not stored in Realm. The
 * getters for nickname, course name and photo URL return "" instead of null, so callers can
 * display them without checks. The other getters return the raw fields, which stay null and uid 0
 * until they are set.
 */
package br.com.cyrorel.desafioenade.model;

public class SessionData {

    private int uid;
    private String usuario;
    private String senha;
    private String apelido;
    private String cursoNome;
    private String fotoURL;
    private String tkn;
    private String sid;

    public String getTkn() {
        return tkn;
    }

    public void setTkn(String tkn) {
        this.tkn = tkn;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setApelido(String apelido) {
        this.apelido = apelido;
    }

    public void setCursoNome(String cursoNome) {
        this.cursoNome = cursoNome;
    }

    public void setFotoURL(String fotoURL) {
        this.fotoURL = fotoURL;
    }

    public int getUid() {
        return this.uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getSenha() {
        return this.senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public String getApelido() {
        // Null becomes "", so a session without a nickname shows blank text rather than null.
        return apelido == null ? "" : apelido;
    }

    public String getCursoNome() {
        return cursoNome == null ? "" : cursoNome;
    }

    public String getFotoURL() {
        return fotoURL == null ? "" : fotoURL;
    }
}
