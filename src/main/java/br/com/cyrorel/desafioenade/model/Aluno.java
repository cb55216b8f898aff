/*
 * Student model that Realm persists only in part: every field marked Ignore lives only in memory,
 * leaving cursoNome, apelido and fotoURL as the stored columns. Several getters turn null into an
 * empty string, and getImageUrl feeds the photo address to ILoadImage, while findAllImages lists
 * stored students that have a photo.
 */
package br.com.cyrorel.desafioenade.model;

import br.com.sydelix.interfaces.ILoadImage;

import com.plainrequest.annotation.ExcludeJson;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;

import java.util.Date;

/**
 * Pojo com bind para o Realm
 */
public class Aluno extends RealmObject implements ILoadImage {
    /**
     * id is ignored by Realm and there is no primary key, so stored Aluno rows cannot be looked up
     * by id.
     */
    @Ignore
    private int id;
    private String cursoNome;
    private String apelido;
    @Ignore
    private String matricula;
    @Ignore
    private String cpf;
    @Ignore
    private String nome;
    @Ignore
    private String telefone;
    @Ignore
    private String email;
    @Ignore
    private boolean temSenha;
    @Ignore
    private String senha;

    /**
     * Unlike senha, repetirSenha also carries ExcludeJson; both start empty from the constructor.
     */
    @ExcludeJson
    @Ignore
    private String repetirSenha;

    @Ignore
    private Date dataNasc;
    @Ignore
    private int genero;
    @Ignore
    private String fuid;
    private String fotoURL;
    @Ignore
    private String foto;
    /**
     * AlunoConfiguracao does not extend RealmObject, so it can only sit here as an ignored field.
     */
    @Ignore
    private AlunoConfiguracao configuracao;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCursoNome() {
        return cursoNome;
    }

    public void setCursoNome(String cursoNome) {
        this.cursoNome = cursoNome;
    }

    public void setApelido(String apelido) {
        this.apelido = apelido;
    }

    public void setFotoURL(String fotoURL) {
        this.fotoURL = fotoURL;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isTemSenha() {
        return temSenha;
    }

    public void setTemSenha(boolean temSenha) {
        this.temSenha = temSenha;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public String getRepetirSenha() {
        return repetirSenha;
    }

    public void setRepetirSenha(String repetirSenha) {
        this.repetirSenha = repetirSenha;
    }

    public Date getDataNasc() {
        return dataNasc;
    }

    public void setDataNasc(Date dataNasc) {
        this.dataNasc = dataNasc;
    }

    public int getGenero() {
        return genero;
    }

    public void setGenero(int genero) {
        this.genero = genero;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public AlunoConfiguracao getConfiguracao() {
        return configuracao;
    }

    public void setConfiguracao(AlunoConfiguracao configuracao) {
        this.configuracao = configuracao;
    }

    /**
     * Starts the password fields as empty strings and creates a fresh configuration with all
     * notification flags false, so getConfiguracao is not null unless setConfiguracao(null) is
     * called later.
     */
    public Aluno() {
        this.senha = "";
        this.repetirSenha = "";
        this.configuracao = new AlunoConfiguracao();
    }

    /**
     * Returns an empty string instead of null; the same holds for getTelefone, getEmail and
     * getFotoURL.
     */
    public String getApelido() {
        return apelido != null ? apelido : "";
    }

    public String getTelefone() {
        return telefone != null ? telefone : "";
    }

    public String getEmail() {
        return email != null ? email : "";
    }

    public String getFuid() {
        // An empty fuid is reported as null and null stays null: "" gives null, and any non-empty
        // value comes back unchanged.
        return fuid != null && fuid.isEmpty() ? null : fuid;
    }

    /**
     * Obtém a Url de foto
     *
     * @return A Url da foto atual
     */
    public String getFotoURL() {
        return fotoURL != null ? fotoURL : "";
    }

    @Override
    public String getImageUrl() {
        // Delegates to getFotoURL, so a student without a photo yields an empty string rather than
        // null.
        return getFotoURL();
    }

    /**
     * Obtém todos os usuário com imagens
     *
     * @return o ResultList com os resultados
     */
    public static RealmResults<Aluno> findAllImages(Realm realm) {
        // Filters on the stored fotoURL column, skipping both null and empty values; a query on an
        // ignored field would not work here.
        return realm.where(Aluno.class).isNotNull("fotoURL").and().isNotEmpty("fotoURL").findAll();
    }
}
