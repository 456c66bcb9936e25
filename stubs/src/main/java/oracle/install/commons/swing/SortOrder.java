// Stand-in for the installer framework's column sort order.
package oracle.install.commons.swing;

public enum SortOrder {
    ASCENDING, DESCENDING, NONE
}
