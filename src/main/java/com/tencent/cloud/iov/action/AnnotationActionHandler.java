/*
 * Dispatches an action to static dispatch methods on companion classes, named after the target's
 * class and its ancestors plus a $ActionDispatcher suffix, found by reflection. The method list
 * for each concrete class is built once and cached, then tried in order until one reports the
 * action handled. If none handles it, or none exists, it throws.
 */
package com.tencent.cloud.iov.action;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnnotationActionHandler implements IActionHandler {
    private static final String CLASS_NAME_POSTFIX = "$ActionDispatcher";
    /**
     * 生成的Dispatcher类中静态分发方法的名称，通过反射调用
     */
    private static final String METHOD_NAME = "dispatch";
    /**
     * Keyed by concrete target class, and an empty list is cached too, so the hierarchy walk runs
     * once per class.
     */
    private Map<Class<?>, List<Method>> mCachedDispatchMethods = new HashMap<>();

    @Override
    public boolean handleAction(Object target, String actionId, Object... args) {
        Class<?> clazz = target.getClass();
        try {
            List<Method> methods = mCachedDispatchMethods.get(clazz);
            if (methods == null) {
                long time = System.currentTimeMillis();
                methods = new ArrayList<>();
                collectGeneratedDispatchMethods(clazz, methods);
                long elapsed = System.currentTimeMillis() - time;
                mCachedDispatchMethods.put(clazz, methods);
            }

            // An empty list means no dispatcher class exists anywhere in the hierarchy. A
            // non-empty list with no true result means dispatchers exist but none knows this
            // actionId.
            if (!methods.isEmpty()) {
                for (Method method : methods) {
                    // The call is static, so the receiver is null; the returned Boolean is
                    // unboxed.
                    boolean handled = (boolean) method.invoke(null, target, actionId, args);
                    if (handled) return true;
                }
                throw new IllegalStateException("No action is defined for " + target + " with actionId[" + actionId + "]");
            } else {
                throw new IllegalStateException("Missing @Action annotation for " + target + " with actionId[" + actionId + "]");
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private void collectGeneratedDispatchMethods(Class<?> clazz, List<Method> methods) {
        String name = clazz.getName();
        try {
            Class<?> dispatcherClass = Class.forName(name + CLASS_NAME_POSTFIX);
            // The first parameter type is the class being inspected, so an ancestor's dispatcher
            // is looked up with that ancestor as its parameter type.
            Method method = dispatcherClass.getDeclaredMethod(METHOD_NAME, clazz, String.class, Object[].class);
            if (method != null) {
                if (!method.isAccessible())
                    method.setAccessible(true);
                methods.add(method);
            }
        } catch (ClassNotFoundException e) {
            // Suppress if class is not found
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } finally {
            collectSuperGeneratedMethods(clazz, methods);
        }
    }

    private void collectSuperGeneratedMethods(Class<?> clazz, List<Method> methods) {
        Class<?>[] interfaces = clazz.getInterfaces();
        if (interfaces != null && interfaces.length > 0) {
            for (Class<?> inter : interfaces) {
                collectGeneratedDispatchMethods(inter, methods);
            }
        }
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null) {
            collectGeneratedDispatchMethods(superclass, methods);
        }
    }
}
