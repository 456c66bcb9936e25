// Stand-in for the installer framework's common dialog labels (English only): the keys its callers and stand-ins read.
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

public class CommonDialogLabelResID extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            { "ACFS.waitingPanel.text", "Retrieving ACFS information..." },
            { "INSTALL_COMMON_CHOOSE_FILE_LABEL", "Select File" },
            { "INSTALL_COMMON_SELECT_LABEL", "Select" },
            { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "database file location" },
            { "INSTALL_COMMON_ORACLE_HOME_LABEL", "software location" },
            { "INSTALL_COMMON_ORACLE_BASE_LABEL", "Oracle base" },
        };
    }
}
