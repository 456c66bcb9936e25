// Stand-in for the installer framework's install session details: the session's name and its variables.
package oracle.install.driver.oui;

import java.util.HashMap;

public class SessionDetails {

    private final String name;
    private final HashMap<String, Object> variableMap;

    public SessionDetails(String name, HashMap<String, Object> variableMap) {
        this.name = name;
        this.variableMap = variableMap;
    }

    public String getName() {
        return name;
    }

    public HashMap<String, Object> getVariableMap() {
        return variableMap;
    }
}
