package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Stand-in for Realm's query (see Realm): the predicates that the app uses, read over the stored
 * objects of one class. Conditions are joined by and unless or() stands between them;
 * beginGroup() and endGroup() bracket them.
 */
public class RealmQuery<E> {

    private interface Condition {
        boolean test(Object row);
    }

    private final Realm realm;
    private final Class<E> clazz;
    /** The open groups, innermost first: each is a list of alternatives, each a list of conditions. */
    private final LinkedList<List<List<Condition>>> groups = new LinkedList<>();
    private Field sortField;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        groups.push(newGroup());
    }

    public RealmQuery<E> equalTo(String fieldName, final Object value) {
        final Field field = Realm.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                return compare(Realm.get(field, row), value) == 0;
            }
        });
    }

    public RealmQuery<E> in(String fieldName, final Integer[] values) {
        final Field field = Realm.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                for (Integer value : values) {
                    if (compare(Realm.get(field, row), value) == 0) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        final Field field = Realm.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                return Realm.get(field, row) == null;
            }
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        final Field field = Realm.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                return Realm.get(field, row) != null;
            }
        });
    }

    /** A text or a list with something in it. */
    public RealmQuery<E> isNotEmpty(String fieldName) {
        final Field field = Realm.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                Object value = Realm.get(field, row);
                // A byte[] field never counts as not empty in this stub, since it is neither a
                // String nor a Collection, unlike Realm, whose isNotEmpty also accepts binary
                // fields.
                return value instanceof String ? !((String) value).isEmpty()
                        : value instanceof Collection && !((Collection<?>) value).isEmpty();
            }
        });
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, final Date value) {
        final Field field = Realm.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                Object fieldValue = Realm.get(field, row);
                return fieldValue != null && compare(fieldValue, value) >= 0;
            }
        });
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<Condition>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> beginGroup() {
        final List<List<Condition>> group = newGroup();
        add(new Condition() {
            @Override
            public boolean test(Object row) {
                return matches(group, row);
            }
        });
        groups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        groups.pop();
        return this;
    }

    /** Ascending, null first. */
    public RealmQuery<E> sort(String fieldName) {
        sortField = Realm.field(clazz, fieldName);
        return this;
    }

    public long count() {
        return evaluate().size();
    }

    /** The highest value of a number field, or null when no object matches. */
    public Number max(String fieldName) {
        Field field = Realm.field(clazz, fieldName);
        Number max = null;
        for (E row : evaluate()) {
            Number value = (Number) Realm.get(field, row);
            if (value != null && (max == null || compare(value, max) > 0)) {
                max = value;
            }
        }
        return max;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this, true);
    }

    /** Results that stay empty until they load on the next turn of this thread's looper. */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = new RealmResults<>(realm, this, false);
        Realm.loadAsync(results);
        return results;
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The first match, whose listeners are called once it loads; with no match, an object that
     * stays invalid.
     */
    public E findFirstAsync() {
        // The match is looked up at once, on the calling thread, when the call is made, unlike
        // Realm, which runs the query in the background and fills the object in later; only the
        // listener call is put off.
        E row = findFirst();
        if (row == null) {
            row = Realm.newInstance(clazz);
            ((RealmObject) row).managed = true;
            ((RealmObject) row).deleted = true;
        }
        Realm.loadAsync(row);
        return row;
    }

    List<E> evaluate() {
        List<E> rows = new ArrayList<>();
        for (RealmObject row : Realm.rows(clazz)) {
            if (matches(groups.getLast(), row)) {
                rows.add(clazz.cast(row));
            }
        }
        if (sortField != null) {
            Collections.sort(rows, new Comparator<E>() {
                @Override
                public int compare(E first, E second) {
                    return RealmQuery.compare(Realm.get(sortField, first), Realm.get(sortField, second));
                }
            });
        }
        return rows;
    }

    private RealmQuery<E> add(Condition condition) {
        List<List<Condition>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    private static List<List<Condition>> newGroup() {
        List<List<Condition>> group = new ArrayList<>();
        group.add(new ArrayList<Condition>());
        return group;
    }

    private static boolean matches(List<List<Condition>> alternatives, Object row) {
        for (List<Condition> conditions : alternatives) {
            boolean all = true;
            for (int i = 0; all && i < conditions.size(); i++) {
                all = conditions.get(i).test(row);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    /** Orders two field values, null first, numbers by their value whatever their type. */
    @SuppressWarnings("unchecked")
    private static int compare(Object first, Object second) {
        if (first == null || second == null) {
            return first == second ? 0 : first == null ? -1 : 1;
        }
        if (first instanceof Number && second instanceof Number) {
            // Numbers are compared as doubles in this stub, so long values above 2^53 can tie:
            // 9007199254740993 and 9007199254740992 compare as 0 here, while Realm compares
            // integer fields exactly.
            return Double.compare(((Number) first).doubleValue(), ((Number) second).doubleValue());
        }
        return ((Comparable<Object>) first).compareTo(second);
    }
}
