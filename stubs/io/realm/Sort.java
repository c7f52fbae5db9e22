// In-memory stand-in for Realm.
package io.realm;

public enum Sort {
    /**
     * This stub has only DESCENDING, while Realm's Sort also has ASCENDING.
     */
    DESCENDING
}
