// Stand-in for the installer framework's application object: the command line, resource lookup and the status line.
package oracle.install.commons.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Application {

    /** Receives the status line's text; null hides it. */
    public interface StatusListener {
        void statusChanged(String text);
    }

    private static final Application INSTANCE = new Application();
    private static StatusListener statusListener;

    private final Set<String> switches = new HashSet<String>();
    private final Map<String, String> variables = new HashMap<String, String>();

    public static Application getInstance() {
        return INSTANCE;
    }

    /** Keeps the switches (-name) and the install variables (KEY=value) of the command line. */
    public void setCommandLine(String[] args) {
        switches.clear();
        variables.clear();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("-")) {
                switches.add(arg);
            } else if (eq > 0) {
                variables.put(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
    }

    public boolean isCommandLineSwitchEnabled(String name) {
        return switches.contains(name);
    }

    public String getCommandLineVariable(String name) {
        return variables.get(name);
    }

    public Map<String, String> getCommandLineVariables() {
        return Collections.unmodifiableMap(variables);
    }

    public Resource getResource(String bundleName) {
        return new Resource(bundleName);
    }

    public String getString(ResourceURL url, String defaultValue, Object... args) {
        return getResource(url.getBundleName()).getString(url.getKey(), defaultValue, args);
    }

    public String getProperty(ResourceURL url, Object[] args) {
        return getString(url, url.getKey(), args);
    }

    public static void setStatusListener(StatusListener listener) {
        statusListener = listener;
    }

    public static void showStatus(String text) {
        if (statusListener != null) {
            statusListener.statusChanged(text);
        }
    }

    public static void hideStatus() {
        showStatus(null);
    }
}
