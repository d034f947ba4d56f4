/*
 * Resolves an IBlockLayout for an item class by calling a static create(Class) method on a
 * companion class whose name is the item class's name plus "$LayoutFactory". When that class does
 * not exist, the search goes recursively through the item's interfaces and then its superclass, so
 * a subtype can reuse a layout registered for a parent type. Methods that were found are cached
 * per item class; the method is invoked anew on every create call, so each call gets whatever that
 * method returns.
 */
package com.tencent.cloud.iov.block;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 通过条目的注解信息创建布局。
 */
public class AnnotationBlockFactory implements IBlockLayoutFactory {


    private static final String CLASS_NAME_POSTFIX = "$LayoutFactory";
    private static final String METHOD_NAME = "create";

    /**
     * Keyed by the requested item class, not the class where the method was found; failed lookups
     * are not stored, so they are searched again on each call.
     */
    private Map<Class<?>, Method> mCachedFactoryMethods = new HashMap<>();


    @Override
    public <T> IBlockLayout<T> create(Class<? extends T> itemClass) {
        // For example, item class com.x.Foo first tries com.x.Foo$LayoutFactory; if absent, Foo's
        // interfaces and then its superclass are tried the same way.
        Method method = mCachedFactoryMethods.get(itemClass);
        if (null == method) {
            method = getGeneratedFactoryMethod(itemClass);
            if (method != null) {
                if (!method.isAccessible()) {
                    // Lets the method be called even when the companion class or its create method
                    // is not public.
                    method.setAccessible(true);
                }
                mCachedFactoryMethods.put(itemClass, method);
            }
        }
        if (method == null) {
            throw new IllegalStateException("Missing BlockLayout for " + itemClass +
                    ": is @Block annotation missed?");
        }
        try {
            // A null target means create must be static; the item class is passed so one create
            // method can serve several item types.
            return (IBlockLayout<T>) method.invoke(null, itemClass);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }


    private Method getGeneratedFactoryMethod(Class clazz) {
        String name = clazz.getName();
        try {
            Class<?> generatedClass = Class.forName(name + CLASS_NAME_POSTFIX);
            // A companion class that exists but lacks create(Class) is a fatal error rather than a
            // reason to keep searching.
            Method method = generatedClass.getDeclaredMethod(METHOD_NAME, Class.class);
            return method;
        } catch (ClassNotFoundException e) {
            // 递归从接口类型查找
            Class<?>[] interfaces = clazz.getInterfaces();
            if (interfaces != null && interfaces.length > 0) {
                for (Class<?> inter : interfaces) {
                    Method method = getGeneratedFactoryMethod(inter);
                    if (method != null) {
                        return method;
                    }
                }
            }
            // 递归从父类型查找
            Class<?> superclass = clazz.getSuperclass();
            // Object and interfaces have no superclass, which ends the recursion; reaching here
            // means no match anywhere above.
            if (superclass != null) {
                Method method = getGeneratedFactoryMethod(superclass);
                if (method != null) {
                    return method;
                }
            }

            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }
}
