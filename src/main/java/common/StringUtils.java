package common;

public final class StringUtils {
    private StringUtils() {
    }

    // True for null and for ""
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
