// Stand-in for the installer library's constants: the version of the product being installed.
package oracle.install.library.util;

public final class InstallConstants {

    public static final String VERSION = "11.2.0.1.0";

    private InstallConstants() {
    }
}
