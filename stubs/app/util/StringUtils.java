// Bridge: the helper that the app's copies of Net's requests call under this name. The method
// codes are those of Net's request methods, in order.
package app.util;

public final class StringUtils {
    private static final String[] METHODS = {"GET", "HEAD", "OPTIONS", "TRACE", "POST", "DELETE", "PUT", "PATCH"};

    public static String methodName(int code) {
        return METHODS[code - 1];
    }
}
