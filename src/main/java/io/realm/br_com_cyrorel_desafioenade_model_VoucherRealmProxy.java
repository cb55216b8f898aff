/*
 * Stores and loads Voucher model objects in a Realm database by way of a proxy subclass that reads
 * and writes native table rows instead of Java fields. The nested column-info class resolves one
 * column index per persisted field from the live schema. Each proxy instance is bound to a row
 * through realm$injectObjectContext, and its accessors go through that row. Static methods bring
 * data in from a JSONObject, a JsonReader stream, or an object graph (copyOrUpdate, copy, update,
 * insert, insertOrUpdate); these share an identity cache so each source object is written once and
 * cycles end. createDetachedCopy goes the other way and builds unmanaged Voucher graphs down to a
 * depth limit, while Parceiro and VoucherResgate values are handed to their own proxy classes'
 * matching methods.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.cyrorel.desafioenade.model.Parceiro;
import br.com.cyrorel.desafioenade.model.Voucher;
import br.com.cyrorel.desafioenade.model.VoucherResgate;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_cyrorel_desafioenade_model_VoucherRealmProxy extends Voucher
    implements RealmObjectProxy, br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface {

    /**
     * Holds one column index per persisted field, resolved by name against the Voucher object
     * schema. Accessors use these numbers instead of looking columns up by name on each call.
     * Adding a persisted field means touching the count passed to super, the constructor,
     * copy(ColumnInfo, ColumnInfo) and createExpectedObjectSchemaInfo together.
     */
    static final class VoucherColumnInfo extends ColumnInfo {
        long idIndex;
        long nomeIndex;
        long chamadaIndex;
        long descricaoIndex;
        long regraIndex;
        long pontosIndex;
        long pontosExIndex;
        long criadoEmIndex;
        long criadoEmExIndex;
        long validadeDiasIndex;
        long qtdDisponivelParaResgateIndex;
        long parceiroIndex;
        long resgatesIndex;
        /**
         * Highest column index in the Voucher schema; copy and update pass it to OsObjectBuilder
         * to size the set of values they collect.
         */
        long maxColumnIndexValue;

        VoucherColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 here matches the 13 addColumnDetails calls below and the 13 properties
            // declared in createExpectedObjectSchemaInfo.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Voucher");
            // addColumnDetails maps a Java field name to an internal column name (the same text
            // for every field here) and returns that column's index within objectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nomeIndex = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.chamadaIndex = addColumnDetails("chamada", "chamada", objectSchemaInfo);
            this.descricaoIndex = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.regraIndex = addColumnDetails("regra", "regra", objectSchemaInfo);
            this.pontosIndex = addColumnDetails("pontos", "pontos", objectSchemaInfo);
            this.pontosExIndex = addColumnDetails("pontosEx", "pontosEx", objectSchemaInfo);
            this.criadoEmIndex = addColumnDetails("criadoEm", "criadoEm", objectSchemaInfo);
            this.criadoEmExIndex = addColumnDetails("criadoEmEx", "criadoEmEx", objectSchemaInfo);
            this.validadeDiasIndex = addColumnDetails("validadeDias", "validadeDias", objectSchemaInfo);
            this.qtdDisponivelParaResgateIndex = addColumnDetails("qtdDisponivelParaResgate", "qtdDisponivelParaResgate", objectSchemaInfo);
            this.parceiroIndex = addColumnDetails("parceiro", "parceiro", objectSchemaInfo);
            this.resgatesIndex = addColumnDetails("resgates", "resgates", objectSchemaInfo);
            // Read from the schema rather than counted here, so it still reflects the real file
            // layout if column indexes are not contiguous.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class records the mutability, then
         * every index is copied from src.
         */
        VoucherColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoucherColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoucherColumnInfo src = (VoucherColumnInfo) rawSrc;
            final VoucherColumnInfo dst = (VoucherColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nomeIndex = src.nomeIndex;
            dst.chamadaIndex = src.chamadaIndex;
            dst.descricaoIndex = src.descricaoIndex;
            dst.regraIndex = src.regraIndex;
            dst.pontosIndex = src.pontosIndex;
            dst.pontosExIndex = src.pontosExIndex;
            dst.criadoEmIndex = src.criadoEmIndex;
            dst.criadoEmExIndex = src.criadoEmExIndex;
            dst.validadeDiasIndex = src.validadeDiasIndex;
            dst.qtdDisponivelParaResgateIndex = src.qtdDisponivelParaResgateIndex;
            dst.parceiroIndex = src.parceiroIndex;
            dst.resgatesIndex = src.resgatesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor, as
     * well as toString, hashCode and equals, dereferences them.
     */
    private VoucherColumnInfo columnInfo;
    private ProxyState<Voucher> proxyState;
    /**
     * Lazily filled by realmGet$resgates so repeated calls return the same RealmList wrapper for
     * this row.
     */
    private RealmList<VoucherResgate> resgatesRealmList;

    /**
     * proxyState must already be non-null here, which means realm$injectObjectContext has run with
     * a filled object context. Until this call the proxy counts as under construction, and the
     * setters take their default-value branch.
     */
    br_com_cyrorel_desafioenade_model_VoucherRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once, so a later call cannot rebind an existing proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Takes the Realm, row, column info, default-value flag and excluded fields that the
        // caller stored with objectContext.set just before constructing the proxy. The
        // construction sites in this file clear that context right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoucherColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Voucher>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter and setter validates the owning Realm before it touches the row, so a
        // closed or otherwise unusable Realm fails before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast to int keeps only the low 32 bits of anything stored
        // outside the int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        // The primary key is fixed when the row is created (createObjectInternal with an id, or
        // createRowWithPrimaryKey), so a field initializer's value for id is simply dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field - not allowed to update.
        proxyState.getRealm$realm().checkIfValid();
        // Throws on every call after construction, even when value equals the stored id. Changing
        // a Voucher's id therefore means creating a new object instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeIndex);
    }

    /**
     * Template for the nullable string setters. While under construction, the value is written
     * only when default values are accepted, through table setters whose last argument marks the
     * write as a default. After construction, it is written through the row, and null clears the
     * column.
     */
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update path of createOrUpdateUsingJsonObject
            // set this flag to false. Voucher's field initializers therefore cannot overwrite data
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Allowed because the schema declares nome as not required (last argument false in
        // createExpectedObjectSchemaInfo).
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeIndex, value);
    }

    public String realmGet$chamada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chamadaIndex);
    }

    /**
     * Same construction and null handling as realmSet$nome, applied to the chamada column.
     */
    public void realmSet$chamada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chamadaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chamadaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chamadaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chamadaIndex, value);
    }

    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descricaoIndex);
    }

    /**
     * Same construction and null handling as realmSet$nome, applied to the descricao column.
     */
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descricaoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoIndex, value);
    }

    public String realmGet$regra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regraIndex);
    }

    /**
     * Same construction and null handling as realmSet$nome, applied to the regra column.
     */
    public void realmSet$regra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regraIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.regraIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regraIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regraIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$pontos() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pontosIndex);
    }

    /**
     * There is no null branch because the argument is a primitive int and the schema marks pontos
     * as required. Defaults are written only when accepted.
     */
    public void realmSet$pontos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pontosIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pontosIndex, value);
    }

    public String realmGet$pontosEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pontosExIndex);
    }

    /**
     * Same construction and null handling as realmSet$nome; pontosEx is a string column separate
     * from the integer pontos.
     */
    public void realmSet$pontosEx(String value) {
        if (proxyState.isUnderConstruction()) {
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

    public Date realmGet$criadoEm() {
        proxyState.getRealm$realm().checkIfValid();
        // criadoEm is nullable, so the null flag is checked first and null is returned instead of
        // reading a date from an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.criadoEmIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.criadoEmIndex);
    }

    /**
     * Same two-phase pattern as the string setters, but it writes through setDate; null is stored
     * as a null cell, not as any particular date.
     */
    public void realmSet$criadoEm(Date value) {
        if (proxyState.isUnderConstruction()) {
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

    public String realmGet$criadoEmEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.criadoEmExIndex);
    }

    /**
     * Same construction and null handling as realmSet$nome; criadoEmEx is a string column separate
     * from the date column criadoEm.
     */
    public void realmSet$criadoEmEx(String value) {
        if (proxyState.isUnderConstruction()) {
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

    @SuppressWarnings("cast")
    public int realmGet$validadeDias() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.validadeDiasIndex);
    }

    /**
     * Same shape as realmSet$pontos: a required integer column, written as a long.
     */
    public void realmSet$validadeDias(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.validadeDiasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.validadeDiasIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$qtdDisponivelParaResgate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtdDisponivelParaResgateIndex);
    }

    /**
     * Same shape as realmSet$pontos, for the required qtdDisponivelParaResgate column.
     */
    public void realmSet$qtdDisponivelParaResgate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qtdDisponivelParaResgateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qtdDisponivelParaResgateIndex, value);
    }

    public Parceiro realmGet$parceiro() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise realm.get builds a new managed Parceiro for the
        // linked row index on every call, with defaults off and no excluded fields. Unlike
        // resgates, nothing is cached here.
        if (proxyState.getRow$realm().isNullLink(columnInfo.parceiroIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Parceiro.class, proxyState.getRow$realm().getLink(columnInfo.parceiroIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$parceiro(Parceiro value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "parceiro" to the excluded fields when the JSON
            // has that key. The initializer value is then skipped, because the JSON value will
            // replace it.
            if (proxyState.getExcludeFields$realm().contains("parceiro")) {
                return;
            }
            // An unmanaged default value is first copied into the Realm as its own row, because a
            // link can only point at a stored row. This is one reason the copy paths turn defaults
            // off.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.parceiroIndex);
            } else {
                // The linked object must be a valid managed object usable from this proxy's Realm
                // before its row index is read and stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.parceiroIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.parceiroIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's row index, so the same Parceiro row can be linked from
        // many Vouchers.
        proxyState.getRow$realm().setLink(columnInfo.parceiroIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public RealmList<VoucherResgate> realmGet$resgates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resgatesRealmList != null) {
            return resgatesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resgatesIndex);
            resgatesRealmList = new RealmList<VoucherResgate>(VoucherResgate.class, osList, proxyState.getRealm$realm());
            return resgatesRealmList;
        }
    }

    /**
     * While under construction this branch only prepares value and then falls through to the write
     * below; there is no early return, unlike the other setters. After construction, a list
     * already shown to be managed is written directly.
     */
    public void realmSet$resgates(RealmList<VoucherResgate> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resgates")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList. Null and already-managed items
            // are kept as they are, and unmanaged items are copied into the Realm one by one. The
            // caller's list object is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoucherResgate> original = value;
                value = new RealmList<VoucherResgate>();
                for (VoucherResgate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resgatesIndex);
        // null counts as zero elements. An empty stored list with null therefore goes to the else
        // branch and stays empty after removeAll.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths we are able to set each element directly
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                VoucherResgate linkedObject = value.get(i);
                // Every element must be a valid managed object of this Realm, since only its row
                // index is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise we first clear out the existing list and then add all the elements
            osList.removeAll();
            // After removeAll, a null value leaves the stored list empty; null never means "keep
            // existing entries".
            if (value == null) {
                return;
            }
            for (int i = 0 ; i < objects; i++) {
                VoucherResgate linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name, 13 persisted properties and 0 computed ones. This must agree
        // with the property list below and with the count used by VoucherColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Voucher", 13, 0);
        // The flags after the type are primary key, indexed and required. id is all three, which
        // is why realmSet$id refuses changes and the JSON readers insist on an id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chamada", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regra", RealmFieldType.STRING, false, false, false);
        // Required integer columns (pontos, validadeDias, qtdDisponivelParaResgate) are the ones
        // the JSON readers reject when given null.
        builder.addPersistedProperty("pontos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pontosEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("criadoEm", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("criadoEmEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validadeDias", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("qtdDisponivelParaResgate", RealmFieldType.INTEGER, false, false, true);
        // A single link to a row of class Parceiro, then a list of links to VoucherResgate rows;
        // neither takes the primary key, index or required flags.
        builder.addPersistedLinkProperty("parceiro", RealmFieldType.OBJECT, "Parceiro");
        builder.addPersistedLinkProperty("resgates", RealmFieldType.LIST, "VoucherResgate");
        return builder.build();
    }

    /**
     * Returns the schema built at class load, describing what the Voucher table is expected to
     * look like.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema the open Realm actually has, unlike
     * expectedObjectSchemaInfo, which only describes the expected layout.
     */
    public static VoucherColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoucherColumnInfo(schemaInfo);
    }

    /**
     * Internal table and class name used for Voucher, the same string passed to
     * OsObjectSchemaInfo.Builder and VoucherColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Voucher";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Voucher";
    }

    @SuppressWarnings("cast")
    public static Voucher createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two link field names, "parceiro" and "resgates".
        final List<String> excludeFields = new ArrayList<String>(2);
        br_com_cyrorel_desafioenade_model_VoucherRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Voucher.class);
            VoucherColumnInfo columnInfo = (VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, leaving rowIndex at NO_MATCH, so that object goes
            // down the create path.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off so that wrapping an existing row does not run Voucher's
                    // initializers over the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Voucher.class), false, Collections.<String> emptyList());
                    obj = new br_com_cyrorel_desafioenade_model_VoucherRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave this row's context
                    // behind for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields supplied by the JSON are excluded from defaults, so createObjectInternal
            // does not create a default Parceiro or list entries that would be replaced right
            // away.
            if (json.has("parceiro")) {
                excludeFields.add("parceiro");
            }
            if (json.has("resgates")) {
                excludeFields.add("resgates");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (br_com_cyrorel_desafioenade_model_VoucherRealmProxy) realm.createObjectInternal(Voucher.class, null, true, excludeFields);
                } else {
                    // New row with the JSON id as primary key and defaults accepted. For example,
                    // {"id": 7} gives a row with id 7 whose other fields hold Voucher's initial
                    // values until the keys below are applied.
                    obj = (br_com_cyrorel_desafioenade_model_VoucherRealmProxy) realm.createObjectInternal(Voucher.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // All field writes go through the proxy's setters, which now take their post-construction
        // branch and write straight to the row.
        br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) obj;
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("chamada")) {
            if (json.isNull("chamada")) {
                objProxy.realmSet$chamada(null);
            } else {
                objProxy.realmSet$chamada((String) json.getString("chamada"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                objProxy.realmSet$descricao(null);
            } else {
                objProxy.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("regra")) {
            if (json.isNull("regra")) {
                objProxy.realmSet$regra(null);
            } else {
                objProxy.realmSet$regra((String) json.getString("regra"));
            }
        }
        if (json.has("pontos")) {
            if (json.isNull("pontos")) {
                // A null for a required integer key throws at this point, after the row has
                // already been created or wrapped; earlier keys have already been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'pontos' to null.");
            } else {
                objProxy.realmSet$pontos((int) json.getInt("pontos"));
            }
        }
        if (json.has("pontosEx")) {
            if (json.isNull("pontosEx")) {
                objProxy.realmSet$pontosEx(null);
            } else {
                objProxy.realmSet$pontosEx((String) json.getString("pontosEx"));
            }
        }
        if (json.has("criadoEm")) {
            if (json.isNull("criadoEm")) {
                objProxy.realmSet$criadoEm(null);
            } else {
                // Accepts either a string, parsed by JsonUtils.stringToDate, or a number read as
                // milliseconds since the epoch. For example, 1000 becomes a Date one second after
                // the epoch.
                Object timestamp = json.get("criadoEm");
                if (timestamp instanceof String) {
                    objProxy.realmSet$criadoEm(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$criadoEm(new Date(json.getLong("criadoEm")));
                }
            }
        }
        if (json.has("criadoEmEx")) {
            if (json.isNull("criadoEmEx")) {
                objProxy.realmSet$criadoEmEx(null);
            } else {
                objProxy.realmSet$criadoEmEx((String) json.getString("criadoEmEx"));
            }
        }
        if (json.has("validadeDias")) {
            if (json.isNull("validadeDias")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'validadeDias' to null.");
            } else {
                objProxy.realmSet$validadeDias((int) json.getInt("validadeDias"));
            }
        }
        if (json.has("qtdDisponivelParaResgate")) {
            if (json.isNull("qtdDisponivelParaResgate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qtdDisponivelParaResgate' to null.");
            } else {
                objProxy.realmSet$qtdDisponivelParaResgate((int) json.getInt("qtdDisponivelParaResgate"));
            }
        }
        if (json.has("parceiro")) {
            if (json.isNull("parceiro")) {
                objProxy.realmSet$parceiro(null);
            } else {
                // The nested object goes through Parceiro's own JSON reader with the same update
                // flag, so with update true it may update an existing Parceiro by its key.
                Parceiro parceiroObj = br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parceiro"), update);
                objProxy.realmSet$parceiro(parceiroObj);
            }
        }
        if (json.has("resgates")) {
            if (json.isNull("resgates")) {
                objProxy.realmSet$resgates(null);
            } else {
                // The stored list is emptied before the array is read, so the result holds exactly
                // the array's items in array order. Each element must be a JSON object, because
                // getJSONObject throws otherwise.
                objProxy.realmGet$resgates().clear();
                JSONArray array = json.getJSONArray("resgates");
                for (int i = 0; i < array.length(); i++) {
                    VoucherResgate item = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resgates().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Voucher createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Voucher is not bound to any row, so its setters only fill Java fields until
        // copyToRealm runs.
        Voucher obj = new Voucher();
        br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader is not left pointing
                // at it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read; the check after endObject relies on
                // it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("nome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                } else {
                    objProxy.realmSet$nome((String) reader.nextString());
                }
            } else if (name.equals("chamada")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chamada(null);
                } else {
                    objProxy.realmSet$chamada((String) reader.nextString());
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descricao(null);
                } else {
                    objProxy.realmSet$descricao((String) reader.nextString());
                }
            } else if (name.equals("regra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regra(null);
                } else {
                    objProxy.realmSet$regra((String) reader.nextString());
                }
            } else if (name.equals("pontos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pontos' to null.");
                } else {
                    objProxy.realmSet$pontos((int) reader.nextInt());
                }
            } else if (name.equals("pontosEx")) {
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
                    // Any non-null, non-number token is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$criadoEm(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("criadoEmEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$criadoEmEx(null);
                } else {
                    objProxy.realmSet$criadoEmEx((String) reader.nextString());
                }
            } else if (name.equals("validadeDias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'validadeDias' to null.");
                } else {
                    objProxy.realmSet$validadeDias((int) reader.nextInt());
                }
            } else if (name.equals("qtdDisponivelParaResgate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qtdDisponivelParaResgate' to null.");
                } else {
                    objProxy.realmSet$qtdDisponivelParaResgate((int) reader.nextInt());
                }
            } else if (name.equals("parceiro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parceiro(null);
                } else {
                    // The reader is positioned at the nested object, and Parceiro's stream reader
                    // consumes it entirely before the next key is read here.
                    Parceiro parceiroObj = br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$parceiro(parceiroObj);
                }
            } else if (name.equals("resgates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resgates(null);
                } else {
                    // A fresh unmanaged list is installed first, and the loop then appends each
                    // parsed item to it through realmGet$resgates in array order.
                    objProxy.realmSet$resgates(new RealmList<VoucherResgate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VoucherResgate item = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resgates().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so parsing continues at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged Voucher and everything it links to into the Realm and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already existing row in a proxy. Defaults are off so Voucher's initializers cannot
     * overwrite the row's values or create linked objects, and the context is cleared right after
     * construction.
     */
    private static br_com_cyrorel_desafioenade_model_VoucherRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Voucher.class), false, Collections.<String>emptyList());
        br_com_cyrorel_desafioenade_model_VoucherRealmProxy obj = new br_com_cyrorel_desafioenade_model_VoucherRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Voucher for object. An object already managed by a Realm at the same path
     * is returned as it is; one from another thread throws. Any other object is copied into a new
     * row, unless update is true and a row with the same id exists, in which case that row is
     * overwritten. cache maps source objects to their managed results for the whole operation.
     */
    public static Voucher copyOrUpdate(Realm realm, VoucherColumnInfo columnInfo, Voucher object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so an object from another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object whose Realm has a different path is not returned here; it falls
                // through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied or matched earlier in the same
        // operation, so the earlier result is reused and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Voucher) cachedRealmObject;
        }

        Voucher realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Voucher.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the existing row by the source's id, e.g. id 42 finds the row whose primary
            // key is 42, or NO_MATCH if there is none.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_cyrorel_desafioenade_model_VoucherRealmProxy();
                    // Cached before update runs, so nested copies that lead back to this source
                    // object get this wrapper instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false both when update was false and when no row matched, and both cases
        // lead to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. All scalar fields are written in one builder call, the new
     * row is wrapped and cached, and only then are the Parceiro link and resgates list filled in,
     * reusing cached results where there are any.
     */
    public static Voucher copy(Realm realm, VoucherColumnInfo columnInfo, Voucher newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Voucher) cachedRealmObject;
        }

        br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface unmanagedSource = (br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) newObject;

        Table table = realm.getTable(Voucher.class);
        // The builder collects values for columns up to maxColumnIndexValue and applies the
        // caller's ImportFlag set when it writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nomeIndex, unmanagedSource.realmGet$nome());
        builder.addString(columnInfo.chamadaIndex, unmanagedSource.realmGet$chamada());
        builder.addString(columnInfo.descricaoIndex, unmanagedSource.realmGet$descricao());
        builder.addString(columnInfo.regraIndex, unmanagedSource.realmGet$regra());
        builder.addInteger(columnInfo.pontosIndex, unmanagedSource.realmGet$pontos());
        builder.addString(columnInfo.pontosExIndex, unmanagedSource.realmGet$pontosEx());
        builder.addDate(columnInfo.criadoEmIndex, unmanagedSource.realmGet$criadoEm());
        builder.addString(columnInfo.criadoEmExIndex, unmanagedSource.realmGet$criadoEmEx());
        builder.addInteger(columnInfo.validadeDiasIndex, unmanagedSource.realmGet$validadeDias());
        builder.addInteger(columnInfo.qtdDisponivelParaResgateIndex, unmanagedSource.realmGet$qtdDisponivelParaResgate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped with defaults off, so the new proxy does not write Voucher's initializer values
        // over the fields just stored.
        br_com_cyrorel_desafioenade_model_VoucherRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The row exists and is cached before any link is followed. If the graph reaches newObject
        // again, that lookup returns this copy and the recursion ends.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Parceiro parceiroObj = unmanagedSource.realmGet$parceiro();
        if (parceiroObj == null) {
            realmObjectCopy.realmSet$parceiro(null);
        } else {
            // A Parceiro already copied in this operation is linked as is, so two Vouchers sharing
            // one source Parceiro share one row.
            Parceiro cacheparceiro = (Parceiro) cache.get(parceiroObj);
            if (cacheparceiro != null) {
                realmObjectCopy.realmSet$parceiro(cacheparceiro);
            } else {
                // Hands the update flag down, so with update true a Parceiro that matches an
                // existing row by key may update that row instead of adding one.
                realmObjectCopy.realmSet$parceiro(br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.ParceiroColumnInfo) realm.getSchema().getColumnInfo(Parceiro.class), parceiroObj, update, cache, flags));
            }
        }

        RealmList<VoucherResgate> resgatesList = unmanagedSource.realmGet$resgates();
        // A null source list leaves the managed list untouched. Otherwise it is cleared and
        // refilled in source order, each item taken from the cache or copied or updated.
        if (resgatesList != null) {
            RealmList<VoucherResgate> resgatesManagedCopy = realmObjectCopy.realmGet$resgates();
            resgatesManagedCopy.clear();
            for (int i = 0; i < resgatesList.size(); i++) {
                VoucherResgate resgatesItem = resgatesList.get(i);
                VoucherResgate cacheresgates = (VoucherResgate) cache.get(resgatesItem);
                if (cacheresgates != null) {
                    resgatesManagedCopy.add(cacheresgates);
                } else {
                    resgatesManagedCopy.add(br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.VoucherResgateColumnInfo) realm.getSchema().getColumnInfo(VoucherResgate.class), resgatesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object to a row through native table calls without creating proxies and returns the
     * row index. An object already managed by a Realm at the same path returns its own index
     * without writing anything. cache maps each source object to its row index so shared or
     * repeated objects are inserted once.
     */
    public static long insert(Realm realm, Voucher object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Voucher.class);
        long tableNativePtr = table.getNativePtr();
        VoucherColumnInfo columnInfo = (VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
        }
        // insert never overwrites: if a row with this id already exists,
        // throwDuplicatePrimaryKeyException is called. For example, inserting id 5 when id 5 is
        // stored throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a nested insert that comes back to this object
        // finds its row index instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$nome = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$nome();
        // Null strings are skipped rather than written as null; the row was just created, so
        // nothing old needs clearing, unlike in insertOrUpdate.
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        }
        String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$chamada();
        if (realmGet$chamada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
        }
        String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
        }
        String realmGet$regra = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$regra();
        if (realmGet$regra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regraIndex, rowIndex, realmGet$regra, false);
        }
        // Required integers are always written, including zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontos(), false);
        String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontosEx();
        if (realmGet$pontosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
        }
        java.util.Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEm();
        if (realmGet$criadoEm != null) {
            // Stored as milliseconds from Date.getTime; a null date is skipped the same way as
            // null strings.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
        }
        String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEmEx();
        if (realmGet$criadoEmEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.validadeDiasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$validadeDias(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdDisponivelParaResgateIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$qtdDisponivelParaResgate(), false);

        Parceiro parceiroObj = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$parceiro();
        if (parceiroObj != null) {
            // A cached row index is reused; otherwise the Parceiro is inserted first so its row
            // index can be linked. A Parceiro that is null leaves the link empty.
            Long cacheparceiro = cache.get(parceiroObj);
            if (cacheparceiro == null) {
                cacheparceiro = br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.insert(realm, parceiroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parceiroIndex, rowIndex, cacheparceiro, false);
        }

        RealmList<VoucherResgate> resgatesList = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$resgates();
        if (resgatesList != null) {
            // Items are appended to the new row's list in source order, each inserted first unless
            // the cache already has its row index.
            OsList resgatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resgatesIndex);
            for (VoucherResgate resgatesItem : resgatesList) {
                Long cacheItemIndexresgates = cache.get(resgatesItem);
                if (cacheItemIndexresgates == null) {
                    cacheItemIndexresgates = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.insert(realm, resgatesItem, cache);
                }
                resgatesOsList.addRow(cacheItemIndexresgates);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert with the same per-object steps. An object already in cache is skipped,
     * so duplicates in the iterator and objects inserted through earlier links are written once.
     * Every element is cast to Voucher, so other model types in the iterator throw
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Voucher.class);
        long tableNativePtr = table.getNativePtr();
        VoucherColumnInfo columnInfo = (VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class);
        long pkColumnIndex = columnInfo.idIndex;
        Voucher object = null;
        while (objects.hasNext()) {
            object = (Voucher) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is only recorded with its own row
                    // index, so links to it from later objects can reuse that index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, a duplicate id throws here and stops the batch;
                    // objects handled earlier in the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nome = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
                }
                String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$chamada();
                if (realmGet$chamada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
                }
                String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
                }
                String realmGet$regra = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$regra();
                if (realmGet$regra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regraIndex, rowIndex, realmGet$regra, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontos(), false);
                String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontosEx();
                if (realmGet$pontosEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
                }
                java.util.Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEm();
                if (realmGet$criadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
                }
                String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEmEx();
                if (realmGet$criadoEmEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.validadeDiasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$validadeDias(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdDisponivelParaResgateIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$qtdDisponivelParaResgate(), false);

                Parceiro parceiroObj = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$parceiro();
                if (parceiroObj != null) {
                    Long cacheparceiro = cache.get(parceiroObj);
                    if (cacheparceiro == null) {
                        cacheparceiro = br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.insert(realm, parceiroObj, cache);
                    }
                    // Same link write as the single insert, made through the Table wrapper with
                    // the row index of the inserted or cached Parceiro.
                    table.setLink(columnInfo.parceiroIndex, rowIndex, cacheparceiro, false);
                }

                RealmList<VoucherResgate> resgatesList = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$resgates();
                if (resgatesList != null) {
                    OsList resgatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resgatesIndex);
                    for (VoucherResgate resgatesItem : resgatesList) {
                        Long cacheItemIndexresgates = cache.get(resgatesItem);
                        if (cacheItemIndexresgates == null) {
                            cacheItemIndexresgates = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.insert(realm, resgatesItem, cache);
                        }
                        resgatesOsList.addRow(cacheItemIndexresgates);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every field is overwritten.
     * Null strings and dates are written as nulls, a null Parceiro clears the link, and the
     * resgates list is replaced, so nothing from the old row survives except what the source
     * supplies.
     */
    public static long insertOrUpdate(Realm realm, Voucher object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Voucher.class);
        long tableNativePtr = table.getNativePtr();
        VoucherColumnInfo columnInfo = (VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this id; otherwise the existing rowIndex
            // is kept and filled in below, without any duplicate-key error.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$nome = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        } else {
            // Null is written explicitly because the row may be an existing one, and skipping the
            // write would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
        }
        String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$chamada();
        if (realmGet$chamada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chamadaIndex, rowIndex, false);
        }
        String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoIndex, rowIndex, false);
        }
        String realmGet$regra = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$regra();
        if (realmGet$regra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regraIndex, rowIndex, realmGet$regra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regraIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontos(), false);
        String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontosEx();
        if (realmGet$pontosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pontosExIndex, rowIndex, false);
        }
        java.util.Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEm();
        if (realmGet$criadoEm != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, false);
        }
        String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEmEx();
        if (realmGet$criadoEmEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.validadeDiasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$validadeDias(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdDisponivelParaResgateIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$qtdDisponivelParaResgate(), false);

        Parceiro parceiroObj = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$parceiro();
        if (parceiroObj != null) {
            Long cacheparceiro = cache.get(parceiroObj);
            if (cacheparceiro == null) {
                // Nested Parceiro objects are also upserted, so an existing Parceiro with the same
                // key is updated rather than rejected.
                cacheparceiro = br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.insertOrUpdate(realm, parceiroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parceiroIndex, rowIndex, cacheparceiro, false);
        } else {
            // Clears any link left from the existing row when the source has no Parceiro.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parceiroIndex, rowIndex);
        }

        // The stored list is reconciled the same way realmSet$resgates does it. Equal sizes
        // overwrite slots in place; otherwise the list is emptied and refilled. For example, 2
        // stored and 2 source gives two setRow calls, 2 stored and a null source gives an empty
        // list, and 0 and 0 writes nothing.
        OsList resgatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resgatesIndex);
        RealmList<VoucherResgate> resgatesList = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$resgates();
        if (resgatesList != null && resgatesList.size() == resgatesOsList.size()) {
            // For lists of equal lengths we are able to set each element directly
            int objects = resgatesList.size();
            for (int i = 0; i < objects; i++) {
                VoucherResgate resgatesItem = resgatesList.get(i);
                Long cacheItemIndexresgates = cache.get(resgatesItem);
                if (cacheItemIndexresgates == null) {
                    cacheItemIndexresgates = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.insertOrUpdate(realm, resgatesItem, cache);
                }
                resgatesOsList.setRow(i, cacheItemIndexresgates);
            }
        } else {
            // Otherwise we first clear out the existing list and then add all the elements
            resgatesOsList.removeAll();
            if (resgatesList != null) {
                for (VoucherResgate resgatesItem : resgatesList) {
                    Long cacheItemIndexresgates = cache.get(resgatesItem);
                    if (cacheItemIndexresgates == null) {
                        cacheItemIndexresgates = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.insertOrUpdate(realm, resgatesItem, cache);
                    }
                    resgatesOsList.addRow(cacheItemIndexresgates);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Objects already in cache are
     * skipped, and managed objects from the same Realm are only recorded with their own row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Voucher.class);
        long tableNativePtr = table.getNativePtr();
        VoucherColumnInfo columnInfo = (VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class);
        long pkColumnIndex = columnInfo.idIndex;
        Voucher object = null;
        while (objects.hasNext()) {
            object = (Voucher) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$nome = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
                }
                String realmGet$chamada = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$chamada();
                if (realmGet$chamada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chamadaIndex, rowIndex, realmGet$chamada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chamadaIndex, rowIndex, false);
                }
                String realmGet$descricao = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoIndex, rowIndex, realmGet$descricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoIndex, rowIndex, false);
                }
                String realmGet$regra = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$regra();
                if (realmGet$regra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regraIndex, rowIndex, realmGet$regra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regraIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.pontosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontos(), false);
                String realmGet$pontosEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$pontosEx();
                if (realmGet$pontosEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pontosExIndex, rowIndex, realmGet$pontosEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pontosExIndex, rowIndex, false);
                }
                java.util.Date realmGet$criadoEm = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEm();
                if (realmGet$criadoEm != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, realmGet$criadoEm.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmIndex, rowIndex, false);
                }
                String realmGet$criadoEmEx = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$criadoEmEx();
                if (realmGet$criadoEmEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, realmGet$criadoEmEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.criadoEmExIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.validadeDiasIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$validadeDias(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdDisponivelParaResgateIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface)object).realmGet$qtdDisponivelParaResgate(), false);

                Parceiro parceiroObj = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$parceiro();
                if (parceiroObj != null) {
                    Long cacheparceiro = cache.get(parceiroObj);
                    if (cacheparceiro == null) {
                        cacheparceiro = br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.insertOrUpdate(realm, parceiroObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parceiroIndex, rowIndex, cacheparceiro, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.parceiroIndex, rowIndex);
                }

                // Each Voucher gets its own OsList over its own row; the reconciliation is
                // identical to the single-object insertOrUpdate.
                OsList resgatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resgatesIndex);
                RealmList<VoucherResgate> resgatesList = ((br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) object).realmGet$resgates();
                if (resgatesList != null && resgatesList.size() == resgatesOsList.size()) {
                    // For lists of equal lengths we are able to set each element directly
                    int objectsCount = resgatesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        VoucherResgate resgatesItem = resgatesList.get(i);
                        Long cacheItemIndexresgates = cache.get(resgatesItem);
                        if (cacheItemIndexresgates == null) {
                            cacheItemIndexresgates = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.insertOrUpdate(realm, resgatesItem, cache);
                        }
                        resgatesOsList.setRow(i, cacheItemIndexresgates);
                    }
                } else {
                    // Otherwise we first clear out the existing list and then add all the elements
                    resgatesOsList.removeAll();
                    if (resgatesList != null) {
                        for (VoucherResgate resgatesItem : resgatesList) {
                            Long cacheItemIndexresgates = cache.get(resgatesItem);
                            if (cacheItemIndexresgates == null) {
                                cacheItemIndexresgates = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.insertOrUpdate(realm, resgatesItem, cache);
                            }
                            resgatesOsList.addRow(cacheItemIndexresgates);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Voucher, following links down to maxDepth. Beyond that
     * depth, and for a null input, null is returned. cache maps each source object to its copy and
     * the shallowest depth at which it was filled, so shared objects give a single copy.
     */
    public static Voucher createDetachedCopy(Voucher realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Voucher unmanagedObject;
        // First visit: a new Voucher is created and cached together with the current depth before
        // any field is copied, so cycles back to this object find it.
        if (cachedObject == null) {
            unmanagedObject = new Voucher();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Voucher)cachedObject.object;
            }
            unmanagedObject = (Voucher)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface unmanagedCopy = (br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) unmanagedObject;
        br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface realmSource = (br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of nome
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());

        // Deep copy of chamada
        unmanagedCopy.realmSet$chamada(realmSource.realmGet$chamada());

        // Deep copy of descricao
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());

        // Deep copy of regra
        unmanagedCopy.realmSet$regra(realmSource.realmGet$regra());

        // Deep copy of pontos
        unmanagedCopy.realmSet$pontos(realmSource.realmGet$pontos());

        // Deep copy of pontosEx
        unmanagedCopy.realmSet$pontosEx(realmSource.realmGet$pontosEx());

        // Deep copy of criadoEm
        unmanagedCopy.realmSet$criadoEm(realmSource.realmGet$criadoEm());

        // Deep copy of criadoEmEx
        unmanagedCopy.realmSet$criadoEmEx(realmSource.realmGet$criadoEmEx());

        // Deep copy of validadeDias
        unmanagedCopy.realmSet$validadeDias(realmSource.realmGet$validadeDias());

        // Deep copy of qtdDisponivelParaResgate
        unmanagedCopy.realmSet$qtdDisponivelParaResgate(realmSource.realmGet$qtdDisponivelParaResgate());

        // Deep copy of parceiro
        unmanagedCopy.realmSet$parceiro(br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.createDetachedCopy(realmSource.realmGet$parceiro(), currentDepth + 1, maxDepth, cache));

        // Deep copy of resgates
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$resgates(null);
        } else {
            RealmList<VoucherResgate> managedlistValue = realmSource.realmGet$resgates();
            RealmList<VoucherResgate> unmanagedlistValue = new RealmList<VoucherResgate>();
            // The new list is attached before it is filled and receives one detached copy per
            // stored item, in stored order.
            unmanagedCopy.realmSet$resgates(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                VoucherResgate item = br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values in a single builder
     * write. Every scalar column is replaced, a null Parceiro clears the link, and the list
     * becomes exactly the source's items, or empty when the source list is null. Linked objects
     * are resolved through the cache or through copyOrUpdate with update fixed to true.
     */
    static Voucher update(Realm realm, VoucherColumnInfo columnInfo, Voucher realmObject, Voucher newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface realmObjectTarget = (br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) realmObject;
        br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface realmObjectSource = (br_com_cyrorel_desafioenade_model_VoucherRealmProxyInterface) newObject;
        Table table = realm.getTable(Voucher.class);
        // Values are collected in the builder and nothing reaches the row until
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nomeIndex, realmObjectSource.realmGet$nome());
        builder.addString(columnInfo.chamadaIndex, realmObjectSource.realmGet$chamada());
        builder.addString(columnInfo.descricaoIndex, realmObjectSource.realmGet$descricao());
        builder.addString(columnInfo.regraIndex, realmObjectSource.realmGet$regra());
        builder.addInteger(columnInfo.pontosIndex, realmObjectSource.realmGet$pontos());
        builder.addString(columnInfo.pontosExIndex, realmObjectSource.realmGet$pontosEx());
        builder.addDate(columnInfo.criadoEmIndex, realmObjectSource.realmGet$criadoEm());
        builder.addString(columnInfo.criadoEmExIndex, realmObjectSource.realmGet$criadoEmEx());
        builder.addInteger(columnInfo.validadeDiasIndex, realmObjectSource.realmGet$validadeDias());
        builder.addInteger(columnInfo.qtdDisponivelParaResgateIndex, realmObjectSource.realmGet$qtdDisponivelParaResgate());

        // Add "object reference" fields
        Parceiro parceiroObj = realmObjectSource.realmGet$parceiro();
        if (parceiroObj == null) {
            builder.addNull(columnInfo.parceiroIndex);
        } else {
            Parceiro cacheparceiro = (Parceiro) cache.get(parceiroObj);
            if (cacheparceiro != null) {
                builder.addObject(columnInfo.parceiroIndex, cacheparceiro);
            } else {
                // Nested Parceiro objects always go through copyOrUpdate with update true here,
                // whatever flag the outer call had.
                builder.addObject(columnInfo.parceiroIndex, br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_ParceiroRealmProxy.ParceiroColumnInfo) realm.getSchema().getColumnInfo(Parceiro.class), parceiroObj, true, cache, flags));
            }
        }

        RealmList<VoucherResgate> resgatesList = realmObjectSource.realmGet$resgates();
        if (resgatesList != null) {
            // Gathers managed items in source order; the builder then replaces the stored list
            // with exactly this sequence.
            RealmList<VoucherResgate> resgatesManagedCopy = new RealmList<VoucherResgate>();
            for (int i = 0; i < resgatesList.size(); i++) {
                VoucherResgate resgatesItem = resgatesList.get(i);
                VoucherResgate cacheresgates = (VoucherResgate) cache.get(resgatesItem);
                if (cacheresgates != null) {
                    resgatesManagedCopy.add(cacheresgates);
                } else {
                    resgatesManagedCopy.add(br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.copyOrUpdate(realm, (br_com_cyrorel_desafioenade_model_VoucherResgateRealmProxy.VoucherResgateColumnInfo) realm.getSchema().getColumnInfo(VoucherResgate.class), resgatesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.resgatesIndex, resgatesManagedCopy);
        } else {
            // A null source list becomes an empty list, so the stored list is cleared rather than
            // kept.
            builder.addObjectList(columnInfo.resgatesIndex, new RealmList<VoucherResgate>());
        }

        // Applies all collected values to the existing row in one operation, honoring the
        // ImportFlag set given to the builder.
        builder.updateExistingObject();
        // Returns the same proxy that was passed in; it now reads the new values because it is
        // bound to the updated row.
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of reading an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form Voucher = proxy[{id:3},{nome:...},...]. Null fields are shown as
        // null, the Parceiro link only as the word Parceiro or null, and resgates only by its
        // size.
        StringBuilder stringBuilder = new StringBuilder("Voucher = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome:");
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chamada:");
        stringBuilder.append(realmGet$chamada() != null ? realmGet$chamada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricao:");
        stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regra:");
        stringBuilder.append(realmGet$regra() != null ? realmGet$regra() : "null");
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
        stringBuilder.append("{validadeDias:");
        stringBuilder.append(realmGet$validadeDias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdDisponivelParaResgate:");
        stringBuilder.append(realmGet$qtdDisponivelParaResgate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parceiro:");
        stringBuilder.append(realmGet$parceiro() != null ? "Parceiro" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resgates:");
        stringBuilder.append("RealmList<VoucherResgate>[").append(realmGet$resgates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three things equals compares, so
     * proxies that are equal share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its upper and lower halves. For
        // example, index 5 contributes 5 because its upper half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged Voucher never equals a proxy, even when it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_cyrorel_desafioenade_model_VoucherRealmProxy aVoucher = (br_com_cyrorel_desafioenade_model_VoucherRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVoucher.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoucher.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances for the same row in the same table and Realm file are
        // equal; field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aVoucher.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
