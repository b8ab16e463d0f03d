package android.databinding;

/**
 * Stand-in for data binding's DynamicUtil, which the generated bindings call and the 1.3.1
 * runtime lacks: unboxes a value that may be null to its type's default.
 */
public class DynamicUtil {
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
