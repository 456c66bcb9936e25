/*
 * Drives NodeSelectionUI through a real FlowControl on the Swing event thread, with the cluster's
 * nodes set by the stubs.crs.* system properties. It checks the node table, the install type radio
 * buttons, and what the page writes into DBInstallSettings when the flow moves on. startFlow must
 * set the properties before it builds the page. tearDown clears them and disposes of the window
 * the flow opened. The helpers find components by type and button text, read the table rows, and
 * sort the table by clicking its header.
 */
package oracle.install.ivw.db.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

import org.junit.After;
import org.junit.Test;

public class NodeSelectionUITest {

    private final DBSetupBean setupBean = new DBSetupBean();
    /**
     * Taken from the same bean handed to the flow, so values the page saves show up here.
     */
    private final DBInstallSettings settings = setupBean.getDBInstallSettings();
    private FlowControl flow;
    private Container page;

    /** Starts the flow on the node selection page of a cluster with the given nodes, followed by an empty page. */
    private void startFlow(String nodes) throws Exception {
        System.setProperty("stubs.crs.nodes", nodes);
        // The assertions expect node1, named local here, to be the one row whose check cannot be
        // changed.
        System.setProperty("stubs.crs.localNode", "node1");
        onEdt(() -> {
            NodeSelectionUI nodeSelection = new NodeSelectionUI();
            page = (Container) nodeSelection.getView();
            // The completion callback does nothing, since this flow is never installed.
            flow = new FlowControl(new FlowContext(setupBean, settings), () -> { });
            flow.addPage(nodeSelection, "Grid Installation Options");
            flow.addPage(new EmptyPage(), "Next page");
            flow.start();
        });
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("stubs.crs.nodes");
        System.clearProperty("stubs.crs.localNode");
        onEdt(() -> {
            // page is still null if startFlow failed before the page was built, and the window is
            // null if the page was never shown.
            Window window = page == null ? null : SwingUtilities.getWindowAncestor(page);
            if (window != null) {
                window.dispose();
            }
        });
    }

    @Test
    public void listsTheClusterAndSavesTheChoice() throws Exception {
        startFlow("node1,node2,node3");
        onEdt(() -> {
            JTable table = find(page, JTable.class, null);
            assertEquals(Arrays.asList("node1=true", "node2=true", "node3=true"), rows(table));
            // The local node's row is read-only, while the other nodes' rows can be edited.
            assertFalse(table.isCellEditable(0, 0));
            assertTrue(table.isCellEditable(1, 0));
            assertTrue(find(page, JRadioButton.class, "Oracle Real Application Clusters database installation")
                    .isSelected());

            // Deselect All leaves the local node checked.
            find(page, AbstractButton.class, "Deselect All").doClick();
            assertEquals(Arrays.asList("node1=true", "node2=false", "node3=false"), rows(table));

            table.setValueAt(Boolean.TRUE, 2, 0);
            // next() returns true only when the page accepts its input and saves it.
            assertTrue(flow.next());
            assertTrue(settings.isRACinstall());
            assertArrayEquals(new String[] { "node1", "node3" }, settings.getListOfSelectedNodes());

            flow.back();
            // Cleared so that the following check proves the RAC One choice sets the RAC flag
            // again.
            settings.setRACinstall(false);
            find(page, AbstractButton.class, "Oracle RAC One Node database installation").doClick();
            assertTrue(flow.next());
            assertTrue(settings.isRACinstall());
            assertTrue(settings.isRACOneInstall());
            // The node choice survives going back and forth.
            assertArrayEquals(new String[] { "node1", "node3" }, settings.getListOfSelectedNodes());

            flow.back();
            find(page, AbstractButton.class, "Single instance database installation").doClick();
            assertTrue(flow.next());
            assertFalse(settings.isRACinstall());
            assertFalse(settings.isRACOneInstall());
            // Single instance saves an empty array, not null.
            assertArrayEquals(new String[0], settings.getListOfSelectedNodes());
        });
    }

    @Test
    public void sortingByNameKeepsEachChecksWithItsNode() throws Exception {
        startFlow("node2,node3,node1");
        onEdt(() -> {
            JTable table = find(page, JTable.class, null);
            // Row 0 is node2 here, because the rows keep the order the nodes were given in.
            table.setValueAt(Boolean.FALSE, 0, 0);

            // Column 2 holds the node name. The first click sorts it ascending and the second
            // descending, and the uncheck and the lock move with node2 and node1.
            clickHeader(table, 2);
            assertEquals(Arrays.asList("node1=true", "node2=false", "node3=true"), rows(table));
            assertFalse(table.isCellEditable(0, 0));

            clickHeader(table, 2);
            assertEquals(Arrays.asList("node3=true", "node2=false", "node1=true"), rows(table));
            assertFalse(table.isCellEditable(2, 0));
            assertTrue(table.isCellEditable(0, 0));
        });
    }

    private static void clickHeader(JTable table, int column) {
        JTableHeader header = table.getTableHeader();
        Rectangle cell = header.getHeaderRect(column);
        // A single MOUSE_CLICKED at the centre of the header cell is what the header's sort
        // handling reacts to.
        header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                (int) cell.getCenterX(), (int) cell.getCenterY(), 1, false));
    }

    /** Each row as "name=checked", top to bottom. */
    private static List<String> rows(JTable table) {
        List<String> rows = new ArrayList<String>();
        for (int row = 0; row < table.getRowCount(); row++) {
            // Values are read by view row, so they show the sorted order.
            rows.add(table.getValueAt(row, 2) + "=" + table.getValueAt(row, 0));
        }
        return rows;
    }

    /** The first component of the type in the tree, with the given button text unless text is null. */
    private static <T extends Component> T find(Container root, Class<T> type, String text) {
        // Depth-first, returning the first match in child order, or null when nothing matches.
        for (Component child : root.getComponents()) {
            if (type.isInstance(child)
                    && (text == null || child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void onEdt(Runnable body) throws Exception {
        try {
            // Blocks until the body has run; invokeAndWait must not be called from the event
            // thread itself.
            SwingUtilities.invokeAndWait(body);
        } catch (InvocationTargetException e) {
            // Unwraps AssertionError and other errors, so a failure inside the body fails the test
            // directly.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }
}
