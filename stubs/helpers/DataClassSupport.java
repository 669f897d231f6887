// Bridge: helpers.DataClassSupport holds R8 outlines of a Kotlin data class's hashCode and toString steps (plain String/StringBuilder calls).
package helpers;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(last).append(closing).toString(). */
    public static String finishToString(StringBuilder builder, int last, char closing) {
        builder.append(last);
        builder.append(closing);
        return builder.toString();
    }
}
