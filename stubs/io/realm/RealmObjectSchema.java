package io.realm;

/** Stand-in for a class's schema in a migration (see RealmMigration): never made by this store. */
public interface RealmObjectSchema {
    RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes);

    RealmObjectSchema removeField(String fieldName);

    boolean isRequired(String fieldName);

    RealmObjectSchema setRequired(String fieldName, boolean required);

    RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema);

    RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema);

    RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType);

    RealmObjectSchema addPrimaryKey(String fieldName);

    RealmObjectSchema transform(Function function);

    /** Run on each stored object of the class by transform. */
    interface Function {
        void apply(DynamicRealmObject obj);
    }
}
