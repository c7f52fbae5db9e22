// In-memory stand-in for Realm.
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final ArrayList<E> matches = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        realm.objects.stream().filter(clazz::isInstance).map(clazz::cast).forEach(matches::add);
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        matches.removeIf(object -> !Objects.equals(RealmObject.read(object, fieldName), value));
        return this;
    }

    public Number max(String fieldName) {
        return matches.stream().map(object -> (Number) RealmObject.read(object, fieldName))
                .max(Comparator.comparingInt(Number::intValue)).orElse(null);
    }

    /**
     * This stub returns a snapshot copy of the matches, unlike Realm, whose results update live as
     * the data changes.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, matches);
    }

    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }
}
