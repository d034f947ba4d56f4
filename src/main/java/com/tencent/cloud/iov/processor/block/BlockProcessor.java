/*
 * Generates, at compile time, one factory class for each class annotated with @Block. process
 * walks the annotated elements and reads the first type argument of each class's superclass. It
 * passes the class and that argument to generatorLayoutFactory. That method builds a public final
 * class, named after the argument's simple name plus $LayoutFactory, whose static create method
 * returns a new instance of the annotated class. writeToFile emits the class through the Filer
 * into the argument type's package, so init must run first to set up the logger.
 */
package com.tencent.cloud.iov.processor.block;

import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.tencent.cloud.iov.block.Block;
import com.tencent.cloud.iov.processor.utils.LogHelper;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

public class BlockProcessor extends AbstractProcessor {

    /**
     * Appended to the item type's simple name, so the item ITextBlockItem yields a generated class
     * named ITextBlockItem$LayoutFactory.
     */
    private static final String CLASS_NAME_POSTFIX = "$LayoutFactory";
    private static final String METHOD_NAME = "create";

    private LogHelper mLogHelper;

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> supportedTypes = new HashSet<>(1);
        supportedTypes.add(Block.class.getCanonicalName());
        return supportedTypes;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public synchronized void init(ProcessingEnvironment processingEnvironment) {
        super.init(processingEnvironment);

        // process reports every error through this Messager-backed logger, so it must exist before
        // the first round.
        mLogHelper = new LogHelper(processingEnv.getMessager());
    }

    @Override
    public boolean process(Set<? extends TypeElement> set, RoundEnvironment env) {
        try {
            // 解析注解元素
            Map<String, TypeSpec.Builder> blockLayoutMap = new LinkedHashMap<>();
            Set<? extends Element> blockLayouts = env.getElementsAnnotatedWith(Block.class);
            for (Element element : blockLayouts) {
                // One non-class element ends the whole round at once, so elements after it in the
                // set get no factory.
                if (element.getKind() != ElementKind.CLASS) {
                    String msg = "Annotation @Block should be used for classes only";
                    mLogHelper.error(msg);
                    return true;
                }

                TypeElement typeElement = (TypeElement) element;
                // These are the type arguments of the superclass, not implemented interfaces; a
                // class that extends a non-generic superclass gives an empty list.
                List<? extends TypeMirror> interfaces =
                    ((DeclaredType) typeElement.getSuperclass()).getTypeArguments();

                if (interfaces == null || interfaces.isEmpty()) {
                    String msg = "BlockLayout with @Block should has IBlockItem as first generic type in super class\n" +
                        "i.e.: class TextBlockLayout extends BaseBlockLayout<ITextBlockItem>";
                    mLogHelper.error(msg);
                    return true;
                }

                // A failure for one class is logged and the loop moves on. One such failure is a
                // second layout with the same item type, which asks the Filer to create a type
                // name that already exists.
                try {
                    generatorLayoutFactory(typeElement, interfaces.get(0));
                } catch (Exception e) {
                    mLogHelper.error(e.toString());
                }
            }
        } catch (Exception e) {
            mLogHelper.error(e.toString());
        }

        // Returning true claims @Block, so no other processor receives it.
        return true;
    }

    private void generatorLayoutFactory(TypeElement blockLayout, TypeMirror blockItem) throws IOException {
        Element element = processingEnv.getTypeUtils().asElement(blockItem);
        // The itemClass parameter is part of the signature only; the body calls the annotated
        // layout's no-argument constructor.
        MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
            .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
            .addParameter(Class.class, "itemClass")
            .returns(TypeName.get(blockLayout.asType()))
            .addStatement("return new $T()", blockLayout);

        String itemClassName = element.getSimpleName().toString();
        TypeSpec.Builder typeBuilder = TypeSpec.classBuilder(itemClassName + CLASS_NAME_POSTFIX)
            .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
            .addMethod(builder.build())
            .addJavadoc(getJavaDoc());

        writeToFile(typeBuilder, element);
    }

    private String getJavaDoc() {
        return "注解布局工厂类：通过注解方式定义区块数据对应区块布局的创建\n" +
            "\n" +
            "此类通过编译时注解自动生成\n" +
            "\n" +
            "对于需要定义区块布局创建的类，\n" +
            "只需要声明区块布局定义的区块数据泛型信息 {@link IBlockLayout<T>}，并在区块布局类上添加 @Block 注解，\n" +
            "重新编译后，便会生成此区块布局工厂类，将区块数据与区块布局的创建关联起来\n" +
            "\n" +
            "i.e.:\n" +
            "\n" +
            "@Block\n" +
            "public class TextBlockLayout implements IBlockLayout<ITextBlockItem> {}\n";
    }

    private void writeToFile(TypeSpec.Builder typeBuilder, Element element) throws IOException {
        String packageName =
            processingEnv.getElementUtils().getPackageOf(element).getQualifiedName().toString();

        // The package comes from the item element, not the layout, so the factory is placed beside
        // the item type.
        JavaFile.builder(packageName, typeBuilder.build())
            .build()
            .writeTo(processingEnv.getFiler());
    }
}
