/*
 * Gathers @Action methods from one annotation round, grouped by the class or interface that
 * declares them. For each annotated method it also walks the enclosed elements of the declaring
 * type's superclass and interfaces. Any @Action methods found there are added under the same key
 * type, so a key's list covers inherited actions too. The walk recurses from each inherited
 * @Action method to that method's own supertypes. Overridden and repeated methods are filtered out
 * of each list, and duplicate action ids are reported as errors.
 */
package com.tencent.cloud.iov.processor.action;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.processor.utils.LogHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;

class ActionMethodCollector {

	private final ProcessingEnvironment mProcessingEnv;

	private final LogHelper mLogHelper;

	ActionMethodCollector(ProcessingEnvironment processingEnv) {
		mProcessingEnv = processingEnv;
		mLogHelper = new LogHelper(processingEnv.getMessager());
	}

	Map<TypeElement, List<ExecutableElement>> collect(RoundEnvironment roundEnv) {
		Map<TypeElement, List<ExecutableElement>> map = new HashMap<>();

		Collection<? extends Element> elements = roundEnv.getElementsAnnotatedWith(Action.class);
		// A null superClass marks the top level, where each element's own enclosing type becomes
		// its map key.
		collectActionMethods(map, elements, null);
		return map;
	}

	private void collectActionMethods(Map<TypeElement, List<ExecutableElement>> map, Collection<? extends Element> elements, TypeElement superClass) {
		// collectSuper stays true in recursive calls, so every method found in supertypes is filed
		// under the key passed down. At the top level, the key is reset after each element.
		boolean collectSuper = superClass != null;
		for (Element element : elements) {
			ExecutableElement methodElement = getMethodElement(element);
			if (methodElement == null) {
				continue;
			}

			if (superClass == null) {
				TypeElement classElement = (TypeElement) methodElement.getEnclosingElement();
				// Methods whose enclosing element is neither a class nor an interface, such as an
				// enum, are skipped and produce no map entry.
				if (classElement.getKind() == ElementKind.CLASS || classElement.getKind() == ElementKind.INTERFACE) {
					superClass = classElement;
				} else {
					superClass = null;
					continue;
				}
			}

			List<ExecutableElement> methodElements = map.get(superClass);
			if (methodElements == null) {
				methodElements = new ArrayList<>();
				map.put(superClass, methodElements);
			}

			// Each top-level method re-walks the same supertypes, so an inherited method can come
			// back again. The identity check in isElementOverridden keeps it from being listed
			// twice.
			if (!isElementOverridden(methodElement, methodElements, superClass)) {
				methodElements.add(methodElement);
			}

			// The superclass walk only continues from @Action methods. If a supertype has none,
			// its own supertypes are not visited.
			collectSuperClassMethods(map, methodElement, superClass);

			collectInterfacesMethods(map, methodElement, superClass);

			if (!collectSuper) {
				superClass = null;
			}
		}
	}

	private ExecutableElement getMethodElement(Element element) {
		// The recursive walks pass every enclosed member of a supertype, including fields and
		// unannotated methods. Those members are dropped here without an error.
		if (element.getAnnotation(Action.class) == null) {
			return null;
		}
		if (element.getKind() != ElementKind.METHOD) {
			mLogHelper.error("Action annotation should be used for methods only");
			return null;
		}
		return (ExecutableElement) element;
	}

	private boolean isElementOverridden(ExecutableElement methodElement, List<ExecutableElement> methodElements, TypeElement subclass) {
		Elements elementUtils = mProcessingEnv.getElementUtils();
		for (ExecutableElement lastElement : methodElements) {
			// A method that is the same element as an earlier entry, overrides it, or is
			// overridden by it within the key type counts as already present. Only the entry that
			// came first stays.
			if (methodElement == lastElement || elementUtils.overrides(lastElement, methodElement, subclass) || elementUtils.overrides(methodElement, lastElement, subclass)) {
				return true;
			}

			String curValue = methodElement.getAnnotation(Action.class).value();
			String lastValue = lastElement.getAnnotation(Action.class).value();
			// When two different methods share an action id, the error is logged and false is
			// returned at once, so the method is still added and the remaining entries are not
			// checked.
			if (curValue.equals(lastValue)) {
				mLogHelper.error("Duplicate action id: " + curValue);
				return false;
			}
		}
		return false;
	}

	private void collectSuperClassMethods(Map<TypeElement, List<ExecutableElement>> map, ExecutableElement methodElement, TypeElement superClass) {
		TypeElement clazz = (TypeElement) methodElement.getEnclosingElement();
		// getSuperclass gives a non-declared type for java.lang.Object and for interfaces, so the
		// climb stops there.
		TypeMirror superClassType = clazz.getSuperclass();
		if (superClassType instanceof DeclaredType) {
			TypeElement typeElement = (TypeElement) ((DeclaredType) superClassType).asElement();
			List<? extends Element> elements = typeElement.getEnclosedElements();
			collectActionMethods(map, elements, superClass);
		}
	}

	private void collectInterfacesMethods(Map<TypeElement, List<ExecutableElement>> map, ExecutableElement methodElement, TypeElement superClass) {
		TypeElement clazz = (TypeElement) methodElement.getEnclosingElement();
		List<? extends TypeMirror> interfaces = clazz.getInterfaces();

		for (TypeMirror superInterface : interfaces) {
			if (superInterface instanceof DeclaredType) {
				TypeElement typeElement = (TypeElement) ((DeclaredType) superInterface).asElement();
				List<? extends Element> elements = typeElement.getEnclosedElements();
				collectActionMethods(map, elements, superClass);
			}
		}
	}
}
