/*
 * Realm schema migration that upgrades a stored database step by step to schema version 7. migrate
 * runs each versioned step whose number is above oldVersion, in ascending order, so the steps form
 * a cumulative chain over one shared RealmSchema. Most steps wrap each group of changes in its own
 * try block, log an IllegalArgumentException to Crashlytics and go on to the next group. Any other
 * exception reaches migrate, which logs it and rethrows it so the migration fails. Only migrateV7
 * also writes row data, through the DynamicRealm.
 */
package br.com.cyrorel.desafioenade.base;

import com.crashlytics.android.Crashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Realm runs this when it opens a file whose stored schema version is lower than the configured
 * one.
 */
public class BaseRealmMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        // Exceptions the steps do not catch land here. For example, schema.get returns null for an
        // absent class, so a chained call on it throws NullPointerException. Such exceptions are
        // reported and then rethrown, which aborts the whole migration.
        try {
            RealmSchema schema = realm.getSchema();
            // The checks are independent ifs rather than else-ifs, so steps accumulate. For
            // example, oldVersion 3 skips V2 and V3 and then runs V4, V5, V6 and V7 in that order.
            // Later steps rely on classes that earlier ones created, so this order must be kept.
            if (oldVersion < 2) {
                migrateV2(schema);
            }
            if (oldVersion < 3) {
                migrateV3(schema);
            }
            if (oldVersion < 4) {
                migrateV4(schema);
            }
            if (oldVersion < 5) {
                migrateV5(schema);
            }
            if (oldVersion < 6) {
                migrateV6(schema);
            }
            if (oldVersion < 7) {
                migrateV7(schema, realm);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
            // Rethrowing lets Realm see the failure instead of opening a half-migrated file.
            throw exception;
        }
    }

    /**
     * Changes the type of dia by dropping the field and adding it again as int. The old values are
     * lost, and every existing row gets the int default.
     */
    private void migrateV2(RealmSchema schema) {
        try {
            schema.get("AcaoExterna")
                    .removeField("dia")
                    .addField("dia", int.class);
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }
    }

    private void migrateV3(RealmSchema schema) {

        try {
            RealmObjectSchema saldo = schema.get("Saldo");
            // Makes pontos nullable, switching it only while it is still marked as required.
            if (saldo.isRequired("pontos")) {
                saldo.setRequired("pontos", false);
            }
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }

        // Each field addition has its own try, so when diaEx already exists the addition of
        // dataCompactadaEx below still runs.
        try {
            schema.get("AcaoExterna")
                    .addField("diaEx", String.class);
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }

        try {
            schema.get("AcaoExterna")
                    .addField("dataCompactadaEx", String.class);
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }
    }

    private void migrateV4(RealmSchema schema) {

        // A failure while creating Ticket also skips the Sorteio recreation
        try {
            // The contains guard lets this run on a file that already has Ticket without throwing.
            if (!schema.contains("Ticket")) {
                schema.create("Ticket")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("adquiridoEm", Date.class)
                        .addField("sorteadoEm", Date.class)
                        .addField("alunoID", int.class);
            }

            // Sorteio is always dropped and rebuilt, so any stored Sorteio rows are discarded.
            // Ticket must exist first because the tickets list links to schema.get("Ticket").
            if (schema.contains("Sorteio")) schema.remove("Sorteio");
            schema.create("Sorteio")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("nome", String.class)
                    .addField("chamada", String.class)
                    .addField("descricao", String.class)
                    .addField("descricaoResgate", String.class)
                    .addField("iconeURL", String.class)
                    .addField("pontos", int.class)
                    .addField("pontosEx", String.class)
                    .addField("data", Date.class)
                    .addField("dataEx", String.class)
                    .addField("finalizado", boolean.class)
                    .addField("participando", boolean.class)
                    .addField("sorteado", boolean.class)
                    .addRealmListField("tickets", schema.get("Ticket"));
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }

        // CardItem and CardAluno are created before Card because Card's itens list and aluno link
        // take their schemas from schema.get.
        try {

            if (!schema.contains("CardItem")) {
                schema.create("CardItem")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("cardID", int.class)
                        .addField("titulo", String.class)
                        .addField("texto", String.class)
                        .addField("imagem", String.class)
                        .addField("imagemURL", String.class)
                        .addField("imagemAlt", String.class)
                        .addField("legenda", String.class);
            }

            if (!schema.contains("CardAluno")) {
                schema.create("CardAluno")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("cardID", int.class)
                        .addField("alunoID", int.class)
                        .addField("iniciadoEm", Date.class)
                        .addField("finalizadoEm", Date.class)
                        .addField("cardItemAtual", Integer.class)
                        .addField("respostaID", Integer.class);
            }

            if (!schema.contains("Card")) {
                schema.create("Card")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("titulo", String.class)
                        .addField("chamada", String.class)
                        .addField("descricao", String.class)
                        .addField("iconeURL", String.class)
                        .addField("previsaoMin", int.class)
                        .addField("pontos", int.class)
                        .addField("pontosEx", String.class)
                        .addField("questaoID", int.class)
                        .addRealmListField("itens", schema.get("CardItem"))
                        .addRealmObjectField("aluno", schema.get("CardAluno"));
            }

        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }

        // Parceiro and VoucherResgate come before Voucher, which links to both.
        try {
            if (!schema.contains("Parceiro")) {
                schema.create("Parceiro")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("nome", String.class)
                        .addField("logotipo", String.class)
                        .addField("logotipoURL", String.class)
                        .addField("externo", boolean.class);
            }

            if (!schema.contains("VoucherResgate")) {
                schema.create("VoucherResgate")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("codigo", String.class)
                        .addField("adquiridoEm", Date.class)
                        .addField("adquiridoEmEx", String.class)
                        .addField("validoAte", Date.class)
                        .addField("validoAteEx", String.class)
                        .addField("utilizadoEm", Date.class)
                        .addField("utilizadoEmEx", String.class);
            }

            if (!schema.contains("Voucher")) {
                schema.create("Voucher")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("nome", String.class)
                        .addField("chamada", String.class)
                        .addField("descricao", String.class)
                        .addField("regra", String.class)
                        .addField("pontos", int.class)
                        .addField("pontosEx", String.class)
                        .addField("criadoEm", Date.class)
                        .addField("criadoEmEx", String.class)
                        .addField("validadeDias", int.class)
                        .addField("qtdDisponivelParaResgate", int.class)
                        .addRealmObjectField("parceiro", schema.get("Parceiro"))
                        .addRealmListField("resgates", schema.get("VoucherResgate"));
            }
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }

        try {
            // Aluno gets no primary key. Duelo below links two separate fields, desafiante and
            // desafiado, to this same class.
            if (!schema.contains("Aluno")) {
                schema.create("Aluno")
                        .addField("cursoNome", String.class)
                        .addField("apelido", String.class)
                        .addField("fotoURL", String.class);
            }

            // The Boolean and Integer list fields are lists of primitive values rather than links
            // to another class.
            if (!schema.contains("Duelo")) {
                schema.create("Duelo")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("pontos", int.class)
                        .addField("pontosEx", String.class)
                        .addField("criadoEm", Date.class)
                        .addField("criadoEmEx", String.class)
                        .addField("finalizadoEm", Date.class)
                        .addField("duracaoEx", String.class)
                        .addField("euSouDesafiante", boolean.class)
                        .addField("venci", Boolean.class)
                        .addRealmObjectField("desafiante", schema.get("Aluno"))
                        .addRealmObjectField("desafiado", schema.get("Aluno"))
                        .addField("desafiadoConvidadoEm", Date.class)
                        .addField("desafiadoAceitouEm", Date.class)
                        .addField("respondiTodas", boolean.class)
                        .addField("respondeuTodas", boolean.class)
                        .addRealmListField("minhasRespostas", Boolean.class)
                        .addRealmListField("outrasRespostas", Boolean.class)
                        .addRealmListField("questoesIDs", Integer.class);
            }
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }

    }

    private void migrateV5(RealmSchema schema) {

        try {
            // Creates the support class and then moves Questao to it. Questao gains a suportes
            // list and loses its four image fields. All of this sits in one try, so an exception
            // stops the remaining changes in the block.
            schema.create("QuestaoSuporte")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("questaoID", int.class)
                    .addField("tipo", int.class)
                    .addField("texto", String.class)
                    .addField("arquivo", String.class)
                    .addField("arquivoURL", String.class)
                    .addField("imagemAlt", String.class)
                    .addField("legenda", String.class);

            if (schema.contains("Questao")) {
                schema.get("Questao")
                        .addRealmListField("suportes", schema.get("QuestaoSuporte"))
                        .removeField("imagem")
                        .removeField("imagemURL")
                        .removeField("imagemAlt")
                        .removeField("legenda");
            }
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }
    }

    private void migrateV6(RealmSchema schema) {
        try {
            if (schema.contains("Log")) {
                // The counter is a one-element array because the anonymous Function can only
                // capture an effectively final local. The counter is changed through its element.
                final int[] nextId = {0};
                // The order is required. The new id field starts at the default for every row, so
                // transform must give each row a distinct value before addPrimaryKey, which needs
                // unique values. With three Log rows, transform assigns 0, 1 and 2 in iteration
                // order.
                schema.get("Log")
                        .addField("id", int.class)
                        .transform(new RealmObjectSchema.Function() {
                            @Override
                            public void apply(DynamicRealmObject obj) {
                                obj.setInt("id", nextId[0]++);
                            }
                        })
                        .addPrimaryKey("id");
            }
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }
    }

    /**
     * Unlike the other steps, this one also needs the DynamicRealm, because copying values means
     * querying and writing rows, not just changing the schema.
     */
    private void migrateV7(RealmSchema schema,DynamicRealm realm) {
        try {
            if (schema.contains("CardAluno")){
                // cardAlunoId is a nullable Integer. Each existing row has it filled from its own
                // id below.
                schema.get("CardAluno")
                        .addField("cardAlunoId", Integer.class);

                RealmResults<DynamicRealmObject> results = realm.where("CardAluno").findAll();
                for (DynamicRealmObject object : results) {
                    // Copies the int primary key into the new field. For example, a row with id 42
                    // ends with cardAlunoId 42.
                    object.set("cardAlunoId", object.getInt("id"));
                }
            }


        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            Crashlytics.logException(exception);
        }
    }
}
