// Stand-in for the installer library's generic checks.
package oracle.install.library.util;

public final class GenericValidation {

    private GenericValidation() {
    }

    /** True for null and for text made only of spaces. */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
