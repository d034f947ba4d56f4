package com.tencent.cloud.iov.processor.utils;

import java.util.Comparator;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

/**
 * TypeMirror 类型实现继承关系比较
 * 如 A 继承 B ，B 继承 C，则递归判断 A 与 C 之间的继承关系是否成立
 *
 */
public class TypeMirrorComparator implements Comparator<TypeMirror> {

    /**
     * Returns 0 when both are the same object or declared types of the same element, and 1 when o1 reaches o2 by recursing through
     * its interfaces. Everything else gives -1, including non-declared types. Superclasses are
     * never walked.
     */
    @Override
    public int compare(TypeMirror o1, TypeMirror o2) {
        if (o1 == o2 || (o1 instanceof DeclaredType && o2 instanceof DeclaredType
                && ((DeclaredType) o1).asElement().equals(((DeclaredType) o2).asElement()))) {
            return 0;
        }

        if (!(o1 instanceof DeclaredType)) {
            return -1;
        }

        Element typeEl = ((DeclaredType)o1).asElement();
        if (typeEl instanceof TypeElement) {
            TypeElement currentEl = (TypeElement)typeEl;
            List<? extends TypeMirror> interfaces = currentEl.getInterfaces();
            if(interfaces == null || interfaces.isEmpty()) {
                return -1;
            }

            for (TypeMirror interFace : interfaces) {
                if(compare(interFace, o2) >= 0) {
                    return 1;
                }
            }
        }

        return -1;
    }
}
