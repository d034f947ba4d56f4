/*
 * Finds a public method on the target's class whose @Action value equals the actionId, caches it
 * and invokes it on the target. Any exception, including a failed invoke or a non-boolean result,
 * is printed and reported as false rather than thrown.
 */
package com.tencent.cloud.iov.action;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Map;

public class
NewAnnotationActionHandler implements IActionHandler {
    /**
     * Hashtable synchronizes each get and put. Only successful lookups are stored, so an unmatched
     * id is rescanned on every call.
     */
    private Map<String, Method> mCachedDispatchMethods = new Hashtable<>();

    @Override
    public boolean handleAction(Object target, String actionId, Object... args) {
        Method method = null;
        Class<?> clazz = target.getClass();
        try {
            // Keyed by target class and action id, so a method found for an id is reused only
            // for later targets of the same class.
            String cacheKey = clazz.getName() + "#" + actionId;
            if (mCachedDispatchMethods.containsKey(cacheKey)) {
                method = mCachedDispatchMethods.get(cacheKey);
            } else if (clazz != null) {
                // getMethods returns public methods, inherited ones included, so an @Action method
                // must be public; the first match in the returned array wins.
                Method[] methods = clazz.getMethods();
                if (methods.length == 0) return false;

                for (int i = 0; i < methods.length; i++) {
                    Method tempMethod = methods[i];
                    if (tempMethod.isAnnotationPresent(Action.class)) {
                        Action tempAction = tempMethod.getAnnotation(Action.class);
                        if (tempAction != null && actionId.equals(tempAction.value())) {
                            mCachedDispatchMethods.put(cacheKey, tempMethod);
                            method = tempMethod;
                            break;
                        }
                    }
                }
            }
            if (method != null) {
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                // The target is both the receiver and the first argument, so the method's
                // parameters must accept the target, a String and an Object array.
                boolean handled = (boolean) method.invoke(target, target, actionId, args);
                if (handled) return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
