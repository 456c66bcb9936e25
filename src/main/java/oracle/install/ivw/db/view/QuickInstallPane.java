/*
 * A Swing panel that collects quick-install database settings: Oracle base, software location,
 * edition, OSDBA group, global database name, passwords, storage type and location, character set,
 * and RAC One service name. The constructor builds and labels the controls, fills them from OFA
 * and inventory data, wires the listeners, then registers inline validators, and that order is
 * relied on. The base and home combos keep each other in step through document listeners, guarded
 * by the updatingOB and updatingOH flags. The storage location field shows either a file-system
 * path or an ASM disk group name, and the text for the inactive type is kept in tmpStorageLoc or
 * tmpDiskGroupName. Callers pick the layout with setSystemClass, push values through the setters
 * and read results through the getters.
 */
package oracle.install.ivw.db.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.bean.DBInstallSettings.SystemClass;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.validator.DBIdentifierValidator;
import oracle.install.ivw.db.validator.SchemaPasswordValidator;
import oracle.install.ivw.db.validator.StorageOptionsValidator;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PathInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.SystemInfo;
import oracle.install.library.util.UIUtil;

/**
 * Configuration Choice Panel
 */

@SuppressWarnings("serial")
public class QuickInstallPane
    extends JPanel
{
  /**
   * Logger for this panel; used only to record the fallback to the user's primary group when no
   * dba group is found.
   */
  private static final Logger logger = Logger.getLogger(QuickInstallPane.class.getName());
  /**
   * Number of spaces in the prototype display value of the software location combo, so that
   * combo's preferred width comes from 100 spaces rather than from its longest item.
   */
  public static final int COMBOWIDTH  = 100;
  /**
   * Label bundle for this dialog, looked up once in the constructor and read by localize.
   */
  Resource resource;

  // MAIN PAGE
  MultilineLabel lblPageDesc;

  JLabel lblOracleBase;
  JLabel lblDestPath;
  JLabel lblStorageLoc;
  JLabel lblDBEdition;
  JLabel lblUnixGroup;
  JLabel lblGDBName;
  JLabel lblAdminPassword;
  JLabel lblConfirmPassword;
  JLabel lblASMSNMPPassword;
  JLabel lblStorageType;
  JLabel lblCharacterType;
  JLabel lblRacOneServiceName;

  JTextField txtRacOneServiceName;

  JComboBox cbxOracleBase;
  JComboBox cbxDestPath;
  JComboBox cbxDBEdition;
  JComboBox cbxUnixGroup;
  JComboBox cbxStorageType;
  JComboBox cbxCharacterType;

  JTextField txtStorageLoc;
  JPanel pnlSystemClass;

  JTextField txtGDBName;
  JPasswordField pwdAdminPassword;
  JPasswordField pwdConfirmPassword;
  JPasswordField pwdASMSNMPPassword;

  JButton btnBrowseOracleBase;
  JButton btnBrowseDestPath;
  JButton btnBrowseStorageLoc;
  JFileChooser fileChooser;
  ASMStorageChooser asmChooser;
  public static final String DBA_GROUP = "dba";

  /**
   * Set once the user has typed into, browsed for or otherwise fixed the field, or once a
   * non-empty environment value was found. While clear, changing the Oracle base rewrites the
   * matching path automatically.
   */
  boolean destinationPathEdited      = false;
  boolean oracleStorageLocEdited     = false;
  boolean oracleBaseLocEdited        = false;
  /**
   * True after removeSE1ForRAC and false after addSE1ForSI. It decides whether the storage
   * location follows the base, whether SE forces ASM, and whether the file-system storage check
   * runs.
   */
  boolean isRAC;
  /**
   * Set by initStorageLocation only when an ASM instance reports at least one disk group.
   */
  boolean ASMExists;
  // 1 = file system, 2 = ASM
  int storageType                    = 1;
  /**
   * The base the current home and storage paths were derived from; replacePath searches for it, so
   * it must hold the old base until the new paths are built.
   */
  String oracleBase;
  /**
   * Tracks the text of the software location editor, which can differ from the combo's selected
   * item; getDestPath returns this value.
   */
  String oracleHome;
  /**
   * Last file-system path and last disk group name. Each keeps its value while the storage
   * location field shows the other storage type, so switching back restores it.
   */
  String tmpStorageLoc;
  String tmpDiskGroupName;
  /**
   * Disk groups found by initStorageLocation; the first one becomes the initial selection.
   */
  List<DiskGroup> asmDiskGroups;
  DiskGroup selectedDiskGroup;
  SystemClass systemClass;
  /**
   * Re-entrancy guards: set while one combo's listener is writing to the other combo's editor, so
   * the second listener returns at once instead of writing back.
   */
  private boolean updatingOB         = false;
  private boolean updatingOH         = false;
  /**
   * Home and base computed as defaults in initialize; the home listener falls back to this base
   * when the user returns to the default home. Both stay null when an unregistered home came from
   * the environment.
   */
  private String defaultOraHome;
  private String defaultOraBase;
  /**
   * Starts false, so the storage location validator reports nothing until setStorageLoc has shown
   * a file-system value at least once.
   */
  private boolean bEnableInlineValidation = false;
  /**
   * Validates the storage type against the edition and RAC choice; addSE1ForSI triggers it
   * directly.
   */
  ValidationComponent validationComponent;

  /**
   * Loads the label bundle before buildUI, because localize reads it while the controls are built.
   */
  public QuickInstallPane()
  {
    Application application = Application.getInstance();
    resource = application.getResource(
      DBDialogLabelResID.class.getName());

    buildUI();
  }

  /**
   * Creates all controls, lays them out, then calls localize, initialize and addListeners in that
   * order. Combos are filled before any listener is attached, so filling them does not trigger
   * path derivation. Inline validators are registered last.
   */
  private void buildUI()
  {
    lblPageDesc         = new MultilineLabel();
    pnlSystemClass      = new JPanel();
    pnlSystemClass.setLayout(new BorderLayout());
    lblOracleBase       = new JLabel();
    lblDestPath         = new JLabel();
    lblStorageLoc       = new JLabel();
    lblDBEdition        = new JLabel();
    lblUnixGroup        = new JLabel();
    lblGDBName          = new JLabel();
    lblAdminPassword    = new JLabel();
    lblConfirmPassword  = new JLabel();
    lblASMSNMPPassword  = new JLabel();
    lblStorageType      = new JLabel();
    lblRacOneServiceName = new JLabel();

    cbxOracleBase       = new JComboBox<String>();
    cbxDestPath         = new JComboBox<String>();
    cbxDBEdition        = new JComboBox<InstallEdition>();
    cbxUnixGroup        = new JComboBox<String>();
    cbxStorageType      = new JComboBox<String>();

    txtStorageLoc       = new JTextField();
    txtGDBName          = new JTextField(20);
    txtRacOneServiceName = new JTextField(20);
    pwdAdminPassword    = new JPasswordField(20);
    pwdConfirmPassword  = new JPasswordField(20);
    pwdASMSNMPPassword  = new JPasswordField(20);

    btnBrowseOracleBase = new JButton();
    btnBrowseDestPath   = new JButton();
    btnBrowseStorageLoc = new JButton();

    lblCharacterType    = new JLabel();
    cbxCharacterType    = new JComboBox<String>();

    // The ASM chooser is created once here and reused for every browse. The parent is looked up
    // from a button that is not yet placed in any window.
    fileChooser = new JFileChooser();
    Frame asmParent = (Frame)SwingUtilities.windowForComponent(
        btnBrowseStorageLoc);
    asmChooser = new ASMStorageChooser(asmParent);

    this.setLayout(new GridBagLayout());
    JPanel mainPanel = new JPanel(new GridBagLayout());

    // Each row uses column 0 for the label, column 1 for the field and column 2 for an optional
    // browse button; y++ inside the call moves to the next row.
    int y = 0;
    LayoutUtils.addComponent(lblOracleBase, mainPanel,
      0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(cbxOracleBase, mainPanel,
      1, y, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(btnBrowseOracleBase, mainPanel,
      2, y++, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
      0.0, 0.0);

    LayoutUtils.addComponent(lblDestPath, mainPanel,
        0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(cbxDestPath, mainPanel,
        1, y, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(btnBrowseDestPath, mainPanel,
        2, y++, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
        0.0, 0.0);


    // The storage subpanel spans all three columns and two rows; setSystemClass fills it later.
    LayoutUtils.addComponent(pnlSystemClass, mainPanel,
        0, y, 3, 2, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0.0);
    // Advances past the two rows the subpanel occupies plus one more before the edition row.
    y = y + 3;

    LayoutUtils.addComponent(lblDBEdition, mainPanel,
        0, y, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(cbxDBEdition, mainPanel,
        1, y++, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);

    LayoutUtils.addComponent(lblCharacterType, mainPanel,
        0, y, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(cbxCharacterType, mainPanel,
        1, y++, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);

    // The OSDBA group row exists only off Windows, but y still advances, so on Windows the row
    // stays empty.
    if(!PlatformInfo.getInstance().isWindows())
    {
      LayoutUtils.addComponent(lblUnixGroup, mainPanel,
          0, y, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
      LayoutUtils.addComponent(cbxUnixGroup, mainPanel,
          1, y, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    }
    y++;
    LayoutUtils.addComponent(lblGDBName, mainPanel,
        0, y, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(txtGDBName, mainPanel,
        1, y++, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);

    LayoutUtils.addComponent(lblAdminPassword, mainPanel,
        0, y, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(pwdAdminPassword, mainPanel,
        1, y++, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);

    LayoutUtils.addComponent(lblConfirmPassword, mainPanel,
        0, y, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(pwdConfirmPassword, mainPanel,
        1, y++, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);

    LayoutUtils.addComponent(lblRacOneServiceName, mainPanel,
        0, y, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(txtRacOneServiceName, mainPanel,
        1, y++, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);



    // Outer layout: description on top, the form below, then glue with full weight that takes the
    // spare space so the form stays at the top-left.
    y = 0;
    LayoutUtils.addComponent(lblPageDesc, this,
        0, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
        new Insets(5, 5, 10, 5));
    LayoutUtils.addComponent(mainPanel, this,
        0, y++, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0.0, 0.0,
        new Insets(0, 0, 0, 0));
    LayoutUtils.addComponent(Box.createGlue(), this,
        0, y++, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // Must run before the setSelectedIndex(0) calls below, because localize adds the character set
    // and storage type items; selecting index 0 in an empty combo would fail.
    localize();
    lblOracleBase.setLabelFor(cbxOracleBase);
    lblDestPath.setLabelFor(cbxDestPath);
    lblDBEdition.setLabelFor(cbxDBEdition);
    lblUnixGroup.setLabelFor(cbxUnixGroup);
    lblGDBName.setLabelFor(txtGDBName);
    lblAdminPassword.setLabelFor(pwdAdminPassword);
    lblConfirmPassword.setLabelFor(pwdConfirmPassword);
    lblASMSNMPPassword.setLabelFor(pwdASMSNMPPassword);
    lblStorageLoc.setLabelFor(txtStorageLoc);
    lblStorageType.setLabelFor(cbxStorageType);
    lblCharacterType.setLabelFor(cbxCharacterType);
    lblRacOneServiceName.setLabelFor(txtRacOneServiceName);

    cbxCharacterType.setEditable(false);
    cbxCharacterType.setSelectedIndex(0);
    cbxOracleBase.setEditable(true);
    cbxUnixGroup.setEditable(false);
    cbxStorageType.setEditable(false);
    cbxStorageType.setSelectedIndex(0);
    cbxDBEdition.setRenderer(new DBEditionCellRenderer());

    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

    cbxDestPath.setEditable(true);

    // With a prototype of 100 spaces the combo's width no longer depends on the paths added to it.
    char[] comboWidth = new char[COMBOWIDTH];
    Arrays.fill(comboWidth, ' ');
    String comboWide = new String(comboWidth);
    cbxDestPath.setPrototypeDisplayValue(comboWide);

    // Fills the combos and selects the defaults. Listeners come after this, so they do not react
    // to the initial values. The two fields set next take their starting values from the chosen
    // base and home.
    initialize();
    addListeners();
    oracleBase = (String)cbxOracleBase.getSelectedItem();
    oracleHome = (String)cbxDestPath.getSelectedItem();

    // Registering active help strings for the controls
    ActiveHelpManager.registerComponent(cbxOracleBase,
        "QuickInstallUI.txtOracleBase");
    ActiveHelpManager.registerComponent(cbxDestPath,
        "QuickInstallUI.txtOracleHome");
    ActiveHelpManager.registerComponent(txtStorageLoc,
        "QuickInstallUI.txtStorageLocation");
    ActiveHelpManager.registerComponent(cbxDBEdition,
        "QuickInstallUI.cbxInstallationType");
    ActiveHelpManager.registerComponent(cbxUnixGroup,
        "QuickInstallUI.cbxUnixGroup");
    ActiveHelpManager.registerComponent(txtGDBName,
        "QuickInstallUI.txtGlobalDB");
    ActiveHelpManager.registerComponent(pwdAdminPassword,
        "QuickInstallUI.txtPassword");
    ActiveHelpManager.registerComponent(pwdConfirmPassword,
        "QuickInstallUI.txtConfirmPassword");
    ActiveHelpManager.registerComponent(pwdASMSNMPPassword,
        "QuickInstallUI.txtASMSNMPPassword");
    ActiveHelpManager.registerComponent(cbxStorageType,
        "QuickInstallUI.cbxStorageType");
    ActiveHelpManager.registerComponent(cbxCharacterType,
        "QuickInstallUI.cbxCharacterType");
    ActiveHelpManager.registerComponent(txtRacOneServiceName,
        "QuickInstallUI.txtRacOneServiceName");

    // Register the inline validators
    InlineValidationHelper.registerInlineValidator(this, cbxDestPath,
        new CompositeInlineValidator()
        {
          @Override
          public StatusMessages<ValidationStatusMessage> doValidate(Component component,
              Object data)
            throws ValidationException
          {
            // Runs on every model change of the software location combo and returns any messages
            // the home-location check produces for the text.
            return BaseInstallLocationValidator.validateOracleHomeLocation(data.toString());
          }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);

    InlineValidationHelper.registerInlineValidator(this, cbxOracleBase, new CompositeInlineValidator()
    {
      @Override
      public StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data) throws ValidationException
      {
        // Checked on focus change only, so the base is validated when the user leaves the field,
        // not on each keystroke.
        return BaseInstallLocationValidator.validateOracleBase(data.toString());
      }
    }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);

    InlineValidationHelper.registerInlineValidator(this, txtGDBName,
        new SimpleInlineValidator()
        {
          @Override
          public ValidationStatusMessage doValidate(Component component,
              Object data)
              throws ValidationException
          {
            // The global name validator reports failure by throwing; returning null means no
            // message.
            DBIdentifierValidator.validateGlobalDBName(data.toString());
            return null;
          }
        }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);

    InlineValidationHelper.registerInlineValidator(this, txtRacOneServiceName,
      new SimpleInlineValidator()
      {
        @Override
        public ValidationStatusMessage doValidate(Component component, Object data)
          throws ValidationException
        {
          // The service name is checked together with the global database name as it currently
          // stands in its field.
          DBIdentifierValidator.validateRACOneServiceName(data.toString(), QuickInstallPane.this.txtGDBName.getText());
          return null;
        }
      }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);

    InlineValidationHelper.registerInlineValidator(this,
      txtStorageLoc, new CompositeInlineValidator()
      {
        @Override
        public StatusMessages<ValidationStatusMessage>doValidate(Component component, Object data)
          throws ValidationException
        {
          StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

          String storageLoc = data.toString();

          String storageLocText = BaseInstallLocationValidator.getCommonLabel(
              "INSTALL_COMMON_STORAGE_LOCATION_LABEL");

          // Only file-system paths are checked. An ASM disk group name in the same field is not a
          // path, and nothing is checked before setStorageLoc has enabled validation.
          if (bEnableInlineValidation && (storageType == 1))
          {
            try
            {
              BaseInstallLocationValidator.validateLocation(storageLoc, storageLocText);
            }
            catch (ValidationException e)
            {
              messages.add(new ValidationStatusMessage(e));
            }
          }
          return messages;
        }
      }, ValidationComponent.MODEL_CHANGE_VALIDATOR);

    // Registers the admin password with its confirm field, so the pair is validated together; the
    // password itself is checked against the schema password rules under the name ADMIN.
    UIUtil.registerInlineValidator(this, pwdAdminPassword,
        pwdConfirmPassword, "",
        new CompositeInlineValidator()
        {
          @Override
          public StatusMessages<ValidationStatusMessage> doValidate(Component component,
              Object data)
              throws ValidationException
          {
            return SchemaPasswordValidator.validatePassword(data.toString(),
                "ADMIN");
          }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);

    // Validation component
    validationComponent = new StorageTypeValidationComponent(cbxStorageType, cbxDBEdition);
    validationComponent.addValidator(ValidationComponent.MODEL_CHANGE_VALIDATOR,
        new CompositeInlineValidator()
        {
          @Override
          public StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data)
              throws ValidationException
          {
            StatusMessages<ValidationStatusMessage> messages = new StatusMessages <ValidationStatusMessage> ();
            // Storage validation applies to the server class only.
            if(systemClass == SystemClass.SERVER_CLASS)
            {
              if((storageType == 1) && isRAC)
                messages.add(StorageOptionsValidator.validateFSOption(getDbEdition(),
                    isRAC, storageType));


              if (storageType == 2)
              {
                try
                {
                  ASMInputValidationHelper.validateASMStorage();
                }
                catch (ValidationException e)
                {
                  messages.add(new ValidationStatusMessage (e));
                }
              }
            }
            return messages;
          }
        }
    );
    InlineValidationHelper.registerInlineValidator(this, validationComponent);
  }

  /**
   * Create the ServerTypical page UI
   */
  private JPanel createServerTypicalPane()
  {
    // Server layout: storage type, then location with its browse button, then the ASMSNMP
    // password. These are the same label, field and button instances used by the desktop layout,
    // and adding a Swing component to this panel removes it from its previous parent.
    JPanel pnlServerTypical = new JPanel();
    pnlServerTypical.setLayout(new GridBagLayout());

    int y = 0;

    LayoutUtils.addComponent(lblStorageType, pnlServerTypical,
        0, y, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.LINE_START,
        0.0, 0.0, new Insets(0,0,0,0));
    LayoutUtils.addComponent(cbxStorageType, pnlServerTypical,
        1, y++, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.LINE_START,
        0.0, 0.0, new Insets(0,19,5,0));

    LayoutUtils.addComponent(lblStorageLoc, pnlServerTypical,
        0, y, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
        0.0, 0.0, new Insets(10,10,5,0));
    LayoutUtils.addComponent(txtStorageLoc, pnlServerTypical,
        1, y, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
        1.0, 0.0,  new Insets(10,19,0,0));
    LayoutUtils.addComponent(btnBrowseStorageLoc, pnlServerTypical,
        2, y++, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
        0.0, 0.0,   new Insets(10,10,0,0));

    LayoutUtils.addComponent(lblASMSNMPPassword, pnlServerTypical,
        0, y, 1, 1,
        GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
        0.0, 0.0, new Insets(10,10,5,0));
    LayoutUtils.addComponent(pwdASMSNMPPassword, pnlServerTypical,
        1, y++, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
        1.0, 0.0, new Insets(10,19,0,0));

    // The caller must put this panel into pnlSystemClass. setSystemClass empties that panel first,
    // so only one layout is ever attached.
    return pnlServerTypical;
  }

 /**
  * Create the DesktopTypical page UI
  */
 private JPanel createDesktopTypicalPane()
 {
   // Desktop layout: only the storage location row. The storage type and ASMSNMP controls are left
   // without a parent, so they are not shown.
   int y = 0;

   JPanel pnlDesktopTypical = new JPanel();
   pnlDesktopTypical.setLayout(new GridBagLayout());

   LayoutUtils.addComponent(lblStorageLoc,
       pnlDesktopTypical,
       0, y, 1, 1,
       GridBagConstraints.NONE, GridBagConstraints.LINE_START,
       0.0, 0.0, new Insets(0,0,5,5));
   LayoutUtils.addComponent(txtStorageLoc,
       pnlDesktopTypical,
       1, y, 1, 1,
       GridBagConstraints.HORIZONTAL,
       GridBagConstraints.CENTER,
       1.0, 0.0,new Insets(0,24,0,0));
   LayoutUtils.addComponent(btnBrowseStorageLoc,
       pnlDesktopTypical,
       2, y++, 1, 1,
       GridBagConstraints.NONE,
       GridBagConstraints.LINE_START,
       0.0, 0.0,new Insets(0,10,0,0));

   return pnlDesktopTypical;
 }

  /**
   * Fills the base and software location combos from OFA lists, chooses the default home and base,
   * loads editions and OS groups, and reads environment-provided values. An InstallException is
   * reported as a warning, and the edition and group setup still runs.
   */
  public void initialize()
  {
    try
    {
      String oraBase;
      String oraHome;

      OFAWrapper ofa = OFAWrapper.getInstance();
      String[] oraBases = ofa.getOracleBases();
      if (oraBases != null)
      {
        // Skips entries that already appear in the list, compared without case, so lists that
        // repeat a path differently cased still add it only once.
        for(String location: oraBases)
        {
          //Remove duplicates
          if (! containsItem(cbxOracleBase, location))
          {
            cbxOracleBase.addItem(location);
          }
        }
      }

      String []homes = ofa.getAllOracleHomeLocs();
      if (homes != null)
      {
        for(String location: homes)
        {
          //Remove duplicates
          if (! containsItem(cbxDestPath, location))
          {
            cbxDestPath.addItem(location);
          }
        }
      }

      oraBase = ofa.getDefaultOracleBaseLocation();
      oraHome = ofa.getOracleHomeFromEnv();
      // A home from the environment is used only if it is not already registered in the inventory.
      // Otherwise a fresh home under the default base is generated and recorded as the default
      // pair, for example getDBHomeLoc of the default base when no home is set.
      if (GenericValidation.isEmpty(oraHome) ||
          InventoryInfo.getInstance().isHomeWithLocationExist(oraHome))
      {
        oraHome = ofa.getDBHomeLoc(oraBase);
        defaultOraBase = ofa.getDefaultOracleBaseLocation();
        defaultOraHome = oraHome;
      }
      else
      {
        // The environment home is unregistered, so it is kept and marked as edited; changing the
        // base will not rewrite it.
        destinationPathEdited = true;
      }

      if (! containsItem(cbxDestPath, oraHome))
      {
        cbxDestPath.addItem(oraHome);
      }
      cbxDestPath.setSelectedItem(oraHome);

      // Use the oracle base already registered for this home and lock the field
      if (! GenericValidation.isEmpty(ofa.getBaseForLocation(oraHome)))
      {
        oraBase = ofa.getBaseForLocation(oraHome);
        SwingUtils.setComponentEnabled(btnBrowseOracleBase, false);
        cbxOracleBase.setEnabled(false);
      }

      if (! containsItem(cbxOracleBase, oraBase))
      {
        cbxOracleBase.addItem(oraBase);
      }
      cbxOracleBase.setSelectedItem(oraBase);
      oracleBase = oraBase;
    }
    catch(InstallException e)
    {
      ExceptionManager.getInstance().reportException(e.getCause(), Severity.WARNING, e.getErrorCode(), e.getHint(), e.getMessage());
    }

    boolean isWindows = PlatformInfo.getInstance().isWindows();
    for (InstallEdition edition : InstallEdition.values())
    {
      // The PE edition is offered only on Windows; all other editions are added on every platform.
      if (edition != InstallEdition.PE || isWindows)
      {
        cbxDBEdition.addItem(edition);
      }
    }

    if (! PlatformInfo.getInstance().isWindows())
    {
      InventoryInfo invInfo = InventoryInfo.getInstance();
      String[] osGroups = invInfo.getOSGroups();
      boolean isDBAgroupPresent = false;
      if (osGroups != null)
      {
        for (String group: osGroups)
        {
          cbxUnixGroup.addItem(group);
          // Groups are added in the order the inventory returns them. A group equal to dba after
          // trimming becomes the selection; a later match would replace an earlier one.
          if (group.trim().equals(DBA_GROUP))
          {
            isDBAgroupPresent = true;
            cbxUnixGroup.setSelectedItem(group);
          }
        }
      }

      if (! isDBAgroupPresent)
      {
        // Falls back to the user's own group. getPrimaryUserGroup returns null when that group is
        // not among the listed OS groups.
        String primaryUserGroup = getPrimaryUserGroup();
        cbxUnixGroup.setSelectedItem(primaryUserGroup);
        logger.log(Level.INFO, "setting users primary group as default selected group");
      }
    }
    // A non-empty ORACLE_HOME or ORACLE_BASE value from InstallHelper marks that path as
    // user-supplied, so base changes will not derive over it.
    String key = "ORACLE_HOME";
    String home = InstallHelper.getValue(key);
    if (home != null && home.length() > 0)
      destinationPathEdited = true;

    key = "ORACLE_BASE";
    String base = InstallHelper.getValue(key);
    if (base != null && base.length() > 0)
      oracleBaseLocEdited = true;

    // Disable ASMSNMP Field by default. It will be enabled if ASM exists and
    // Storage type is set to ASM
    lblASMSNMPPassword.setEnabled(false);
    // ASMSNMP fields start disabled; the storage type listener and initStorageLocation enable them
    // only when ASM is selected.
    pwdASMSNMPPassword.setEnabled(false);

  }

  /**
   * Starts with file-system storage, then switches to ASM if an ASM instance reports any disk
   * group. Selecting index 1 fires the storage type listener synchronously, which saves the
   * current text as the file-system path before the first disk group's name is written into the
   * field. Any ASMUtilityException leaves file-system storage in place.
   */
  public void initStorageLocation()
  {
    cbxStorageType.setSelectedIndex(0);
    ASMExists = false;
    try
    {
      ASMUtility utility = ASMUtility.getInstance();
      ASMInstance asmInstance = utility.getASMInstance();
      if(asmInstance != null)
      {
        asmDiskGroups = utility.getDiskGroups(asmInstance);
        if(! asmDiskGroups.isEmpty())
        {
          cbxStorageType.setSelectedIndex(1);
          lblASMSNMPPassword.setEnabled(true);
          pwdASMSNMPPassword.setEnabled(true);

          selectedDiskGroup = asmDiskGroups.get(0);
          tmpDiskGroupName = selectedDiskGroup.getName();
          txtStorageLoc.setText(tmpDiskGroupName);

          storageType = 2;
          ASMExists = true;
        }
      }
    }
    catch(ASMUtilityException exception)
    {
      // ASM is not available; keep file system storage
    }
  }

  /**
   * Prefers the user's current group and falls back to the active group, skipping null and the
   * literal ErrorException. The result is returned only if it appears in the inventory's OS group
   * list, compared without case. Example: a current group of oinstall that is in the list returns
   * oinstall; if it is missing from the list the result is null.
   */
  public String getPrimaryUserGroup()
  {
    String primaryUserGroup = null;

    InventoryInfo invInfo = InventoryInfo.getInstance();
    String user = System.getProperty("user.name");
    String currentGroup = invInfo.getCurrentGroupOfUser(user);
    String activeGroup = invInfo.getCurrentActiveUserGroup(user);

    if(currentGroup != null && ! currentGroup.equals("ErrorException"))
      primaryUserGroup = currentGroup;
    else if(activeGroup != null && ! activeGroup.equals("ErrorException"))
      primaryUserGroup = activeGroup;
    String[] osGroups = invInfo.getOSGroups();
    if(contains(osGroups, primaryUserGroup))
      return primaryUserGroup;

    return null;
  }

  /**
   * If item already exist.
   *
   * @param list values to search
   * @param item
   * @return boolean
   */
  private boolean contains(String[] list, String item)
  {
    // Case-insensitive membership test; a null list or null item gives false.
    boolean contains = false;
    if (list == null || item == null)
    {
      return contains;
    }
    for(String str: list)
    {
      if(item.equalsIgnoreCase(str))
      {
        contains = true;
        break;
      }
    }
    return contains;
  }

  private boolean containsItem(JComboBox combo, String item)
  {
    // Compares each combo item, cast to String, with item without case. Use it only on combos that
    // hold strings.
    boolean contains = false;
    for(int i = 0; i < combo.getItemCount(); i++)
    {
      if(item.equalsIgnoreCase((String)combo.getItemAt(i)))
      {
        contains = true;
        break;
      }
    }
    return contains;
  }

  /**
   * Sets every label and button text from the bundle, with mnemonics marked by an ampersand. It
   * also adds the fixed combo items, whose order is the index contract used elsewhere: storage
   * type 0 is file system and 1 is ASM, character set 0 is default and 1 is AL32UTF8.
   */
  public void localize()
  {
    // Panel Text
    lblPageDesc.setText(
      resource.getString("QuickInstallPane.lblPageDesc.text",
      "Perform full Database installation with basic configuration. *"));

    // Label Text
    String text = resource.getString(
        "QuickInstallPane.lblOracleBase.text",
        "Oracle Ba&se*:");
    SwingUtils.setText(lblOracleBase, text);

    text = resource.getString(
        "QuickInstallPane.lblDestPath.text",
        "Software &Location*:");
    SwingUtils.setText(lblDestPath, text);

    text = resource.getString(
      "QuickInstallPane.lblStorageLoc.text",
      "&Database File Location*:");
    SwingUtils.setText(lblStorageLoc, text);

    text = resource.getString(
      "QuickInstallPane.lblStorageType.text",
      "Storage &Type*:");
    SwingUtils.setText(lblStorageType, text);


    text = resource.getString(
        "QuickInstallPane.lblCharacterType.text",
        "Character Se&t:");
    SwingUtils.setText(lblCharacterType, text);

    // ComboBox Text
    cbxStorageType.addItem(resource.getString(
        "QuickInstallPane.cbxStorageType.item0",
        "File System*"));
    cbxStorageType.addItem(resource.getString(
        "QuickInstallPane.cbxStorageType.item1",
        "Automatic Storage Management*"));

    // Character set
    String defaultCharset = SystemInfo.getInstance().getDefaultCharset();
    // The system default character set is passed as an argument to the resource lookup, so the
    // item label can show it.
    cbxCharacterType.addItem(resource.getString(
         "QuickInstallPane.cbxCharacterType.item0",
         "Default *", defaultCharset));
    cbxCharacterType.addItem(resource.getString(
         "QuickInstallPane.cbxCharacterType.item1",
         "Unicode *", "AL32UTF8"));

    text = resource.getString(
        "QuickInstallPane.lblDBEdition.text",
        "Database &Edition*:");
    SwingUtils.setText(lblDBEdition, text);

    text = resource.getString(
        "QuickInstallPane.lblUnixGroup.text",
        "OSDB&A Group*:");
    SwingUtils.setText(lblUnixGroup, text);

    text = resource.getString(
      "QuickInstallPane.lblGDBName.text",
      "&Global Database Name*:");
    SwingUtils.setText(lblGDBName, text);

    text = resource.getString(
      "QuickInstallPane.lblAdminPassword.text",
      "Administrative &Password*:");
    SwingUtils.setText(lblAdminPassword, text);

    text = resource.getString(
        "QuickInstallPane.lblASMSNMPPassword.text",
        "AS&MSNMP Password*:");
    SwingUtils.setText(lblASMSNMPPassword, text);

    text = resource.getString(
      "QuickInstallPane.lblConfirmPassword.text",
      "&Confirm Password*:");
    SwingUtils.setText(lblConfirmPassword, text);

    text = resource.getString(
        "QuickInstallPane.lblRACOneServiceName.txt",
        "&Service name:");
    SwingUtils.setText(lblRacOneServiceName, text);

    // Button text
    String browseOBBtnText = resource.getString(
        "QuickInstallPane.btnOBBrowse.text",
        "B&rowse*");
    SwingUtils.setText(btnBrowseOracleBase, browseOBBtnText);

    String browseOHBtnText = resource.getString(
        "QuickInstallPane.btnOHBrowse.text",
        "Br&owse*");
    SwingUtils.setText(btnBrowseDestPath, browseOHBtnText);

    String browseDFBtnText = resource.getString(
    	"QuickInstallPane.btnDFBrowse.text",
    	"Bro&wse*");
    SwingUtils.setText(btnBrowseStorageLoc, browseDFBtnText);

    if (fileChooser != null)
    {
      fileChooser.setDialogTitle(Application.getInstance().getResource(
            "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
            "INSTALL_COMMON_CHOOSE_FILE_LABEL", "Select File*"));
      fileChooser.setApproveButtonText(Application.getInstance().getResource(
        "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
        "INSTALL_COMMON_SELECT_LABEL", "Select*"));
    }
  }

  /**
   * Adds all required listeners.
   * 
   */
  private void addListeners()
  {
    // Any typed character other than Enter counts as a user edit and stops automatic rewriting of
    // the home path.
    KeyAdapter destPathKeyAdapter = new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent e)
      {
        if(e.getKeyChar() != KeyEvent.VK_ENTER) 
          destinationPathEdited = true;
      }
    };
    
    KeyAdapter baseLocKeyAdapter = new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent e)
      {
        if (e.getKeyChar() != KeyEvent.VK_ENTER)
          oracleBaseLocEdited = true;
      }
    };
   
    // When the base text changes and is not empty, the home path and the file-system storage path
    // are derived from it. Example: base /u01/app/oracle changed to /scratch/app/oracle turns a
    // storage path of /u01/app/oracle/oradata/ORCL into /scratch/app/oracle/oradata/ORCL.
    DocumentListener oracleBaseDocListener = new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        // Ignore if the oracle home location text box got updated based on
        // oracle base update
        if (updatingOH) return;
        
        updatingOB = true;
        try
        {
          String newBase = e.getDocument().getText(0, e.getDocument().getLength());
          if(newBase != null && !newBase.equalsIgnoreCase(""))
          {
            String newHome = getNewOracleHome(newBase);
            if (newHome != null)
            {
              // Writing into the home editor fires the home document listener, which sees
              // updatingOB and returns, so the base is not changed back.
              cbxDestPath.getEditor().setItem(newHome);
              oracleHome = newHome;
            }

            String newStorageLoc = getNewStorageLocation(newBase);
            // The derived path is always kept, but it is shown only while file system is selected,
            // so switching from ASM later shows it.
            if (newStorageLoc != null)
              tmpStorageLoc = newStorageLoc;
            // update the value only for file system storage
            if ((newStorageLoc != null) && (storageType == 1))
            {
              txtStorageLoc.setText(tmpStorageLoc);
            }

            // Updated only after both derivations, because they use the old oracleBase as the text
            // to replace.
            oracleBase = newBase;
          }
        }
        catch (BadLocationException ex)
        {
          ex.printStackTrace();
        }
        
        updatingOB = false;
      }

      // Deletions go through the same derivation. Typing over a selection therefore runs it twice:
      // once for the removal and once for the insert.
      public void removeUpdate(DocumentEvent e)
      {
        insertUpdate(e);
      }

      public void changedUpdate(DocumentEvent e)
      {
      }
    };

    KeyAdapter oracleStorageLocKeyAdapter = new KeyAdapter()
    {
      @Override
      public void keyTyped(KeyEvent e)
      {
        if(e.getKeyChar() != KeyEvent.VK_ENTER)
          oracleStorageLocEdited = true;
      }
    };

    // Opens the chooser at the current selection. An approved directory is selected in the combo,
    // which changes the editor text and runs the home listener.
    btnBrowseDestPath.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        String path = (String) cbxDestPath.getSelectedItem();
        File newFile = showFileChooserFor(path);
        if (newFile != null)
        {
          cbxDestPath.setSelectedItem(newFile.getPath());
        }
      }
    });

    btnBrowseOracleBase.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        String path = (String) cbxOracleBase.getSelectedItem();
        File newFile = showFileChooserFor(path);
        if (newFile != null)
        {
          cbxOracleBase.setSelectedItem(newFile.getPath());
        }
      }
    });

    btnBrowseStorageLoc.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The one browse button serves both storage types: a directory chooser for file system,
        // the disk group dialog for ASM.
        if (storageType == 1)
        {
          String path = txtStorageLoc.getText();
          File newFile = showFileChooserFor(path);
          if (newFile != null)
          {
            tmpStorageLoc = newFile.getPath();
            txtStorageLoc.setText(tmpStorageLoc);
          }
        }
        else
        {
          // A cancelled dialog returns null, which is stored in selectedDiskGroup while the field
          // keeps its previous text.
          selectedDiskGroup = showASMStorageChooser();
          if (selectedDiskGroup != null)
          {
            tmpDiskGroupName = selectedDiskGroup.getName();
            txtStorageLoc.setText(tmpDiskGroupName);
          }
        }
      }
    });

    // Saves the field text under the outgoing storage type before showing the text for the new
    // type. Example: with /u01/oradata showing, choosing ASM stores it in tmpStorageLoc and shows
    // tmpDiskGroupName; choosing file system again brings back /u01/oradata. Swing calls this for
    // both the deselected and the selected item, and the second call only re-saves and re-shows
    // the same text.
    cbxStorageType.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        int typeIx = cbxStorageType.getSelectedIndex();

        // Before setting, the current state of txtStorageLoc is saved based
        // on the actual storageType.
        if (storageType == 2)
          tmpDiskGroupName = txtStorageLoc.getText();
        else
          tmpStorageLoc = txtStorageLoc.getText();

        if(typeIx == 0)
        {
          storageType = 1;
          lblASMSNMPPassword.setEnabled(false);
          pwdASMSNMPPassword.setEnabled(false);
          txtStorageLoc.setText(tmpStorageLoc);
        }
        else
        {
          storageType = 2;
          lblASMSNMPPassword.setEnabled(true);
          pwdASMSNMPPassword.setEnabled(true);
          txtStorageLoc.setText(tmpDiskGroupName);
        }
      }
    });

    cbxDBEdition.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        // Standard Edition with RAC forces ASM storage by selecting index 1, which runs the
        // storage type listener above.
        if (getDbEdition() == InstallEdition.SE && isRAC)
        {
          cbxStorageType.setSelectedIndex(1); // Select ASM
        }
      }
    });

    cbxDestPath.getEditor().getEditorComponent().addKeyListener(destPathKeyAdapter);
    txtStorageLoc.addKeyListener(oracleStorageLocKeyAdapter);
    ((JTextComponent)cbxDestPath.getEditor().getEditorComponent()).getDocument(
      ).addDocumentListener(new DocumentListener()
    {
      public void changedUpdate(DocumentEvent e) {}

      // Tracks the home text. If OFA has a registered home at that location with a known base,
      // that base is selected and locked. Otherwise the base stays editable, and if the user has
      // not edited the base and has returned to the default home, the default base is selected
      // again.
      public void insertUpdate(DocumentEvent e)
      {
        // Ignore if the oracle base location text box got updated based on
        // oracle home update
        if (updatingOB) return;

        updatingOH = true;
        try
        {
          String newOraHome = e.getDocument().getText(0, e.getDocument().getLength());
          oracleHome = newOraHome;

          String oraBase =  OFAWrapper.getInstance().getBaseForLocation(oracleHome);
          //Enable the oracle base combo edit and button
          cbxOracleBase.setEnabled(true);
          SwingUtils.setComponentEnabled(btnBrowseOracleBase, true);
          if (OFAWrapper.getInstance().isHomeWithLocationExist(oracleHome) &&
              oraBase != null && oraBase.trim().length() > 0)
          {
            //Add the base for the location
            if (! containsItem(cbxOracleBase, oraBase))
            {
              cbxOracleBase.addItem(oraBase);
            }
            // Selecting in the editable base combo rewrites its editor and fires the base document
            // listener, which returns because updatingOH is set.
            cbxOracleBase.setSelectedItem(oraBase);
            oracleBase = oraBase;
            cbxOracleBase.setEnabled(false);
            SwingUtils.setComponentEnabled(btnBrowseOracleBase, false);
          }
          else if (! oracleBaseLocEdited &&
                    oracleHome.equals(defaultOraHome) &&
                    containsItem(cbxOracleBase, defaultOraBase))
          {
              //Fall back to the default oracle base.
              cbxOracleBase.setSelectedItem(defaultOraBase);
              oracleBase = defaultOraBase;
          }

        }
        catch (BadLocationException e1)
        {
          e1.printStackTrace();
        }

        updatingOH = false;

      }

      public void removeUpdate(DocumentEvent e)
      {
        insertUpdate(e);
      }
    });

    // Track changes typed into the oracle base combo editor
    JTextField oField = (JTextField)cbxOracleBase.getEditor().getEditorComponent();
    oField.getDocument().addDocumentListener(oracleBaseDocListener);
    // Mark the oracle base as edited by the user
    cbxOracleBase.addKeyListener(baseLocKeyAdapter);
    cbxOracleBase.getEditor().getEditorComponent().addKeyListener(baseLocKeyAdapter);
  }

  /**
   * The chooser is modal, so setVisible blocks until OK, Cancel or close hides it. The dialog and
   * its disk group list are reused across calls.
   */
  private DiskGroup showASMStorageChooser()
  {
    asmChooser.setVisible(true);
    if (! asmChooser.isCancelled())
      return asmChooser.getDiskGroup();
    else
      return null;
  }

  /**
   *
   * @param path location
   * @return user selected directory, or may be null, if user cancels operation
   */
  private File showFileChooserFor(String path)
  {
    // An existing directory becomes the starting folder and an existing file is preselected. A
    // missing or null path leaves the chooser where it was last time.
    File resultFile = null;

    if (path != null)
    {
      File file = new File(path);

      if (file.isDirectory())
      {
        fileChooser.setCurrentDirectory(file);
      }
      else if (file.isFile())
      {
        fileChooser.setSelectedFile(file);
      }
    }

    // The same parent window, found from the software location button, is used for all three
    // browse buttons.
    Frame parent = (Frame)SwingUtilities.windowForComponent(btnBrowseDestPath);
    int returnVal = fileChooser.showOpenDialog(parent);
    if (returnVal == JFileChooser.APPROVE_OPTION)
    {
      resultFile = fileChooser.getSelectedFile();
    }

    return resultFile;
  }

  /**
   * Get the new oracle home from the existing oracle home
   * The oracle base /u01/app/oracle is replaced with /scratch/app/oracle
   *
   * @param newBase
   * @return String
   */
  private String getNewOracleHome(String newBase)
  {
    // Runs only while the home has not been edited and is not blank; otherwise null tells the
    // caller to leave the home alone. Example: home /u01/app/oracle/product/db_1 with base
    // /u01/app/oracle and new base /scratch/app/oracle becomes /scratch/app/oracle/product/db_1.
    // It is then cut at its last underscore and given the first free index, so if db_1 exists on
    // disk the result ends in db_2.
    String newHome = null;
    // Update the oracle home location with unique number
    String location = oracleHome;
    if (!destinationPathEdited && (location != null) && (location.trim().length() > 0))
    {
      newHome = replacePath(location, oracleBase, newBase);

      if (newHome.lastIndexOf('_') != -1)
      {
        newHome = newHome.substring(0, newHome.lastIndexOf('_'));
        newHome += "_" + getNextIndex(newHome);
      }

      PathInfo pathInfo = PathInfo.getInstance();
      // Converts the built path to the platform's native form, since separators and prefixes were
      // joined by hand above.
      newHome = pathInfo.getNativeForm(newHome);
    }
    return newHome;
  }

  /**
   * Replace the findPath with replacePath in the source path
   *
   * @param source
   * @param findPath
   * @param replacePath
   * @return String
   */
  private String replacePath(String source,String findPath,String replacePath)
  {
    // Replaces only the first occurrence of findPath; if it is not found the source comes back
    // unchanged. The replacement gets a trailing separator and one leading separator is dropped
    // from the rest, so exactly one separator joins them. Example: /u01/a/x with /u01/a replaced
    // by /b gives /b/x.
    String partBefore;
    String partAfter;
    String result = source;

    if (source != null)
    {
      int i = source.indexOf(findPath);

      if (i >= 0)
      {
        partBefore = source.substring(0, i);

        partAfter = source.substring(i + (findPath.length()));

        if (!replacePath.endsWith(File.separator))
        {
          replacePath += File.separator;
        }

        if (partAfter.startsWith(File.separator) &&
            (partAfter.length() > 1))
        {
          partAfter = partAfter.substring(1, partAfter.length());
        }

        result = partBefore + replacePath + partAfter;
      }
    }

    return result;
  }

  /**
   * Gets the first index for which the path sNewHome_index does not exist
   *
   * @param sNewHome String
   * @return int
   */
  private int getNextIndex(String sNewHome)
  {
    // Counts up from 1 and returns the first index whose path does not exist. Example: with db_1
    // and db_2 present and db_3 absent it returns 3; a file in the way counts as existing.
    int idx = 1;
    boolean bPathExists = true;
    while (bPathExists)
    {
      String sPath = sNewHome + "_" + idx;
      bPathExists = new File(sPath).exists();
      if (bPathExists)
      {
        idx++;
      }
    }
    return idx;
  }

  /**
   * Get the new storage location from the existing storage location
   * the location /u01/app/oracle/oradata/ORCL gets replaced
   * to /scratch/app/oracle/oradata/ORCL
   *
   * @param newBase
   * @return String
   */
  private String getNewStorageLocation(String newBase)
  {
    // Follows the base only for single-instance installs whose storage path the user has not
    // touched; RAC installs and edited paths return null and stay unchanged.
    String newLocation = null;

    // Update the storage location with the ORACLE_BASE
    String location = tmpStorageLoc;
    if (!isRAC && !oracleStorageLocEdited && (location != null) && (location.trim().length() > 0))
    {
      newLocation = replacePath(location, oracleBase, newBase);
      PathInfo pathInfo = PathInfo.getInstance();
      newLocation = pathInfo.getNativeForm(newLocation);
    }

    return newLocation;
  }

  /**
   * @return int
   */
  public int getStorageType()
  {
    // 1 for file system and 2 for ASM, one more than the storage type combo index.
    return storageType;
  }

  /**
   * @return String
   */
  public String getAdminPassword()
  {
    // Builds a new String from the field's character array each call.
    return new String(pwdAdminPassword.getPassword());
  }

  /**
   * @param adminPassword
   */
  public void setAdminPassword(String adminPassword)
  {
    // Null or blank values are ignored, so none of these setters can clear a field.
    if (adminPassword != null && adminPassword.trim().length() > 0)
      pwdAdminPassword.setText(adminPassword);
  }

  /**
   * @return String
   */
  public String getConfirmPassword()
  {
    return new String(pwdConfirmPassword.getPassword());
  }

  /**
   * @param confirmPassword
   */
  public void setConfirmPassword(String confirmPassword)
  {
    if (confirmPassword != null && confirmPassword.trim().length() > 0)
      pwdConfirmPassword.setText(confirmPassword);
  }

  /**
   * @return String
   */
  public String getASMSNMPPassword()
  {
    return new String(pwdASMSNMPPassword.getPassword());
  }

  /**
   * @param password
   */
  public void setASMSNMPPassword(String password)
  {
    if (password != null && password.trim().length() > 0)
      pwdASMSNMPPassword.setText(password);
  }

  /**
   * @return InstallEdition
   */
  public InstallEdition getDbEdition()
  {
    // Null when nothing is selected.
    return (InstallEdition)cbxDBEdition.getSelectedItem();
  }

  /**
   * @param edition
   */
  public void setDbEdition(InstallEdition edition)
  {
    cbxDBEdition.setSelectedItem(edition);
  }

  /**
   * @return String
   */
  public String getDestPath()
  {
    // Returns the tracked editor text, which follows typing before the combo commits a selection.
    return oracleHome;
  }

  /**
   * @param destPath
   */
  public void setDestPath(String destPath)
  {
    // Adds the path if it is missing, compared without case, then selects it; the editor update
    // runs the home listener and may lock the base.
    if (destPath != null && destPath.trim().length() > 0)
    {
      //Add the location, if its not already present in the list
      if (! containsItem(cbxDestPath, destPath))
      {
        cbxDestPath.addItem(destPath);
      }
      cbxDestPath.setSelectedItem(destPath);
    }
  }

  /**
   * @return String
   */
  public String getGdbName()
  {
    return txtGDBName.getText();
  }

  /**
   * @param gdbName
   */
  public void setGdbName(String gdbName)
  {
    if (gdbName != null && gdbName.trim().length() > 0)
    {
      txtGDBName.setText(gdbName);
    }
  }

  /**
   * @return String
   */
  public String getOracleBase()
  {
    // Reads the combo selection rather than the oracleBase field used for path derivation.
    return (String)cbxOracleBase.getSelectedItem();
  }

  /**
   * @param oracleBase
   */
  public void setOracleBase(String oracleBase)
  {
    if (oracleBase != null && oracleBase.trim().length() > 0)
    {
      //Add to the combo box if not already present.
      if (! containsItem(cbxOracleBase, oracleBase))
      {
        cbxOracleBase.addItem(oracleBase);
      }
      cbxOracleBase.setSelectedItem(oracleBase);
    }
  }

  /**
   * @return String
   */
  public String getStorageLoc()
  {
    return txtStorageLoc.getText();
  }

  /**
   * @param storageLoc
   */
  public void setStorageLoc(String storageLoc)
  {
    // Always remembered as the file-system path, but shown only while file system is active.
    // Validation is held off while the text is set, so the preset value raises no inline error,
    // and is then turned on for later edits.
    if (storageLoc != null && storageLoc.trim().length() > 0)
    {
      tmpStorageLoc = storageLoc;

      // update only for file system storage
      if (storageType == 1)
      {
        bEnableInlineValidation = false;
        txtStorageLoc.setText(tmpStorageLoc);
        bEnableInlineValidation = true;
      }
    }
  }

  /**
   * @return String
   */
  public String getUnixGroup()
  {
    return (String)cbxUnixGroup.getSelectedItem();
  }

  /**
   * @param unixGroup
   */
  public void setUnixGroup(String unixGroup)
  {
    // The group combo is not editable, so a name that is not already in its list leaves the
    // selection unchanged.
    if (unixGroup != null && unixGroup.trim().length() > 0)
      cbxUnixGroup.setSelectedItem(unixGroup);
  }

  /**
   * Marks the install as RAC and removes the first SEONE entry, if there is one.
   */
  public void removeSE1ForRAC()
  {
    isRAC = true;
    for (int i=0; i<cbxDBEdition.getItemCount(); i++)
    {
      if (cbxDBEdition.getItemAt(i).equals(InstallEdition.SEONE))
      {
        cbxDBEdition.removeItemAt(i);
        break;
      }
    }
  }

  /**
   * Marks the install as single-instance and appends SEONE at the end if it is absent, so its
   * position may differ from the original order. Then it validates the storage type again, since
   * the file-system check depends on isRAC.
   */
  public void addSE1ForSI()
  {
    isRAC = false;
    boolean contains = false;
    for (int i=0; i<cbxDBEdition.getItemCount(); i++)
    {
      if (cbxDBEdition.getItemAt(i).equals(InstallEdition.SEONE))
      {
        contains = true;
        break;
      }
    }

    if (! contains)
    {
      cbxDBEdition.addItem(InstallEdition.SEONE);
    }

    // force validation of the storage type option.
    validationComponent.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
  }

  /**
   * @param charset
   */
  public void setCharacterSet(String charset)
  {
    // Only the exact, case-sensitive name AL32UTF8 selects the Unicode item; any other name
    // selects the default character set at index 0.
    int characterset = 0;
    if (charset.equals("AL32UTF8"))
    {
      characterset = 1;
    }
    cbxCharacterType.setSelectedIndex(characterset);
  }

  /**
   * @return String
   */
  public String getCharacterSet()
  {
    // Null unless desktop class is active and the character set combo is showing; server class
    // never returns a character set.
    String charset = null;
    if ((systemClass == SystemClass.DESKTOP_CLASS) &&
        cbxCharacterType.isVisible())
    {
      int val = cbxCharacterType.getSelectedIndex();
      switch (val)
      {
        case 0:
          charset = SystemInfo.getInstance().getDefaultCharset();
          break;
        case 1:
          charset = "AL32UTF8";
          break;
        default:
          // nothing
      }
    }

    return charset;
  }

  /**
   * ASMStorageChooser
   */
  public class ASMStorageChooser extends JDialog
  {
    JPanel    pnlButtonPanel;
    JButton   btnASMChoose;
    JButton   btnASMCancel;

    Application application = Application.getInstance();

    Resource resource = application.getResource(
      DBDialogLabelResID.class.getName());

    ASMDiskGroupSelectionPane pnlASMChooserPanel;
    /**
     * Set by OK, Cancel and window close; read by the caller after the modal dialog returns.
     */
    private boolean isCancelled;

    static final long serialVersionUID = 0L;

    public ASMStorageChooser()
    {
      this(null);
    }

    /**
     *
     * @param parent - Frame
     */
    public ASMStorageChooser(Frame parent)
    {
      this(parent,
        Application.getInstance().getResource(
          DBDialogLabelResID.class.getName()).getString(
          "QuickInstallPane.asmChooser.title",
          "ASM Group Selection"), true);
    }

    /**
     *
     * @param parent - Frame
     * @param title - Title to be set
     */
    public ASMStorageChooser(Frame parent, String title)
    {
      this(parent, title, true);
    }

    /**
     *
     * @param parent - Frame
     * @param title  - Title to be set
     * @param modal - boolean
     */
    public ASMStorageChooser(Frame parent, String title, boolean modal)
    {
      super(parent, title, modal);
      init();
    }

    /**
     * Sets up the fixed-size dialog, hides rather than disposes it on close so it can be shown
     * again, and loads the disk group list once, at construction.
     */
    private void init()
    {
      final int MAX_HEIGHT = 300;
      final int MAX_WIDTH  = 500;

      int x                = 0;
      int y                = 0;
      int parentX          = 0;
      int parentY          = 0;
      Rectangle parentBounds = null;

      this.setDefaultCloseOperation(HIDE_ON_CLOSE);

      if (this.getParent() != null)
      {
        parentBounds = this.getParent().getBounds();

        parentX = (int) Math.round(parentBounds.getX());
        parentY = (int) Math.round(parentBounds.getY());
      }

      // The location is offset from the parent's origin. Without a parent both origins are 0, so
      // the dialog is placed at 250, 150.
      x = parentX + (MAX_WIDTH / 2);
      y = parentY + (MAX_HEIGHT / 2);

      this.setBounds(parentX + x, parentY + y, MAX_WIDTH, MAX_HEIGHT);

      pnlButtonPanel    = new JPanel();
      btnASMChoose      = new JButton();
      btnASMCancel      = new JButton();
      pnlASMChooserPanel= new ASMDiskGroupSelectionPane();

      pnlASMChooserPanel.setBorder(BorderFactory.createEtchedBorder());

      pnlButtonPanel.add(btnASMCancel);
      pnlButtonPanel.add(btnASMChoose);

      this.add(pnlButtonPanel, BorderLayout.SOUTH);
      this.add(pnlASMChooserPanel, BorderLayout.CENTER);

      String text = resource.getString(
          "QuickInstallPane.ASMStorageChooser.btnASMChoose.text",
          "&Ok");
      SwingUtils.setText(btnASMChoose, text);

      text = resource.getString(
        "QuickInstallPane.ASMStorageChooser.btnASMCancel.text",
        "&Cancel");
      SwingUtils.setText(btnASMCancel, text);

      // The disk groups are listed only here, so later openings show the list as it was when the
      // dialog was built.
      pnlASMChooserPanel.findDiskGroups();

        this.setSize(MAX_WIDTH, MAX_HEIGHT);
        this.setResizable(false);

        btnASMChoose.addActionListener(new ActionListener()
        {
          public void actionPerformed(ActionEvent event)
          {
            setVisible(false);
            isCancelled = false;

          }
        });

        btnASMCancel.addActionListener(new ActionListener()
        {
          public void actionPerformed(ActionEvent event)
          {
            setVisible(false);
            isCancelled = true;
          }
        });

        this.addWindowListener(new WindowAdapter()
        {
          @Override
          public void windowClosing(WindowEvent e)
          {
            // Closing the window counts as cancel, so the caller receives null.
            isCancelled = true;
          }
        });
    }

    /**
     *
     * @return DiskGroup
     */
    public DiskGroup getDiskGroup()
    {
      return pnlASMChooserPanel.getDiskGroup();
    }

    /**
     * @return boolean
     */
    public boolean isCancelled()
    {
      return isCancelled;
    }
  }

  /**
   * Takes the 1-based storage type used by storageType, with 1 for file system and 2 for ASM, and
   * selects the matching combo index, which runs the storage type listener.
   */
  public void setDefaultforStorageType(int val)
  {
    val = val - 1;
    cbxStorageType.setSelectedIndex(val);
  }

  /**
   * Switches the storage section between the desktop and server class
   * layouts.
   *
   * Desktop class shows the storage location and the character set.
   * Server class shows the storage type, storage location and ASMSNMP
   * password, and selects ASM storage when an ASM instance exists.
   */
  public void setSystemClass(SystemClass systemClass)
  {
    // Does nothing when the class is unchanged. systemClass starts null, so the first call always
    // builds a layout.
    if (this.systemClass != systemClass)
    {
      // clean up the panel
      pnlSystemClass.removeAll();

      if(systemClass == SystemClass.DESKTOP_CLASS)
      {
        pnlSystemClass.add(createDesktopTypicalPane());

        lblCharacterType.setVisible(true);
        cbxCharacterType.setVisible(true);
        // Desktop class always switches to file-system storage.
        setDefaultforStorageType(1);
      }
      else
      {
        // Server class selects ASM only when an ASM instance is found. Any exception during the
        // lookup keeps the current storage type.
        try
        {
          ASMUtility utility = ASMUtility.getInstance();
          ASMInstance asm = utility.getASMInstance();
          if(asm != null)
          {
              setDefaultforStorageType(2);
          }
        }
        catch(Exception e)
        {
          // ASM is not available; keep the current storage type
        }

        pnlSystemClass.add(createServerTypicalPane());
        lblCharacterType.setVisible(false);
        cbxCharacterType.setVisible(false);
      }
      this.systemClass = systemClass;
    }
  }


  /**
   * This class validates the component cbxStorageType
   */
  class StorageTypeValidationComponent extends AbstractValidationComponent
    implements ValidationComponent
  {
    class CompositeListener implements ItemListener, FocusListener
    {
      public void itemStateChanged(ItemEvent e)
      {
        // Only the SELECTED half of a change triggers validation, so one choice is not validated
        // twice through its deselect event.
        if(e.getStateChange() == ItemEvent.SELECTED)
          validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
      }
      public void focusGained(FocusEvent e)
      {
        validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
      }

      public void focusLost(FocusEvent e)
      {
        validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
      }
    } // end class CompositeListener

    public StorageTypeValidationComponent(JComboBox cbxStorageType,
      JComboBox cbxInstallType)
    {
      super(cbxStorageType);

      CompositeListener cl = new CompositeListener();

      // listeners
      cbxStorageType.addItemListener(cl);
      cbxStorageType.addFocusListener(cl);
      cbxInstallType.addItemListener(cl);
      cbxInstallType.addFocusListener(cl);
    }

    /**
     * Returns the selected storage type label; the registered validator reads its real inputs from
     * the panel's fields instead.
     */
    public Object getData()
    {
      return ((JComboBox)super.getComponent()).getSelectedItem();
    }
  }

  /**
   * Shows or hides the service name label and field together; getRACOneServiceName ignores a
   * hidden field.
   */
  public void showRACOneServiceField(boolean val)
  {
    if (txtRacOneServiceName != null && lblRacOneServiceName != null)
    {
      txtRacOneServiceName.setVisible(val);
      lblRacOneServiceName.setVisible(val);
    }
  }

  public void enableRACOneServiceField(boolean val)
  {
    if (txtRacOneServiceName != null)
    {
      txtRacOneServiceName.setEnabled(val);
    }
  }

  public void setRACOneServiceName(String serviceName)
  {
    if (serviceName != null && serviceName.length() > 0 && txtRacOneServiceName != null)
    {
      txtRacOneServiceName.setText(serviceName);
    }
  }

  public String getRACOneServiceName()
  {
    // Null when the field is hidden or empty, so callers can tell whether a service name was
    // given.
    if (txtRacOneServiceName != null &&
        txtRacOneServiceName.isVisible() &&
        txtRacOneServiceName.getText() != null &&
        txtRacOneServiceName.getText().length() > 0)
    {
      return txtRacOneServiceName.getText();
    }
    return null;
  }

  /**
   * Lets the caller set or clear the home edited flag; while it is clear, a base change rewrites
   * the software location.
   */
  public void setHomeLocationEdited(boolean edited)
  {
    destinationPathEdited = edited;
  }
}
