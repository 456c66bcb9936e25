// Stand-in for the installer framework's table model that sorts its rows by a column.
package oracle.install.commons.swing;

import javax.swing.table.AbstractTableModel;

public abstract class SortableTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;

    public abstract void doSort(int colIndex, SortOrder sortOrder);

    public abstract SortOrder getColumnSortOrder(int colIndex);

    public abstract void setColumnSortOrder(int colIndex, SortOrder sortOrder);
}
