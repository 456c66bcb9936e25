// Stand-in for the installer framework's bean store: puts a bean's readable properties, nested beans included,
// into a map under their session variable names (the property name unless a loaded mapping names another).
package oracle.install.commons.bean;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

public final class BeanStoreUtils {

    private static final Properties MAPPING = new Properties();

    private BeanStoreUtils() {
    }

    /** Loads "bean property = session variable" lines from a class path resource. */
    public static void loadPropertyMapping(String resource) {
        try (InputStream in = BeanStoreUtils.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("Missing mapping " + resource);
            }
            MAPPING.load(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("Unreadable mapping " + resource, e);
        }
    }

    public static void storeAsMap(Map<String, Object> map, Object bean) throws Exception {
        store(map, bean, false);
    }

    public static void storeAsStringMap(Map<String, Object> map, Object bean) throws Exception {
        store(map, bean, true);
    }

    private static void store(Map<String, Object> map, Object bean, boolean asString) throws Exception {
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            Method read = property.getReadMethod();
            Object value = read == null ? null : read.invoke(bean);
            if (value == null || value instanceof Map) {
                continue;
            }
            if (isNestedBean(value)) {
                store(map, value, asString);
            } else {
                String name = MAPPING.getProperty(property.getName(), property.getName());
                map.put(name, asString ? asString(value) : value);
            }
        }
    }

    private static boolean isNestedBean(Object value) {
        return !(value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Enum || value.getClass().isArray());
    }

    private static String asString(Object value) {
        if (value instanceof Object[]) {
            StringBuilder text = new StringBuilder("{");
            for (Object item : (Object[]) value) {
                text.append(text.length() > 1 ? "," : "").append(item);
            }
            return text.append('}').toString();
        }
        return String.valueOf(value);
    }
}
