/*
 * Shows a prompt, a single-selection table of disk groups and a Refresh button. The table starts
 * empty because the constructor does not query ASM, so findDiskGroups must run, called by the
 * owner or by the button, before getDiskGroup can return anything. findDiskGroups replaces the
 * diskGroups list, which the inner table model reads on every call, then tells the table to redraw
 * and selects the first row.
 */
package oracle.install.ivw.db.view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.resource.DBDialogLabelResID;

/**
 * The ASM disk group chooser's panel: a prompt, the disk groups of the ASM instance in a table
 * (name, size, free space, redundancy) and a Refresh button.
 */
@SuppressWarnings("serial")
public class ASMDiskGroupSelectionPane extends JPanel
{
    private static final Logger logger = Logger.getLogger(ASMDiskGroupSelectionPane.class.getName());
    private static final String[] COLUMN_KEYS = { "diskGroupName", "size", "freeSpace", "redundancy" };
    private static final String[] COLUMN_DEFAULTS = { "Disk Group Name", "Size (in MB)",
                                                      "Available space (in MB)", "Redundancy" };

    private final Resource resource =
        Application.getInstance().getResource(DBDialogLabelResID.class.getName());
    /**
     * Replaced as a whole by findDiskGroups, never changed in place; the table model and
     * getDiskGroup index into it, so it must match the rows the table was last told about.
     */
    private List<DiskGroup> diskGroups = new ArrayList<DiskGroup>();
    private final DiskGroupTableModel model = new DiskGroupTableModel();
    /**
     * Package-private rather than private, so classes in this package can reach the table
     * directly.
     */
    final JTable tblDiskGroup = new JTable(model);

    public ASMDiskGroupSelectionPane()
    {
        super(new BorderLayout(0, 5));
        MultilineLabel lblPrompt = new MultilineLabel();
        lblPrompt.setText(resource.getString("DiskGroupSelectionPane.title",
            "Select one of the existing Disk Groups."));
        JButton btnRefresh = new JButton();
        SwingUtils.setText(btnRefresh, resource.getString("DiskGroupSelectionPane.btnRefresh.text",
            "&Refresh"));
        btnRefresh.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                findDiskGroups();
            }
        });
        // Single selection keeps getDiskGroup to one row.
        tblDiskGroup.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        JPanel pnlButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        pnlButtons.add(btnRefresh);
        add(lblPrompt, BorderLayout.NORTH);
        add(new JScrollPane(tblDiskGroup), BorderLayout.CENTER);
        add(pnlButtons, BorderLayout.SOUTH);
    }

    /**
     * Fills the table with the disk groups of the ASM instance, none when there is no instance or
     * it cannot be queried, and selects the first one.
     */
    public void findDiskGroups()
    {
        Application.showStatus(resource.getString("DiskGroupSelectionPane.findDiskGroups.status.text",
            "Searching for Oracle ASM Disk Groups..."));
        List<DiskGroup> found = new ArrayList<DiskGroup>();
        // On ASMUtilityException the warning is logged and the list stays empty; any other
        // exception leaves the method, with the status still hidden by the finally block.
        try
        {
            ASMUtility utility = ASMUtility.getInstance();
            ASMInstance asm = utility.getASMInstance();
            if (asm != null)
            {
                found.addAll(utility.getDiskGroups(asm));
            }
        }
        catch (ASMUtilityException e)
        {
            logger.log(Level.WARNING, "The ASM disk groups could not be read", e);
        }
        finally
        {
            // Runs on every exit, failed or not, so the searching status never stays on screen.
            Application.hideStatus();
        }
        // The new list is set before fireTableDataChanged, since the model reads this field when
        // the table redraws; row 0 is selected only after, once the table has the rows.
        diskGroups = found;
        model.fireTableDataChanged();
        if (!found.isEmpty())
        {
            tblDiskGroup.setRowSelectionInterval(0, 0);
        }
    }

    /** The selected disk group; null when none is selected. */
    public DiskGroup getDiskGroup()
    {
        int row = tblDiskGroup.getSelectedRow();
        // The view row is mapped to the model row so the lookup stays right if the table is sorted
        // or filtered; -1 means no selection and gives null.
        return row < 0 ? null : diskGroups.get(tblDiskGroup.convertRowIndexToModel(row));
    }

    private class DiskGroupTableModel extends AbstractTableModel
    {
        public int getRowCount()
        {
            return diskGroups.size();
        }

        public int getColumnCount()
        {
            return COLUMN_KEYS.length;
        }

        @Override
        public String getColumnName(int column)
        {
            // For column 1 the key is "DiskGroupSelectionPane.tblDiskGroup.column.size", with
            // "Size (in MB)" as the fallback text.
            return resource.getString("DiskGroupSelectionPane.tblDiskGroup.column." + COLUMN_KEYS[column],
                                      COLUMN_DEFAULTS[column]);
        }

        public Object getValueAt(int row, int column)
        {
            DiskGroup group = diskGroups.get(row);
            switch (column)
            {
            case 0:
                return group.getName();
            case 1:
                return group.getSize();
            case 2:
                return group.getFreeSpace();
            // Column 3, the last of the four, falls to default and gives the redundancy.
            default:
                return group.getRedundancy();
            }
        }
    }
}
