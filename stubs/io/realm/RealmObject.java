// In-memory stand-in for Realm.
package io.realm;

import java.lang.reflect.Field;

public abstract class RealmObject {

    static Object read(Object object, String fieldName) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
