// Stand-in for the installer framework's Swing helpers: mnemonic texts, enabling, table focus and sortable headers.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.KeyStroke;

public final class SwingUtils {

    private SwingUtils() {
    }

    /** The text without its '&' marker, and the index of the mnemonic character that followed it (-1 for none). */
    private static Object[] parse(String text) {
        int amp = text.indexOf('&');
        if (amp < 0 || amp == text.length() - 1) {
            return new Object[] { text, -1 };
        }
        return new Object[] { text.substring(0, amp) + text.substring(amp + 1), amp };
    }

    public static void setText(AbstractButton button, String text) {
        Object[] parsed = parse(text);
        button.setText((String) parsed[0]);
        int index = (Integer) parsed[1];
        if (index >= 0) {
            button.setMnemonic(Character.toUpperCase(((String) parsed[0]).charAt(index)));
            button.setDisplayedMnemonicIndex(index);
        }
    }

    public static void setText(JLabel label, String text) {
        Object[] parsed = parse(text);
        label.setText((String) parsed[0]);
        int index = (Integer) parsed[1];
        if (index >= 0) {
            label.setDisplayedMnemonic(Character.toUpperCase(((String) parsed[0]).charAt(index)));
            label.setDisplayedMnemonicIndex(index);
        }
    }

    /** Enables or disables the component and everything it holds. */
    public static void setComponentEnabled(Component component, boolean enabled) {
        component.setEnabled(enabled);
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                setComponentEnabled(child, enabled);
            }
        }
    }

    /** Tab and Shift-Tab move the table's selection a row down or up instead of a cell. */
    public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled) {
        if (enabled) {
            table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                    .put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), "selectNextRow");
            table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                    .put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_DOWN_MASK), "selectPreviousRow");
        }
    }

    /** A click on the header of a listed column flips that column's order and sorts the model by it. */
    public static void setSortableColumnHeader(final JTable table, final SortableTableModel model, Integer[] columns) {
        final java.util.List<Integer> sortable = Arrays.asList(columns);
        table.getTableHeader().addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                int column = table.convertColumnIndexToModel(table.getTableHeader().columnAtPoint(e.getPoint()));
                if (sortable.contains(column)) {
                    SortOrder order = model.getColumnSortOrder(column) == SortOrder.ASCENDING
                            ? SortOrder.DESCENDING : SortOrder.ASCENDING;
                    model.setColumnSortOrder(column, order);
                    model.doSort(column, order);
                }
            }
        });
    }
}
