/*
 * Writes one dispatcher class per type that has @Action methods, using JavaPoet. The generated
 * class sits in the same package and has a public static boolean dispatch(target, actionId,
 * Object... args) method. Inside it, an if / else-if chain compares actionId with each method's
 * action id and calls the matching method on target, casting each argument from args. If no action
 * id matches, dispatch returns false. If one matches, control leaves the chain and dispatch
 * returns true. generate builds the method in that order, then the class, then writes the file
 * through the Filer.
 */
package com.tencent.cloud.iov.processor.action;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.TypeVariableName;
import com.tencent.cloud.iov.action.Action;

import java.io.IOException;
import java.util.List;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

class ActionDispatcherGenerator {
	private static final String METHOD_NAME = "dispatch";

	private static final String CLASS_NAME_POSTFIX = "$ActionDispatcher";

	private final ProcessingEnvironment mProcessingEnv;

	ActionDispatcherGenerator(ProcessingEnvironment processingEnv) {
		mProcessingEnv = processingEnv;
	}

	/**
	 * The builder steps must run in this order: the if chain opens the control flow, the else
	 * branch closes it, and only then can the trailing "return true" follow the chain.
	 */
	void generate(TypeElement classElement, List<ExecutableElement> methodElements) throws IOException {
		MethodSpec.Builder dispatch = createMethod(classElement);
		addControlFlow(dispatch, methodElements);
		addNotDefinedFlow(dispatch);
		addReturnStatement(dispatch);
		TypeSpec.Builder actionDispatcher = createClass(classElement, dispatch);
		writeToFile(classElement, actionDispatcher);
	}

	private MethodSpec.Builder createMethod(TypeElement classElement) {
		return MethodSpec.methodBuilder(METHOD_NAME)
			.addModifiers(Modifier.PUBLIC, Modifier.STATIC)
			.returns(boolean.class)
			.addParameter(ClassName.get(classElement.asType()), "target")
			.addParameter(String.class, "actionId")
			.addParameter(TypeVariableName.get("Object..."), "args");
	}

	private void addControlFlow(MethodSpec.Builder dispatch, List<ExecutableElement> methodElements) {
		boolean hasBegin = false;
		for (ExecutableElement methodElement : methodElements) {
			String actionId = methodElement.getAnnotation(Action.class).value();
			// The first method opens the chain with "if", and each later method continues it with
			// "else if" through nextControlFlow. The branches follow the order of the list from
			// the collector.
			String controlPrefix = (!hasBegin ? "if" : "else if");
			String actionIdControl = "$L ($S.equals(actionId))";
			String methodName = methodElement.getSimpleName().toString();
			String methodType = "target.$L($L)";
			StringBuilder methodParameters = getParameterString(methodElement);
			if (!hasBegin) {
				dispatch.beginControlFlow(actionIdControl, controlPrefix, actionId);
				hasBegin = true;
			} else {
				dispatch.nextControlFlow(actionIdControl, controlPrefix, actionId);
			}
			// For an @Action("play") method play(String s), this emits: if
			// ("play".equals(actionId)) { target.play((java.lang.String) args[0]); }
			dispatch.addStatement(methodType, methodName, methodParameters.toString());
		}
	}

	/**
	 * This builds the argument text by casting each element of args, by index, to the declared
	 * parameter type. For foo(String s, int n) it gives "(java.lang.String) args[0]\n, (int)
	 * args[1]". A method with no parameters gives an empty string, which produces a call such as
	 * target.foo().
	 */
	private StringBuilder getParameterString(ExecutableElement methodElement) {
		StringBuilder methodParameters = new StringBuilder();
		List<? extends VariableElement> parameters = methodElement.getParameters();
		if (parameters != null && !parameters.isEmpty()) {
			boolean isFirstParam = true;
			for (int i = 0; i < parameters.size(); i++) {
				VariableElement parameter = parameters.get(i);
				if (!isFirstParam) {
					methodParameters.append("\n, ");
				}
				isFirstParam = false;
				methodParameters
					.append("(").append(parameter.asType().toString()).append(") args[")
					.append(i).append("]");
			}
		}
		return methodParameters;
	}

	private void addNotDefinedFlow(MethodSpec.Builder dispatch) {
		// The else branch returns false for an unknown action id and closes the chain opened in
		// addControlFlow.
		dispatch
			.nextControlFlow("else")
			.addStatement("return false")
			.endControlFlow();
	}

	private void addReturnStatement(MethodSpec.Builder dispatch) {
		dispatch.addStatement("return true");
	}

	private TypeSpec.Builder createClass(TypeElement classElement, MethodSpec.Builder dispatch) {
		String name = getDispatcherClassName(classElement, mProcessingEnv);
		return TypeSpec.classBuilder(name)
			.addModifiers(Modifier.PUBLIC, Modifier.FINAL)
			.addMethod(dispatch.build());
	}

	private void writeToFile(TypeElement classElement, TypeSpec.Builder actionDispatcher) throws IOException {
		String packageName = mProcessingEnv.getElementUtils().getPackageOf(classElement).getQualifiedName().toString();
		JavaFile javaFile = JavaFile.builder(packageName, actionDispatcher.build()).build();
		javaFile.writeTo(mProcessingEnv.getFiler());
	}

	/**
	 * This strips the package and joins nested names with '$'. For example, com.a.Outer.Inner in
	 * package com.a gives "Outer.Inner", then "Outer$Inner$ActionDispatcher". The name is used
	 * when the class is written, and it is also reachable statically from inside the package.
	 */
	static String getDispatcherClassName(TypeElement classElement, ProcessingEnvironment processingEnv) {
		String packageName = processingEnv.getElementUtils().getPackageOf(classElement).getQualifiedName().toString();
		String className = classElement.getQualifiedName().toString();
		String originClassName = className.substring(packageName.length() + 1);
		return originClassName.replace('.', '$') + CLASS_NAME_POSTFIX;
	}
}
