package io.realm;

/**
 * Stand-in for Realm's configuration (see Realm). The in-memory store keeps no file, so there is
 * no older schema to migrate: the Builder takes the version and migration and keeps nothing.
 */
public class RealmConfiguration {

    public static class Builder {

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
