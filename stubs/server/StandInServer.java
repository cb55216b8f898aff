/*
 * Each request reaches handle, which decodes the query and form params, builds a "METHOD path" key
 * and passes it to answer, which dispatches to one handler per path; a Refusal becomes its own
 * status and any other RuntimeException becomes 400, both as a {"mensagem": ...} body. Handlers
 * read and change the one JsonObject state in place, and record and createDuel take ids from the
 * single nextId counter, so ids are unique across all lists. A balance is never stored: points
 * sums the pontos of the student's extrato entries, and addHistoric appends one entry per gain or
 * spend. A duel goes through criar-duelo, aceitar-duelo by the one challenged, responder-duelo
 * once per question and finalizar-duelo by each student; once both have finished it gets
 * finalizadoEm and the winner's points move from the loser. Cancelling or denying only sets
 * encerrado, which hides the duel from duelsOf and so from every duel path but finalizar-duelo,
 * which refuses it.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.plainrequest.util.JsonUtil;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

/**
 * Stand-in for the app's back end, which is not here: a small HTTP server on the JDK's
 * com.sun.net.httpserver answering the paths that the services call, in the JSON shapes that the
 * models read. Its state lives in memory, seeded from data.json beside it; dates are ISO 8601
 * text, as JsonUtil reads them. Login and cadastro check the student (403 when wrong) and open a session whose
 * tkn and sid headers every other request must carry (401 when missing or unknown, which the view
 * models answer by logging in again). A post that a rule refuses (too few points, no opponent...)
 * gets status 550 and {"mensagem": ...}, which the view models show.
 * <p>
 * Start: {@code mvn -q compile exec:java -Dexec.mainClass=server.StandInServer -Dexec.args=8085}
 */
public class StandInServer {

    private static final int REFUSED = 550;
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final JsonObject state;
    /** Open sessions by sid: the tkn that must come with it and the student's id. */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** The pictures that students sent, by the path that serves them. */
    private final Map<String, byte[]> photos = new HashMap<>();
    private int nextId = 1000;

    public StandInServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(StandInServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            state = JsonParser.parseReader(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/foto/", this::photo);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        server.start();
        System.out.println("Stand-in server on http://localhost:" + server.getPort() + "/");
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** A request that the server refuses, with the status and the message it answers. */
    private static class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            body = answer(exchange.getRequestMethod() + " " + path, params(exchange), exchange.getRequestHeaders());
        } catch (Refusal refusal) {
            status = refusal.status;
            body = text("mensagem", refusal.getMessage());
        } catch (RuntimeException e) {
            // A param missing or malformed.
            status = 400;
            body = text("mensagem", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A picture that saveStudent kept, at the fotoURL that it answered. */
    private void photo(HttpExchange exchange) throws IOException {
        byte[] bytes = photos.get(exchange.getRequestURI().getPath().substring(1));
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) out.write(bytes);
        }
    }

    /** The query string's params and, for a post, the form's. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) decode(query, params);
        try (InputStream in = exchange.getRequestBody(); Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            if (scanner.hasNext()) decode(scanner.next(), params);
        }
        return params;
    }

    private static void decode(String form, Map<String, String> params) throws IOException {
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
    }

    private JsonElement answer(String request, Map<String, String> params, Headers headers) {
        switch (request) {
            case "POST login": return login(params);
            case "POST cadastro": return register(params);
            case "POST lembrete-senha": return forgotPassword(params);
        }
        String sid = headers.getFirst("sid");
        JsonObject session = sid == null ? null : sessions.get(sid);
        if (session == null || !session.get("tkn").getAsString().equals(headers.getFirst("tkn"))) {
            throw new Refusal(401, "Sessão inválida.");
        }
        JsonObject aluno = find("alunos", num(session, "alunoID"));
        switch (request) {
            case "GET logout": sessions.remove(sid); return ok();
            case "GET meus-dados": return studentData(aluno);
            case "POST aluno": return saveStudent(aluno, json(params));
            case "GET saldo": return balance(aluno);
            case "GET extrato": return historic(aluno);
            case "GET dashboard": return dashboard(aluno);
            case "GET menu": return menu(aluno);
            case "GET aviso": return list("avisos");
            case "GET acao-externa": return list("acoesExternas");
            case "GET questao": return questions(params.get("qids"));
            case "GET card": return cards(aluno);
            case "GET video": return videos(aluno);
            case "POST video": return watchVideo(aluno, json(params));
            case "GET sorteio": return raffles(aluno);
            case "POST ticket-sorteio": return buyTicket(aluno, Integer.parseInt(params.get("sorteioID")));
            case "GET voucher": return vouchers(aluno);
            case "POST adquirir-voucher": return buyVoucher(aluno, Integer.parseInt(params.get("voucherID")));
            case "GET duelo": return duels(aluno);
            case "GET meu-duelo": return myDuel(aluno, params.containsKey("dueloID") ? Integer.parseInt(params.get("dueloID")) : 0);
            case "POST criar-duelo": return createDuel(aluno);
            case "POST cancelar-duelo": return closeDuel(aluno, true);
            case "POST negar-duelo": return closeDuel(aluno, false);
            case "POST aceitar-duelo": return acceptDuel(aluno);
            case "POST responder-duelo": return answerDuel(aluno, Integer.parseInt(params.get("respostaID")));
            case "POST finalizar-duelo": return finishDuel(aluno, Integer.parseInt(params.get("dueloID")));
            case "POST iniciar-card":
            case "POST progresso-card":
            case "POST finalizar-card": return cardProgress(aluno, request.substring(5), json(params));
            case "POST campanha-recebida": return record("campanhasRecebidas", aluno, json(params));
            case "POST save-log": return record("logs", aluno, text("msg", params.get("msg")));
            case "POST reg-dispositivo": return registerDevice(aluno, params.get("token"), true);
            case "POST unreg-dispositivo": return registerDevice(aluno, params.get("token"), false);
            default: throw new Refusal(404, "Caminho desconhecido: " + request);
        }
    }

    // Students and sessions

    private JsonElement login(Map<String, String> params) {
        JsonObject aluno = findStudent(params.get("u"));
        String senha = aluno == null || !aluno.has("senha") ? null : aluno.get("senha").getAsString();
        // s is the password as typed; sm is the digest that the session handed out, for logging in again.
        if (senha == null || !(senha.equals(params.get("s")) || digest(senha).equals(params.get("sm")))) {
            throw new Refusal(403, "Usuário ou senha inválidos.");
        }
        return openSession(aluno, params.get("u"));
    }

    private JsonElement register(Map<String, String> params) {
        for (JsonElement element : list("alunos")) {
            JsonObject aluno = element.getAsJsonObject();
            if (str(aluno, "matricula").equals(params.get("matricula")) && str(aluno, "cpf").equals(params.get("cpf"))) {
                return openSession(aluno, params.get("matricula"));
            }
        }
        throw new Refusal(403, "Cadastro não encontrado.");
    }

    private JsonElement forgotPassword(Map<String, String> params) {
        if (findStudent(params.get("u")) == null) {
            throw new Refusal(403, "Usuário não encontrado.");
        }
        return ok();
    }

    private JsonObject findStudent(String login) {
        if (login == null || login.isEmpty()) return null;
        for (JsonElement element : list("alunos")) {
            JsonObject aluno = element.getAsJsonObject();
            if (str(aluno, "matricula").equals(login) || str(aluno, "email").equals(login)) return aluno;
        }
        return null;
    }

    /** A new session for the student, answered as the app's SessionData. */
    private JsonObject openSession(JsonObject aluno, String usuario) {
        JsonObject session = new JsonObject();
        session.addProperty("tkn", UUID.randomUUID().toString());
        session.addProperty("alunoID", num(aluno, "id"));
        String sid = UUID.randomUUID().toString();
        sessions.put(sid, session);

        JsonObject sessionData = publicData(aluno);
        sessionData.addProperty("uid", num(aluno, "id"));
        sessionData.addProperty("usuario", usuario);
        if (aluno.has("senha")) sessionData.addProperty("senha", digest(aluno.get("senha").getAsString()));
        sessionData.add("tkn", session.get("tkn"));
        sessionData.addProperty("sid", sid);
        return sessionData;
    }

    private static String digest(String senha) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(senha.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject studentData(JsonObject aluno) {
        JsonObject data = aluno.deepCopy();
        data.remove("senha");
        data.addProperty("temSenha", aluno.has("senha"));
        return data;
    }

    /**
     * The profile as the app sends it; a password is set only when one is given, and a picture
     * (foto, in Base64) is kept and served on this server's port at the new fotoURL.
     */
    private JsonObject saveStudent(JsonObject aluno, JsonObject json) {
        copy(json, aluno, "nome", "apelido", "email", "telefone", "dataNasc", "genero", "fuid", "configuracao");
        if (!str(json, "senha").isEmpty()) {
            aluno.add("senha", json.get("senha"));
        }
        if (!str(json, "foto").isEmpty()) {
            String path = "foto/" + UUID.randomUUID();
            photos.put(path, Base64.getMimeDecoder().decode(str(json, "foto")));
            aluno.addProperty("fotoURL", "http://localhost:" + getPort() + "/" + path);
        }
        return studentData(aluno);
    }

    private JsonElement registerDevice(JsonObject aluno, String token, boolean register) {
        JsonArray devices = list("dispositivos");
        for (Iterator<JsonElement> iterator = devices.iterator(); iterator.hasNext(); ) {
            if (str(iterator.next().getAsJsonObject(), "token").equals(token)) iterator.remove();
        }
        if (register) record("dispositivos", aluno, text("token", token));
        return ok();
    }

    // Points

    private int points(JsonObject aluno) {
        int pontos = 0;
        for (JsonObject entry : of("extrato", aluno)) pontos += num(entry, "pontos");
        return pontos;
    }

    /** Every change of a balance is an entry of the student's statement. */
    private void addHistoric(JsonObject aluno, int tipo, String descricao, int pontos) {
        JsonObject entry = new JsonObject();
        entry.addProperty("tipo", tipo);
        entry.addProperty("data", now());
        entry.addProperty("descricao", descricao);
        entry.addProperty("pontos", pontos);
        record("extrato", aluno, entry);
    }

    private void spend(JsonObject aluno, JsonObject item, int tipo) {
        if (points(aluno) < num(item, "pontos")) {
            throw new Refusal(REFUSED, "Saldo insuficiente.");
        }
        addHistoric(aluno, tipo, str(item, "nome"), -num(item, "pontos"));
    }

    private JsonObject balance(JsonObject aluno) {
        JsonObject saldo = new JsonObject();
        saldo.addProperty("pontos", points(aluno));
        JsonPrimitive now = new JsonPrimitive(now());
        saldo.add("data", now);
        saldo.addProperty("dataEx", dateEx(now));
        return saldo;
    }

    private JsonArray historic(JsonObject aluno) {
        JsonArray extrato = new JsonArray();
        for (JsonObject entry : of("extrato", aluno)) {
            JsonObject item = entry.deepCopy();
            item.remove("alunoID");
            item.addProperty("dataEx", dateEx(entry.get("data")));
            extrato.add(item);
        }
        return extrato;
    }

    private JsonObject dashboard(JsonObject aluno) {
        int duelos = 0;
        for (JsonObject duel : duelsOf(aluno)) {
            if (Boolean.TRUE.equals(won(duel, num(aluno, "id")))) duelos++;
        }
        JsonObject dashboard = new JsonObject();
        count(dashboard, "duelos", duelos);
        count(dashboard, "videos", of("videosAssistidos", aluno).size());
        int cards = 0;
        for (JsonObject cardAluno : of("cardAlunos", aluno)) {
            if (cardAluno.has("finalizadoEm")) cards++;
        }
        count(dashboard, "cards", cards);
        count(dashboard, "vouchers", of("resgates", aluno).size());
        return dashboard;
    }

    private static void count(JsonObject dashboard, String name, int value) {
        dashboard.addProperty(name, value);
        dashboard.addProperty(name + "Ex", String.valueOf(value));
    }

    /** How many items each menu entry has open for the student. */
    private JsonObject menu(JsonObject aluno) {
        JsonObject menu = new JsonObject();
        menu.addProperty("countDuelo", openDuel(aluno) != null ? 1 : 0);
        int videos = 0;
        for (JsonElement video : videos(aluno)) {
            if (!video.getAsJsonObject().get("assistido").getAsBoolean()) videos++;
        }
        menu.addProperty("countVideo", videos);
        int cards = 0;
        for (JsonElement card : cards(aluno)) {
            JsonObject cardAluno = card.getAsJsonObject().getAsJsonObject("aluno");
            if (cardAluno == null || !cardAluno.has("finalizadoEm")) cards++;
        }
        menu.addProperty("countCard", cards);
        int cupons = 0;
        for (JsonElement voucher : list("vouchers")) {
            if (num(voucher.getAsJsonObject(), "qtdDisponivelParaResgate") > 0) cupons++;
        }
        menu.addProperty("countCupon", cupons);
        menu.addProperty("countAviso", list("avisos").size());
        int sorteios = 0;
        for (JsonElement sorteio : list("sorteios")) {
            if (!sorteio.getAsJsonObject().get("finalizado").getAsBoolean()) sorteios++;
        }
        menu.addProperty("countSorteio", sorteios);
        int agenda = 0;
        for (JsonElement acao : list("acoesExternas")) {
            if (millis(acao.getAsJsonObject().get("dataFim")) >= System.currentTimeMillis()) agenda++;
        }
        menu.addProperty("countAgenda", agenda);
        return menu;
    }

    // Questions, cards and videos

    private JsonArray questions(String qids) {
        JsonArray questoes = new JsonArray();
        if (qids != null && !qids.isEmpty()) {
            for (String id : qids.split(",")) {
                JsonObject questao = find("questoes", Integer.parseInt(id.trim()));
                if (questao != null) questoes.add(questao);
            }
        }
        return questoes;
    }

    /** Whether the alternative is the right answer of the question. */
    private boolean correct(int questaoID, JsonElement respostaID) {
        if (respostaID == null || respostaID.isJsonNull()) return false;
        for (JsonElement alternativa : find("questoes", questaoID).getAsJsonArray("alternativas")) {
            JsonObject a = alternativa.getAsJsonObject();
            if (num(a, "id") == respostaID.getAsInt()) return a.get("correta").getAsBoolean();
        }
        return false;
    }

    /** Each card with the student's progress in it; a finished card has no points left to earn. */
    private JsonArray cards(JsonObject aluno) {
        JsonArray cards = new JsonArray();
        for (JsonElement element : list("cards")) {
            JsonObject card = element.getAsJsonObject().deepCopy();
            JsonObject cardAluno = cardOf(aluno, num(card, "id"));
            if (cardAluno != null) {
                card.add("aluno", cardAluno);
                if (cardAluno.has("finalizadoEm")) card.addProperty("pontos", 0);
            }
            cards.add(card);
        }
        return cards;
    }

    private JsonObject cardOf(JsonObject aluno, int cardID) {
        for (JsonObject cardAluno : of("cardAlunos", aluno)) {
            if (num(cardAluno, "cardID") == cardID) return cardAluno;
        }
        return null;
    }

    /** The queued card steps: start, the page reached, and the answer that finishes the card. */
    private JsonObject cardProgress(JsonObject aluno, String step, JsonObject json) {
        JsonObject card = find("cards", num(json, "cardID"));
        if (card == null) throw new Refusal(REFUSED, "Card não encontrado.");
        JsonObject cardAluno = cardOf(aluno, num(card, "id"));
        if (cardAluno == null) {
            cardAluno = new JsonObject();
            cardAluno.addProperty("cardID", num(card, "id"));
            record("cardAlunos", aluno, cardAluno);
        }
        if (step.equals("iniciar-card")) {
            cardAluno.add("iniciadoEm", json.get("iniciadoEm"));
            cardAluno.addProperty("cardItemAtual", 0);
            cardAluno.remove("finalizadoEm");
            cardAluno.remove("respostaID");
        } else if (step.equals("progresso-card")) {
            if (json.has("cardItemAtual") && json.get("cardItemAtual").getAsInt() > num(cardAluno, "cardItemAtual")) {
                cardAluno.add("cardItemAtual", json.get("cardItemAtual"));
            }
        } else if (!cardAluno.has("finalizadoEm")) {
            cardAluno.add("finalizadoEm", json.has("finalizadoEm") ? json.get("finalizadoEm") : new JsonPrimitive(now()));
            cardAluno.add("respostaID", json.get("respostaID"));
            if (correct(num(card, "questaoID"), json.get("respostaID"))) {
                addHistoric(aluno, 2, str(card, "titulo"), num(card, "pontos"));
            }
        }
        return cardAluno;
    }

    private JsonArray videos(JsonObject aluno) {
        JsonArray videos = new JsonArray();
        for (JsonElement element : list("videos")) {
            JsonObject video = element.getAsJsonObject().deepCopy();
            video.addProperty("assistido", watched(aluno, num(video, "id")));
            videos.add(video);
        }
        return videos;
    }

    private boolean watched(JsonObject aluno, int videoID) {
        for (JsonObject assistido : of("videosAssistidos", aluno)) {
            if (num(assistido, "videoID") == videoID) return true;
        }
        return false;
    }

    /** The answer given after a video: the first one marks it watched and, when right, earns its points. */
    private JsonElement watchVideo(JsonObject aluno, JsonObject json) {
        JsonObject video = find("videos", num(json, "videoID"));
        if (video == null) throw new Refusal(REFUSED, "Vídeo não encontrado.");
        if (!watched(aluno, num(video, "id"))) {
            JsonObject assistido = new JsonObject();
            copy(json, assistido, "videoID", "respostaID", "assistidoEm");
            record("videosAssistidos", aluno, assistido);
            if (correct(num(video, "questaoID"), json.get("respostaID"))) {
                addHistoric(aluno, 5, str(video, "nome"), num(video, "pontos"));
            }
        }
        return ok();
    }

    // Raffles and vouchers

    private JsonArray raffles(JsonObject aluno) {
        JsonArray sorteios = new JsonArray();
        List<JsonObject> alunoTickets = of("tickets", aluno);
        for (JsonElement element : list("sorteios")) {
            JsonObject sorteio = element.getAsJsonObject().deepCopy();
            JsonArray tickets = new JsonArray();
            boolean drawn = false;
            for (JsonObject ticket : alunoTickets) {
                if (num(ticket, "sorteioID") == num(sorteio, "id")) {
                    tickets.add(ticketData(ticket));
                    drawn |= ticket.has("sorteadoEm");
                }
            }
            sorteio.add("tickets", tickets);
            sorteio.addProperty("participando", tickets.size() > 0);
            // Drawn for this student: the raffle finished and one of the student's tickets was drawn.
            sorteio.addProperty("sorteado", sorteio.get("finalizado").getAsBoolean() && drawn);
            sorteios.add(sorteio);
        }
        return sorteios;
    }

    private static JsonObject ticketData(JsonObject ticket) {
        JsonObject data = new JsonObject();
        copy(ticket, data, "id", "adquiridoEm", "sorteadoEm", "alunoID");
        return data;
    }

    private JsonObject buyTicket(JsonObject aluno, int sorteioID) {
        JsonObject sorteio = find("sorteios", sorteioID);
        if (sorteio == null || sorteio.get("finalizado").getAsBoolean()) {
            throw new Refusal(REFUSED, "Sorteio encerrado.");
        }
        spend(aluno, sorteio, 4);
        JsonObject ticket = new JsonObject();
        ticket.addProperty("sorteioID", sorteioID);
        ticket.addProperty("adquiridoEm", now());
        record("tickets", aluno, ticket);
        return ticketData(ticket);
    }

    private JsonArray vouchers(JsonObject aluno) {
        JsonArray vouchers = new JsonArray();
        List<JsonObject> alunoResgates = of("resgates", aluno);
        for (JsonElement element : list("vouchers")) {
            JsonObject voucher = element.getAsJsonObject().deepCopy();
            JsonArray resgates = new JsonArray();
            for (JsonObject resgate : alunoResgates) {
                if (num(resgate, "voucherID") == num(voucher, "id")) resgates.add(redemptionData(resgate));
            }
            voucher.add("resgates", resgates);
            vouchers.add(voucher);
        }
        return vouchers;
    }

    private static JsonObject redemptionData(JsonObject resgate) {
        JsonObject data = new JsonObject();
        copy(resgate, data, "id", "codigo", "adquiridoEm", "validoAte", "utilizadoEm");
        for (String date : new String[]{"adquiridoEm", "validoAte", "utilizadoEm"}) {
            if (resgate.has(date)) data.addProperty(date + "Ex", dateEx(resgate.get(date)));
        }
        return data;
    }

    private JsonObject buyVoucher(JsonObject aluno, int voucherID) {
        JsonObject voucher = find("vouchers", voucherID);
        if (voucher == null || num(voucher, "qtdDisponivelParaResgate") <= 0) {
            throw new Refusal(REFUSED, "Cupom esgotado.");
        }
        spend(aluno, voucher, 6);
        voucher.addProperty("qtdDisponivelParaResgate", num(voucher, "qtdDisponivelParaResgate") - 1);
        JsonObject resgate = new JsonObject();
        resgate.addProperty("voucherID", voucherID);
        resgate.addProperty("adquiridoEm", now());
        resgate.addProperty("validoAte", date(System.currentTimeMillis() + num(voucher, "validadeDias") * DAY));
        record("resgates", aluno, resgate);
        resgate.addProperty("codigo", String.format("C%03d-%05d", voucherID, num(resgate, "id")));
        return redemptionData(resgate);
    }

    // Duels

    /** The student's duels, but those cancelled or denied. */
    private List<JsonObject> duelsOf(JsonObject aluno) {
        List<JsonObject> duels = new ArrayList<>();
        for (JsonElement element : list("duelos")) {
            JsonObject duel = element.getAsJsonObject();
            if (!duel.has("encerrado") && otherIn(duel, num(aluno, "id")) != 0) duels.add(duel);
        }
        return duels;
    }

    /** The other student of the duel, or 0 when the student is not in it. */
    private static int otherIn(JsonObject duel, int alunoID) {
        if (num(duel, "desafianteID") == alunoID) return num(duel, "desafiadoID");
        if (num(duel, "desafiadoID") == alunoID) return num(duel, "desafianteID");
        return 0;
    }

    /** The duel the student is in and that is neither finished, cancelled nor denied. */
    private JsonObject openDuel(JsonObject aluno) {
        for (JsonObject duel : duelsOf(aluno)) {
            if (!duel.has("finalizadoEm")) return duel;
        }
        return null;
    }

    private JsonArray duels(JsonObject aluno) {
        JsonArray duels = new JsonArray();
        for (JsonObject duel : duelsOf(aluno)) duels.add(duelData(duel, num(aluno, "id")));
        return duels;
    }

    private JsonElement myDuel(JsonObject aluno, int dueloID) {
        if (dueloID == 0) {
            JsonObject duel = openDuel(aluno);
            return duel == null ? JsonNull.INSTANCE : duelData(duel, num(aluno, "id"));
        }
        JsonObject duel = find("duelos", dueloID);
        return duel == null || otherIn(duel, num(aluno, "id")) == 0 ? JsonNull.INSTANCE : duelData(duel, num(aluno, "id"));
    }

    /** For each answer the student gave, whether it was right. */
    private JsonArray answers(JsonObject duel, int alunoID) {
        JsonArray answers = new JsonArray();
        JsonArray given = duel.getAsJsonObject("respostas").getAsJsonArray(String.valueOf(alunoID));
        if (given != null) {
            for (JsonElement respostaID : given) answers.add(correct(questionOf(duel, respostaID.getAsInt()), respostaID));
        }
        return answers;
    }

    /** The duel's question that holds the alternative, or 0. */
    private int questionOf(JsonObject duel, int respostaID) {
        for (JsonElement questaoID : duel.getAsJsonArray("questoesIDs")) {
            for (JsonElement alternativa : find("questoes", questaoID.getAsInt()).getAsJsonArray("alternativas")) {
                if (num(alternativa.getAsJsonObject(), "id") == respostaID) return questaoID.getAsInt();
            }
        }
        return 0;
    }

    private int rightAnswers(JsonObject duel, int alunoID) {
        int right = 0;
        for (JsonElement answer : answers(duel, alunoID)) {
            if (answer.getAsBoolean()) right++;
        }
        return right;
    }

    /** Whether the student won a finished duel; null for a draw or an unfinished duel. */
    private Boolean won(JsonObject duel, int alunoID) {
        if (!duel.has("finalizadoEm")) return null;
        int mine = rightAnswers(duel, alunoID);
        int others = rightAnswers(duel, otherIn(duel, alunoID));
        return mine == others ? null : mine > others;
    }

    /** The duel as the student sees it. */
    private JsonObject duelData(JsonObject duel, int alunoID) {
        int outroID = otherIn(duel, alunoID);
        JsonObject data = new JsonObject();
        copy(duel, data, "id", "pontos", "criadoEm", "finalizadoEm", "desafiadoConvidadoEm", "desafiadoAceitouEm", "questoesIDs");
        data.addProperty("pontosEx", String.valueOf(num(duel, "pontos")));
        data.addProperty("criadoEmEx", dateEx(duel.get("criadoEm")));
        if (duel.has("finalizadoEm")) {
            data.addProperty("duracaoEx", String.valueOf((millis(duel.get("finalizadoEm")) - millis(duel.get("criadoEm"))) / 60000));
        }
        data.addProperty("euSouDesafiante", num(duel, "desafianteID") == alunoID);
        data.addProperty("venci", won(duel, alunoID));
        data.add("desafiante", publicData(find("alunos", num(duel, "desafianteID"))));
        data.add("desafiado", publicData(find("alunos", num(duel, "desafiadoID"))));
        data.addProperty("respondiTodas", finished(duel, alunoID));
        data.addProperty("respondeuTodas", finished(duel, outroID));
        data.add("minhasRespostas", answers(duel, alunoID));
        data.add("outrasRespostas", answers(duel, outroID));
        return data;
    }

    /** Whether the student is done with the duel's questions. */
    private static boolean finished(JsonObject duel, int alunoID) {
        return duel.getAsJsonArray("terminaram").contains(new JsonPrimitive(alunoID));
    }

    private static JsonObject publicData(JsonObject aluno) {
        JsonObject data = new JsonObject();
        copy(aluno, data, "apelido", "cursoNome", "fotoURL");
        return data;
    }

    /** Challenges the first other student with a password who is in no open duel. */
    private JsonObject createDuel(JsonObject aluno) {
        if (openDuel(aluno) != null) throw new Refusal(REFUSED, "Você já tem um duelo em andamento.");
        JsonObject desafiado = null;
        for (JsonElement element : list("alunos")) {
            JsonObject other = element.getAsJsonObject();
            if (num(other, "id") != num(aluno, "id") && other.has("senha") && openDuel(other) == null) {
                desafiado = other;
                break;
            }
        }
        if (desafiado == null) throw new Refusal(REFUSED, "Nenhum oponente disponível agora.");

        String now = now();
        JsonObject duel = new JsonObject();
        duel.addProperty("desafianteID", num(aluno, "id"));
        duel.addProperty("desafiadoID", num(desafiado, "id"));
        duel.addProperty("pontos", num(state, "pontosDuelo"));
        duel.addProperty("criadoEm", now);
        duel.addProperty("desafiadoConvidadoEm", now);
        // Three questions, starting one further along the list for each new duel.
        JsonArray questoes = list("questoes");
        JsonArray questoesIDs = new JsonArray();
        for (int i = 0; i < Math.min(3, questoes.size()); i++) {
            questoesIDs.add(questoes.get((list("duelos").size() + i) % questoes.size()).getAsJsonObject().get("id"));
        }
        duel.add("questoesIDs", questoesIDs);
        duel.add("respostas", new JsonObject());
        duel.add("terminaram", new JsonArray());
        duel.addProperty("id", nextId++);
        list("duelos").add(duel);
        return duelData(duel, num(aluno, "id"));
    }

    /** Cancels the challenger's duel, or denies the invitation of the one challenged, before it is accepted. */
    private JsonElement closeDuel(JsonObject aluno, boolean challenger) {
        JsonObject duel = openDuel(aluno);
        String role = challenger ? "desafianteID" : "desafiadoID";
        if (duel == null || num(duel, role) != num(aluno, "id") || duel.has("desafiadoAceitouEm")) {
            throw new Refusal(REFUSED, challenger ? "Não há duelo para cancelar." : "Não há convite de duelo.");
        }
        duel.addProperty("encerrado", true);
        return ok();
    }

    private JsonElement acceptDuel(JsonObject aluno) {
        JsonObject duel = openDuel(aluno);
        if (duel == null || num(duel, "desafiadoID") != num(aluno, "id") || duel.has("desafiadoAceitouEm")) {
            throw new Refusal(REFUSED, "Não há convite de duelo.");
        }
        duel.addProperty("desafiadoAceitouEm", now());
        return ok();
    }

    /** One answer in the accepted open duel, to a question of it not answered yet. */
    private JsonElement answerDuel(JsonObject aluno, int respostaID) {
        JsonObject duel = openDuel(aluno);
        String alunoID = String.valueOf(num(aluno, "id"));
        if (duel == null || !duel.has("desafiadoAceitouEm")) throw new Refusal(REFUSED, "Não há duelo em andamento.");
        JsonObject respostas = duel.getAsJsonObject("respostas");
        if (!respostas.has(alunoID)) respostas.add(alunoID, new JsonArray());
        int questaoID = questionOf(duel, respostaID);
        for (JsonElement given : respostas.getAsJsonArray(alunoID)) {
            if (questionOf(duel, given.getAsInt()) == questaoID) questaoID = 0;
        }
        if (questaoID == 0) throw new Refusal(REFUSED, "Resposta inválida.");
        respostas.getAsJsonArray(alunoID).add(respostaID);
        return ok();
    }

    /** The student is done; once both are, the duel ends and the winner takes the points from the loser. */
    private JsonObject finishDuel(JsonObject aluno, int dueloID) {
        JsonObject duel = find("duelos", dueloID);
        int alunoID = num(aluno, "id");
        if (duel == null || duel.has("encerrado") || otherIn(duel, alunoID) == 0 || !duel.has("desafiadoAceitouEm")) {
            throw new Refusal(REFUSED, "Não há duelo em andamento.");
        }
        if (!finished(duel, alunoID)) duel.getAsJsonArray("terminaram").add(alunoID);
        if (finished(duel, otherIn(duel, alunoID)) && !duel.has("finalizadoEm")) {
            duel.addProperty("finalizadoEm", now());
            Boolean venci = won(duel, alunoID);
            if (venci != null) {
                JsonObject outro = find("alunos", otherIn(duel, alunoID));
                addHistoric(venci ? aluno : outro, 3, "Duelo vencido", num(duel, "pontos"));
                addHistoric(venci ? outro : aluno, 3, "Duelo perdido", -num(duel, "pontos"));
            }
        }
        return duelData(duel, alunoID);
    }

    // Helpers

    /** A list of the state by its name in data.json, as the tests read what the app sent. */
    public JsonArray list(String name) {
        return state.getAsJsonArray(name);
    }

    private JsonObject find(String list, int id) {
        for (JsonElement element : list(list)) {
            if (num(element.getAsJsonObject(), "id") == id) return element.getAsJsonObject();
        }
        return null;
    }

    /** The items of the list that belong to the student. */
    private List<JsonObject> of(String list, JsonObject aluno) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : list(list)) {
            if (num(element.getAsJsonObject(), "alunoID") == num(aluno, "id")) items.add(element.getAsJsonObject());
        }
        return items;
    }

    /** Adds the item to the list as the student's, with a new id. */
    private JsonElement record(String list, JsonObject aluno, JsonObject item) {
        item.addProperty("id", nextId++);
        item.addProperty("alunoID", num(aluno, "id"));
        list(list).add(item);
        return ok();
    }

    private static JsonObject text(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    private static JsonObject json(Map<String, String> params) {
        return JsonParser.parseString(params.get("json")).getAsJsonObject();
    }

    private static JsonObject ok() {
        return new JsonObject();
    }

    private static int num(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static String str(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            if (from.has(name)) to.add(name, from.get(name));
        }
    }

    private static String now() {
        return date(System.currentTimeMillis());
    }

    private static String date(long millis) {
        return new SimpleDateFormat(JsonUtil.DATE_FORMAT).format(new Date(millis));
    }

    /** A date as the app sends it: ISO 8601 text, or milliseconds since the epoch. */
    private static long millis(JsonElement date) {
        if (date.getAsJsonPrimitive().isNumber()) return date.getAsLong();
        try {
            return new SimpleDateFormat(JsonUtil.DATE_FORMAT).parse(date.getAsString()).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String dateEx(JsonElement date) {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date(millis(date)));
    }
}
