// Stand-in for Guava's FuturesGetChecked (the members that callers use): builds a checked exception
// of a given type around a cause, through its public constructors.
package com.google.common.util.concurrent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class FuturesGetChecked {
    private FuturesGetChecked() {
    }

    /**
     * A new exception of the given type with the cause set: constructors taking (String, Throwable),
     * (Throwable, String), (Throwable), (String) or () are tried, those with more parameters first.
     */
    public static <X extends Exception> X newWithCause(Class<X> exceptionClass, Throwable cause) {
        List<Constructor<X>> constructors = new ArrayList<>();
        for (Constructor<?> constructor : exceptionClass.getConstructors()) {
            constructors.add((Constructor<X>) constructor);
        }
        constructors.sort((a, b) -> Integer.compare(b.getParameterCount(), a.getParameterCount()));
        for (Constructor<X> constructor : constructors) {
            X instance = newFromConstructor(constructor, cause);
            if (instance != null) {
                if (instance.getCause() == null) {
                    instance.initCause(cause);
                }
                return instance;
            }
        }
        throw new IllegalArgumentException("No appropriate constructor for exception of type " + exceptionClass + " in response to chained exception", cause);
    }

    private static <X> X newFromConstructor(Constructor<X> constructor, Throwable cause) {
        Class<?>[] paramTypes = constructor.getParameterTypes();
        Object[] params = new Object[paramTypes.length];
        for (int i = 0; i < paramTypes.length; i++) {
            Class<?> paramType = paramTypes[i];
            if (paramType.equals(String.class)) {
                params[i] = cause.toString();
            } else if (paramType.equals(Throwable.class)) {
                params[i] = cause;
            } else {
                return null;
            }
        }
        try {
            return constructor.newInstance(params);
        } catch (IllegalArgumentException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

}
