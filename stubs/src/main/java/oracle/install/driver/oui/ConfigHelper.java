// Stand-in for the installer framework's configuration helper: the install variables of the command line
// (KEY=value) join the session map.
package oracle.install.driver.oui;

import java.util.Map;

import oracle.install.commons.util.Application;

public final class ConfigHelper {

    private ConfigHelper() {
    }

    public static void populateConfigMap(Map<String, Object> map) {
        map.putAll(Application.getInstance().getCommandLineVariables());
    }
}
