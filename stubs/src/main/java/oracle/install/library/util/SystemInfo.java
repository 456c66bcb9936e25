// Stand-in for the installer library's system information, read from this machine.
package oracle.install.library.util;

import java.nio.charset.Charset;

public class SystemInfo {

    private static final SystemInfo INSTANCE = new SystemInfo();

    public static SystemInfo getInstance() {
        return INSTANCE;
    }

    /** This machine's default character set. */
    public String getDefaultCharset() {
        return Charset.defaultCharset().name();
    }
}
