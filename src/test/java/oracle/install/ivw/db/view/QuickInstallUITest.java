/*
 * Runs QuickInstallUI in a FlowControl and checks four things: the defaults it derives from the
 * Oracle base, that editing the base moves the home and data paths, password validation through
 * tooltips and the flow's error text, and the values install saves into the beans. The second test
 * puts the page between two empty pages and checks that leaving it backwards undoes the example
 * schema choice. Swing work goes through onEdt, and tasks the page starts in the background are
 * awaited with FlowWorker before fields are read.
 */
package oracle.install.ivw.db.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.OFAWrapper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QuickInstallUITest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * FutureTask carries the Callable's result or exception back, and get() rethrows a failure
     * wrapped in ExecutionException.
     */
    private static <T> T onEdt(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<T>(task);
        SwingUtilities.invokeAndWait(future);
        return future.get();
    }

    @Test
    public void pageFillsDefaultsFollowsTheBaseValidatesAndSavesIntoTheBeans() throws Exception {
        // Points at a file that does not exist in the fresh temporary folder; the central
        // inventory expected later is app/oraInventory under the same folder.
        System.setProperty("stubs.inventory.pointer", new File(tmp.getRoot(), "none.loc").getPath());
        Application.getInstance().setCommandLine(new String[0]);
        DBSetupBean setup = new DBSetupBean();
        final DBInstallSettings settings = setup.getDBInstallSettings();
        // The context holds the settings, the setup bean and the ASM settings, which the page
        // reads and saves into.
        FlowContext context = new FlowContext(settings, setup, new ASMSettings());
        final boolean[] installed = { false };
        // Set only when the flow completes an install.
        final FlowControl flow = new FlowControl(context, () -> installed[0] = true);
        final QuickInstallUI page = new QuickInstallUI();
        onEdt(() -> { flow.addPage(page, "Typical Install Configuration"); flow.start(); return null; });
        FlowWorker.getInstance(context).waitForTasks();
        // An empty round on the event thread lets UI updates queued by the finished tasks run
        // before the pane is read.
        onEdt(() -> null);
        final QuickInstallPane pane = (QuickInstallPane) page.getView();

        String base = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
        assertEquals(base, pane.getOracleBase());
        assertEquals(base, settings.getOracleBase());
        // Both paths derive from the base, for example base B gives B/product/dbhome_1 and
        // B/oradata.
        assertEquals(new File(base, "product/dbhome_1").getPath(), pane.getDestPath());
        assertEquals(new File(base, "oradata").getPath(), pane.getStorageLoc());
        assertEquals(DatabaseInfo.getInstance().getDefaultGlobalDBName(), pane.getGdbName());
        assertEquals(InstallEdition.EE, pane.getDbEdition());
        assertEquals("Enterprise Edition (EE)", ((JLabel) new DBEditionCellRenderer()
                .getListCellRendererComponent(new JList<Object>(), InstallEdition.EE, 0, false, false)).getText());

        final String newBase = new File(tmp.getRoot(), "app/oracle").getPath();
        onEdt(() -> {
            JTextField editor = (JTextField) pane.cbxOracleBase.getEditor().getEditorComponent();
            editor.setText(newBase);
            // postActionEvent fires the editor's action as if Enter were pressed, and that is what
            // makes the pane recompute the paths checked next.
            editor.postActionEvent();
            return null;
        });
        assertEquals(new File(newBase, "product/dbhome_1").getPath(), pane.getDestPath());
        assertEquals(new File(newBase, "oradata").getPath(), pane.getStorageLoc());

        onEdt(() -> { pane.txtGDBName.setText("orcl.example.com"); return null; });
        // Install is refused while the password is empty, and the page stays put.
        assertFalse(onEdt(() -> flow.install()));
        assertEquals(new ValidationException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR).getMessage(),
                flow.getErrorText().replaceAll("<html>|<br>.*", ""));
        // "manager" is a former default password, and the confirmation differs, so each field
        // reports its own problem in its tooltip.
        onEdt(() -> { pane.pwdAdminPassword.setText("manager"); pane.pwdConfirmPassword.setText("Welcome1"); return null; });
        assertTrue(pane.pwdAdminPassword.getToolTipText().contains(
                new ValidationException(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR).getMessage()));
        assertTrue(pane.pwdConfirmPassword.getToolTipText().contains(
                new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR).getMessage()));
        assertFalse(onEdt(() -> flow.install()));
        assertTrue(flow.getErrorText().contains(new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR).getMessage()));

        onEdt(() -> { pane.pwdAdminPassword.setText("Welcome1"); return null; });
        // Accepted once both fields hold "Welcome1", which runs the completion callback.
        assertTrue(onEdt(() -> flow.install()));
        assertTrue(installed[0]);
        // The SID is the global name's part before the first dot: "orcl.example.com" gives "orcl".
        assertEquals("orcl", settings.getDb_SID());
        assertEquals("orcl.example.com", settings.getGlobalDBName());
        assertEquals(newBase, settings.getOracleBase());
        assertEquals(new File(newBase, "product/dbhome_1").getPath(), settings.getOracleHome());
        assertEquals(new File(newBase, "oradata").getPath(), settings.getOraDataLocation());
        assertEquals("Welcome1", settings.getGenericPassword());
        assertEquals(new File(tmp.getRoot(), "app/oraInventory").getPath(), setup.getCentralInventory().getInventoryLocation());

        final String typedLoc = new File(tmp.getRoot(), "data").getPath();
        onEdt(() -> {
            // Each key listener gets a typed key, so the pane treats the storage location as
            // entered by the user; the typed path must then survive a new base and a switch of
            // storage type away and back.
            for (KeyListener listener : pane.txtStorageLoc.getKeyListeners()) {
                listener.keyTyped(new KeyEvent(pane.txtStorageLoc, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'x'));
            }
            pane.txtStorageLoc.setText(typedLoc);
            ((JTextField) pane.cbxOracleBase.getEditor().getEditorComponent()).setText(new File(tmp.getRoot(), "u02").getPath());
            return null;
        });
        assertEquals(typedLoc, pane.getStorageLoc());
        onEdt(() -> {
            pane.cbxStorageType.setSelectedIndex(1);
            ((JTextField) pane.cbxOracleBase.getEditor().getEditorComponent()).setText(newBase);
            pane.cbxStorageType.setSelectedIndex(0);
            return null;
        });
        assertEquals(typedLoc, pane.getStorageLoc());
    }

    @Test
    public void goingBackPastThePageRestoresTheExampleSchemaChoice() throws Exception {
        System.setProperty("stubs.inventory.pointer", new File(tmp.getRoot(), "none.loc").getPath());
        DBSetupBean setup = new DBSetupBean();
        final DBInstallSettings settings = setup.getDBInstallSettings();
        FlowContext context = new FlowContext(settings, setup, new ASMSettings());
        final FlowControl flow = new FlowControl(context, () -> { });
        final QuickInstallUI page = new QuickInstallUI();
        onEdt(() -> {
            flow.addPage(new EmptyPage(), "Before");
            flow.addPage(page, "Typical Install Configuration");
            flow.addPage(new EmptyPage(), "After");
            flow.start();
            // Moves from the first empty page onto the page under test.
            return flow.next();
        });
        // Waits for the page's background tasks before filling in the passwords.
        FlowWorker.getInstance(context).waitForTasks();
        onEdt(() -> {
            QuickInstallPane pane = (QuickInstallPane) page.getView();
            pane.pwdAdminPassword.setText("Welcome1");
            pane.pwdConfirmPassword.setText("Welcome1");
            assertTrue(flow.next());
            // Leaving the page forwards saves loading of the example schemas as on.
            assertTrue(settings.isLoadExampleSchemas());
            flow.back();
            assertTrue(flow.next());
            flow.back();
            // The second back leaves the page backwards onto the first empty page, after which the
            // flag is expected off again.
            flow.back();
            SwingUtilities.getWindowAncestor(pane).dispose();
            return null;
        });
        assertFalse(settings.isLoadExampleSchemas());
    }
}
