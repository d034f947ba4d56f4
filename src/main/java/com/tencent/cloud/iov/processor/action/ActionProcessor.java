/*
 * Runs as the annotation processor for @Action. init builds the collector and generator from the
 * processing environment. In each round, process collects the @Action methods grouped by type and
 * asks the generator for one dispatcher class per type. Any exception raised during a round is
 * reported through the Messager as an error, and the round still returns true.
 */
package com.tencent.cloud.iov.processor.action;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.processor.utils.LogHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

public class ActionProcessor extends AbstractProcessor {

	private ActionMethodCollector mActionMethodCollector;

	private ActionDispatcherGenerator mActionDispatcherGenerator;

	private LogHelper mLogHelper;

	@Override
	public synchronized void init(ProcessingEnvironment processingEnv) {
		super.init(processingEnv);
		mActionMethodCollector = new ActionMethodCollector(processingEnv);
		mActionDispatcherGenerator = new ActionDispatcherGenerator(processingEnv);
		mLogHelper = new LogHelper(processingEnv.getMessager());
	}

	@Override
	public boolean process(Set<? extends TypeElement> set, RoundEnvironment roundEnv) {
		try {
			Map<TypeElement, List<ExecutableElement>> actionMethods = mActionMethodCollector.collect(roundEnv);
			// A round with no @Action methods writes nothing.
			if (actionMethods == null || actionMethods.isEmpty()) {
				return true;
			}

			Set<TypeElement> classElements = actionMethods.keySet();
			for (TypeElement classElement : classElements) {
				// Each key type gets exactly one dispatcher file, built from its whole collected
				// list, including inherited actions.
				mActionDispatcherGenerator.generate(classElement, actionMethods.get(classElement));
			}
		} catch (Exception e) {
			// An exception here, such as an IOException from writing a file, becomes a compile
			// error message and stops the remaining types in this round from being generated.
			mLogHelper.error("ActionProcessor is error : " + e.toString());
		}
		// Returning true claims @Action, so other processors are not offered that annotation.
		return true;
	}

	@Override
	public Set<String> getSupportedAnnotationTypes() {
		Set<String> set = new HashSet<>(1);
		set.add(Action.class.getCanonicalName());
		return set;
	}

	@Override
	public SourceVersion getSupportedSourceVersion() {
		return SourceVersion.latestSupported();
	}
}
