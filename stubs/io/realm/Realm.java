// In-memory stand-in for Realm.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class Realm {
    private static final WeakHashMap<Context, Realm> REALMS = new WeakHashMap<>();

    final ArrayList<RealmObject> objects = new ArrayList<>();

    public static Realm getInstance(Context context) {
        return REALMS.computeIfAbsent(context.getApplicationContext(), app -> new Realm());
    }

    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public void close() {
    }

    /**
     * This stub keeps the caller's own object instead of a managed copy as Realm does, and its
     * transaction methods do nothing.
     */
    public void copyToRealm(RealmObject object) {
        objects.add(object);
    }

    public void copyToRealmOrUpdate(RealmObject object) {
        for (Field key : object.getClass().getDeclaredFields()) {
            if (key.isAnnotationPresent(PrimaryKey.class)) {
                where(object.getClass()).equalTo(key.getName(), RealmObject.read(object, key.getName())).findAll().clear();
            }
        }
        copyToRealm(object);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }
}
