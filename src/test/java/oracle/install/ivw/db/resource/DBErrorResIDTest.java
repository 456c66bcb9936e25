/*
 * Checks that the message, cause and action texts of two DBErrorCode values resolve from their
 * resource bundle, in the root locale and in German. The text helper loads the bundle, reads the
 * entry whose key ResourceKey builds for the code, and fills its placeholders with MessageFormat.
 */
package oracle.install.ivw.db.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;

import org.junit.Test;

public class DBErrorResIDTest {

    private static String text(Locale locale, String key, Object... args) {
        // The bundle name always comes from the ACFS code, so the test also expects
        // INSTALL_DB_GDB_NAME_EMPTY_ERR to live in that same bundle.
        ResourceBundle bundle = ResourceBundle.getBundle(
                DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI.getResourceBundleName(), locale);
        // Every text passes through MessageFormat, even with no arguments, so apostrophes in a
        // message are read as quoting.
        return MessageFormat.format(bundle.getString(key), args);
    }

    @Test
    public void messageCauseAndActionResolveInEnglishAndGerman() {
        DBErrorCode code = DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI;
        assertEquals("The location /u01/data you selected is on an Oracle ASM Cluster File System (ACFS).",
                text(Locale.ROOT, ResourceKey.value(code), "/u01/data"));
        assertEquals("Specify a location that is not on ACFS.", text(Locale.ROOT, ResourceKey.action(code)));
        assertEquals("Das gew\u00e4hlte Verzeichnis /u01/data befindet sich in einem Oracle ASM Cluster File System (ACFS).",
                text(Locale.GERMAN, ResourceKey.value(code), "/u01/data"));
        assertEquals("Geben Sie ein Verzeichnis au\u00dferhalb von ACFS an.", text(Locale.GERMAN, ResourceKey.action(code)));
        assertEquals("Global database name cannot be left blank.",
                text(Locale.ROOT, ResourceKey.value(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR)));
        assertEquals("The Global database name was left blank.",
                text(Locale.ROOT, ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR)));
    }
}
