package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Realm (the served library's native core does not load on this JVM): a plain
 * in-memory store with the members that the app calls. Each model class is a table of stored
 * objects, and queries hand out those objects themselves, so a setter inside a transaction changes
 * what is stored; copyFromRealm hands out copies. Static, transient and @Ignore fields are not
 * stored. One write transaction runs at a time in the process, and cancelTransaction rolls it back.
 * After each commit, live results run their query again and change listeners are called on the
 * thread that added them. The JSON import hands the parsing to Gson, with the field names as keys.
 * The store keeps no file and lives as long as the process: there is nothing to set up or migrate.
 */
public class Realm implements Closeable {

    /** Reads the dates that come as text (ISO 8601). */
    private static final Gson DATE_TEXT = new Gson();
    /** Dates in JSON come as milliseconds since the epoch or as text that Gson reads (ISO 8601). */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
                @Override
                public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
                    return json.getAsJsonPrimitive().isNumber() ? new Date(json.getAsLong()) : DATE_TEXT.fromJson(json, Date.class);
                }
            })
            .create();

    private static final Map<Class<?>, List<RealmObject>> TABLES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final List<Listener> LISTENERS = new ArrayList<>();
    private static final ReentrantLock WRITE_LOCK = new ReentrantLock();
    /** Counts the ends of transactions, so that live results know when to run their query again. */
    private static int version;
    /** The tables, field values and list contents as they stood when the open transaction began. */
    private static Map<Class<?>, List<RealmObject>> tablesBefore;
    private static Map<RealmObject, Object[]> valuesBefore;
    private static Map<RealmList<Object>, List<Object>> listsBefore;

    private boolean closed;
    private boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    /** The store needs no context. */
    public static void init(Context context) {
    }

    /** The store keeps no file, so no configuration changes it. */
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }

    /**
     * Each call makes a new instance with its own closed and in-transaction state, unlike Realm,
     * which hands out one reference-counted instance per thread, so here closing one instance
     * leaves the others open.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /** An open transaction of this instance is rolled back; its listeners are no longer called. */
    @Override
    public void close() {
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
        synchronized (Realm.class) {
            for (int i = LISTENERS.size() - 1; i >= 0; i--) {
                if (LISTENERS.get(i).realm == this) {
                    LISTENERS.remove(i);
                }
            }
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        if (WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        WRITE_LOCK.lock();
        inTransaction = true;
        snapshot();
    }

    public void commitTransaction() {
        checkInTransaction();
        linkAll();
        endTransaction();
        List<Listener> listeners;
        synchronized (Realm.class) {
            listeners = new ArrayList<>(LISTENERS);
        }
        for (Listener listener : listeners) {
            listener.post();
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        rollback();
        endTransaction();
    }

    /** Commits when execute returns, and rolls back when it throws. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (inTransaction) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Field key = primaryKey(clazz);
        if (where(clazz).equalTo(key.getName(), primaryKeyValue).findFirst() != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
        }
        E row = add(clazz);
        set(key, row, primaryKeyValue);
        return row;
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        return store(object, false, null);
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return store(object, true, null);
    }

    public void insertOrUpdate(RealmObject object) {
        store(object, true, null);
    }

    /**
     * Any object is copied here, managed or not, unlike Realm, which throws
     * IllegalArgumentException for an object that is unmanaged or no longer valid.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyFromRealm(E realmObject) {
        return (E) detach(realmObject);
    }

    @SuppressWarnings("unchecked")
    public <E> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        for (E realmObject : realmObjects) {
            copies.add((E) detach(realmObject));
        }
        return copies;
    }

    public <E extends RealmObject> E createObjectFromJson(Class<E> clazz, String json) {
        return store(GSON.fromJson(json, clazz), false, null);
    }

    public <E extends RealmObject> void createAllFromJson(Class<E> clazz, JSONArray json) throws JSONException {
        for (int i = 0; i < json.length(); i++) {
            store(GSON.fromJson(json.getJSONObject(i).toString(), clazz), false, null);
        }
    }

    /** Objects are matched on @PrimaryKey; a match gets only the fields whose keys the JSON holds. */
    public <E extends RealmObject> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) throws JSONException {
        for (int i = 0; i < json.length(); i++) {
            JSONObject object = json.getJSONObject(i);
            store(GSON.fromJson(object.toString(), clazz), true, object);
        }
    }

    /**
     * Stores an unmanaged object and the objects it links to, and returns the stored one. With a
     * primary key already stored, update overwrites that row (with the keys of json alone, when
     * given) and otherwise fails.
     */
    @SuppressWarnings("unchecked")
    private <E extends RealmObject> E store(E object, boolean update, JSONObject json) {
        if (object == null || object.managed) {
            return object;
        }
        Class<E> clazz = (Class<E>) object.getClass();
        Field key = primaryKey(clazz);
        E row = key == null ? null : where(clazz).equalTo(key.getName(), get(key, object)).findFirst();
        if (row != null && !update) {
            throw new IllegalArgumentException("Primary key value already exists: " + get(key, object));
        }
        boolean created = row == null;
        if (created) {
            row = add(clazz);
        }
        for (Field field : fields(clazz)) {
            if (created || json == null || json.has(field.getName())) {
                set(field, row, storeValue(get(field, object), update, json == null ? null : json.opt(field.getName())));
            }
        }
        return row;
    }

    private Object storeValue(Object value, boolean update, Object json) {
        if (value instanceof RealmObject) {
            return store((RealmObject) value, update, json instanceof JSONObject ? (JSONObject) json : null);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                Object itemJson = json instanceof JSONArray ? ((JSONArray) json).opt(list.size()) : null;
                list.add(storeValue(item, update, itemJson));
            }
            return list;
        }
        return value;
    }

    /** As Realm does on commit: objects that rows link to are stored too, and links to deleted rows go. */
    @SuppressWarnings("unchecked")
    private void linkAll() {
        // Unmanaged objects set into a stored row's field or list are stored only here, at commit,
        // unlike Realm, which copies them in as the setter runs; until then queries do not find
        // them. Links to rows deleted in the transaction also stay until commit, where Realm
        // clears them at once.
        for (RealmObject row : allRows()) {
            for (Field field : fields(row.getClass())) {
                Object value = get(field, row);
                if (value instanceof RealmObject) {
                    set(field, row, link((RealmObject) value));
                } else if (value instanceof RealmList) {
                    ListIterator<Object> items = ((RealmList<Object>) value).listIterator();
                    while (items.hasNext()) {
                        Object item = items.next();
                        if (item instanceof RealmObject) {
                            RealmObject linked = link((RealmObject) item);
                            if (linked == null) {
                                items.remove();
                            } else {
                                items.set(linked);
                            }
                        }
                    }
                }
            }
        }
    }

    private RealmObject link(RealmObject object) {
        return object.deleted ? null : store(object, true, null);
    }

    private static Object detach(Object value) {
        if (value instanceof RealmObject) {
            RealmObject copy = newInstance(((RealmObject) value).getClass());
            for (Field field : fields(value.getClass())) {
                set(field, copy, detach(get(field, value)));
            }
            return copy;
        }
        if (value instanceof RealmList) {
            RealmList<Object> copy = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                copy.add(detach(item));
            }
            return copy;
        }
        return value;
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("This Realm is not in a write transaction");
        }
    }

    private static void checkWrite() {
        if (!WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify the Realm outside of a write transaction");
        }
    }

    private void endTransaction() {
        synchronized (Realm.class) {
            tablesBefore = null;
            valuesBefore = null;
            listsBefore = null;
            version++;
        }
        inTransaction = false;
        WRITE_LOCK.unlock();
    }

    @SuppressWarnings("unchecked")
    private static synchronized void snapshot() {
        tablesBefore = new HashMap<>();
        valuesBefore = new IdentityHashMap<>();
        listsBefore = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<RealmObject>> table : TABLES.entrySet()) {
            tablesBefore.put(table.getKey(), new ArrayList<>(table.getValue()));
            for (RealmObject row : table.getValue()) {
                List<Field> fields = fields(row.getClass());
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = get(fields.get(i), row);
                    if (values[i] instanceof RealmList) {
                        listsBefore.put((RealmList<Object>) values[i], new ArrayList<>((RealmList<Object>) values[i]));
                    }
                }
                valuesBefore.put(row, values);
            }
        }
    }

    private static synchronized void rollback() {
        for (List<RealmObject> table : TABLES.values()) {
            for (RealmObject row : table) {
                row.deleted = true;
            }
        }
        TABLES.clear();
        TABLES.putAll(tablesBefore);
        for (Map.Entry<RealmObject, Object[]> entry : valuesBefore.entrySet()) {
            RealmObject row = entry.getKey();
            row.deleted = false;
            List<Field> fields = fields(row.getClass());
            for (int i = 0; i < fields.size(); i++) {
                set(fields.get(i), row, entry.getValue()[i]);
            }
        }
        for (Map.Entry<RealmList<Object>, List<Object>> entry : listsBefore.entrySet()) {
            entry.getKey().clear();
            entry.getKey().addAll(entry.getValue());
        }
    }

    static synchronized int version() {
        return version;
    }

    static synchronized List<RealmObject> rows(Class<?> clazz) {
        List<RealmObject> table = TABLES.get(clazz);
        return table == null ? new ArrayList<RealmObject>() : new ArrayList<>(table);
    }

    private static synchronized List<RealmObject> allRows() {
        List<RealmObject> rows = new ArrayList<>();
        for (List<RealmObject> table : TABLES.values()) {
            rows.addAll(table);
        }
        return rows;
    }

    private static synchronized <E extends RealmObject> E add(Class<E> clazz) {
        checkWrite();
        E row = newInstance(clazz);
        row.managed = true;
        List<RealmObject> table = TABLES.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            TABLES.put(clazz, table);
        }
        table.add(row);
        return row;
    }

    static synchronized void delete(RealmObject row) {
        checkWrite();
        List<RealmObject> table = TABLES.get(row.getClass());
        if (row.deleted || table == null || !table.remove(row)) {
            throw new IllegalStateException("The object is not stored in the Realm");
        }
        row.deleted = true;
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " needs a constructor without arguments", e);
        }
    }

    /** The stored fields of a model class: those not static, transient or @Ignore. */
    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> type = clazz; type != RealmObject.class && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isAnnotationPresent(Ignore.class)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("No stored field '" + name + "' in " + clazz.getSimpleName());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * On a thread without a looper the listener is kept and later called on the committing thread
     * in this stub, unlike Realm, which throws IllegalStateException when a change listener is
     * added on such a thread.
     */
    static synchronized void addListener(Object target, Object listener, Realm realm) {
        Looper looper = Looper.myLooper();
        LISTENERS.add(new Listener(target, listener, realm, looper == null ? null : new Handler(looper)));
    }

    static synchronized void removeListener(Object target, Object listener) {
        for (int i = LISTENERS.size() - 1; i >= 0; i--) {
            if (LISTENERS.get(i).target == target && LISTENERS.get(i).listener == listener) {
                LISTENERS.remove(i);
            }
        }
    }

    /**
     * An async query loads on the next turn of this thread's looper, then calls the listeners
     * added to its results or object by then.
     */
    static void loadAsync(final Object target) {
        // Without a looper the query counts as loaded at once in this stub, unlike Realm, whose
        // async queries throw IllegalStateException on a thread without a looper.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            loaded(target);
            return;
        }
        new Handler(looper).post(new Runnable() {
            @Override
            public void run() {
                loaded(target);
                List<Listener> listeners;
                synchronized (Realm.class) {
                    listeners = new ArrayList<>(LISTENERS);
                }
                for (Listener listener : listeners) {
                    if (listener.target == target) {
                        listener.call();
                    }
                }
            }
        });
    }

    private static void loaded(Object target) {
        if (target instanceof RealmResults) {
            ((RealmResults<?>) target).loaded = true;
        }
    }

    /** A change listener, the results or object that it watches, and the thread that added it. */
    private static final class Listener {
        final Object target;
        final Object listener;
        final Realm realm;
        final Handler handler;

        Listener(Object target, Object listener, Realm realm, Handler handler) {
            this.target = target;
            this.listener = listener;
            this.realm = realm;
            this.handler = handler;
        }

        void post() {
            if (handler == null) {
                call();
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    call();
                }
            });
        }

        /** Calls the listener if it is still added. */
        @SuppressWarnings("unchecked")
        void call() {
            synchronized (Realm.class) {
                if (!LISTENERS.contains(this)) {
                    return;
                }
            }
            if (target instanceof RealmResults) {
                ((RealmChangeListener<Object>) listener).onChange(target);
            } else {
                ((RealmObjectChangeListener<RealmObject>) listener).onChange((RealmObject) target, null);
            }
        }
    }
}
