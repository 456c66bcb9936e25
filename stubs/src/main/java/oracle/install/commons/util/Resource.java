// Stand-in for the installer framework's resource: texts of one bundle in the running locale, with a default when absent.
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource {

    private final String bundleName;

    public Resource(String bundleName) {
        this.bundleName = bundleName;
    }

    /** The text of the key, filled with the arguments when there are any; the default when the bundle or key is missing. */
    public String getString(String key, String defaultValue, Object... args) {
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName).getString(key);
        } catch (MissingResourceException e) {
            text = defaultValue;
        }
        return text == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
