/*
 * Sends account requests (password reminder, login, own data, registration, profile save, logout)
 * to the server. Each method makes one request whose reply goes untouched to the OnResultRequest
 * given to builder. synchronize is empty, so this service does nothing when asked to sync.
 */
package br.com.cyrorel.desafioenade.service;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Aluno;

import com.plainrequest.PlainRequest;
import com.plainrequest.interfaces.OnResultRequest;
import com.plainrequest.util.JsonUtil;

public class StudentService extends BaseService {

    private StudentService(OnResultRequest onResultRequest) {
        super(onResultRequest);
    }

    public static StudentService builder(OnResultRequest onResultRequest) {
        return new StudentService(onResultRequest);
    }

    @Override
    public void synchronize() { }

    public void forgotPassword(String login) {
        PlainRequest.builder()
        .post("lembrete-senha")
        .param("u", login)
        .result(onResultRequest)
        .request();
    }

    /**
     * Sends u, s and sm as form parameters under those same names to "login".
     */
    public void login(String u, String s, String sm) {
        PlainRequest.builder()
        .post("login")
        .param("u", u)
        .param("s", s)
        .param("sm", sm)
        .result(onResultRequest)
        .request();
    }

    public void myData() {
        PlainRequest.builder()
        .get("meus-dados")
        .result(onResultRequest)
        .request();
    }

    /**
     * The username value goes under "matricula" and the password value under "cpf".
     */
    public void register(String username, String password) {
        PlainRequest.builder()
        .post("cadastro")
        .param("matricula", username)
        .param("cpf", password)
        .result(onResultRequest)
        .request();
    }

    /**
     * The whole Aluno is serialized with JsonUtil.objToJson and sent as a single "json" parameter.
     */
    public void save(Aluno aluno) {
        PlainRequest.builder()
        .post("aluno")
        .param("json", JsonUtil.objToJson(aluno))
        .result(onResultRequest)
        .request();
    }

    public void logout() {
        PlainRequest.builder()
        .get("logout")
        .result(onResultRequest)
        .request();
    }
}
