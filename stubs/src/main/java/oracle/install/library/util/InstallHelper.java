// Stand-in for the installer library's install variables: KEY=value from the command line.
package oracle.install.library.util;

import oracle.install.commons.util.Application;

public final class InstallHelper {

    private InstallHelper() {
    }

    public static String getValue(String key) {
        return Application.getInstance().getCommandLineVariable(key);
    }
}
