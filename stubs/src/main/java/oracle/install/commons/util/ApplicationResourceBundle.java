// Stand-in for the installer framework's bundle base: a ResourceBundle whose contents are the subclass's getData() rows.
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.install.commons.util.exception.ErrorCode;

public abstract class ApplicationResourceBundle extends ResourceBundle {

    private Map<String, Object> lookup;

    public abstract Object[][] getData();

    private synchronized Map<String, Object> lookup() {
        if (lookup == null) {
            Map<String, Object> rows = new HashMap<String, Object>();
            for (Object[] row : getData()) {
                Object key = row[0];
                rows.put(key instanceof ErrorCode ? ResourceKey.value((ErrorCode) key) : (String) key, row[1]);
            }
            lookup = rows;
        }
        return lookup;
    }

    @Override
    protected Object handleGetObject(String key) {
        return lookup().get(key);
    }

    @Override
    public Enumeration<String> getKeys() {
        return Collections.enumeration(lookup().keySet());
    }
}
