/*
 * Binds the Duelo model to the Realm table named "Duelo" and moves data between plain Duelo
 * objects, JSON input and stored rows. DueloColumnInfo looks up the column index of each property
 * once from the live schema. Every getter and setter then reads or writes the row held in
 * proxyState through those indices, after checking that the owning Realm is still usable. A proxy
 * is bound to its realm, row, column info, default-value flag and excluded fields by
 * realm$injectObjectContext, which reads them from the object context that the static helpers fill
 * in just before constructing a proxy. The static copy, insert, update and JSON methods share a
 * cache map keyed by source object, so an object reached twice, such as a linked Aluno, maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.cyrorel.desafioenade.model.Aluno;
import br.com.cyrorel.desafioenade.model.Duelo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class br_com_cyrorel_desafioenade_model_DueloRealmProxy extends Duelo
    implements RealmObjectProxy, br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface {

    /**
     * Holds the column index of each Duelo property, looked up by name in the schema, so accessors
     * never depend on a fixed column order. The super call reserves room for 18 columns, one per
     * property declared in createExpectedObjectSchemaInfo. Adding a property means changing that
     * count, adding a field here, assigning it in the schema constructor and listing it in copy.
     */
    static final class DueloColumnInfo extends ColumnInfo {
        long idIndex;
        long pontosIndex;
        long pontosExIndex;
        long criadoEmIndex;
        long criadoEmExIndex;
        long finalizadoEmIndex;
        long duracaoExIndex;
        long euSouDesafianteIndex;
        long venciIndex;
        long desafianteIndex;
        long desafiadoIndex;
        long desafiadoConvidadoEmIndex;
        long desafiadoAceitouEmIndex;
        long respondiTodasIndex;
        long respondeuTodasIndex;
        long minhasRespostasIndex;
        long outrasRespostasIndex;
        long questoesIDsIndex;
        /**
         * Highest column index of the table as reported by the schema. It is not a property
         * column; copy and update pass it to OsObjectBuilder when creating or rewriting a row.
         */
        long maxColumnIndexValue;

        /**
         * Each addColumnDetails call pairs the Java field name with the column name, here always
         * the same string, and returns that column's index in objectSchemaInfo for the matching
         * field below.
         */
        DueloColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Looked up by the internal table name, which matches
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName; a mismatch would leave
            // nothing to look up.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Duelo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pontosIndex = addColumnDetails("pontos", "pontos", objectSchemaInfo);
            this.pontosExIndex = addColumnDetails("pontosEx", "pontosEx", objectSchemaInfo);
            this.criadoEmIndex = addColumnDetails("criadoEm", "criadoEm", objectSchemaInfo);
            this.criadoEmExIndex = addColumnDetails("criadoEmEx", "criadoEmEx", objectSchemaInfo);
            this.finalizadoEmIndex = addColumnDetails("finalizadoEm", "finalizadoEm", objectSchemaInfo);
            this.duracaoExIndex = addColumnDetails("duracaoEx", "duracaoEx", objectSchemaInfo);
            this.euSouDesafianteIndex = addColumnDetails("euSouDesafiante", "euSouDesafiante", objectSchemaInfo);
            this.venciIndex = addColumnDetails("venci", "venci", objectSchemaInfo);
            this.desafianteIndex = addColumnDetails("desafiante", "desafiante", objectSchemaInfo);
            this.desafiadoIndex = addColumnDetails("desafiado", "desafiado", objectSchemaInfo);
            this.desafiadoConvidadoEmIndex = addColumnDetails("desafiadoConvidadoEm", "desafiadoConvidadoEm", objectSchemaInfo);
            this.desafiadoAceitouEmIndex = addColumnDetails("desafiadoAceitouEm", "desafiadoAceitouEm", objectSchemaInfo);
            this.respondiTodasIndex = addColumnDetails("respondiTodas", "respondiTodas", objectSchemaInfo);
            this.respondeuTodasIndex = addColumnDetails("respondeuTodas", "respondeuTodas", objectSchemaInfo);
            this.minhasRespostasIndex = addColumnDetails("minhasRespostas", "minhasRespostas", objectSchemaInfo);
            this.outrasRespostasIndex = addColumnDetails("outrasRespostas", "outrasRespostas", objectSchemaInfo);
            this.questoesIDsIndex = addColumnDetails("questoesIDs", "questoesIDs", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base constructor takes over the shared state and the mutability
         * flag, then copy(src, this) moves the Duelo-specific indices, which the base class knows
         * nothing about.
         */
        DueloColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets base-class code obtain an independent instance with the requested mutability
            // without knowing the concrete type.
            return new DueloColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DueloColumnInfo src = (DueloColumnInfo) rawSrc;
            final DueloColumnInfo dst = (DueloColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.pontosIndex = src.pontosIndex;
            dst.pontosExIndex = src.pontosExIndex;
            dst.criadoEmIndex = src.criadoEmIndex;
            dst.criadoEmExIndex = src.criadoEmExIndex;
            dst.finalizadoEmIndex = src.finalizadoEmIndex;
            dst.duracaoExIndex = src.duracaoExIndex;
            dst.euSouDesafianteIndex = src.euSouDesafianteIndex;
            dst.venciIndex = src.venciIndex;
            dst.desafianteIndex = src.desafianteIndex;
            dst.desafiadoIndex = src.desafiadoIndex;
            dst.desafiadoConvidadoEmIndex = src.desafiadoConvidadoEmIndex;
            dst.desafiadoAceitouEmIndex = src.desafiadoAceitouEmIndex;
            dst.respondiTodasIndex = src.respondiTodasIndex;
            dst.respondeuTodasIndex = src.respondeuTodasIndex;
            dst.minhasRespostasIndex = src.minhasRespostasIndex;
            dst.outrasRespostasIndex = src.outrasRespostasIndex;
            dst.questoesIDsIndex = src.questoesIDsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this class expects the stored table to have, built once when the class is loaded and
     * returned unchanged by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices used by every accessor of this proxy, taken from the object context; null
     * until realm$injectObjectContext has run.
     */
    private DueloColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and its row. All accessors go through it, and a non-null value
     * is what makes a second call to realm$injectObjectContext return early.
     */
    private ProxyState<Duelo> proxyState;
    /**
     * Wrapper for the stored minhasRespostas list, built on the first call to its getter and
     * returned again on later calls; the two fields below play the same role for their lists.
     */
    private RealmList<Boolean> minhasRespostasRealmList;
    private RealmList<Boolean> outrasRespostasRealmList;
    private RealmList<Integer> questoesIDsRealmList;

    /**
     * The body relies on proxyState having been set by realm$injectObjectContext before it runs;
     * otherwise this call throws NullPointerException. Marking construction as finished switches
     * the setters from their default-value branch to ordinary writes.
     */
    br_com_cyrorel_desafioenade_model_DueloRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the proxy bound to its first row, even if the context has since been
        // refilled for another object or cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that a caller in this class stores with objectContext.set just before
        // constructing the proxy and clears right after; without that step the context would not
        // hold this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DueloColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Duelo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is still under construction write into
        // the row; each caller in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields that setters must skip during construction, because the
        // caller sets them afterwards, for example from JSON keys that are present.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Fails fast if the owning Realm can no longer be used, before any native data is touched;
        // every accessor starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps its low 32 bits, which gives back
        // exactly what was written from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key cannot change once the row exists. During construction the call returns
     * without writing, so the key given when the row was created stays; afterwards it validates
     * the Realm and always throws RealmException.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$pontos() {
        // Integer columns are read as long; the cast back to int matches the int that
        // realmSet$pontos writes.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pontosIndex);
    }

    /**
     * Pattern shared by the scalar setters: under construction, the value is written only when the
     * context allows defaults, through the table with the trailing true flag marking it as a
     * default value; after construction, the Realm is validated and the value goes through the
     * row.
     */
    public void realmSet$pontos(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults disallowed the write is dropped, so wrapping an existing row
                // through a proxy leaves the stored value as it is.
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writing through the table needs the row's index explicitly, and the trailing true
            // marks the value as a default rather than a user write.
            row.getTable().setLong(columnInfo.pontosIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pontosIndex, value);
    }

    /**
     * Returns the stored string as is, null included, since this column accepts null.
     */
    public String realmGet$pontosEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pontosExIndex);
    }

    /**
     * Nullable string: a null argument writes an explicit null into the column in both branches,
     * instead of an empty string.
     */
    public void realmSet$pontosEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pontosExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pontosExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pontosExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pontosExIndex, value);
    }

    /**
     * The column may hold null, so isNull is checked before getDate and a missing date comes back
     * as null.
     */
    public Date realmGet$criadoEm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.criadoEmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.criadoEmIndex);
    }

    /**
     * Same branching as the other nullable setters: null becomes an explicit null cell, any other
     * Date is stored as a timestamp, both during construction and afterwards.
     */
    public void realmSet$criadoEm(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.criadoEmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.criadoEmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.criadoEmIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.criadoEmIndex, value);
    }

    /**
     * Nullable string read directly from the row.
     */
    public String realmGet$criadoEmEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.criadoEmExIndex);
    }

    /**
     * Same handling as realmSet$pontosEx, for the criadoEmEx column.
     */
    public void realmSet$criadoEmEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.criadoEmExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.criadoEmExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.criadoEmExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.criadoEmExIndex, value);
    }

    /**
     * Returns null for an empty cell rather than a Date.
     */
    public Date realmGet$finalizadoEm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finalizadoEmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.finalizadoEmIndex);
    }

    /**
     * Same handling as realmSet$criadoEm, for the finalizadoEm column.
     */
    public void realmSet$finalizadoEm(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalizadoEmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.finalizadoEmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalizadoEmIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.finalizadoEmIndex, value);
    }

    /**
     * Nullable string read directly from the row.
     */
    public String realmGet$duracaoEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duracaoExIndex);
    }

    /**
     * Same handling as realmSet$pontosEx, for the duracaoEx column.
     */
    public void realmSet$duracaoEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duracaoExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.duracaoExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duracaoExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duracaoExIndex, value);
    }

    /**
     * Required boolean column, so the value is returned without a null check.
     */
    public boolean realmGet$euSouDesafiante() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.euSouDesafianteIndex);
    }

    /**
     * Primitive boolean, so there is no null branch; the write follows the construction rules of
     * realmSet$pontos.
     */
    public void realmSet$euSouDesafiante(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.euSouDesafianteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.euSouDesafianteIndex, value);
    }

    /**
     * Three-state value: null when the cell is empty, otherwise the stored flag boxed into a
     * Boolean.
     */
    public Boolean realmGet$venci() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.venciIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.venciIndex);
    }

    /**
     * Unlike the primitive boolean setters, a null argument is accepted and stored as an empty
     * cell.
     */
    public void realmSet$venci(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.venciIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.venciIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.venciIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.venciIndex, value);
    }

    /**
     * Follows the link column: null when no Aluno is linked, otherwise a proxy for the target row
     * fetched from the same Realm with default values off and no excluded fields.
     */
    public Aluno realmGet$desafiante() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.desafianteIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Aluno.class, proxyState.getRow$realm().getLink(columnInfo.desafianteIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the setter does nothing when defaults are off or the field is in the
     * exclude list, since the caller fills it later. Otherwise an unmanaged Aluno is first copied
     * into the Realm so that a row exists to link to.
     */
    public void realmSet$desafiante(Aluno value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("desafiante")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm belongs to Realm rather than BaseRealm, hence the cast; an already
                // managed value is linked as it is.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.desafianteIndex);
            } else {
                // checkValidObject rejects a value that this proxy cannot link to before its row
                // index is read below.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, read from the target's own proxy state,
                // so the value must be a managed proxy by this point.
                row.getTable().setLink(columnInfo.desafianteIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link only removes the reference; the Aluno row itself stays in the
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.desafianteIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.desafianteIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as realmGet$desafiante, for the second Aluno link column.
     */
    public Aluno realmGet$desafiado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.desafiadoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Aluno.class, proxyState.getRow$realm().getLink(columnInfo.desafiadoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$desafiante, applied to the desafiado link and its exclude-list entry.
     */
    public void realmSet$desafiado(Aluno value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("desafiado")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.desafiadoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.desafiadoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.desafiadoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.desafiadoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty cell rather than a Date.
     */
    public Date realmGet$desafiadoConvidadoEm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.desafiadoConvidadoEmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.desafiadoConvidadoEmIndex);
    }

    /**
     * Same handling as realmSet$criadoEm, for the desafiadoConvidadoEm column.
     */
    public void realmSet$desafiadoConvidadoEm(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desafiadoConvidadoEmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.desafiadoConvidadoEmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desafiadoConvidadoEmIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.desafiadoConvidadoEmIndex, value);
    }

    /**
     * Returns null for an empty cell rather than a Date.
     */
    public Date realmGet$desafiadoAceitouEm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.desafiadoAceitouEmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.desafiadoAceitouEmIndex);
    }

    /**
     * Same handling as realmSet$criadoEm, for the desafiadoAceitouEm column.
     */
    public void realmSet$desafiadoAceitouEm(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desafiadoAceitouEmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.desafiadoAceitouEmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desafiadoAceitouEmIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.desafiadoAceitouEmIndex, value);
    }

    /**
     * Required boolean column, so the value is returned without a null check.
     */
    public boolean realmGet$respondiTodas() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.respondiTodasIndex);
    }

    /**
     * Primitive boolean setter following the construction rules of realmSet$pontos.
     */
    public void realmSet$respondiTodas(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.respondiTodasIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.respondiTodasIndex, value);
    }

    /**
     * Required boolean column, so the value is returned without a null check.
     */
    public boolean realmGet$respondeuTodas() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.respondeuTodasIndex);
    }

    /**
     * Primitive boolean setter following the construction rules of realmSet$pontos.
     */
    public void realmSet$respondeuTodas(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.respondeuTodasIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.respondeuTodasIndex, value);
    }

    /**
     * Wraps the row's native boolean list in a RealmList on the first call and returns that same
     * wrapper afterwards, so changes made through it go straight to the stored list.
     */
    public RealmList<Boolean> realmGet$minhasRespostas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (minhasRespostasRealmList != null) {
            return minhasRespostasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.minhasRespostasIndex, RealmFieldType.BOOLEAN_LIST);
            minhasRespostasRealmList = new RealmList<Boolean>(Boolean.class, osList, proxyState.getRealm$realm());
            return minhasRespostasRealmList;
        }
    }

    /**
     * Replaces the whole list: the native list is emptied, then every element is appended in
     * order, so a null argument leaves an empty list rather than no list. Unlike the scalar
     * setters, the construction branch only filters; once the default and exclude checks pass it
     * falls through to the normal write.
     */
    public void realmSet$minhasRespostas(RealmList<Boolean> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("minhasRespostas")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.minhasRespostasIndex, RealmFieldType.BOOLEAN_LIST);
        // Emptying first means the result holds exactly the elements of value; without it the new
        // elements would be added after the old ones.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Iterator<Boolean> it = value.iterator(); it.hasNext();) {
            Boolean linkedObject = it.next();
            // Null elements become null entries, so positions are preserved; for example [true,
            // null, false] is stored as three entries with the middle one null.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addBoolean(linkedObject.booleanValue());
            }
        }
    }

    /**
     * Same caching as realmGet$minhasRespostas, for the outrasRespostas list.
     */
    public RealmList<Boolean> realmGet$outrasRespostas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outrasRespostasRealmList != null) {
            return outrasRespostasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outrasRespostasIndex, RealmFieldType.BOOLEAN_LIST);
            outrasRespostasRealmList = new RealmList<Boolean>(Boolean.class, osList, proxyState.getRealm$realm());
            return outrasRespostasRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$minhasRespostas, for the outrasRespostas list.
     */
    public void realmSet$outrasRespostas(RealmList<Boolean> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outrasRespostas")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outrasRespostasIndex, RealmFieldType.BOOLEAN_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Iterator<Boolean> it = value.iterator(); it.hasNext();) {
            Boolean linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addBoolean(linkedObject.booleanValue());
            }
        }
    }

    /**
     * Same caching as realmGet$minhasRespostas, but over an integer list.
     */
    public RealmList<Integer> realmGet$questoesIDs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questoesIDsRealmList != null) {
            return questoesIDsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.questoesIDsIndex, RealmFieldType.INTEGER_LIST);
            questoesIDsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return questoesIDsRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$minhasRespostas, for the questoesIDs integer list.
     */
    public void realmSet$questoesIDs(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questoesIDs")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.questoesIDsIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Iterator<Integer> it = value.iterator(); it.hasNext();) {
            Integer linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                // Elements are widened to long because the native list stores 64-bit integers;
                // realmGet$questoesIDs reads them back as Integer.
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    /**
     * Declares the table this class expects: 18 persisted properties and no computed ones, in the
     * same order as DueloColumnInfo. For plain properties the three flags are primary key, indexed
     * and required: id has all three; pontos, euSouDesafiante, respondiTodas and respondeuTodas
     * are required; the others may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Duelo", 18, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("pontos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pontosEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("criadoEm", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("criadoEmEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finalizadoEm", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("duracaoEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("euSouDesafiante", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("venci", RealmFieldType.BOOLEAN, false, false, false);
        // Both link properties point at the Aluno table by its internal name, so that table must
        // exist in the same schema.
        builder.addPersistedLinkProperty("desafiante", RealmFieldType.OBJECT, "Aluno");
        builder.addPersistedLinkProperty("desafiado", RealmFieldType.OBJECT, "Aluno");
        builder.addPersistedProperty("desafiadoConvidadoEm", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("desafiadoAceitouEm", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("respondiTodas", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("respondeuTodas", RealmFieldType.BOOLEAN, false, false, true);
        // The trailing false marks list elements as not required, which is why the list setters
        // and inserts may add null entries.
        builder.addPersistedValueListProperty("minhasRespostas", RealmFieldType.BOOLEAN_LIST, false);
        builder.addPersistedValueListProperty("outrasRespostas", RealmFieldType.BOOLEAN_LIST, false);
        builder.addPersistedValueListProperty("questoesIDs", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer; callers share that one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built from the live schema, so the indices reflect the actual stored table rather than the
     * expected layout.
     */
    public static DueloColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DueloColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table and as ClassNameHelper.INTERNAL_CLASS_NAME; all three must stay
     * equal.
     */
    public static String getSimpleClassName() {
        return "Duelo";
    }

    /**
     * Exposes the table name as a compile-time constant for code that cannot call
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Duelo";
    }

    /**
     * With update true, looks for a row whose id matches the JSON id and wraps it; otherwise
     * creates a new object keyed by the JSON id. Each key that is present is then applied through
     * the setters, absent keys leave the field as it is, and JSON null on a required field throws
     * IllegalArgumentException. Nested Aluno objects are built recursively with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static Duelo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 fits the five link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        br_com_cyrorel_desafioenade_model_DueloRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Duelo.class);
            long pkColumnIndex = ((DueloColumnInfo) realm.getSchema().getColumnInfo(Duelo.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the object is
            // created further down instead of updated.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off because the row already holds data; clearing the
                    // context in finally keeps it from being reused for another proxy if the
                    // constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Duelo.class), false, Collections.<String> emptyList());
                    obj = new br_com_cyrorel_desafioenade_model_DueloRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Links and lists present in the JSON are
        // excluded from default initialization because the code below sets them from the input;
        // for example JSON with id 7 and a desafiante object creates row 7 with desafiante skipped
        // at construction and linked afterwards.
        if (obj == null) {
            if (json.has("desafiante")) {
                excludeFields.add("desafiante");
            }
            if (json.has("desafiado")) {
                excludeFields.add("desafiado");
            }
            if (json.has("minhasRespostas")) {
                excludeFields.add("minhasRespostas");
            }
            if (json.has("outrasRespostas")) {
                excludeFields.add("outrasRespostas");
            }
            if (json.has("questoesIDs")) {
                excludeFields.add("questoesIDs");
            }
            // The primary key key must be present: an explicit null is passed on as a null key,
            // and a missing key throws before any field is read.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (br_com_cyrorel_desafioenade_model_DueloRealmProxy) realm.createObjectInternal(Duelo.class, null, true, excludeFields);
                } else {
                    obj = (br_com_cyrorel_desafioenade_model_DueloRealmProxy) realm.createObjectInternal(Duelo.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // pontos is a required column, so JSON null is rejected with an exception rather than
        // stored; a missing key leaves the current value.
        if (json.has("pontos")) {
            if (json.isNull("pontos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pontos' to null.");
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$pontos((int) json.getInt("pontos"));
            }
        }
        // JSON null clears the nullable string, while a present value is read with getString.
        if (json.has("pontosEx")) {
            if (json.isNull("pontosEx")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$pontosEx(null);
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$pontosEx((String) json.getString("pontosEx"));
            }
        }
        if (json.has("criadoEm")) {
            if (json.isNull("criadoEm")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$criadoEm(null);
            } else {
                // A date may come as a string, parsed by JsonUtils.stringToDate, or as a number
                // read as milliseconds since the epoch; for example 0 gives the epoch itself.
                Object timestamp = json.get("criadoEm");
                if (timestamp instanceof String) {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$criadoEm(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$criadoEm(new Date(json.getLong("criadoEm")));
                }
            }
        }
        // Nullable string handled like pontosEx.
        if (json.has("criadoEmEx")) {
            if (json.isNull("criadoEmEx")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$criadoEmEx(null);
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$criadoEmEx((String) json.getString("criadoEmEx"));
            }
        }
        // Accepts the same two date forms as criadoEm.
        if (json.has("finalizadoEm")) {
            if (json.isNull("finalizadoEm")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$finalizadoEm(null);
            } else {
                Object timestamp = json.get("finalizadoEm");
                if (timestamp instanceof String) {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$finalizadoEm(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$finalizadoEm(new Date(json.getLong("finalizadoEm")));
                }
            }
        }
        // Nullable string handled like pontosEx.
        if (json.has("duracaoEx")) {
            if (json.isNull("duracaoEx")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$duracaoEx(null);
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$duracaoEx((String) json.getString("duracaoEx"));
            }
        }
        // Required boolean: null throws, any other value is read with getBoolean.
        if (json.has("euSouDesafiante")) {
            if (json.isNull("euSouDesafiante")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'euSouDesafiante' to null.");
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$euSouDesafiante((boolean) json.getBoolean("euSouDesafiante"));
            }
        }
        // Nullable boolean: JSON null stores an empty cell.
        if (json.has("venci")) {
            if (json.isNull("venci")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$venci(null);
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$venci((boolean) json.getBoolean("venci"));
            }
        }
        // A nested object is created or updated first and then linked; JSON null clears the link.
        if (json.has("desafiante")) {
            if (json.isNull("desafiante")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiante(null);
            } else {
                // The nested call gets the same realm and update flag as this one, so the Aluno
                // follows the same create-or-update choice.
                Aluno desafianteObj = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("desafiante"), update);
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiante(desafianteObj);
            }
        }
        // Same handling as desafiante, for the desafiado link.
        if (json.has("desafiado")) {
            if (json.isNull("desafiado")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiado(null);
            } else {
                Aluno desafiadoObj = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("desafiado"), update);
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiado(desafiadoObj);
            }
        }
        // Accepts the same two date forms as criadoEm.
        if (json.has("desafiadoConvidadoEm")) {
            if (json.isNull("desafiadoConvidadoEm")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiadoConvidadoEm(null);
            } else {
                Object timestamp = json.get("desafiadoConvidadoEm");
                if (timestamp instanceof String) {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiadoConvidadoEm(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiadoConvidadoEm(new Date(json.getLong("desafiadoConvidadoEm")));
                }
            }
        }
        // Accepts the same two date forms as criadoEm.
        if (json.has("desafiadoAceitouEm")) {
            if (json.isNull("desafiadoAceitouEm")) {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiadoAceitouEm(null);
            } else {
                Object timestamp = json.get("desafiadoAceitouEm");
                if (timestamp instanceof String) {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiadoAceitouEm(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$desafiadoAceitouEm(new Date(json.getLong("desafiadoAceitouEm")));
                }
            }
        }
        // Required boolean: null throws, any other value is read with getBoolean.
        if (json.has("respondiTodas")) {
            if (json.isNull("respondiTodas")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'respondiTodas' to null.");
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$respondiTodas((boolean) json.getBoolean("respondiTodas"));
            }
        }
        // Required boolean: null throws, any other value is read with getBoolean.
        if (json.has("respondeuTodas")) {
            if (json.isNull("respondeuTodas")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'respondeuTodas' to null.");
            } else {
                ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmSet$respondeuTodas((boolean) json.getBoolean("respondeuTodas"));
            }
        }
        // Runs for all three lists whether or not the key is present; how a missing or null key is
        // treated is decided inside ProxyUtils.setRealmListWithJsonObject.
        ProxyUtils.setRealmListWithJsonObject(((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmGet$minhasRespostas(), json, "minhasRespostas");
        ProxyUtils.setRealmListWithJsonObject(((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmGet$outrasRespostas(), json, "outrasRespostas");
        ProxyUtils.setRealmListWithJsonObject(((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj).realmGet$questoesIDs(), json, "questoesIDs");
        // The returned object is managed and belongs to realm.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged Duelo and copies it into the Realm
     * in one step at the end. Unknown keys are skipped, required fields reject null, and an id
     * must appear somewhere in the object. Unlike the JSONObject variant there is no update path
     * here.
     */
    @SuppressWarnings("cast")
    public static Duelo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while the stream is read, so nothing reaches the database
        // until copyToRealm at the end.
        final Duelo obj = new Duelo();
        final br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader has moved past the
                // value when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only reached after a non-null id was read, because the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pontos")) {
                // Required integer: null throws after the token is skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pontos' to null.");
                } else {
                    objProxy.realmSet$pontos((int) reader.nextInt());
                }
            } else if (name.equals("pontosEx")) {
                // Nullable string: the null token is consumed and the field set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pontosEx(null);
                } else {
                    objProxy.realmSet$pontosEx((String) reader.nextString());
                }
            } else if (name.equals("criadoEm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$criadoEm(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$criadoEm(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$criadoEm((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("criadoEmEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$criadoEmEx(null);
                } else {
                    objProxy.realmSet$criadoEmEx((String) reader.nextString());
                }
            } else if (name.equals("finalizadoEm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finalizadoEm(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$finalizadoEm(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$finalizadoEm((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("duracaoEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duracaoEx(null);
                } else {
                    objProxy.realmSet$duracaoEx((String) reader.nextString());
                }
            } else if (name.equals("euSouDesafiante")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'euSouDesafiante' to null.");
                } else {
                    objProxy.realmSet$euSouDesafiante((boolean) reader.nextBoolean());
                }
            } else if (name.equals("venci")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$venci(null);
                } else {
                    objProxy.realmSet$venci((boolean) reader.nextBoolean());
                }
            } else if (name.equals("desafiante")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desafiante(null);
                } else {
                    // The nested Aluno is read from the same reader, which leaves the reader after
                    // that object so the loop continues with the next key.
                    Aluno desafianteObj = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$desafiante(desafianteObj);
                }
            } else if (name.equals("desafiado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desafiado(null);
                } else {
                    Aluno desafiadoObj = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$desafiado(desafiadoObj);
                }
            } else if (name.equals("desafiadoConvidadoEm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desafiadoConvidadoEm(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$desafiadoConvidadoEm(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$desafiadoConvidadoEm((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("desafiadoAceitouEm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desafiadoAceitouEm(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$desafiadoAceitouEm(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$desafiadoAceitouEm((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("respondiTodas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'respondiTodas' to null.");
                } else {
                    objProxy.realmSet$respondiTodas((boolean) reader.nextBoolean());
                }
            } else if (name.equals("respondeuTodas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'respondeuTodas' to null.");
                } else {
                    objProxy.realmSet$respondeuTodas((boolean) reader.nextBoolean());
                }
            } else if (name.equals("minhasRespostas")) {
                // The whole array is read by ProxyUtils into a new list and then set, replacing
                // whatever the field held before.
                objProxy.realmSet$minhasRespostas(ProxyUtils.createRealmListWithJsonStream(Boolean.class, reader));
            } else if (name.equals("outrasRespostas")) {
                objProxy.realmSet$outrasRespostas(ProxyUtils.createRealmListWithJsonStream(Boolean.class, reader));
            } else if (name.equals("questoesIDs")) {
                objProxy.realmSet$questoesIDs(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Consumes the value of an unknown key, including nested objects or arrays, so the
                // next nextName call lands on the following key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so id may appear at any position among the
        // keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object, with its nested Aluno values, into the Realm and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context just for the constructor
     * and clearing it right afterwards, so the context holds this row only while the proxy is
     * built.
     */
    private static br_com_cyrorel_desafioenade_model_DueloRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Duelo.class), false, Collections.<String>emptyList());
        br_com_cyrorel_desafioenade_model_DueloRealmProxy obj = new br_com_cyrorel_desafioenade_model_DueloRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a Duelo in realm. A proxy already managed by a Realm on the same
     * file is returned as is, one from another thread is refused, and an object found in the cache
     * returns its earlier copy. With update true and a row with the same id, that row is
     * overwritten by update; otherwise copy creates a new row.
     */
    public static Duelo copyOrUpdate(Realm realm, DueloColumnInfo columnInfo, Duelo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects may not cross threads, so the thread ids are compared before any
                // field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here and is returned
                // unchanged; a different file falls through to a real copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its stored proxy for the whole operation, so cycles
        // and shared links do not create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Duelo) cachedRealmObject;
        } else {
            Duelo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Duelo.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Looks up a row by the source's id; NO_MATCH turns the call into a plain copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new br_com_cyrorel_desafioenade_model_DueloRealmProxy();
                        // The wrapped row is cached before update runs, so links that lead back to
                        // this object resolve to the existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from all scalar and list values in one OsObjectBuilder call, wraps it in a
     * proxy, then sets the two Aluno links. Each link is taken from the cache when the Aluno was
     * already stored in this operation, or else stored through AlunoRealmProxy.copyOrUpdate with
     * the same update flag and import flags.
     */
    public static Duelo copy(Realm realm, DueloColumnInfo columnInfo, Duelo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Duelo) cachedRealmObject;
        } else {
            br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface realmObjectSource = (br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) newObject;
            Table table = realm.getTable(Duelo.class);
            // flags carries the caller's import options into the builder, which is sized from
            // maxColumnIndexValue.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // The id goes into the builder with everything else, so the row is created with its
            // primary key set.
            builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addInteger(columnInfo.pontosIndex, realmObjectSource.realmGet$pontos());
            builder.addString(columnInfo.pontosExIndex, realmObjectSource.realmGet$pontosEx());
            builder.addDate(columnInfo.criadoEmIndex, realmObjectSource.realmGet$criadoEm());
            builder.addString(columnInfo.criadoEmExIndex, realmObjectSource.realmGet$criadoEmEx());
            builder.addDate(columnInfo.finalizadoEmIndex, realmObjectSource.realmGet$finalizadoEm());
            builder.addString(columnInfo.duracaoExIndex, realmObjectSource.realmGet$duracaoEx());
            builder.addBoolean(columnInfo.euSouDesafianteIndex, realmObjectSource.realmGet$euSouDesafiante());
            builder.addBoolean(columnInfo.venciIndex, realmObjectSource.realmGet$venci());
            builder.addDate(columnInfo.desafiadoConvidadoEmIndex, realmObjectSource.realmGet$desafiadoConvidadoEm());
            builder.addDate(columnInfo.desafiadoAceitouEmIndex, realmObjectSource.realmGet$desafiadoAceitouEm());
            builder.addBoolean(columnInfo.respondiTodasIndex, realmObjectSource.realmGet$respondiTodas());
            builder.addBoolean(columnInfo.respondeuTodasIndex, realmObjectSource.realmGet$respondeuTodas());
            builder.addBooleanList(columnInfo.minhasRespostasIndex, realmObjectSource.realmGet$minhasRespostas());
            builder.addBooleanList(columnInfo.outrasRespostasIndex, realmObjectSource.realmGet$outrasRespostas());
            builder.addIntegerList(columnInfo.questoesIDsIndex, realmObjectSource.realmGet$questoesIDs());

            // The row is cached before the links are set, so references back to this object resolve to it
            br_com_cyrorel_desafioenade_model_DueloRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            Aluno desafianteObj = realmObjectSource.realmGet$desafiante();
            if (desafianteObj == null) {
                // A null source link leaves the column without a link.
                realmObjectCopy.realmSet$desafiante(null);
            } else {
                // An Aluno already stored in this operation is reused, so two duels pointing to
                // the same Aluno link to one row.
                Aluno cachedDesafiante = (Aluno) cache.get(desafianteObj);
                if (cachedDesafiante != null) {
                    realmObjectCopy.realmSet$desafiante(cachedDesafiante);
                } else {
                    realmObjectCopy.realmSet$desafiante(br_com_cyrorel_desafioenade_model_AlunoRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_AlunoRealmProxy.AlunoColumnInfo) realm.getSchema().getColumnInfo(Aluno.class), desafianteObj, update, cache, flags));
                }
            }

            Aluno desafiadoObj = realmObjectSource.realmGet$desafiado();
            if (desafiadoObj == null) {
                realmObjectCopy.realmSet$desafiado(null);
            } else {
                Aluno cachedDesafiado = (Aluno) cache.get(desafiadoObj);
                if (cachedDesafiado != null) {
                    realmObjectCopy.realmSet$desafiado(cachedDesafiado);
                } else {
                    realmObjectCopy.realmSet$desafiado(br_com_cyrorel_desafioenade_model_AlunoRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_AlunoRealmProxy.AlunoColumnInfo) realm.getSchema().getColumnInfo(Aluno.class), desafiadoObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes straight to the native table without building proxies and returns the row index. An
     * object already managed by a Realm on this file returns its own row index. Otherwise a new
     * row is created for its id, and an existing row with that id raises the duplicate primary key
     * error.
     */
    public static long insert(Realm realm, Duelo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Duelo.class);
        long tableNativePtr = table.getNativePtr();
        DueloColumnInfo columnInfo = (DueloColumnInfo) realm.getSchema().getColumnInfo(Duelo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
        } else {
            // A row with this id already exists; insert treats that as an error instead of
            // updating.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row is created, so later references to this object in the same
        // cache map to this row.
        cache.put(object, rowIndex);
        // The trailing false on the native setters marks each value as a normal write, not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontos(), false);
        String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontosEx();
        // Null optional values are not written at all here, unlike insertOrUpdate, which writes
        // explicit nulls.
        if (realmGet$pontosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
        }
        Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEm();
        if (realmGet$criadoEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
        }
        String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEmEx();
        if (realmGet$criadoEmEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
        }
        Date realmGet$finalizadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$finalizadoEm();
        if (realmGet$finalizadoEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finalizadoEmIndex, rowIndex, realmGet$finalizadoEm.getTime(), false);
        }
        String realmGet$duracaoEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$duracaoEx();
        if (realmGet$duracaoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duracaoExIndex, rowIndex, realmGet$duracaoEx, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.euSouDesafianteIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$euSouDesafiante(), false);
        Boolean realmGet$venci = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$venci();
        if (realmGet$venci != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.venciIndex, rowIndex, realmGet$venci, false);
        }

        Aluno desafianteObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiante();
        if (desafianteObj != null) {
            // Reuses the row of an Aluno already inserted with this cache; otherwise it is
            // inserted first through AlunoRealmProxy.insert with the same cache, and the returned
            // row index is linked.
            Long cacheusuarioDesafiante = cache.get(desafianteObj);
            if (cacheusuarioDesafiante == null) {
                cacheusuarioDesafiante = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insert(realm, desafianteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.desafianteIndex, rowIndex, cacheusuarioDesafiante, false);
        }

        Aluno desafiadoObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiado();
        if (desafiadoObj != null) {
            Long cacheusuarioDesafiado = cache.get(desafiadoObj);
            if (cacheusuarioDesafiado == null) {
                cacheusuarioDesafiado = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insert(realm, desafiadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.desafiadoIndex, rowIndex, cacheusuarioDesafiado, false);
        }
        Date realmGet$desafiadoConvidadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoConvidadoEm();
        if (realmGet$desafiadoConvidadoEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoConvidadoEmIndex, rowIndex, realmGet$desafiadoConvidadoEm.getTime(), false);
        }
        Date realmGet$desafiadoAceitouEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoAceitouEm();
        if (realmGet$desafiadoAceitouEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoAceitouEmIndex, rowIndex, realmGet$desafiadoAceitouEm.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.respondiTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondiTodas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.respondeuTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondeuTodas(), false);

        RealmList<Boolean> minhasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$minhasRespostas();
        // Elements are only appended here, unlike insertOrUpdate, which empties the native list
        // first; a null source list adds nothing.
        if (minhasRespostasList != null) {
            OsList minhasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.minhasRespostasIndex);
            for (Boolean minhasRespostasItem : minhasRespostasList) {
                if (minhasRespostasItem == null) {
                    minhasRespostasOsList.addNull();
                } else {
                    minhasRespostasOsList.addBoolean(minhasRespostasItem);
                }
            }
        }

        RealmList<Boolean> outrasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$outrasRespostas();
        if (outrasRespostasList != null) {
            OsList outrasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outrasRespostasIndex);
            for (Boolean outrasRespostasItem : outrasRespostasList) {
                if (outrasRespostasItem == null) {
                    outrasRespostasOsList.addNull();
                } else {
                    outrasRespostasOsList.addBoolean(outrasRespostasItem);
                }
            }
        }

        RealmList<Integer> questoesIDsList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$questoesIDs();
        if (questoesIDsList != null) {
            OsList questoesIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questoesIDsIndex);
            for (Integer questoesIDsItem : questoesIDsList) {
                if (questoesIDsItem == null) {
                    questoesIDsOsList.addNull();
                } else {
                    questoesIDsOsList.addLong(questoesIDsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once and each
     * Duelo is then handled like the single-object version. Objects already in cache are skipped,
     * and objects managed by a Realm on this file are only recorded with their row index. Link
     * columns are set through table.setLink instead of Table.nativeSetLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Duelo.class);
        long tableNativePtr = table.getNativePtr();
        DueloColumnInfo columnInfo = (DueloColumnInfo) realm.getSchema().getColumnInfo(Duelo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Duelo object = null;
        while (objects.hasNext()) {
            // Every element must be a Duelo; the cast throws otherwise.
            object = (Duelo) objects.next();
            // Skips an instance already handled in this batch or inserted earlier as a link, so it
            // is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontos(), false);
                String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontosEx();
                if (realmGet$pontosEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
                }
                Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEm();
                if (realmGet$criadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
                }
                String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEmEx();
                if (realmGet$criadoEmEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
                }
                Date realmGet$finalizadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$finalizadoEm();
                if (realmGet$finalizadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finalizadoEmIndex, rowIndex, realmGet$finalizadoEm.getTime(), false);
                }
                String realmGet$duracaoEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$duracaoEx();
                if (realmGet$duracaoEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.duracaoExIndex, rowIndex, realmGet$duracaoEx, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.euSouDesafianteIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$euSouDesafiante(), false);
                Boolean realmGet$venci = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$venci();
                if (realmGet$venci != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.venciIndex, rowIndex, realmGet$venci, false);
                }

                Aluno desafianteObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiante();
                if (desafianteObj != null) {
                    Long cacheusuarioDesafiante = cache.get(desafianteObj);
                    if (cacheusuarioDesafiante == null) {
                        cacheusuarioDesafiante = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insert(realm, desafianteObj, cache);
                    }
                    table.setLink(columnInfo.desafianteIndex, rowIndex, cacheusuarioDesafiante, false);
                }

                Aluno desafiadoObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiado();
                if (desafiadoObj != null) {
                    Long cacheusuarioDesafiado = cache.get(desafiadoObj);
                    if (cacheusuarioDesafiado == null) {
                        cacheusuarioDesafiado = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insert(realm, desafiadoObj, cache);
                    }
                    table.setLink(columnInfo.desafiadoIndex, rowIndex, cacheusuarioDesafiado, false);
                }
                Date realmGet$desafiadoConvidadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoConvidadoEm();
                if (realmGet$desafiadoConvidadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoConvidadoEmIndex, rowIndex, realmGet$desafiadoConvidadoEm.getTime(), false);
                }
                Date realmGet$desafiadoAceitouEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoAceitouEm();
                if (realmGet$desafiadoAceitouEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoAceitouEmIndex, rowIndex, realmGet$desafiadoAceitouEm.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.respondiTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondiTodas(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.respondeuTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondeuTodas(), false);

                RealmList<Boolean> minhasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$minhasRespostas();
                if (minhasRespostasList != null) {
                    OsList minhasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.minhasRespostasIndex);
                    for (Boolean minhasRespostasItem : minhasRespostasList) {
                        if (minhasRespostasItem == null) {
                            minhasRespostasOsList.addNull();
                        } else {
                            minhasRespostasOsList.addBoolean(minhasRespostasItem);
                        }
                    }
                }

                RealmList<Boolean> outrasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$outrasRespostas();
                if (outrasRespostasList != null) {
                    OsList outrasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outrasRespostasIndex);
                    for (Boolean outrasRespostasItem : outrasRespostasList) {
                        if (outrasRespostasItem == null) {
                            outrasRespostasOsList.addNull();
                        } else {
                            outrasRespostasOsList.addBoolean(outrasRespostasItem);
                        }
                    }
                }

                RealmList<Integer> questoesIDsList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$questoesIDs();
                if (questoesIDsList != null) {
                    OsList questoesIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questoesIDsIndex);
                    for (Integer questoesIDsItem : questoesIDsList) {
                        if (questoesIDsItem == null) {
                            questoesIDsOsList.addNull();
                        } else {
                            questoesIDsOsList.addLong(questoesIDsItem.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused and overwritten instead of raising an
     * error. Every column is written, nulls and cleared links included, so the row ends up
     * matching the object even where it held other values before. For example, a stored duel with
     * finalizadoEm set, upserted from an object whose finalizadoEm is null, ends with finalizadoEm
     * null.
     */
    public static long insertOrUpdate(Realm realm, Duelo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Duelo.class);
        long tableNativePtr = table.getNativePtr();
        DueloColumnInfo columnInfo = (DueloColumnInfo) realm.getSchema().getColumnInfo(Duelo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id; otherwise the existing row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontos(), false);
        String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontosEx();
        if (realmGet$pontosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontosExIndex, rowIndex, false);
        }
        Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEm();
        if (realmGet$criadoEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, false);
        }
        String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEmEx();
        if (realmGet$criadoEmEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, false);
        }
        Date realmGet$finalizadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$finalizadoEm();
        if (realmGet$finalizadoEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finalizadoEmIndex, rowIndex, realmGet$finalizadoEm.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalizadoEmIndex, rowIndex, false);
        }
        String realmGet$duracaoEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$duracaoEx();
        if (realmGet$duracaoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duracaoExIndex, rowIndex, realmGet$duracaoEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duracaoExIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.euSouDesafianteIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$euSouDesafiante(), false);
        Boolean realmGet$venci = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$venci();
        if (realmGet$venci != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.venciIndex, rowIndex, realmGet$venci, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.venciIndex, rowIndex, false);
        }

        Aluno desafianteObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiante();
        if (desafianteObj != null) {
            Long cacheusuarioDesafiante = cache.get(desafianteObj);
            if (cacheusuarioDesafiante == null) {
                // Linked Aluno objects are upserted as well, through
                // AlunoRealmProxy.insertOrUpdate rather than insert.
                cacheusuarioDesafiante = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insertOrUpdate(realm, desafianteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.desafianteIndex, rowIndex, cacheusuarioDesafiante, false);
        } else {
            // A null source link removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.desafianteIndex, rowIndex);
        }

        Aluno desafiadoObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiado();
        if (desafiadoObj != null) {
            Long cacheusuarioDesafiado = cache.get(desafiadoObj);
            if (cacheusuarioDesafiado == null) {
                cacheusuarioDesafiado = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insertOrUpdate(realm, desafiadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.desafiadoIndex, rowIndex, cacheusuarioDesafiado, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.desafiadoIndex, rowIndex);
        }
        Date realmGet$desafiadoConvidadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoConvidadoEm();
        if (realmGet$desafiadoConvidadoEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoConvidadoEmIndex, rowIndex, realmGet$desafiadoConvidadoEm.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desafiadoConvidadoEmIndex, rowIndex, false);
        }
        Date realmGet$desafiadoAceitouEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoAceitouEm();
        if (realmGet$desafiadoAceitouEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoAceitouEmIndex, rowIndex, realmGet$desafiadoAceitouEm.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desafiadoAceitouEmIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.respondiTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondiTodas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.respondeuTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondeuTodas(), false);

        // The native list is emptied before appending, so a reused row keeps no old elements; for
        // example stored [true, false] with source [false] ends as [false], and a null source list
        // ends empty.
        OsList minhasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.minhasRespostasIndex);
        minhasRespostasOsList.removeAll();
        RealmList<Boolean> minhasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$minhasRespostas();
        if (minhasRespostasList != null) {
            for (Boolean minhasRespostasItem : minhasRespostasList) {
                if (minhasRespostasItem == null) {
                    minhasRespostasOsList.addNull();
                } else {
                    minhasRespostasOsList.addBoolean(minhasRespostasItem);
                }
            }
        }

        OsList outrasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outrasRespostasIndex);
        outrasRespostasOsList.removeAll();
        RealmList<Boolean> outrasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$outrasRespostas();
        if (outrasRespostasList != null) {
            for (Boolean outrasRespostasItem : outrasRespostasList) {
                if (outrasRespostasItem == null) {
                    outrasRespostasOsList.addNull();
                } else {
                    outrasRespostasOsList.addBoolean(outrasRespostasItem);
                }
            }
        }

        OsList questoesIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questoesIDsIndex);
        questoesIDsOsList.removeAll();
        RealmList<Integer> questoesIDsList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$questoesIDs();
        if (questoesIDsList != null) {
            for (Integer questoesIDsItem : questoesIDsList) {
                if (questoesIDsItem == null) {
                    questoesIDsOsList.addNull();
                } else {
                    questoesIDsOsList.addLong(questoesIDsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing the table lookups across all objects; each element
     * follows the single-object rules, and objects already in cache or managed by a Realm on this
     * file are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Duelo.class);
        long tableNativePtr = table.getNativePtr();
        DueloColumnInfo columnInfo = (DueloColumnInfo) realm.getSchema().getColumnInfo(Duelo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Duelo object = null;
        while (objects.hasNext()) {
            // Every element must be a Duelo; the cast throws otherwise.
            object = (Duelo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontos(), false);
                String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$pontosEx();
                if (realmGet$pontosEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pontosExIndex, rowIndex, false);
                }
                Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEm();
                if (realmGet$criadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, false);
                }
                String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$criadoEmEx();
                if (realmGet$criadoEmEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, false);
                }
                Date realmGet$finalizadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$finalizadoEm();
                if (realmGet$finalizadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finalizadoEmIndex, rowIndex, realmGet$finalizadoEm.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.finalizadoEmIndex, rowIndex, false);
                }
                String realmGet$duracaoEx = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$duracaoEx();
                if (realmGet$duracaoEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.duracaoExIndex, rowIndex, realmGet$duracaoEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.duracaoExIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.euSouDesafianteIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$euSouDesafiante(), false);
                Boolean realmGet$venci = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$venci();
                if (realmGet$venci != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.venciIndex, rowIndex, realmGet$venci, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.venciIndex, rowIndex, false);
                }

                Aluno desafianteObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiante();
                if (desafianteObj != null) {
                    Long cacheusuarioDesafiante = cache.get(desafianteObj);
                    if (cacheusuarioDesafiante == null) {
                        cacheusuarioDesafiante = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insertOrUpdate(realm, desafianteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.desafianteIndex, rowIndex, cacheusuarioDesafiante, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.desafianteIndex, rowIndex);
                }

                Aluno desafiadoObj = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$desafiado();
                if (desafiadoObj != null) {
                    Long cacheusuarioDesafiado = cache.get(desafiadoObj);
                    if (cacheusuarioDesafiado == null) {
                        cacheusuarioDesafiado = br_com_cyrorel_desafioenade_model_AlunoRealmProxy.insertOrUpdate(realm, desafiadoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.desafiadoIndex, rowIndex, cacheusuarioDesafiado, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.desafiadoIndex, rowIndex);
                }
                Date realmGet$desafiadoConvidadoEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoConvidadoEm();
                if (realmGet$desafiadoConvidadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoConvidadoEmIndex, rowIndex, realmGet$desafiadoConvidadoEm.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.desafiadoConvidadoEmIndex, rowIndex, false);
                }
                Date realmGet$desafiadoAceitouEm = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$desafiadoAceitouEm();
                if (realmGet$desafiadoAceitouEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.desafiadoAceitouEmIndex, rowIndex, realmGet$desafiadoAceitouEm.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.desafiadoAceitouEmIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.respondiTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondiTodas(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.respondeuTodasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface)object).realmGet$respondeuTodas(), false);

                OsList minhasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.minhasRespostasIndex);
                minhasRespostasOsList.removeAll();
                RealmList<Boolean> minhasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$minhasRespostas();
                if (minhasRespostasList != null) {
                    for (Boolean minhasRespostasItem : minhasRespostasList) {
                        if (minhasRespostasItem == null) {
                            minhasRespostasOsList.addNull();
                        } else {
                            minhasRespostasOsList.addBoolean(minhasRespostasItem);
                        }
                    }
                }

                OsList outrasRespostasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outrasRespostasIndex);
                outrasRespostasOsList.removeAll();
                RealmList<Boolean> outrasRespostasList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$outrasRespostas();
                if (outrasRespostasList != null) {
                    for (Boolean outrasRespostasItem : outrasRespostasList) {
                        if (outrasRespostasItem == null) {
                            outrasRespostasOsList.addNull();
                        } else {
                            outrasRespostasOsList.addBoolean(outrasRespostasItem);
                        }
                    }
                }

                OsList questoesIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questoesIDsIndex);
                questoesIDsOsList.removeAll();
                RealmList<Integer> questoesIDsList = ((br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) object).realmGet$questoesIDs();
                if (questoesIDsList != null) {
                    for (Integer questoesIDsItem : questoesIDsList) {
                        if (questoesIDsItem == null) {
                            questoesIDsOsList.addNull();
                        } else {
                            questoesIDsOsList.addLong(questoesIDsItem.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Duelo, following the Aluno links up to maxDepth
     * levels; null input or a depth past the limit gives null. The cache records each copy with
     * the depth it was made at, so shared or cyclic references reuse one copy. For example, with
     * maxDepth 0 both links come back null, because the Aluno copies are requested at depth 1.
     */
    public static Duelo createDetachedCopy(Duelo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Duelo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Duelo)cachedObject.object;
            }
            unmanagedObject = (Duelo)cachedObject.object;
            // The shallower depth is recorded so later visits at this depth or deeper reuse the
            // copy; the fields are then filled in again below with the larger remaining depth.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Duelo();
            // Insert unmanaged object into cache before we start mapping as it might be referenced again further down the graph.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel)unmanagedObject));
        }
        br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface unmanagedCopy = (br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) unmanagedObject;
        br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface realmSource = (br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$pontos(realmSource.realmGet$pontos());
        unmanagedCopy.realmSet$pontosEx(realmSource.realmGet$pontosEx());
        unmanagedCopy.realmSet$criadoEm(realmSource.realmGet$criadoEm());
        unmanagedCopy.realmSet$criadoEmEx(realmSource.realmGet$criadoEmEx());
        unmanagedCopy.realmSet$finalizadoEm(realmSource.realmGet$finalizadoEm());
        unmanagedCopy.realmSet$duracaoEx(realmSource.realmGet$duracaoEx());
        unmanagedCopy.realmSet$euSouDesafiante(realmSource.realmGet$euSouDesafiante());
        unmanagedCopy.realmSet$venci(realmSource.realmGet$venci());

        // Deep copy of desafiante
        unmanagedCopy.realmSet$desafiante(br_com_cyrorel_desafioenade_model_AlunoRealmProxy.createDetachedCopy(realmSource.realmGet$desafiante(), currentDepth + 1, maxDepth, cache));

        // Deep copy of desafiado
        unmanagedCopy.realmSet$desafiado(br_com_cyrorel_desafioenade_model_AlunoRealmProxy.createDetachedCopy(realmSource.realmGet$desafiado(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$desafiadoConvidadoEm(realmSource.realmGet$desafiadoConvidadoEm());
        unmanagedCopy.realmSet$desafiadoAceitouEm(realmSource.realmGet$desafiadoAceitouEm());
        unmanagedCopy.realmSet$respondiTodas(realmSource.realmGet$respondiTodas());
        unmanagedCopy.realmSet$respondeuTodas(realmSource.realmGet$respondeuTodas());

        // Deep copy of minhasRespostas
        unmanagedCopy.realmSet$minhasRespostas(new RealmList<Boolean>());
        // The new list starts empty, so addAll copies the source elements in order into a list
        // that is not tied to the stored row.
        unmanagedCopy.realmGet$minhasRespostas().addAll(realmSource.realmGet$minhasRespostas());

        // Deep copy of outrasRespostas
        unmanagedCopy.realmSet$outrasRespostas(new RealmList<Boolean>());
        unmanagedCopy.realmGet$outrasRespostas().addAll(realmSource.realmGet$outrasRespostas());

        // Deep copy of questoesIDs
        unmanagedCopy.realmSet$questoesIDs(new RealmList<Integer>());
        unmanagedCopy.realmGet$questoesIDs().addAll(realmSource.realmGet$questoesIDs());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, id, links and all three
     * lists included, and returns realmObject. Aluno links found in the cache are reused; others
     * go through AlunoRealmProxy.copyOrUpdate with update forced to true, so linked objects are
     * updated too.
     */
    static Duelo update(Realm realm, DueloColumnInfo columnInfo, Duelo realmObject, Duelo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface realmObjectTarget = (br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) realmObject;
        br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface realmObjectSource = (br_com_cyrorel_desafioenade_model_DueloRealmProxyInterface) newObject;
        Table table = realm.getTable(Duelo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is written as well; it equals the row's key because copyOrUpdate found the row by
        // that id.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.pontosIndex, realmObjectSource.realmGet$pontos());
        builder.addString(columnInfo.pontosExIndex, realmObjectSource.realmGet$pontosEx());
        builder.addDate(columnInfo.criadoEmIndex, realmObjectSource.realmGet$criadoEm());
        builder.addString(columnInfo.criadoEmExIndex, realmObjectSource.realmGet$criadoEmEx());
        builder.addDate(columnInfo.finalizadoEmIndex, realmObjectSource.realmGet$finalizadoEm());
        builder.addString(columnInfo.duracaoExIndex, realmObjectSource.realmGet$duracaoEx());
        builder.addBoolean(columnInfo.euSouDesafianteIndex, realmObjectSource.realmGet$euSouDesafiante());
        builder.addBoolean(columnInfo.venciIndex, realmObjectSource.realmGet$venci());

        Aluno desafianteObj = realmObjectSource.realmGet$desafiante();
        if (desafianteObj == null) {
            // A null source link clears the link in the stored row.
            builder.addNull(columnInfo.desafianteIndex);
        } else {
            Aluno cachedDesafiante = (Aluno) cache.get(desafianteObj);
            if (cachedDesafiante != null) {
                builder.addObject(columnInfo.desafianteIndex, cachedDesafiante);
            } else {
                builder.addObject(columnInfo.desafianteIndex, br_com_cyrorel_desafioenade_model_AlunoRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_AlunoRealmProxy.AlunoColumnInfo) realm.getSchema().getColumnInfo(Aluno.class), desafianteObj, true, cache, flags));
            }
        }
        Aluno desafiadoObj = realmObjectSource.realmGet$desafiado();
        if (desafiadoObj == null) {
            builder.addNull(columnInfo.desafiadoIndex);
        } else {
            Aluno cachedDesafiado = (Aluno) cache.get(desafiadoObj);
            if (cachedDesafiado != null) {
                builder.addObject(columnInfo.desafiadoIndex, cachedDesafiado);
            } else {
                builder.addObject(columnInfo.desafiadoIndex, br_com_cyrorel_desafioenade_model_AlunoRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_AlunoRealmProxy.AlunoColumnInfo) realm.getSchema().getColumnInfo(Aluno.class), desafiadoObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.desafiadoConvidadoEmIndex, realmObjectSource.realmGet$desafiadoConvidadoEm());
        builder.addDate(columnInfo.desafiadoAceitouEmIndex, realmObjectSource.realmGet$desafiadoAceitouEm());
        builder.addBoolean(columnInfo.respondiTodasIndex, realmObjectSource.realmGet$respondiTodas());
        builder.addBoolean(columnInfo.respondeuTodasIndex, realmObjectSource.realmGet$respondeuTodas());
        // Lists are passed whole to the builder, which sets each stored list from the source list.
        builder.addBooleanList(columnInfo.minhasRespostasIndex, realmObjectSource.realmGet$minhasRespostas());
        builder.addBooleanList(columnInfo.outrasRespostasIndex, realmObjectSource.realmGet$outrasRespostas());
        builder.addIntegerList(columnInfo.questoesIDsIndex, realmObjectSource.realmGet$questoesIDs());

        // The values collected in the builder reach the row only at this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid instead of throwing. Otherwise
     * prints each field in schema order, nulls as "null", links only as Aluno or null, and lists
     * only by size, for example {minhasRespostas:RealmList<Boolean>[3]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Duelo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pontos:");
        stringBuilder.append(realmGet$pontos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pontosEx:");
        stringBuilder.append(realmGet$pontosEx() != null ? realmGet$pontosEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criadoEm:");
        stringBuilder.append(realmGet$criadoEm() != null ? realmGet$criadoEm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criadoEmEx:");
        stringBuilder.append(realmGet$criadoEmEx() != null ? realmGet$criadoEmEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalizadoEm:");
        stringBuilder.append(realmGet$finalizadoEm() != null ? realmGet$finalizadoEm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duracaoEx:");
        stringBuilder.append(realmGet$duracaoEx() != null ? realmGet$duracaoEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{euSouDesafiante:");
        stringBuilder.append(realmGet$euSouDesafiante());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{venci:");
        stringBuilder.append(realmGet$venci() != null ? realmGet$venci() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desafiante:");
        // Linked objects are not printed, only whether a link is present.
        stringBuilder.append(realmGet$desafiante() != null ? "Aluno" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desafiado:");
        stringBuilder.append(realmGet$desafiado() != null ? "Aluno" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desafiadoConvidadoEm:");
        stringBuilder.append(realmGet$desafiadoConvidadoEm() != null ? realmGet$desafiadoConvidadoEm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desafiadoAceitouEm:");
        stringBuilder.append(realmGet$desafiadoAceitouEm() != null ? realmGet$desafiadoAceitouEm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respondiTodas:");
        stringBuilder.append(realmGet$respondiTodas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respondeuTodas:");
        stringBuilder.append(realmGet$respondeuTodas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minhasRespostas:");
        // Only the list size is printed, not the elements.
        stringBuilder.append("RealmList<Boolean>[").append(realmGet$minhasRespostas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outrasRespostas:");
        stringBuilder.append("RealmList<Boolean>[").append(realmGet$outrasRespostas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questoesIDs:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$questoesIDs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other Realm code access to this proxy's realm and row; null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines file path, table name and row index, so proxies for the same row hash
     * alike. The 64-bit row index is folded to 32 bits by XOR of its halves; for row 5 the folded
     * value is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same proxy class bound to the same file path, table name and row index;
     * field values are not compared, so two rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_cyrorel_desafioenade_model_DueloRealmProxy aDuelo = (br_com_cyrorel_desafioenade_model_DueloRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDuelo.proxyState.getRealm$realm().getPath();
        // Null paths compare equal only to each other, so a null on one side and a path on the
        // other means not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDuelo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aDuelo.proxyState.getRow$realm().getIndex();
    }
}
