/*
 * Maps the seven integer counters of MenuCount onto a Realm table row, so reads and writes on a
 * managed instance go to the database instead of to Java fields. MenuCountColumnInfo resolves each
 * counter's column index from the schema, and every getter, setter and bulk routine indexes the
 * row through it. Within this class, proxies are built only in newProxyInstance, which fills a
 * thread-local context that realm$injectObjectContext consumes during construction. Objects enter
 * the Realm by copying a MenuCount (copy, copyOrUpdate, the JSON readers) or by writing rows
 * directly through native table calls (insert, insertOrUpdate), while createDetachedCopy turns a
 * row back into a plain object. Hashing and equality use the Realm path, table name and row index,
 * not the counter values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.cyrorel.desafioenade.model.MenuCount;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one row of the MenuCount table; the counters are read and written
 * through proxyState and columnInfo rather than through Java fields of this class.
 */
public class br_com_cyrorel_desafioenade_model_MenuCountRealmProxy extends MenuCount
    implements RealmObjectProxy, br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface {

    /**
     * Holds the column index of each counter for one schema, so accessors can index the row by
     * number instead of looking up column names on every call.
     */
    static final class MenuCountColumnInfo extends ColumnInfo {
        /**
         * Column index of each counter, one field per column; set by the constructors below and
         * read by every accessor and bulk routine in this class.
         */
        long countDueloIndex;
        long countVideoIndex;
        long countCardIndex;
        long countCuponIndex;
        long countAvisoIndex;
        long countSorteioIndex;
        long countAgendaIndex;
        /**
         * Highest column index in the MenuCount table; copy uses it to size the OsObjectBuilder so
         * that every column index set there fits.
         */
        long maxColumnIndexValue;

        MenuCountColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the seven columns registered below.
            super(7);
            // Finds the table's schema by the name "MenuCount", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; a different
            // name here would not match that table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuCount");
            // addColumnDetails records the Java field name against the stored column name,
            // identical here, and returns that column's index in the table.
            this.countDueloIndex = addColumnDetails("countDuelo", "countDuelo", objectSchemaInfo);
            this.countVideoIndex = addColumnDetails("countVideo", "countVideo", objectSchemaInfo);
            this.countCardIndex = addColumnDetails("countCard", "countCard", objectSchemaInfo);
            this.countCuponIndex = addColumnDetails("countCupon", "countCupon", objectSchemaInfo);
            this.countAvisoIndex = addColumnDetails("countAviso", "countAviso", objectSchemaInfo);
            this.countSorteioIndex = addColumnDetails("countSorteio", "countSorteio", objectSchemaInfo);
            this.countAgendaIndex = addColumnDetails("countAgenda", "countAgenda", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); super handles the base state, and copy(src, this) then fills the
         * eight fields this subclass adds, which the base class does not know about.
         */
        MenuCountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the requested mutability; the indexes are primitive
         * longs, so each copy holds its own values.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuCountColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be MenuCountColumnInfo, or the casts throw
         * ClassCastException. Any new column index field has to be copied here as well, or copies
         * would leave it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuCountColumnInfo src = (MenuCountColumnInfo) rawSrc;
            final MenuCountColumnInfo dst = (MenuCountColumnInfo) rawDst;
            dst.countDueloIndex = src.countDueloIndex;
            dst.countVideoIndex = src.countVideoIndex;
            dst.countCardIndex = src.countCardIndex;
            dst.countCuponIndex = src.countCuponIndex;
            dst.countAvisoIndex = src.countAvisoIndex;
            dst.countSorteioIndex = src.countSorteioIndex;
            dst.countAgendaIndex = src.countAgendaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the ColumnInfo placed in the thread-local
     * context; null until then.
     */
    private MenuCountColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It has no initializer, so it is null until
     * realm$injectObjectContext runs, and every accessor below dereferences it.
     */
    private ProxyState<MenuCount> proxyState;

    /**
     * Package-private; in this class only newProxyInstance calls it, after filling
     * BaseRealm.objectContext. proxyState is dereferenced here, so it must already have been set
     * by realm$injectObjectContext while the superclass constructor ran, or this throws
     * NullPointerException.
     */
    br_com_cyrorel_desafioenade_model_MenuCountRealmProxy() {
        // Ends the construction phase; after this, setters write straight to the row instead of
        // taking the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row and column info prepared in the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, the first binding is kept.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the values read here are the ones newProxyInstance set on
        // this same thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuCountColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MenuCount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the proxy is under
        // construction are dropped instead of being stored as defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column as a long and narrows it to int. checkIfValid first makes the Realm throw
     * when it can no longer be used, for example after it was closed. A stored value outside the
     * int range wraps, e.g. 2147483648 reads back as -2147483648.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$countDuelo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countDueloIndex);
    }

    /**
     * Once construction is finished, the value goes straight into the row after the same validity
     * check as the getter; as with any change to a managed Realm object, this needs an active
     * write transaction. While still under construction, the value is written only when the
     * context accepts default values, and otherwise it is ignored.
     */
    @Override
    public void realmSet$countDuelo(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countDueloIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // Goes through the table rather than the row so that the write carries the default
            // flag, the final true argument.
            row.getTable().setLong(columnInfo.countDueloIndex, row.getIndex(), value, true);
        }
    }

    /**
     * The remaining six counter pairs follow the countDuelo pair exactly and differ only in the
     * column index they take from columnInfo; using the wrong index would silently read or write
     * another counter.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$countVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countVideoIndex);
    }

    @Override
    public void realmSet$countVideo(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countVideoIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countVideoIndex, row.getIndex(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$countCard() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countCardIndex);
    }

    @Override
    public void realmSet$countCard(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countCardIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countCardIndex, row.getIndex(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$countCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countCuponIndex);
    }

    @Override
    public void realmSet$countCupon(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countCuponIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countCuponIndex, row.getIndex(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$countAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countAvisoIndex);
    }

    @Override
    public void realmSet$countAviso(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countAvisoIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countAvisoIndex, row.getIndex(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$countSorteio() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countSorteioIndex);
    }

    @Override
    public void realmSet$countSorteio(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countSorteioIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countSorteioIndex, row.getIndex(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$countAgenda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countAgendaIndex);
    }

    @Override
    public void realmSet$countAgenda(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countAgendaIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countAgendaIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Declares the table "MenuCount" with 7 persisted properties and 0 computed ones. Each
     * addPersistedProperty call passes false for primary key, false for indexed and true for
     * required, so every counter is a non-nullable INTEGER column; that is why both JSON readers
     * reject null values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenuCount", 7, 0);
        builder.addPersistedProperty("countDuelo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countVideo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countCard", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countCupon", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countAviso", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countSorteio", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countAgenda", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same prebuilt instance on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the given schema through the first MenuCountColumnInfo
     * constructor.
     */
    public static MenuCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuCountColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, kept equal to the strings in MenuCountColumnInfo,
     * createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MenuCount";
    }

    /**
     * Creates a managed object first, then applies each counter key present in json through the
     * proxy setters, so it has to run inside a write transaction. Absent keys leave the column at
     * the value the object was created with, and keys other than the seven counters are ignored.
     */
    public static MenuCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the new object accept default values, with none of its fields
        // excluded since the list is empty.
        MenuCount obj = realm.createObjectInternal(MenuCount.class, true, excludeFields);
        final br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) obj;
        if (json.has("countDuelo")) {
            // An explicit JSON null is rejected because the column is required. The object created
            // above already exists at that point and stays unless the surrounding transaction is
            // cancelled.
            if (json.isNull("countDuelo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countDuelo' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number; a
                // fractional number is narrowed, e.g. 3.9 becomes 3.
                objProxy.realmSet$countDuelo((int) json.getInt("countDuelo"));
            }
        }
        if (json.has("countVideo")) {
            if (json.isNull("countVideo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countVideo' to null.");
            } else {
                objProxy.realmSet$countVideo((int) json.getInt("countVideo"));
            }
        }
        if (json.has("countCard")) {
            if (json.isNull("countCard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countCard' to null.");
            } else {
                objProxy.realmSet$countCard((int) json.getInt("countCard"));
            }
        }
        if (json.has("countCupon")) {
            if (json.isNull("countCupon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countCupon' to null.");
            } else {
                objProxy.realmSet$countCupon((int) json.getInt("countCupon"));
            }
        }
        if (json.has("countAviso")) {
            if (json.isNull("countAviso")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countAviso' to null.");
            } else {
                objProxy.realmSet$countAviso((int) json.getInt("countAviso"));
            }
        }
        if (json.has("countSorteio")) {
            if (json.isNull("countSorteio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countSorteio' to null.");
            } else {
                objProxy.realmSet$countSorteio((int) json.getInt("countSorteio"));
            }
        }
        if (json.has("countAgenda")) {
            if (json.isNull("countAgenda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countAgenda' to null.");
            } else {
                objProxy.realmSet$countAgenda((int) json.getInt("countAgenda"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain MenuCount and touches the Realm only at the end through copyToRealm, so
     * a stream that fails partway adds no row. Counters absent from the stream keep the values the
     * MenuCount constructor gives them.
     */
    public static MenuCount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MenuCount obj = new MenuCount();
        final br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface objProxy = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("countDuelo")) {
                // skipValue consumes the null before throwing, so the reader is left after that
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countDuelo' to null.");
                } else {
                    // nextInt also accepts a quoted number such as "5", but throws for 3.5 or any
                    // value that is not exactly an int.
                    objProxy.realmSet$countDuelo((int) reader.nextInt());
                }
            } else if (name.equals("countVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countVideo' to null.");
                } else {
                    objProxy.realmSet$countVideo((int) reader.nextInt());
                }
            } else if (name.equals("countCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countCard' to null.");
                } else {
                    objProxy.realmSet$countCard((int) reader.nextInt());
                }
            } else if (name.equals("countCupon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countCupon' to null.");
                } else {
                    objProxy.realmSet$countCupon((int) reader.nextInt());
                }
            } else if (name.equals("countAviso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countAviso' to null.");
                } else {
                    objProxy.realmSet$countAviso((int) reader.nextInt());
                }
            } else if (name.equals("countSorteio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countSorteio' to null.");
                } else {
                    objProxy.realmSet$countSorteio((int) reader.nextInt());
                }
            } else if (name.equals("countAgenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countAgenda' to null.");
                } else {
                    objProxy.realmSet$countAgenda((int) reader.nextInt());
                }
            } else {
                // Keys other than the seven counters are skipped along with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        // hasNext has returned false, so the closing brace is the next token and endObject
        // consumes it.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; the plain obj
        // built above is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters: set the context, construct, then clear. Clearing afterwards keeps a later
     * construction on this thread from binding to this row.
     */
    private static br_com_cyrorel_desafioenade_model_MenuCountRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the given Realm's schema, so the proxy uses the indexes of the
        // Realm it belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MenuCount.class), false, Collections.<String> emptyList());
        br_com_cyrorel_desafioenade_model_MenuCountRealmProxy obj = new br_com_cyrorel_desafioenade_model_MenuCountRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path on this
     * thread, so no second row is made. A managed object from a Realm on another thread is refused
     * with IllegalArgumentException. Otherwise a copy already made in this operation is taken from
     * cache, and only then is a new row created through copy. A managed object from a Realm with a
     * different path on the same thread falls through and is copied.
     */
    public static MenuCount copyOrUpdate(Realm realm, MenuCountColumnInfo columnInfo,
        MenuCount object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed Realm objects are tied to the thread that read them, so an object from
                // another thread is refused before any of its values are read.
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
            return (MenuCount) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all seven counters through the source's accessors, which works for plain instances and
     * for proxies of another Realm alike, then creates the row in one step with OsObjectBuilder.
     * The result is stored in cache under the source, so a source reached twice in one operation
     * maps to a single new row.
     */
    public static MenuCount copy(Realm realm, MenuCountColumnInfo columnInfo, MenuCount newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MenuCount) cachedRealmObject;
        } else {
            final br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface realmObjectSource = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) newObject;
            Table table = realm.getTable(MenuCount.class);
            // Sized by maxColumnIndexValue so that every column index set below fits; flags are
            // passed through to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.countDueloIndex, realmObjectSource.realmGet$countDuelo());
            builder.addInteger(columnInfo.countVideoIndex, realmObjectSource.realmGet$countVideo());
            builder.addInteger(columnInfo.countCardIndex, realmObjectSource.realmGet$countCard());
            builder.addInteger(columnInfo.countCuponIndex, realmObjectSource.realmGet$countCupon());
            builder.addInteger(columnInfo.countAvisoIndex, realmObjectSource.realmGet$countAviso());
            builder.addInteger(columnInfo.countSorteioIndex, realmObjectSource.realmGet$countSorteio());
            builder.addInteger(columnInfo.countAgendaIndex, realmObjectSource.realmGet$countAgenda());

            // createNewObject inserts the row, and newProxyInstance wraps it after setting up the
            // thread-local context it needs.
            br_com_cyrorel_desafioenade_model_MenuCountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes a row without building a proxy and returns the row's index. An object already managed
     * by a Realm at the same path returns its existing row index and writes nothing. The row goes
     * into cache before its columns are set, and the final false on each nativeSetLong marks the
     * values as explicit rather than defaults.
     */
    public static long insert(Realm realm, MenuCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MenuCount.class);
        long tableNativePtr = table.getNativePtr();
        MenuCountColumnInfo columnInfo = (MenuCountColumnInfo) realm.getSchema().getColumnInfo(MenuCount.class);
        // createRow adds an empty row; the seven calls below fill it through the table's native
        // pointer without a Java Row wrapper.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface objectSource = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.countDueloIndex, rowIndex, objectSource.realmGet$countDuelo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countVideoIndex, rowIndex, objectSource.realmGet$countVideo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countCardIndex, rowIndex, objectSource.realmGet$countCard(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countCuponIndex, rowIndex, objectSource.realmGet$countCupon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countAvisoIndex, rowIndex, objectSource.realmGet$countAviso(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSorteioIndex, rowIndex, objectSource.realmGet$countSorteio(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countAgendaIndex, rowIndex, objectSource.realmGet$countAgenda(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for all objects. Objects already in cache are skipped, so a list such as [a, b, a] of plain
     * objects yields two rows, not three. A managed object from a Realm at the same path gets its
     * existing row index cached instead of a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MenuCount.class);
        long tableNativePtr = table.getNativePtr();
        MenuCountColumnInfo columnInfo = (MenuCountColumnInfo) realm.getSchema().getColumnInfo(MenuCount.class);
        MenuCount object = null;
        while (objects.hasNext()) {
            object = (MenuCount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface objectSource = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.countDueloIndex, rowIndex, objectSource.realmGet$countDuelo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countVideoIndex, rowIndex, objectSource.realmGet$countVideo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countCardIndex, rowIndex, objectSource.realmGet$countCard(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countCuponIndex, rowIndex, objectSource.realmGet$countCupon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countAvisoIndex, rowIndex, objectSource.realmGet$countAviso(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countSorteioIndex, rowIndex, objectSource.realmGet$countSorteio(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countAgendaIndex, rowIndex, objectSource.realmGet$countAgenda(), false);
            }
        }
    }

    /**
     * Same steps as the single-object insert: an object already managed by a Realm at the same
     * path returns its row index, and any other object gets a newly created row filled with its
     * seven counters.
     */
    public static long insertOrUpdate(Realm realm, MenuCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MenuCount.class);
        long tableNativePtr = table.getNativePtr();
        MenuCountColumnInfo columnInfo = (MenuCountColumnInfo) realm.getSchema().getColumnInfo(MenuCount.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface objectSource = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.countDueloIndex, rowIndex, objectSource.realmGet$countDuelo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countVideoIndex, rowIndex, objectSource.realmGet$countVideo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countCardIndex, rowIndex, objectSource.realmGet$countCard(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countCuponIndex, rowIndex, objectSource.realmGet$countCupon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countAvisoIndex, rowIndex, objectSource.realmGet$countAviso(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSorteioIndex, rowIndex, objectSource.realmGet$countSorteio(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countAgendaIndex, rowIndex, objectSource.realmGet$countAgenda(), false);
        return rowIndex;
    }

    /**
     * Same per-object handling as the batch insert, including skipping objects already present in
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MenuCount.class);
        long tableNativePtr = table.getNativePtr();
        MenuCountColumnInfo columnInfo = (MenuCountColumnInfo) realm.getSchema().getColumnInfo(MenuCount.class);
        MenuCount object = null;
        while (objects.hasNext()) {
            object = (MenuCount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface objectSource = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.countDueloIndex, rowIndex, objectSource.realmGet$countDuelo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countVideoIndex, rowIndex, objectSource.realmGet$countVideo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countCardIndex, rowIndex, objectSource.realmGet$countCard(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countCuponIndex, rowIndex, objectSource.realmGet$countCupon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countAvisoIndex, rowIndex, objectSource.realmGet$countAviso(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countSorteioIndex, rowIndex, objectSource.realmGet$countSorteio(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countAgendaIndex, rowIndex, objectSource.realmGet$countAgenda(), false);
            }
        }
    }

    /**
     * Builds a plain MenuCount holding the counter values, or returns null when realmObject is
     * null or currentDepth exceeds maxDepth. cache maps each source to its copy and the shallowest
     * depth it was met at, so a source reached several times yields one shared copy.
     */
    public static MenuCount createDetachedCopy(MenuCount realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MenuCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MenuCount();
            // Cached before its fields are filled, keyed by the source, with the current depth as
            // its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2 and met again at depth 3, 3 >= 2, so the cached
                // copy is returned as is; met at depth 1 instead, it is refilled below and
                // minDepth drops to 1.
                return (MenuCount)cachedObject.object;
            }
            unmanagedObject = (MenuCount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface unmanagedCopy = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) unmanagedObject;
        br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface realmSource = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxyInterface) realmObject;
        // The source getters check that the Realm is still valid, so this throws if it was closed
        // in the meantime.
        unmanagedCopy.realmSet$countDuelo(realmSource.realmGet$countDuelo());
        unmanagedCopy.realmSet$countVideo(realmSource.realmGet$countVideo());
        unmanagedCopy.realmSet$countCard(realmSource.realmGet$countCard());
        unmanagedCopy.realmSet$countCupon(realmSource.realmGet$countCupon());
        unmanagedCopy.realmSet$countAviso(realmSource.realmGet$countAviso());
        unmanagedCopy.realmSet$countSorteio(realmSource.realmGet$countSorteio());
        unmanagedCopy.realmSet$countAgenda(realmSource.realmGet$countAgenda());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the row is no longer valid, for example deleted or its Realm
     * closed, instead of letting the getters throw. Otherwise lists every counter, e.g. MenuCount
     * = proxy[{countDuelo:3},{countVideo:0},...,{countAgenda:1}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuCount = proxy[");
        stringBuilder.append("{countDuelo:");
        stringBuilder.append(realmGet$countDuelo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countVideo:");
        stringBuilder.append(realmGet$countVideo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countCard:");
        stringBuilder.append(realmGet$countCard());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countCupon:");
        stringBuilder.append(realmGet$countCupon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countAviso:");
        stringBuilder.append(realmGet$countAviso());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countSorteio:");
        stringBuilder.append(realmGet$countSorteio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countAgenda:");
        stringBuilder.append(realmGet$countAgenda());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other code see which Realm and row this object belongs to, as copyOrUpdate and both
     * insert forms check here.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not the counter values, so the hash does not change when
     * counters change. It has to stay in step with equals, which compares the same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and mixes in each part with factor 31; for row index 5 the last term adds
        // 5, since 5 ^ (5 >>> 32) is 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same runtime class, Realm path, table name and row
     * index; counter values are not compared. A plain MenuCount is never equal to a proxy, because
     * getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_cyrorel_desafioenade_model_MenuCountRealmProxy aMenuCount = (br_com_cyrorel_desafioenade_model_MenuCountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMenuCount.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuCount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMenuCount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant, equal to the name getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuCount";
    }

}
