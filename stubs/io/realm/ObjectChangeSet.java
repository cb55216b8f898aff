package io.realm;

/** Stand-in for Realm's change set of an object (see Realm); the app reads none of it. */
public interface ObjectChangeSet {
}
