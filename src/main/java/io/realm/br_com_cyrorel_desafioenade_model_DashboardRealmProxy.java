/*
 * Backs the Dashboard model with a row in a Realm table. Each of its four int properties and four
 * nullable String properties is read and written through a ProxyState that pairs the owning Realm
 * with a Row, using column indexes cached in DashboardColumnInfo. Static helpers build the
 * expected schema and create managed objects from a JSONObject or a streaming JsonReader. Others
 * copy unmanaged objects into a Realm through OsObjectBuilder, write rows directly through native
 * Table calls, and produce unmanaged detached copies. A proxy only works after
 * realm$injectObjectContext has read the thread-local object context, which newProxyInstance sets
 * just before construction and clears right after; equality and hashing use Realm path, table name
 * and row index, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.cyrorel.desafioenade.model.Dashboard;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_cyrorel_desafioenade_model_DashboardRealmProxy extends br.com.cyrorel.desafioenade.model.Dashboard
    implements RealmObjectProxy, br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface {

    /**
     * Holds the column index of each Dashboard property in the table named "Dashboard", resolved
     * once from the live schema so accessors can address cells by number instead of looking names
     * up on every call. The eight index fields match the eight persisted properties, which is why
     * the superclass is sized with 8.
     */
    static final class DashboardColumnInfo extends ColumnInfo {
        long duelosIndex;
        long duelosExIndex;
        long videosIndex;
        long videosExIndex;
        long cardsIndex;
        long cardsExIndex;
        long vouchersIndex;
        long vouchersExIndex;
        /**
         * Largest column index reported by the schema; copy passes it to OsObjectBuilder so the
         * builder can size its column buffer to cover every index used here.
         */
        long maxColumnIndexValue;

        /**
         * Each addColumnDetails call registers the property under both its Java name and its
         * internal column name (identical here) and returns the index that the matching accessor
         * later uses. Every name passed must exist in the "Dashboard" object schema.
         */
        DashboardColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dashboard");
            this.duelosIndex = addColumnDetails("duelos", "duelos", objectSchemaInfo);
            this.duelosExIndex = addColumnDetails("duelosEx", "duelosEx", objectSchemaInfo);
            this.videosIndex = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.videosExIndex = addColumnDetails("videosEx", "videosEx", objectSchemaInfo);
            this.cardsIndex = addColumnDetails("cards", "cards", objectSchemaInfo);
            this.cardsExIndex = addColumnDetails("cardsEx", "cardsEx", objectSchemaInfo);
            this.vouchersIndex = addColumnDetails("vouchers", "vouchers", objectSchemaInfo);
            this.vouchersExIndex = addColumnDetails("vouchersEx", "vouchersEx", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies the shared name-to-details
         * data and copy(src, this) then transfers the eight index fields and maxColumnIndexValue.
         */
        DashboardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one by one; a property added to this class needs its index
         * copied here too, or copies of this ColumnInfo would keep a zero index for it and read or
         * write the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DashboardColumnInfo src = (DashboardColumnInfo) rawSrc;
            final DashboardColumnInfo dst = (DashboardColumnInfo) rawDst;
            dst.duelosIndex = src.duelosIndex;
            dst.duelosExIndex = src.duelosExIndex;
            dst.videosIndex = src.videosIndex;
            dst.videosExIndex = src.videosExIndex;
            dst.cardsIndex = src.cardsIndex;
            dst.cardsExIndex = src.cardsExIndex;
            dst.vouchersIndex = src.vouchersIndex;
            dst.vouchersExIndex = src.vouchersExIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance so
     * the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context that newProxyInstance prepares;
     * every accessor dereferences it.
     */
    private DashboardColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row; a null value means no context has been injected yet.
     */
    private ProxyState<br.com.cyrorel.desafioenade.model.Dashboard> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this line runs. Marking construction as finished switches the setters from
     * default-value handling to normal writes.
     */
    br_com_cyrorel_desafioenade_model_DashboardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return on a non-null proxyState makes repeated
     * calls harmless. It reads the Realm, Row, column info, default-value flag and excluded fields
     * from the thread-local context, so the caller must set that context on the same thread
     * beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.cyrorel.desafioenade.model.Dashboard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first so a closed Realm or a deleted object fails fast instead of
     * reading a stale row. The column holds a 64-bit long that is narrowed to int, so only values
     * that fit in an int come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$duelos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.duelosIndex);
    }

    /**
     * While the object is still under construction, an assignment is written only if the context
     * accepts default values, and then through the table with the default flag set to true;
     * otherwise it is silently dropped. After construction, the write goes straight to the row
     * once the Realm passes checkIfValid.
     */
    @Override
    public void realmSet$duelos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.duelosIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.duelosIndex, value);
    }

    /**
     * The column is nullable, so this may return null.
     */
    @Override
    public String realmGet$duelosEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duelosExIndex);
    }

    /**
     * Same construction rules as the int setters. A null value is stored with setNull rather than
     * setString, because the column is declared optional and null is not a string.
     */
    @Override
    public void realmSet$duelosEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duelosExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.duelosExIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duelosExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.duelosExIndex, value);
        }
    }

    /**
     * Reads the videos column the same way as realmGet$duelos: validate the Realm, then narrow the
     * stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videosIndex);
    }

    /**
     * Default-value handling during construction follows realmSet$duelos; outside construction it
     * writes the videos column directly.
     */
    @Override
    public void realmSet$videos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videosIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videosIndex, value);
    }

    @Override
    public String realmGet$videosEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videosExIndex);
    }

    /**
     * Maps null to setNull and other values to setString, both during construction (as defaults)
     * and afterwards.
     */
    @Override
    public void realmSet$videosEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videosExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videosExIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videosExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videosExIndex, value);
        }
    }

    /**
     * Same pattern as the other int getters, using cardsIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$cards() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cardsIndex);
    }

    /**
     * Writes cards; during construction the value is kept only when defaults are accepted.
     */
    @Override
    public void realmSet$cards(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cardsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cardsIndex, value);
    }

    @Override
    public String realmGet$cardsEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardsExIndex);
    }

    /**
     * Null clears the cardsEx cell; any other string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$cardsEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardsExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cardsExIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardsExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardsExIndex, value);
        }
    }

    /**
     * Same pattern as the other int getters, using vouchersIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$vouchers() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vouchersIndex);
    }

    /**
     * Writes vouchers with the same construction and validity rules as the other int setters.
     */
    @Override
    public void realmSet$vouchers(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vouchersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vouchersIndex, value);
    }

    @Override
    public String realmGet$vouchersEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vouchersExIndex);
    }

    /**
     * Null-aware setter for vouchersEx, following the same two-phase rule as the other String
     * setters.
     */
    @Override
    public void realmSet$vouchersEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vouchersExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vouchersExIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vouchersExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vouchersExIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 8 persisted and 0 computed properties. None is a
     * primary key or indexed; the int columns are required, so they can never be null, and the
     * String columns are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Dashboard", 8, 0);
        builder.addPersistedProperty("duelos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("duelosEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("videosEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cards", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cardsEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vouchers", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("vouchersEx", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the schema must contain a "Dashboard"
     * object or column lookup fails.
     */
    public static DashboardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first (with default values accepted), then copies only the keys
     * present in json. Missing keys keep whatever value the new row already has. For
     * {"duelos":3,"cardsEx":null}, duelos becomes 3, cardsEx is cleared and the other six fields
     * are untouched. A JSON null on an int key throws IllegalArgumentException, and so does a
     * null-to-int case at any later key; by then the object has already been created inside the
     * current write transaction.
     */
    public static br.com.cyrorel.desafioenade.model.Dashboard createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        br.com.cyrorel.desafioenade.model.Dashboard obj = realm.createObjectInternal(br.com.cyrorel.desafioenade.model.Dashboard.class, true, Collections.<String> emptyList());
        final br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) obj;
        // has distinguishes a missing key, which is skipped, from an explicit JSON null, which is
        // rejected for this required int column.
        if (json.has("duelos")) {
            if (json.isNull("duelos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duelos' to null.");
            } else {
                // JSONObject.getInt also accepts numeric strings such as "7" and throws
                // JSONException for values it cannot turn into a number.
                objProxy.realmSet$duelos((int) json.getInt("duelos"));
            }
        }
        // For the optional String columns an explicit null is allowed and clears the field.
        if (json.has("duelosEx")) {
            if (json.isNull("duelosEx")) {
                objProxy.realmSet$duelosEx(null);
            } else {
                // getString turns non-string JSON values, such as numbers, into their string form
                // before they are stored.
                objProxy.realmSet$duelosEx((String) json.getString("duelosEx"));
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'videos' to null.");
            } else {
                objProxy.realmSet$videos((int) json.getInt("videos"));
            }
        }
        if (json.has("videosEx")) {
            if (json.isNull("videosEx")) {
                objProxy.realmSet$videosEx(null);
            } else {
                objProxy.realmSet$videosEx((String) json.getString("videosEx"));
            }
        }
        if (json.has("cards")) {
            if (json.isNull("cards")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cards' to null.");
            } else {
                objProxy.realmSet$cards((int) json.getInt("cards"));
            }
        }
        if (json.has("cardsEx")) {
            if (json.isNull("cardsEx")) {
                objProxy.realmSet$cardsEx(null);
            } else {
                objProxy.realmSet$cardsEx((String) json.getString("cardsEx"));
            }
        }
        if (json.has("vouchers")) {
            if (json.isNull("vouchers")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vouchers' to null.");
            } else {
                objProxy.realmSet$vouchers((int) json.getInt("vouchers"));
            }
        }
        if (json.has("vouchersEx")) {
            if (json.isNull("vouchersEx")) {
                objProxy.realmSet$vouchersEx(null);
            } else {
                objProxy.realmSet$vouchersEx((String) json.getString("vouchersEx"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged Dashboard from the stream and only then copies it into the Realm, so
     * nothing is written if parsing fails part way. Keys that are not Dashboard properties are
     * skipped. If a key appears twice, the last occurrence wins because each one overwrites the
     * field.
     */
    @SuppressWarnings("cast")
    public static br.com.cyrorel.desafioenade.model.Dashboard createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        br.com.cyrorel.desafioenade.model.Dashboard obj = new br.com.cyrorel.desafioenade.model.Dashboard();
        final br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("duelos")) {
                // The null token is consumed before throwing, which keeps the reader positioned
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duelos' to null.");
                } else {
                    objProxy.realmSet$duelos((int) reader.nextInt());
                }
            } else if (name.equals("duelosEx")) {
                // For optional String fields a JSON null is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duelosEx(null);
                } else {
                    objProxy.realmSet$duelosEx((String) reader.nextString());
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'videos' to null.");
                } else {
                    objProxy.realmSet$videos((int) reader.nextInt());
                }
            } else if (name.equals("videosEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videosEx(null);
                } else {
                    objProxy.realmSet$videosEx((String) reader.nextString());
                }
            } else if (name.equals("cards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cards' to null.");
                } else {
                    objProxy.realmSet$cards((int) reader.nextInt());
                }
            } else if (name.equals("cardsEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardsEx(null);
                } else {
                    objProxy.realmSet$cardsEx((String) reader.nextString());
                }
            } else if (name.equals("vouchers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vouchers' to null.");
                } else {
                    objProxy.realmSet$vouchers((int) reader.nextInt());
                }
            } else if (name.equals("vouchersEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vouchersEx(null);
                } else {
                    objProxy.realmSet$vouchersEx((String) reader.nextString());
                }
            } else {
                // Any unrecognised key has its value skipped, whether it is a scalar, array or
                // object, so parsing continues with the next name.
                reader.skipValue();
            }
        }
        // endObject requires that the loop consumed every member; copyToRealm then creates the
        // managed copy that is returned.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, because construction reads it through
     * realm$injectObjectContext. It is cleared straight after, so a later construction on this
     * thread cannot pick up this row by mistake. The false flag means assignments made while
     * constructing are not stored as defaults, leaving the row's existing values intact.
     */
    private static br_com_cyrorel_desafioenade_model_DashboardRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.cyrorel.desafioenade.model.Dashboard.class), false, Collections.<String> emptyList());
        br_com_cyrorel_desafioenade_model_DashboardRealmProxy obj = new br_com_cyrorel_desafioenade_model_DashboardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from a Realm on another thread is rejected. One already in a Realm with the
     * same path is returned unchanged, with no copy made. Anything else is looked up in cache
     * first, so an object met twice in one copy pass maps to a single managed copy.
     */
    public static br.com.cyrorel.desafioenade.model.Dashboard copyOrUpdate(Realm realm, DashboardColumnInfo columnInfo,
            br.com.cyrorel.desafioenade.model.Dashboard object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.cyrorel.desafioenade.model.Dashboard) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all eight fields into a new row in one OsObjectBuilder pass, wraps the row in a fresh
     * proxy and records it in cache. Dashboard has no link fields, so there are no nested objects
     * to copy after the row is created.
     */
    public static br.com.cyrorel.desafioenade.model.Dashboard copy(Realm realm, DashboardColumnInfo columnInfo,
            br.com.cyrorel.desafioenade.model.Dashboard newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.cyrorel.desafioenade.model.Dashboard) cachedRealmObject;
        }

        br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface realmObjectSource = (br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) newObject;

        Table table = realm.getTable(br.com.cyrorel.desafioenade.model.Dashboard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.duelosIndex, realmObjectSource.realmGet$duelos());
        // Null Strings are handed to the builder as is; the optional column accepts them.
        builder.addString(columnInfo.duelosExIndex, realmObjectSource.realmGet$duelosEx());
        builder.addInteger(columnInfo.videosIndex, realmObjectSource.realmGet$videos());
        builder.addString(columnInfo.videosExIndex, realmObjectSource.realmGet$videosEx());
        builder.addInteger(columnInfo.cardsIndex, realmObjectSource.realmGet$cards());
        builder.addString(columnInfo.cardsExIndex, realmObjectSource.realmGet$cardsEx());
        builder.addInteger(columnInfo.vouchersIndex, realmObjectSource.realmGet$vouchers());
        builder.addString(columnInfo.vouchersExIndex, realmObjectSource.realmGet$vouchersEx());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created after the row exists, because newProxyInstance binds the proxy to
        // that row.
        br_com_cyrorel_desafioenade_model_DashboardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups of the same unmanaged instance return this
        // managed copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when the object already lives in this Realm (same path);
     * otherwise it creates a row and writes fields through native Table calls without creating a
     * proxy. The index is cached before the fields are set. Null Strings are simply not written,
     * leaving the new row's cell as it was created.
     */
    public static long insert(Realm realm, br.com.cyrorel.desafioenade.model.Dashboard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(br.com.cyrorel.desafioenade.model.Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(br.com.cyrorel.desafioenade.model.Dashboard.class);
        // The row is created before any field is written; each nativeSetLong or nativeSetString
        // call then addresses it by this index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The trailing false passes the default flag as false, so these writes are stored as
        // ordinary values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.duelosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelos(), false);
        String realmGet$duelosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelosEx();
        if (realmGet$duelosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duelosExIndex, rowIndex, realmGet$duelosEx, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videos(), false);
        String realmGet$videosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videosEx();
        if (realmGet$videosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videosExIndex, rowIndex, realmGet$videosEx, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cardsIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cards(), false);
        String realmGet$cardsEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cardsEx();
        if (realmGet$cardsEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardsExIndex, rowIndex, realmGet$cardsEx, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vouchersIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchers(), false);
        String realmGet$vouchersEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchersEx();
        if (realmGet$vouchersEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vouchersExIndex, rowIndex, realmGet$vouchersEx, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. Objects already in cache are skipped, so an instance that appears twice is
     * inserted only once. Objects already managed by this Realm are cached under their existing
     * row index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.cyrorel.desafioenade.model.Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(br.com.cyrorel.desafioenade.model.Dashboard.class);
        br.com.cyrorel.desafioenade.model.Dashboard object = null;
        while (objects.hasNext()) {
            object = (br.com.cyrorel.desafioenade.model.Dashboard) objects.next();
            // Covers both repeats within this iterator and objects handled earlier with the same
            // cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each new object gets its own row, and the cache entry is written before the fields,
            // as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.duelosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelos(), false);
            String realmGet$duelosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelosEx();
            if (realmGet$duelosEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duelosExIndex, rowIndex, realmGet$duelosEx, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.videosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videos(), false);
            String realmGet$videosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videosEx();
            if (realmGet$videosEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videosExIndex, rowIndex, realmGet$videosEx, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cardsIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cards(), false);
            String realmGet$cardsEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cardsEx();
            if (realmGet$cardsEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardsExIndex, rowIndex, realmGet$cardsEx, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vouchersIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchers(), false);
            String realmGet$vouchersEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchersEx();
            if (realmGet$vouchersEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vouchersExIndex, rowIndex, realmGet$vouchersEx, false);
            }
        }
    }

    /**
     * Dashboard has no primary key column, so there is no existing row to match. Like insert, this
     * creates a new row for any object not already in this Realm; it differs by writing an
     * explicit null for null Strings instead of skipping them.
     */
    public static long insertOrUpdate(Realm realm, br.com.cyrorel.desafioenade.model.Dashboard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(br.com.cyrorel.desafioenade.model.Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(br.com.cyrorel.desafioenade.model.Dashboard.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.duelosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelos(), false);
        String realmGet$duelosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelosEx();
        if (realmGet$duelosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duelosExIndex, rowIndex, realmGet$duelosEx, false);
        } else {
            // The explicit setNull makes the stored cell match a null source field rather than
            // depending on the row's prior state.
            Table.nativeSetNull(tableNativePtr, columnInfo.duelosExIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videos(), false);
        String realmGet$videosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videosEx();
        if (realmGet$videosEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videosExIndex, rowIndex, realmGet$videosEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videosExIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cardsIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cards(), false);
        String realmGet$cardsEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cardsEx();
        if (realmGet$cardsEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardsExIndex, rowIndex, realmGet$cardsEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardsExIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vouchersIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchers(), false);
        String realmGet$vouchersEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchersEx();
        if (realmGet$vouchersEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vouchersExIndex, rowIndex, realmGet$vouchersEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vouchersExIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-Realm shortcuts as the bulk insert,
     * plus explicit null writes for optional Strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.cyrorel.desafioenade.model.Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(br.com.cyrorel.desafioenade.model.Dashboard.class);
        br.com.cyrorel.desafioenade.model.Dashboard object = null;
        while (objects.hasNext()) {
            object = (br.com.cyrorel.desafioenade.model.Dashboard) objects.next();
            // Skipping cached objects keeps duplicates in the iterator from producing extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Always a fresh row, for the same no-primary-key reason as the single-object version.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.duelosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelos(), false);
            String realmGet$duelosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$duelosEx();
            if (realmGet$duelosEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duelosExIndex, rowIndex, realmGet$duelosEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duelosExIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.videosIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videos(), false);
            String realmGet$videosEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$videosEx();
            if (realmGet$videosEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videosExIndex, rowIndex, realmGet$videosEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videosExIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cardsIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cards(), false);
            String realmGet$cardsEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$cardsEx();
            if (realmGet$cardsEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardsExIndex, rowIndex, realmGet$cardsEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardsExIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vouchersIndex, rowIndex, ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchers(), false);
            String realmGet$vouchersEx = ((br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) object).realmGet$vouchersEx();
            if (realmGet$vouchersEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vouchersExIndex, rowIndex, realmGet$vouchersEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vouchersExIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, depth 0 is copied and depth 1 yields null. Dashboard has no
     * links, so depth only acts as that cutoff and as the cache rule below.
     */
    public static br.com.cyrorel.desafioenade.model.Dashboard createDetachedCopy(br.com.cyrorel.desafioenade.model.Dashboard realmObject,
            int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy together with the smallest
        // depth at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.cyrorel.desafioenade.model.Dashboard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.cyrorel.desafioenade.model.Dashboard();
            // The cache entry is added before the fields are copied, so any re-entry for the same
            // source during this call would find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.cyrorel.desafioenade.model.Dashboard) cachedObject.object;
            }
            unmanagedObject = (br.com.cyrorel.desafioenade.model.Dashboard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface unmanagedCopy = (br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) unmanagedObject;
        // Reading through the source's getters validates its Realm on each access, so a closed
        // Realm or deleted object fails here.
        br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface realmSource = (br_com_cyrorel_desafioenade_model_DashboardRealmProxyInterface) realmObject;

        // Deep copy of duelos
        unmanagedCopy.realmSet$duelos(realmSource.realmGet$duelos());

        // Deep copy of duelosEx
        unmanagedCopy.realmSet$duelosEx(realmSource.realmGet$duelosEx());

        // Deep copy of videos
        unmanagedCopy.realmSet$videos(realmSource.realmGet$videos());

        // Deep copy of videosEx
        unmanagedCopy.realmSet$videosEx(realmSource.realmGet$videosEx());

        // Deep copy of cards
        unmanagedCopy.realmSet$cards(realmSource.realmGet$cards());

        // Deep copy of cardsEx
        unmanagedCopy.realmSet$cardsEx(realmSource.realmGet$cardsEx());

        // Deep copy of vouchers
        unmanagedCopy.realmSet$vouchers(realmSource.realmGet$vouchers());

        // Deep copy of vouchersEx
        unmanagedCopy.realmSet$vouchersEx(realmSource.realmGet$vouchersEx());

        // The returned object is not managed by any Realm, so later changes to it do not reach the
        // database.
        return unmanagedObject;
    }

    /**
     * Shows every field in declaration order, with nulls written as "null". Example: Dashboard =
     * proxy[{duelos:3},{duelosEx:null},{videos:0},...]. An object that is no longer valid prints
     * "Invalid object" instead of touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Dashboard = proxy[");
        stringBuilder.append("{duelos:");
        stringBuilder.append(realmGet$duelos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duelosEx:");
        stringBuilder.append(realmGet$duelosEx() != null ? realmGet$duelosEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        stringBuilder.append(realmGet$videos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videosEx:");
        stringBuilder.append(realmGet$videosEx() != null ? realmGet$videosEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cards:");
        stringBuilder.append(realmGet$cards());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardsEx:");
        stringBuilder.append(realmGet$cardsEx() != null ? realmGet$cardsEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vouchers:");
        stringBuilder.append(realmGet$vouchers());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vouchersEx:");
        stringBuilder.append(realmGet$vouchersEx() != null ? realmGet$vouchersEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the usual 17/31 scheme, so it matches
     * equals, which compares the same three values. The row index is folded by XORing its high and
     * low 32 bits; for index 5 that term is 5. Because the Realm and Row are used directly, a
     * proxy with no injected state cannot be hashed.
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
     * Two proxies are equal only if they are the same class and point at the same row index of the
     * same table in the same Realm file. Field values are never compared, so two distinct rows
     * holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged Dashboard is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_cyrorel_desafioenade_model_DashboardRealmProxy aDashboard = (br_com_cyrorel_desafioenade_model_DashboardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDashboard.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null paired with a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDashboard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDashboard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Same name as the table and schema entry used throughout this class.
     */
    public static String getSimpleClassName() {
        return "Dashboard";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it matches the name given to the
     * schema builder and to the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Dashboard";
    }
}
