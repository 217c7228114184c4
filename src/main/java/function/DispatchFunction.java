/*
 * apply ignores its input and builds a fresh map from the captured class on every call, scanning
 * its public methods. The result is a LinkedHashMap keyed by parameter type. For example, a static
 * parse(String) that returns the enum is kept under String.class, while instance methods and
 * valueOf are not.
 */
package function;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The function cases of one class, chosen by kind, each with its captured value. Kind 3 (enum
 * conversion) maps an enum class to its static one-argument methods that return the enum, valueOf
 * left out, keyed by their parameter type; the first method for a type wins.
 */
public final class DispatchFunction implements Function {

    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object input) {
        // captured must be a Class, or this cast fails.
        Class enumClass = (Class) captured;
        Map methods = new LinkedHashMap();
        for (Method method : enumClass.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == enumClass
                    && method.getParameterCount() == 1 && !"valueOf".equals(method.getName())) {
                // putIfAbsent keeps the first method seen for each parameter type, and getMethods
                // returns methods in no fixed order.
                methods.putIfAbsent(method.getParameterTypes()[0], method);
            }
        }
        return methods;
    }
}
