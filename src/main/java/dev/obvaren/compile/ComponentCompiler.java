package dev.obvaren.compile;

import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ComponentProps;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Supplier;

/**
 * Turns a component class into its metadata. Implementations register as services and are found
 * through {@link #compileComponent(Class)}.
 */
public interface ComponentCompiler {

    ComponentProps compile(Class<?> componentClass);

    /**
     * The component interface this compiler takes: the raw type of the type argument its abstract
     * base is given.
     */
    default Class<?> componentType() {
        return rawType(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
    }

    /**
     * The type argument at index (record type first, search type second) that componentClass gives
     * this compiler's component interface, directly or through the arguments it gives a generic
     * superclass or sub-interface, or null if it gives none.
     */
    default Class<?> typeArgument(Class<?> componentClass, int index) {
        Class<?> componentType = componentType();
        Map<Type, Type> given = new HashMap<>();
        List<Type> types = new ArrayList<>(List.of(componentClass));
        for (int j = 0; j < types.size(); j++) {
            if (types.get(j) instanceof ParameterizedType parameterized) {
                TypeVariable<?>[] variables = rawType(parameterized).getTypeParameters();
                for (int i = 0; i < variables.length; i++) {
                    Type argument = parameterized.getActualTypeArguments()[i];
                    given.put(variables[i], given.getOrDefault(argument, argument));
                }
                if (parameterized.getRawType() == componentType) {
                    return rawType(given.get(variables[index]));
                }
            }
            Class<?> type = rawType(types.get(j));
            if (type.getGenericSuperclass() != null) {
                types.add(type.getGenericSuperclass());
            }
            types.addAll(List.of(type.getGenericInterfaces()));
        }
        return null;
    }

    /**
     * Compiles componentClass with the registered compiler whose component interface it implements.
     */
    static ComponentProps compileComponent(Class<?> componentClass) {
        for (ComponentCompiler compiler : ServiceLoader.load(ComponentCompiler.class)) {
            if (compiler.componentType().isAssignableFrom(componentClass)) {
                return compiler.compile(componentClass);
            }
        }
        throw new IllegalArgumentException("No component compiler takes " + componentClass.getName());
    }

    /**
     * One entry per non-static, non-synthetic field declared by type, in order, named after it.
     */
    static <F extends FieldInfo> List<F> fields(Class<?> type, Supplier<F> newField) {
        List<F> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                F info = newField.get();
                info.setName(field.getName());
                fields.add(info);
            }
        }
        return fields;
    }

    private static Class<?> rawType(Type type) {
        return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
    }
}
