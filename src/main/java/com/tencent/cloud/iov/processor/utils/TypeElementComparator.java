/*
 * Orders two type elements by whether the first implements the second. The same reference gives 0.
 * The result is 1 when any of o1's direct interfaces matches or extends o2 under
 * TypeMirrorComparator, and -1 otherwise. Superclasses are not examined.
 */
package com.tencent.cloud.iov.processor.utils;

import java.util.Comparator;
import java.util.List;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;

/**
 * TypeElement 类型比较，以判断是否存在继承
 *
 */
public class TypeElementComparator implements Comparator<TypeElement> {

    @Override
    public int compare(TypeElement o1, TypeElement o2) {
        if (o1 == o2) {
            return 0;
        }

        int compare = -1;
        List<? extends TypeMirror> interfaces = o1.getInterfaces();
        if(interfaces == null || interfaces.isEmpty()) {
            return -1;
        }

        Comparator<TypeMirror> comparator = new TypeMirrorComparator();
        for (TypeMirror interFace : interfaces) {
            compare = comparator.compare(interFace, o2.asType());
            if (compare >= 0) {
                return 1;
            }
        }

        return compare;
    }
}
