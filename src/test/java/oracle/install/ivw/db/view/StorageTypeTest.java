/*
 * Covers how QuickInstallPane chooses a storage type, and two static checks behind it. With ASM
 * disk groups given through stubs.asm.diskGroups, the pane picks ASM and its chooser reports the
 * selected group. StorageOptionsValidator.validateFSOption refuses a file system for Standard
 * Edition RAC. StorageOptionsUI.getDefMountPoint proposes the Oracle base as the data location
 * only when it lies under a path in stubs.cluster.sharedPaths. clearSettings removes both
 * properties after each test.
 */
package oracle.install.ivw.db.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.SwingUtilities;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.bean.DBInstallSettings.SystemClass;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.StorageOptionsValidator;
import oracle.install.library.util.InstallException;

import org.junit.After;
import org.junit.Test;

public class StorageTypeTest {

    private static <T> T onEdt(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<T>(task);
        SwingUtilities.invokeAndWait(future);
        return future.get();
    }

    @After
    public void clearSettings() {
        System.clearProperty("stubs.asm.diskGroups");
        System.clearProperty("stubs.cluster.sharedPaths");
    }

    @Test
    public void asmDiskGroupsSelectAsmAndTheChooserReturnsThePickedGroup() throws Exception {
        // Groups are comma-separated, with colon-separated fields; the third field is what
        // getFreeSpace reports, as FRA's 4000 shows.
        System.setProperty("stubs.asm.diskGroups", "DATA:10240:8000:NORMAL,FRA:4096:4000:EXTERNAL");
        QuickInstallPane pane = onEdt(() -> {
            QuickInstallPane p = new QuickInstallPane();
            // Called directly here, since no flow is running to set up the storage location.
            p.initStorageLocation();
            return p;
        });
        assertEquals(2, pane.getStorageType());
        // The first listed group, DATA, becomes the default location.
        assertEquals("DATA", pane.getStorageLoc());
        ASMDiskGroupSelectionPane chooser = pane.asmChooser.pnlASMChooserPanel;
        assertEquals("DATA", pane.asmChooser.getDiskGroup().getName());
        // Selecting table row 1 switches the chooser's group to FRA.
        onEdt(() -> { chooser.tblDiskGroup.setRowSelectionInterval(1, 1); return null; });
        assertEquals("FRA", pane.asmChooser.getDiskGroup().getName());
        assertEquals(4000, chooser.getDiskGroup().getFreeSpace());
    }

    @Test
    public void standardEditionRacOnAFileSystemIsRefused() throws Exception {
        assertEquals(DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
                StorageOptionsValidator.validateFSOption(InstallEdition.SE, true, 1).getErrorCode());
        assertNull(StorageOptionsValidator.validateFSOption(InstallEdition.EE, true, 1));
        assertNull(StorageOptionsValidator.validateFSOption(InstallEdition.SE, false, 1));
        assertNull(StorageOptionsValidator.validateFSOption(InstallEdition.SE, true, 2));

        QuickInstallPane pane = onEdt(() -> {
            QuickInstallPane p = new QuickInstallPane();
            p.setSystemClass(SystemClass.SERVER_CLASS);
            p.removeSE1ForRAC();
            p.setDbEdition(InstallEdition.SE);
            return p;
        });
        assertEquals(2, pane.getStorageType());
        // Forcing type 1 for this SE server-class pane puts the cause text of
        // FS_NOT_ALLOWED_SE_RAC into the combo box's tooltip.
        onEdt(() -> { pane.setDefaultforStorageType(1); return null; });
        assertTrue(pane.cbxStorageType.getToolTipText().contains(
                new ValidationException(DBErrorCode.FS_NOT_ALLOWED_SE_RAC).getCauseMessage()));
    }

    @Test
    public void racDataFilesDefaultOnASharedOracleBase() throws Exception {
        System.setProperty("stubs.cluster.sharedPaths", "/shared");
        String[] nodes = { "node1", "node2" };
        // A base under the shared path /shared is returned as it is, while one under /u01 gives
        // null.
        assertEquals("/shared/app/oracle", StorageOptionsUI.getDefMountPoint(true, nodes, "/shared/app/oracle"));
        assertNull(StorageOptionsUI.getDefMountPoint(true, nodes, "/u01/app/oracle"));
        try {
            // An empty node list raises an InstallException whose message names the base.
            StorageOptionsUI.getDefMountPoint(true, new String[0], "/shared/app/oracle");
            throw new AssertionError("an empty node list was accepted");
        } catch (InstallException e) {
            assertTrue(e.getMessage().contains("/shared/app/oracle"));
        }
    }
}
