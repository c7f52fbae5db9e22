// In-memory stand-in for Realm.
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    private final Realm realm;

    RealmResults(Realm realm, List<E> items) {
        super(items);
        this.realm = realm;
    }

    /**
     * Sorts this list in place and returns nothing, whereas Realm returns a new sorted
     * RealmResults.
     */
    public void sort(String fieldName, Sort sortOrder) {
        Comparator<E> byField = Comparator.comparing(object -> (Comparable) RealmObject.read(object, fieldName));
        sort(sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
    }

    @Override
    public E remove(int index) {
        realm.objects.remove(get(index));
        return super.remove(index);
    }

    public void removeLast() {
        if (!isEmpty()) {
            remove(size() - 1);
        }
    }

    @Override
    public void clear() {
        realm.objects.removeAll(this);
        super.clear();
    }
}
