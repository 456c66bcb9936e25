// Stand-in for the installer framework's start: hands the command line to Application, creates and loads the
// database setup driver, shows the pages in flow order and, on Install, runs the driver's job list.
package oracle.install.driver.oui;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.DBSetupDriver;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.view.NodeSelectionUI;
import oracle.install.ivw.db.view.QuickInstallUI;

public final class InstallerMain {

    private static final Logger logger = Logger.getLogger(InstallerMain.class.getName());

    private InstallerMain() {
    }

    public static void main(String[] args) throws Exception {
        Application.getInstance().setCommandLine(args);
        final DBSetupDriver driver = new DBSetupDriver();
        driver.load();
        final DBSetupBean bean = driver.getSetupBean();
        SwingUtilities.invokeAndWait(() -> {
            FlowControl flow = new FlowControl(new FlowContext(bean, bean.getDBInstallSettings(), new ASMSettings()),
                    () -> install(driver));
            flow.addPage(new NodeSelectionUI(), pageName("nodeSelectionPage.name"));
            flow.addPage(new QuickInstallUI(), pageName("quickInstallPage.name"));
            flow.start();
        });
    }

    private static String pageName(String key) {
        return Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(), key), key);
    }

    private static void install(DBSetupDriver driver) {
        int status = 0;
        try {
            driver.runInstall();
        } catch (Exception e) {
            logger.log(Level.SEVERE, "The install failed", e);
            status = 1;
        }
        System.exit(status);
    }
}
