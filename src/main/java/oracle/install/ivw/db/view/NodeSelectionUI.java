/*
 * Builds a wizard page that lets the user choose among three install types (local, cluster, or the
 * rdbRACOneInstall option) and, for the two cluster types, tick cluster nodes in a checkbox table.
 * The constructor builds and lays out every component and sets default text, localize swaps in
 * resource-bundle text, and onEvent on INIT fills the table from CRSInfo and picks the starting
 * radio button. The table model's selectedNodes list is the shared state: checkbox edits and the
 * Select All and Deselect All buttons change it, the SSH setup pane reads it, and processInput
 * copies it into DBInstallSettings. INIT must come before processInput or any SSH setup, because
 * the model exists only after it.
 */
package oracle.install.ivw.db.view;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.SSHSetupPane;
import oracle.install.ivw.common.view.SSHSetupToggleButton;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.Node;
import oracle.install.library.util.VendorClusterwareInfo;

/**
 * This Class is responsible for selecting the Nodes for spreading the Installation.
 */
@ViewDef(id = "NodeSelectionUI")
public class NodeSelectionUI implements View {
    /**
     * Null until onEvent handles INIT; processInput, the table-model listener and the SSH node
     * provider all depend on it being set by then.
     */
    private NodeSelectionUITableModel tmSpreadTable;
    private GridBagLayout gridBag;
    private JPanel gridInstallOptionsPanel;
    private JPanel nodeSelectionCardPanel;
    private JPanel nodeSelectionPanel;
    private JPanel nodeTablePanel;
    /**
     * Flips between the "nodes" and "empty" cards; only buildNodeSelectionUI and onEvent switch
     * cards, so clicking a radio button changes enabled state but not the visible card.
     */
    private CardLayout nodeSelectionLayout;

    private MultilineLabel pageDesc;
    private MultilineLabel pmtClusterInstallation;
    private JRadioButton rdbClusterInstall;
    private JRadioButton rdbLocalInstall;
    private JRadioButton rdbRACOneInstall;
    private JScrollPane spNodeTable;
    private JButton btnSelectAll;
    private JButton btnDeSelectAll;
    private SSHSetupToggleButton btnSSHSetup;
    private SSHSetupPane pnlSSHSetupPane;
    private Logger logger;


    private String m_pageDescPromptText;
    private String m_clusterInstallPromptText;
    private String m_clusterInstallLabelTxt;
    private String m_localInstallLabelTxt;
    private String m_nodeNameTxt;
    private String m_selectAllTxt;
    private String m_deSelectAllTxt;
    private String m_racOneInstallLabelTxt;

    /**
     * Bundle name passed to ResourceURL.resURL for every key that localize looks up.
     */
    private final String resourceName = "oracle.install.ivw.db.resource.DBDialogLabelResID";
    /**
     * One header per table column, indexed like the model's three columns; setTableColumnNames
     * reads one entry per column in the column model.
     */
    private String[] strColHeader = new String[3];
    private JTable tblNodeDetails;
    /**
     * Makes the three radio buttons mutually exclusive, so exactly one install type is chosen once
     * any has been selected.
     */
    private ButtonGroup group;
    /**
     * Method definition for NodeSelectionUI constructor.
     */
    public NodeSelectionUI() {
        super();

        logger = Logger.getLogger(NodeSelectionUI.class.getName());
        logger.log(Level.INFO, "NodeSelectionUI Entering Constructor");
        gridInstallOptionsPanel = new JPanel();
        gridBag = new GridBagLayout();
        //All the Labels are constructed
        pageDesc = new MultilineLabel();
        rdbLocalInstall = new JRadioButton();
        rdbClusterInstall = new JRadioButton();
        rdbRACOneInstall = new JRadioButton();
        //created ButtonGroup and added all the Radio buttons to that group
        group = new ButtonGroup();
        group.add(rdbLocalInstall);
        group.add(rdbClusterInstall);
        group.add(rdbRACOneInstall);

        // Make the panel's layout manager the GridBagLayout
        gridInstallOptionsPanel.setLayout(gridBag);

        // Build the node selection panels, then lay out the "GridInstallOptionsPanel".
        buildNodeSelectionUI();
        // Grid rows, top to bottom: page description, local, cluster, rdbRACOneInstall option,
        // then the node card panel.
        LayoutUtils.addComponent(pageDesc, gridInstallOptionsPanel, 0, 0, 2, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 1.0, 0);
        LayoutUtils.addComponent(rdbLocalInstall, gridInstallOptionsPanel, 0, 1, 2, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 1.0, 0);
        LayoutUtils.addComponent(rdbClusterInstall, gridInstallOptionsPanel, 0, 2, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 1.0, 0);
        LayoutUtils.addComponent(rdbRACOneInstall, gridInstallOptionsPanel, 0, 3, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 1.0, 0);
        // Only the card panel gets weight in both directions, so it takes all extra space when the
        // page grows.
        LayoutUtils.addComponent(nodeSelectionCardPanel, gridInstallOptionsPanel, 0, 4, 2, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);
        // tblNodeDetails was built by buildNodeSelectionUI above, so these settings must come
        // after that call.
        tblNodeDetails.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Standard JTable client property: an open checkbox edit is stopped when focus leaves the
        // table, so a tick is committed to the model before processInput reads the selection.
        tblNodeDetails.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        // Keeps the checkbox and row-number columns at the left, where onEvent sets their
        // renderer, editor and widths.
        tblNodeDetails.getTableHeader().setReorderingAllowed(false);
        SwingUtils.setRowWiseFocusTraveralEnabled(tblNodeDetails, true);
        // Listeners, help and default text all need the buttons and labels created by
        // buildNodeSelectionUI.
        addListenersToComponents();
        addActiveHelp();
        // No model with columns is installed yet, so the header loop inside setTemptext finds zero
        // columns here.
        setTemptext();

    }

    /**
     * Returns the view component of this class, that is the JPanel gridInstallOptionsPanel
     * @return Component
     */
    @Override
    public Component getView() {
        // Returns the same panel built in the constructor on every call.
        return gridInstallOptionsPanel;
    }

    /**
     * Method definition for NodeSelectionUI.processInput Method.
     *
     * This method saves the chosen installation type and the selected nodes into the DBInstallSettings bean.
     */
    public void processInput(FlowContext flowContext) {
        // Reads only the radio buttons and the table model, so for cluster choices it expects INIT
        // to have replaced the table's default model with NodeSelectionUITableModel.
        DBInstallSettings dbBean =
            (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
        String[] selectedNodeArray = null;

        // Mapping of choice to bean flags: cluster gives RAC true and RACOne false,
        // rdbRACOneInstall gives both true, local gives both false with no nodes.
        if (this.rdbClusterInstall.isSelected()) {
            dbBean.setRACinstall(true);
            dbBean.setRACOneInstall(false);
            // The list holds the local node too, since the model constructor adds it and
            // setValueAt never removes it; toArray copies it so later ticks do not change the
            // bean.
            selectedNodeArray =
                    ((NodeSelectionUITableModel)tblNodeDetails.getModel()).getSelectedNodes().toArray(new String[0]);
        } else if (this.rdbRACOneInstall.isSelected()) {
            dbBean.setRACinstall(true);
            dbBean.setRACOneInstall(true);
            selectedNodeArray =
                    ((NodeSelectionUITableModel)tblNodeDetails.getModel()).getSelectedNodes().toArray(new String[0]);
        } else {
            dbBean.setRACinstall(false);
            dbBean.setRACOneInstall(false);
            // An empty array rather than null, so the bean always receives an array from this
            // method.
            selectedNodeArray = new String[0];        
        }
        // Written after each branch, so the node list always matches the flags set just above.
        dbBean.setListOfSelectedNodes(selectedNodeArray);

    }

    /**
     * Method definition for NodeSelectionUI.localize method used to set the the labels to localized values.
     * Method will be invoked during a Locale change
     */
    public void localize(FlowContext flowContext) {
        // Loads every label from the resource bundle, then pushes the text to the components and
        // the table headers.
        Application appObj = Application.getInstance();
        m_pageDescPromptText =
                appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_PROMPT"), new Object[0]);
        m_clusterInstallPromptText =
                appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT"), new Object[0]);

        m_clusterInstallLabelTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL"), new Object[0]);
        m_racOneInstallLabelTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_RACONE_LABEL"), new Object[0]);                

        m_localInstallLabelTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL"), new Object[0]);
        m_nodeNameTxt = appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL"), new Object[0]);

        m_selectAllTxt = appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT"), new Object[0]);
        m_deSelectAllTxt =
                appObj.getProperty(ResourceURL.resURL(resourceName, "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT"), new Object[0]);

        pageDesc.setText(m_pageDescPromptText);
        // pmtClusterInstallation is created in buildNodeSelectionUI, so it exists whenever
        // localize runs.
        pmtClusterInstallation.setText(m_clusterInstallPromptText);
        
        SwingUtils.setText(rdbClusterInstall, m_clusterInstallLabelTxt);
        SwingUtils.setText(rdbLocalInstall, m_localInstallLabelTxt);
        SwingUtils.setText(rdbRACOneInstall, m_racOneInstallLabelTxt);
        SwingUtils.setText(btnSelectAll, m_selectAllTxt);
        SwingUtils.setText(btnDeSelectAll, m_deSelectAllTxt);

        // Columns 0 and 1 hold the checkbox and row number and get blank headers; only column 2
        // shows the node name label.
        strColHeader[0] = " ";
        strColHeader[1] = " ";
        strColHeader[2] = m_nodeNameTxt;
        logger.info("strColHeader[0]:" + strColHeader[0]);
        logger.info("strColHeader[1]:" + strColHeader[1]);
        logger.info("strColHeader[2]:" + strColHeader[2]);
        //Set Table Column Names
        setTableColumnNames();
    }

    /**
     * Method definition for NodeSelectionUI.addActiveHelp method used to register the radio buttons
     * with the ActiveHelpManager.
     */
    public void addActiveHelp() {
        // Each key is "NodeSelectionUI." plus the field name of the radio button it is registered
        // for.
        ActiveHelpManager.registerComponent(rdbClusterInstall,
                                            "NodeSelectionUI.rdbClusterInstall");
        ActiveHelpManager.registerComponent(rdbLocalInstall,
                                            "NodeSelectionUI.rdbLocalInstall");
        ActiveHelpManager.registerComponent(rdbRACOneInstall,
                                            "NodeSelectionUI.rdbRACOneInstall");

    }

    /**
     * Method definition for NodeSelectionUI.onEvent method.
     * On INIT this Method Creates the NodeSelectionUITableModel object
     */
    public void onEvent(FlowContext p_context, EventType p_evtId) {
        // The bean is fetched for every event but used only in the INIT branch.
        DBInstallSettings dbBean =
            (DBInstallSettings) p_context.getBean(DBInstallSettings.class);
        
        // Only INIT is handled; every other event type leaves the page unchanged.
        if(p_evtId == EventType.INIT) {
            CRSInfo crsInfo = CRSInfo.getInstance();
            // Without a CRS stack this one-element array stays {null} and localNode stays "", so
            // the table shows a single row with no node name.
            String[] clusterwareNodes = new String[1];
            String localNode = "";
            
            if (crsInfo.isCRSPresent()) {
                clusterwareNodes = crsInfo.getNodesFromCRSstack();
                localNode = crsInfo.getLocalNodeName();
            }
            
            // The model constructor marks the local node and every clusterware node as selected,
            // so all rows start ticked; the header array is not used by the model.
            tmSpreadTable = new NodeSelectionUITableModel(clusterwareNodes, strColHeader, localNode);
            // Names saved in the bean from an earlier pass are matched against the current cluster
            // nodes.
            if (dbBean.getListOfSelectedNodes() != null) {
                String[] selectedNodesFromBean = dbBean.getListOfSelectedNodes();
                List<String> nodesToBeSelected = new ArrayList<String>();
                //By looping and comparing we are making sure that selected nodes in db installer are in cluster now
                for (String selectedNode : selectedNodesFromBean) {
                    for (String node : clusterwareNodes) {
                        if (selectedNode.equalsIgnoreCase(node)) {
                            nodesToBeSelected.add(node);
                            break;
                        }
                    }
                }
                // setSelectedNodes only adds names that are missing and never removes any, so
                // nodes already selected by the constructor stay selected.
                tmSpreadTable.setSelectedNodes(nodesToBeSelected.toArray(new String[0]));
            }
            
            // Keeps the SSH toggle enabled only while the table has rows, and turns it off when
            // there are none; checkbox edits reach this through fireTableCellUpdated and sorting
            // through fireTableDataChanged.
            tmSpreadTable.addTableModelListener(new TableModelListener() {
                public void tableChanged(TableModelEvent e) {
                    switch (e.getType()) {
                        case TableModelEvent.INSERT:
                        case TableModelEvent.DELETE:
                        case TableModelEvent.UPDATE:
                            // The row count is strData's length, which sorting does not change;
                            // with no CRS it is 1 because of the {null} array.
                            boolean empty = (tmSpreadTable.getRowCount() == 0);
                            btnSSHSetup.setEnabled(!empty);
                            if (empty)
                                btnSSHSetup.setSelected(false);
                            break;
                    }
                }
            });
            // Installing the model is what gives the column model its three columns, so the column
            // lookups below must come after it.
            tblNodeDetails.setModel(tmSpreadTable);
            // Make the table headers 3D look
            tblNodeDetails.getTableHeader().setBorder(BorderFactory.createRaisedBevelBorder());
            // set the cell renderer by overiding the one done by table model
            TableColumn col = tblNodeDetails.getColumnModel().getColumn(0);
            // Column 0 draws and edits with checkboxes; the JCheckBox editor hands a Boolean to
            // the model's setValueAt.
            col.setCellRenderer(new NodeSelectionUIRendererModel());
            col.setCellEditor(new DefaultCellEditor(new JCheckBox()));
            // A fixed 20-pixel width fits a bare checkbox.
            col.setMaxWidth(20);
            col.setResizable(false);

            // Column 1 holds the 1-based row number and is sized the same way.
            col = tblNodeDetails.getColumnModel().getColumn(1);
            col.setMaxWidth(20);
            col.setResizable(false);
            
            // Only the node-name column (index 2) becomes sortable, and not at all under vendor
            // clusterware, where rows keep the order the CRS stack returned.
            if(!VendorClusterwareInfo.getInstance().isVendorClusterware()){
            // Make the table headers sortable
            SwingUtils.setSortableColumnHeader(tblNodeDetails, tmSpreadTable,
                                               new Integer[] { 2 });
            }

            // setSelected does not fire an ActionEvent, so the enable and disable logic in
            // addListenersToComponents does not run for these default picks.
            if(crsInfo.isCRSPresent()){
                rdbClusterInstall.setSelected(true);
                nodeSelectionLayout.show(nodeSelectionCardPanel, "nodes");
            }else{
                rdbLocalInstall.setSelected(true);
                nodeSelectionLayout.show(nodeSelectionCardPanel, "empty");
            }
            
            // A saved rdbRACOneInstall choice overrides the default radio pick, while the card
            // chosen above stays as it is.
            if (dbBean.isRACOneInstall()) {
                rdbRACOneInstall.setSelected(true);
            }
            
        }
    }

    /**
     * NodeSelectionUITableModel is inherited from the SortableTableModel.This is the Table Model which deals with the
     * Vertical Labels that displays all the Nodes and when selected will be
     * set as the Nodes that were selected by the User.
     */
    private class NodeSelectionUITableModel extends SortableTableModel {
        /**
         * Serialization id kept with the model's inherited serializable contract.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Node name per row; it is the same array onEvent passed in, and doSort reorders it in
         * place.
         */
        private String[] strData;
        /**
         * Selection is kept by node name rather than by row, so sorting rows does not move ticks
         * to other nodes.
         */
        private List<String> selectedNodes;
        /**
         * One entry per column, indexed 0 to 2, read and written by the sortable header support.
         */
        private SortOrder[] columnSortOrder =
            new SortOrder[] { SortOrder.NONE, SortOrder.NONE,
                              SortOrder.NONE };
        /**
         * The row with this name can never be unticked or edited.
         */
        private String localNode;


        /**
         * Method definition for NodeSelectionUITableModel constructor.
         * This method requires a String array which consists of all the Nodes in a cluster.
         * @param strData
         * @param columnNames
         * @param localNodeName
         */
        NodeSelectionUITableModel(String[] strData, String[] columnNames, String localNodeName) {
            // Starting list: local node first, then every node in strData not yet present; for
            // nodes {"a","b"} and local "a" the list is ["a","b"].
            this.strData = strData;
            this.selectedNodes = new ArrayList<String>();
            this.selectedNodes.add(localNodeName);
            this.localNode = localNodeName;
            setSelectedNodes(strData);
        }

        /**
         * Method definition for NodeSelectionUITableModel.getSelectedNodes
         * @return the Nodes that were selected from the Table
         */
        public List<String> getSelectedNodes() {
            // Returns the live list, not a copy, so callers see later ticks, and the SSH provider
            // reads it at call time.
            return this.selectedNodes;
        }
        
        /**
         * A null array is ignored and only names not yet present are added, so repeated calls
         * never create duplicates.
         */
        public void setSelectedNodes(String[] nodesList){
            if(nodesList != null){
                for (String node : nodesList) {
                    if(!selectedNodes.contains(node)){
                        selectedNodes.add(node);
                    }
                }
            }
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getRowCount()
         */
        public int getRowCount() {
            // Zero rows when no node array was supplied.
            if (strData != null)
                return strData.length;
            else
                return 0;
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getColumnCount()
         */
        public int getColumnCount() {
            // Fixed at three: checkbox, row number and node name.
            return 3;
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#isCellEditable(int, int)
         */
        public boolean isCellEditable(int iRow, int iCol) {
            // make only first col editable, and not for the local node
            return !((strData[iRow] != null &&
                      strData[iRow].equals(localNode)) ||
                     iCol == 1 || iCol == 2);
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
         */
        public void setValueAt(Object aValue, int row, int column) {
            // Only column 0 stores a value; writes to other columns are ignored and fire no event.
            if (column == 0) {
                // The local node is re-added even when the value is false; for example, Deselect
                // All over {"a","b"} with local "a" leaves ["a"].
                if (Boolean.valueOf(aValue.toString()) ||
                    strData[row].equals(localNode)) { //localnode
                    if (!this.selectedNodes.contains(strData[row])) {
                        this.selectedNodes.add(strData[row]);
                    }
                } else {
                    // List.remove with a String argument removes the name, not an index.
                    this.selectedNodes.remove(strData[row]);
                }
                // Notifies the table and the listener added in onEvent, which re-checks the SSH
                // toggle state.
                super.fireTableCellUpdated(row, column);
            }
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getValueAt(int, int)
         */
        public Object getValueAt(int row, int col) {
            // Returns null for every cell when there is no node array.
            Object value = null;
            if (this.strData != null) {
                switch (col) {
                case 0:
                    String nodeName = this.strData[row];
                    // A tick is shown exactly when the row's name is in selectedNodes.
                    value = this.selectedNodes.contains(nodeName);
                    break;
                case 1:
                    // Derived from the row position, not the node, so after sorting the numbers
                    // still run 1..n from the top.
                    value = row + 1;
                    break;
                case 2:
                    value = this.strData[row];
                    break;
                }
            }
            return value;
        }
        
        /* (non-Javadoc)
         * @see oracle.install.commons.swing.SortableTableModel#doSort(int, oracle.install.commons.swing.SortOrder)
         */
        @Override
        public void doSort(int colIndex, SortOrder sortOrder) {
            // Only the node-name column sorts; any order other than ASCENDING, including NONE,
            // sorts names in reverse.
            if (colIndex == 2) {
                if (sortOrder != SortOrder.ASCENDING)
                    Arrays.sort(this.strData, Collections.reverseOrder());
                else
                    Arrays.sort(this.strData);
                // Redraws every row, since every row may have moved.
                fireTableDataChanged();
            }
        }

        /* (non-Javadoc)
         * @see oracle.install.commons.swing.SortableTableModel#getColumnSortOrder(int)
         */
        @Override
        public SortOrder getColumnSortOrder(int colIndex) {
            // Out-of-range indexes read as NONE instead of failing.
            if (colIndex >= 0 && colIndex <= 2)
                return this.columnSortOrder[colIndex];
            else
                return SortOrder.NONE;
        }

        /* (non-Javadoc)
         * @see oracle.install.commons.swing.SortableTableModel#setColumnSortOrder(int, oracle.install.commons.swing.SortOrder)
         */
        @Override
        public void setColumnSortOrder(int colIndex, SortOrder sortOrder) {
            // No bounds check here: an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
            this.columnSortOrder[colIndex] = sortOrder;
        }
    }

    //------------------------------------------------------private class--------------------------------------------

    /**
     * Class for NodeSelectionUI Table Cell Renderer which implements the TableCellRenderer.
     * This class is for JTable(Check Box) Nodelist UI.
     *
     */
    private class NodeSelectionUIRendererModel implements TableCellRenderer {
        /**
         * Serialization id with no effect on rendering.
         */
        private static final long serialVersionUID = 1L;
        /**
         * One checkbox is reused to draw every cell in the column; its state is reset on each
         * call.
         */
        JCheckBox chkBxNodeSelection = new JCheckBox();

        /**
         * Method definition for NodeSelectionUIRendererModel constructor.
         */
        public NodeSelectionUIRendererModel() {
            super();
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
         */
        public Component getTableCellRendererComponent(JTable table,
                                                       Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       int rowIndex,
                                                       int vColIndex) {

            // Returns null instead of a checkbox when there is no table or no value.
            if (table == null || value == null)
                return null;
            // The cast assumes this renderer is set only on column 0, whose getValueAt returns a
            // Boolean.
            chkBxNodeSelection.setSelected(((Boolean)value).booleanValue());
            // Mirrors editability, so the local node's checkbox is drawn disabled, because
            // isCellEditable returns false for that row.
            chkBxNodeSelection.setEnabled(table.getModel().isCellEditable(rowIndex,
                                                                          vColIndex));
            // Follows the table's selection colours so the checkbox cell matches the rest of the
            // row.
            if (isSelected) {
                //  multi selected
                chkBxNodeSelection.setForeground(table.getSelectionForeground());
                chkBxNodeSelection.setBackground(table.getSelectionBackground());
            } else {
                //normal
                chkBxNodeSelection.setForeground(table.getForeground());
                chkBxNodeSelection.setBackground(table.getBackground());
            }
            return chkBxNodeSelection;
        }
    }

    //-----------------------------------------*Private Methods*------------------------------------

    /**
     * Method definition for NodeSelectionUI.addListenersToComponents who adds ActionListeners to
     * the Push Buttons and Radio Buttons that are displayed on the Node Selection Panel.
     */
    private void addListenersToComponents() {
        // One listener serves all five controls and branches on the event source.
        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                if (event.getSource() == btnSelectAll) {
                    // JTable.setValueAt passes straight to the model's setValueAt, which handles
                    // the local node itself.
                    for (int i = 0; i < tblNodeDetails.getRowCount(); i++) {
                        tblNodeDetails.setValueAt(new Boolean("true"), i, 0);
                    }
                    // Repaints to show the new tick state at once.
                    tblNodeDetails.repaint();
                } else if (event.getSource() == btnDeSelectAll) {
                    for (int i = 0; i < tblNodeDetails.getRowCount(); i++) {
                        tblNodeDetails.setValueAt(new Boolean("false"), i, 0);
                    }
                    tblNodeDetails.repaint();
                } else if (event.getSource() == rdbLocalInstall) {
                    // Local install turns off the table, the buttons, the SSH toggle and the SSH
                    // pane's contents.
                    tblNodeDetails.setEnabled(false);
                    btnSelectAll.setEnabled(false);
                    btnDeSelectAll.setEnabled(false);
                    nodeSelectionCardPanel.setEnabled(false);
                    btnSSHSetup.setEnabled(false);
                    // Reaches the SSH pane's direct children and the children of any JPanel among
                    // them, one level deep; deeper components are not touched.
                    Component[] com = pnlSSHSetupPane.getComponents();
                    for (int i = 0; i < com.length; i++) {
                        if (com[i] instanceof JPanel) {
                            Component[] components =
                                ((JPanel)com[i]).getComponents();
                            for (int j = 0; j < components.length; j++) {
                                components[j].setEnabled(false);
                            }
                        }

                        com[i].setEnabled(false);
                    }
                    pnlSSHSetupPane.setEnabled(false);
                } else if (event.getSource() == rdbClusterInstall) {
                    // Cluster install re-enables everything the local branch turned off, walking
                    // the SSH pane the same way.
                    tblNodeDetails.setEnabled(true);
                    btnSelectAll.setEnabled(true);
                    btnDeSelectAll.setEnabled(true);
                    nodeSelectionCardPanel.setEnabled(true);
                    btnSSHSetup.setEnabled(true);
                    pnlSSHSetupPane.setEnabled(true);
                    Component[] com = pnlSSHSetupPane.getComponents();
                    for (int i = 0; i < com.length; i++) {
                        if (com[i] instanceof JPanel) {
                            Component[] components =
                                ((JPanel)com[i]).getComponents();
                            for (int j = 0; j < components.length; j++) {
                                components[j].setEnabled(true);
                            }
                        }

                        com[i].setEnabled(true);
                    }
                } else if (event.getSource() == rdbRACOneInstall) {
                    // The rdbRACOneInstall branch enables exactly the same components as the
                    // cluster branch.
                    tblNodeDetails.setEnabled(true);
                    btnSelectAll.setEnabled(true);
                    btnDeSelectAll.setEnabled(true);
                    nodeSelectionCardPanel.setEnabled(true);
                    btnSSHSetup.setEnabled(true);
                    pnlSSHSetupPane.setEnabled(true);
                    Component[] com = pnlSSHSetupPane.getComponents();
                    for (int i = 0; i < com.length; i++) {
                        if (com[i] instanceof JPanel) {
                            Component[] components =
                                ((JPanel)com[i]).getComponents();
                            for (int j = 0; j < components.length; j++) {
                                components[j].setEnabled(true);
                            }
                        }

                        com[i].setEnabled(true);
                    }
                }
            }
        };

        // Only user clicks or doClick reach this listener, not programmatic setSelected calls.
        btnSelectAll.addActionListener(listener);
        btnDeSelectAll.addActionListener(listener);

        rdbLocalInstall.addActionListener(listener);
        rdbClusterInstall.addActionListener(listener);
        rdbRACOneInstall.addActionListener(listener);
    }


    /**
     * Method definition for NodeSelectionUI.setTableColumnNames method
     * setting Column Names in multiple language.
     */
    private void setTableColumnNames() {
        // Loops over the column model's current columns, so it does nothing until a model with
        // columns is installed.
        TableColumnModel tcm = tblNodeDetails.getColumnModel();
        for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++) {
            // strColHeader must have at least as many entries as there are columns, or this
            // throws.
            tcm.getColumn(iLoop).setHeaderValue(strColHeader[iLoop]);
        }
    }

    /**
     * Method definition for NodeSelectionUI.setTemptext method used to set default English text
     * on the components until localize is called.
     *
     */
    private void setTemptext() {
        // English defaults shown until localize replaces them with bundle text.
        m_pageDescPromptText =
                "Select the type of database installation you want to perform.";
        m_clusterInstallPromptText =
                "Select nodes (in addition to the local node) in the cluster where the installer should install Oracle RAC or Oracle RAC One.";
        m_clusterInstallLabelTxt =
                "Real Application Clusters database installation.";
        m_localInstallLabelTxt = "Single instance database installation.";
        m_nodeNameTxt = "Node Name";
        m_selectAllTxt = "Select All";
        m_deSelectAllTxt = "Deselect All";

        pageDesc.setText(m_pageDescPromptText);
        pmtClusterInstallation.setText(m_clusterInstallPromptText);
        rdbClusterInstall.setText(m_clusterInstallLabelTxt);
        rdbLocalInstall.setText(m_localInstallLabelTxt);
        // The rdbRACOneInstall label is set directly, with no field holding a default.
        rdbRACOneInstall.setText("Oracle RAC One Node database installation");        
        btnSelectAll.setText(m_selectAllTxt);
        btnDeSelectAll.setText(m_deSelectAllTxt);

        // Fills headers 0 and 1 only; localize later writes all three.
        strColHeader[0] = " ";
        strColHeader[1] = m_nodeNameTxt;
        logger.info("strColHeader[0]:" + strColHeader[0]);
        logger.info("strColHeader[1]:" + strColHeader[1]);
        //Set Table Column Names
        setTableColumnNames();
    }

    /**
     * Method definition for NodeSelectionUI.buildNodeSelectionUI method used to set construct the panels
     * needed for Node selction UI.
     *
     */
    private void buildNodeSelectionUI() {

        // CardLayout panel holding the node-selection view and an empty placeholder.
        nodeSelectionCardPanel = new JPanel();
        nodeSelectionLayout = new CardLayout();
        nodeSelectionCardPanel.setLayout(nodeSelectionLayout);

        nodeSelectionPanel = new JPanel();
        nodeSelectionPanel.setLayout(new GridBagLayout());
        // Created here rather than in the constructor, and setTemptext and localize write to it
        // later.
        pmtClusterInstallation = new MultilineLabel();
        // Must run before the next layout calls, because it creates nodeTablePanel.
        buildNodeTableUI();
        LayoutUtils.addComponent(pmtClusterInstallation, nodeSelectionPanel,
                                 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 0, 0,
                                 new Insets(0,0,0,5));
        LayoutUtils.addComponent(nodeTablePanel, nodeSelectionPanel, 0, 1, 1,
                                 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1, 1,
                                 new Insets(0,0,5,5));
        // The card names "nodes" and "empty" are the same strings onEvent passes to show.
        nodeSelectionCardPanel.add(nodeSelectionPanel, "nodes");
        nodeSelectionCardPanel.add(new JPanel(), "empty");

        // The empty card is shown until INIT finds a CRS stack.
        nodeSelectionLayout.show(nodeSelectionCardPanel, "empty");
    }


    /**
     * Method definition for NodeSelectionUI.buildNodeTableUI method used to set construct the panels
     * for the label displaying all the nodes in the cluster.
     *
     */
    private void buildNodeTableUI() {
        // Holds the table, the button row and the SSH pane in a three-row grid.
        nodeTablePanel = new JPanel();
        nodeTablePanel.setLayout(new GridBagLayout());

        // Starts with JTable's default empty model; onEvent replaces it on INIT.
        tblNodeDetails = new JTable();
        spNodeTable = new JScrollPane(tblNodeDetails);
        // Matching colour makes the area below the last row look like part of the table.
        spNodeTable.getViewport().setBackground(tblNodeDetails.getBackground());

        btnSelectAll = new JButton();
        btnDeSelectAll = new JButton();
        
        pnlSSHSetupPane = new SSHSetupPane();
        // The toggle button is bound to the pane it shows and hides.
        btnSSHSetup = new SSHSetupToggleButton(pnlSSHSetupPane);
        // Builds the SSH node set from the ticked nodes each time it is asked, skipping null names
        // (the no-CRS row); the TreeSet orders the nodes and drops duplicates, and tmSpreadTable
        // must already exist.
        pnlSSHSetupPane.setNodeSetProvider(new SSHSetupPane.NodeSetProvider(){
            public Set<? extends Node> getNodeSet(){                               
                List<String> selectedNodes = tmSpreadTable.getSelectedNodes();
                Set<Node> nodes = new TreeSet<Node>();
                for(String selectedNode : selectedNodes){
                    if(selectedNode != null){
                        nodes.add(new Node(selectedNode));
                    }
                }

                return nodes;
            }
        });
        // Row 0: the table spanning all four grid columns and taking all extra space.
        LayoutUtils.addComponent(spNodeTable, nodeTablePanel, 0, 0, 4, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1, 1,
                                 new Insets(5,0,5,5));
        LayoutUtils.addComponent(btnSSHSetup, nodeTablePanel, 0, 1, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                                 0, 0);
        // The glue takes the spare width, pushing Select All and Deselect All to the right of the
        // SSH toggle.
        LayoutUtils.addComponent(Box.createGlue(), nodeTablePanel, 1, 1, 1, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1, 0);
        LayoutUtils.addComponent(btnSelectAll, nodeTablePanel, 2, 1, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                                 0, 0);
        LayoutUtils.addComponent(btnDeSelectAll, nodeTablePanel, 3, 1, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                                 0, 0);
        // Row 2: the SSH pane spans all four columns and stretches only horizontally.
        LayoutUtils.addComponent(pnlSSHSetupPane, nodeTablePanel, 0, 2, 4, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 1, 0,new Insets(5,0,5,5));
    }

}
