package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's list field (see Realm): a plain list. Objects added to a stored object's
 * list are stored at commit.
 */
public class RealmList<E> extends ArrayList<E> {
}
