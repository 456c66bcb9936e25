/*
 * Supplies German display text for an installer's wizard pages, dialogs, summary entries and
 * status messages as a table of key/value pairs. The class extends ListResourceBundle, so the only
 * thing it does itself is hand back that table from getContents; the library turns the table into
 * a key lookup and answers getString and getObject calls from it. The _de suffix on the class name
 * is the locale suffix ResourceBundle.getBundle matches when it looks for a German bundle under
 * this base name. Values that contain {0} or {1} are returned exactly as written, because nothing
 * here fills them in.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * The "nls" token asks tools that check for hard-coded, non-externalized string literals not to
 * warn about this class, where every literal is translated text by design. javac does not
 * recognize this token, so it has no effect on compilation or on the bundle's behavior.
 */
@SuppressWarnings("nls")
public class DBDialogLabelResID_de extends ListResourceBundle
{
  static final Object[][] mesgKey =
  {
    { "oracle.server.name", "Datenbank" },
    { "application.name", "Oracle Database 11g Release 2 Installer" },
    { "application.logo", "/oracle/install/ivw/db/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/db/resource/image/splash.png" },
    { "quickInstallPage.name", "Standardinstallationskonfiguration" },
    { "quickInstallPage.tag", "Standardinstallation" },
    { "installOptions.name", "Installationsoption w\u00e4hlen" },
    { "installOptions.tag", "Installationsoption" },
    { "inventoryPage.name", "Bestandsverzeichnis erstellen" },
    {"getOracleHome.name", "Installationsverzeichnis angeben"},
    {"getOracleHome.tag", "Installationsspeicherort"},
    { "dbEdition.name", "Database-Edition w\u00e4hlen" },
    { "dbEdition.tag", "Database Edition" },
    { "performChecks.name", "Voraussetzungspr\u00fcfungen ausf\u00fchren" },
    { "performChecks.tag", "Voraussetzungen pr\u00fcfen" },
    { "showSummary.name", "\u00dcberblick" },
    { "setup.name", "Produkt installieren" },
    { "finish.name", "Beenden" },
    { "finishupdates.name", "Updates abschlie\u00dfen"},
    { "recordingFinished.name", "Aufzeichnung beenden" },
    { "configurationType.name", "Konfigurationstyp w\u00e4hlen" },
    { "configurationType.tag", "Konfigurationstyp" },
    { "dbIdentifier.name", "Datenbank-Identifier angeben" },
    { "dbIdentifier.tag", "Datenbank-Identifier" },
    { "configurationOption.name", "Konfigurationsoptionen angeben" },
    { "configurationOption.tag", "Konfigurationsoptionen" },
    { "managementOption.name", "Managementoptionen angeben" },
    { "managementOption.tag", "Verwaltungsoptionen" },
    { "storageOption.name", "Speicheroptionen f\u00fcr die Datenbank angeben" },
    { "storageOption.tag", "Datenbankspeicher" },
    { "recoveryOption.name", "Recovery-Optionen angeben" },
    { "recoveryOption.tag", "Backup und Recovery" },
    { "selectASMDiskGroups.name", "ASM-Plattengruppe ausw\u00e4hlen" },
    { "selectASMDiskGroups.tag", "ASM-Plattengruppe" },
    { "schemaPasswordDialog.name", "Schemakennw\u00f6rter angeben" },
    { "schemaPasswordDialog.tag", "Schemakennw\u00f6rter" },
    { "nodeSelectionPage.name", "Grid-Installationsoptionen" },
    { "nodeSelectionPage.tag", "Grid-Installationsoptionen" },
    { "runConfigTools.name", "Konfigurationstools ausf\u00fchren" },
    { "runConfigTools.tag", "Konfigurationstools" },
    { "getPrivilegedOSGroups.name", "Berechtigte Betriebssystemgruppen" },
    { "getPrivilegedOSGroups.tag", "Betriebssystemgruppen" },
    { "getOCMDetails.name", "Oracle Configuration Manager-Details angeben" },
    { "getOCMDetails.tag", "Oracle Direct Connect" },
    { "wizard.titleBar.wizardName",
      "Oracle Database 11g Release 2 Installer" },
    { "wizard.titleBar.processName", "Datenbank wird installiert" },
    { "dbSetupJob.description", "Oracle-Datenbankinstallation" },
    { "dbConfigJob.description", "Oracle-Datenbankkonfiguration" },
    { "productLanguage.name", "Produktsprachen w\u00e4hlen" },
    { "productLanguage.tag", "Produktsprachen" },
    { "installType.name", "Installationsart ausw\u00e4hlen" },
    { "installType.tag", "Installationstyp" },
    { "getSystemClass.name", "Systemklasse" },
    { "AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen" },
    { "UpdatesListUI.name", "Softwareupdates einspielen" },

    { "S_TEST_MSG0", "Sie haben eine ung\u00fcltige Option eingegeben." },
    { "S_TEST_MSG1",
      "\n\nDas Tool hat ermittelt, dass das Oracle-Standardverzeichnis, {0}, entfernt wurde.\n\n" },
    
    // resource bundles for DBQuickInstall page

    {"INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL","Recovery-Bereich"},

    { "DB_QUICK_INSTALL_BASIC_LABEL", "Standardinstallation" },
    { "INSTALL_DB_INSTALL_EDITION_LABEL", "Datenbank-Edition" },
    { "DB_QUICK_INSTALL_ADVANCED_LABEL", "Erweiterte Installation" },
    { "DB_QUICK_INSTALL_DESKTOP_LABEL", "Desktopinstallation" },
    { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", "&Durchsuchen" },
    { "QuickInstallPane.lblPageDesc.text", "Vollst\u00e4ndige Datenbankinstallation mit Basiskonfiguration durchf\u00fchren." },
    { "QuickInstallPane.lblOracleBase.text", "Oracle Ba&se:" },
    { "QuickInstallPane.lblDestPath.text", "Software&verzeichnis:" },
    { "QuickInstallPane.lblStorageLoc.text", "&Verzeichnis der Datenbankdatei:" },
    { "QuickInstallPane.lblDBEdition.text", "Dantenbank&edition:" },
    { "QuickInstallPane.lblUnixGroup.text", "OSDB&A-Gruppe:" },
    
    { "QuickInstallPane.lblGDBName.text", "&Globaler Datenbankname:" },
    { "QuickInstallPane.lblAdminPassword.text", "Administrator&kennwort:" },
    { "QuickInstallPane.lblConfirmPassword.text", "Kennwort be&st\u00e4tigen:" },
    
    { "QuickInstallPane.lblRACOneServiceName.txt", "&Service-Name:" },
    { "QuickInstallPane.lblASMSNMPPassword.text", "AS&MSNMP-Kennwort:" },

    { "QuickInstallPane.lblStorageType.text", "Speicherungs&typ:"},
    { "QuickInstallPane.cbxStorageType.item0", "Dateisystem" },
    { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management" },
    { "QuickInstallPane.lblCharacterType.text", "Zeichensa&tz:" },
    { "QuickInstallPane.cbxCharacterType.item0", "Standard ({0})" },
    { "QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})" },
    { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&OK" },
    { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Abbrechen" },
    { "QuickInstallPane.btnOBBrowse.text", "&Durchsuchen" },
    { "QuickInstallPane.btnOHBrowse.text", "Du&rchsuchen" },
    { "QuickInstallPane.btnDFBrowse.text", "&Durchsuchen" },

    { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" },
    { "QuickInstallPane.SEOption.text", "Standard Edition ({0})" },
    { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" },
    { "QuickInstallPane.PEOption.text", "Personal Edition ({0})" },
    
    // resource bundles for DBInstallOptionsDialog
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
      "Vorhandene Datenbank upgraden" },

    // resource bundles for DBInstallLocationDialog
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
      "Softwareverzeichnis:" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Name" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "Geben Sie ein Verzeichnis zur Speicherung der Dateien der Oracle Database-Software getrennt von den Datenbankkonfigurationsdateien im Oracle Base-Verzeichnis an. Dieses Softwareverzeichnis ist das Standardverzeichnis von Oracle Database." },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE",
      "Oracle Base:" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
      "Geben Sie einen Pfad an, um alle von diesem Installationseigent\u00fcmer installierten Dateien in Verbindung mit Oracle-Software und -Konfiguration zu speichern. Dieses Verzeichnis ist das Oracle Base-Verzeichnis f\u00fcr den Installationseigent\u00fcmer." },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
      "Installationsverzeichnis" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
      "D&urchsuchen..." },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
      "D&urchsuchen..." },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
      "Software in Oracle ASM File System (Oracle ASMFS) speichern" },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
      "Pfad w\u00e4hlen" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
      "W\u00e4hlen" },

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
      "W\u00e4hlen" },

    { "INSTALL_DB_LABEL_ORACLE_BASE", "Oracle Base:" },
    { "INSTALL_DB_LABEL_ORACLE_HOME", "Speicherort von Oracle-Standardverzeichnis" },
    { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses" },
    
    { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "Pfad w\u00e4hlen" },
    { "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "W\u00e4hlen" },

    // resource bundles for DBInstallFinishDatabase
    { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1",
      "Upgrade von Oracle-Datenbank auf Version {0} war erfolgreich." },
    { "INSTALL_DB_FINISH_DLG_DESC", "Oracle-Datenbank" },
    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT",
      "Klicken Sie auf die Schaltfl\u00e4che \"Release-Informationen\", um die aktuellen Release-Informationen anzuzeigen." },
    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL",
      "Release-Informationen..." },
    { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
      "N\u00e4chste Schritte:" },
    { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT",
      "Die folgenden Informationen sind verf\u00fcgbar in:\n {0} \n ------------------------------------------\n" +
      "Verwenden Sie den folgenden URL, um auf den Oracle HTTP Server und die Willkommenseite zuzugreifen" },

    { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1",
      "Die Installation von Oracle-Datenbank {0} war erfolgreich." },

    // resource bundles for DBInstallOptionsDialog
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "W\u00e4hlen Sie eine der folgenden Installationsoptionen. " },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE",
      "W\u00e4hlen Sie eine der folgende Installationsoptionen.\n\nHinweis: Wenn Sie ein Upgrade einer vorhandenen Instanz von Oracle Database 11g Release 2 machen m\u00f6chten, w\u00e4hlen Sie \"Upgrade einer vorhandenen Datenbank\"." },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL",
      "&Datenbank erstellen und konfigurieren" },

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
      "Nur &Datenbanksoftware installieren" },

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
      "&Upgrade einer bestehenden Datenbank" },

    // resource bundles for InstallType class
    { "InstallTypePane.rdoTypicalInstall.text", "&Standardinstallation" },
    { "InstallTypePane.lblTypicalInstallDesc.text", "Vollst\u00e4ndige Oracle-Datenbankinstallation mit Basiskonfiguration ausf\u00fchren." },
    { "InstallTypePane.rdoAdvancedInstall.text", "&Erweiterte Installation" },
    
    { "InstallTypePane.lblAdvancedInstallDesc.text", "Erm\u00f6glicht erweiterte Auswahlm\u00f6glichkeiten, wie z.B. unterschiedliche Kennw\u00f6rter f\u00fcr die Accounts SYS, SYSMAN, SYSTEM und DBSNMP-Konten, Datenbankzeichensatz, Produktsprachen, automatisierte Backups, benutzerdefinierte Installation und alternative Speicherungsoptionen wie Automatic Storage Management." },
    
    // resource bundles for DBEdition GUI
    { "DBEditionGUI.lblDBEditionPrompt.text", "Welche Datenbank-Edition soll installiert werden?" },
    { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})" },
    { "DBEditionGUI.lblEEDesc.text", "Oracle Database 11g Enterprise Edition ist eine Self-Managing-Datenbank, die Skalierbarkeit, Performance, High Availability und Sicherheits-Features zur Ausf\u00fchrung der anspruchsvollsten, erfolgsentscheidenden Anwendungen umfasst."},
    { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition ({0})" },
    { "DBEditionGUI.lblSEDesc.text", "Oracle Database 11g Standard Edition ist eine Datenverwaltungsl\u00f6sung mit vollem Funktionsumfang, die ideal auf die Anforderungen mittelst\u00e4ndischer Unternehmen abgestimmt ist. Sie umfasst Oracle Real Application Clusters f\u00fcr Verf\u00fcgbarkeit der Enterprise-Klasse und wird komplett mit eigener Oracle Clusterware und integrierten Speicherverwaltungsf\u00e4higkeiten geliefert."},
    { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})" },
    { "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})"},
    { "DBEditionGUI.lblSEOneDesc.text", "Oracle Database 11g Standard Edition One ist eine umfassende L\u00f6sung zur Datenverwaltung, die auf die Bed\u00fcrfnisse kleiner und mittlerer Unternehmen zugeschnitten ist."},
    { "DBEditionGUI.lblPEOneDesc.text", "Unterst\u00fctzt Einzelbenutzerentwicklung und Deployment, die vollst\u00e4ndige Kompatibilit\u00e4t mit Oracle Enterprise Edition 11g und Oracle Standard Edition 11g erfordern."},
    { "DBEditionGUI.btnSelectOptions.text", "Op&tionen w\u00e4hlen...", },
    
    { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "Globale Einstellungen" },
    { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME",
      "Globaler Datenbankname" },
    { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY",
      "Benutzer- und Gruppeninformationen" },
    { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY",
      "Bestandsinformationen" },
    { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Datenbankinformationen" },
    { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION",
      "Bestandsverzeichnis" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Softwareverzeichnis" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort" },
    { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS",
      "Berechtigte Betriebssystemgruppen" },
    { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Benutzername" },
    { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "oraInventory-Gruppe" },
    { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "Installationsart" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Konfiguration" },
    { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL",
      "Oracle System Identifier (SID)" },
    { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Datenbankzeichensatz" },
    { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL",
      "Zugewiesener Speicher" },
    { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL",
      "Option zur automatischen Speicherverwaltung" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD",
      "Verwaltungsmethode" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC",
      "Grid Control" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB",
      "Database Control" },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE",
      "Datenbankspeicherungsverfahren" },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS",
      "File-System" },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM",
      "Oracle ASM " },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION",
      "Speicherort der Datenbankdatei" },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO",
      "Automatisiertes Backup" },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED",
      "Aktiviert" },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED",
      "Deaktiviert" },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE",
      "Backup Storage-Verfahren" },

    { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE",
      "Speicherplatz" },
    { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED",
      "{0} erforderlich, {1} verf\u00fcgbar" },
    { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES",
      "Cluster-Knoten" },
    {"RACONE_SERVICE_NAME_SUMMARY","Dienstname"},
    {"RACONE_SERVICE_NAME_LABEL","&Service-Name:"},
    {"MTS_PORT_DESC", "OraMTS-Portnummer"},
    { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
      "Mit Oracle Enterprise Manager 11g Grid Control k\u00f6nnen Sie alle Oracle Database 11g-Datenbanken zentral verwalten oder jede Datenbank lokal mit Oracle Enterprise Manager 11g Database Control verwalten. Geben Sie bei Grid Control den Oracle Management Service an, der Ihre Datenbank verwalten soll."},
    { "INSTALL_DB_MGMT_OPTIONS_LABEL",
      "W\u00e4hlen Sie die Managementoptionen f\u00fcr die Instanz." },
    { "INSTALL_DB_MGMT_LABEL_USE_GRID",
      "Vorhandenen Oracle Enterprise Manager &Grid Control f\u00fcr Datenbankverwaltung verwenden." },
    { "INSTALL_DB_MGMT_LABEL_USE_DB",
      "Oracle Enterprise Manager &Database Control f\u00fcr Datenbankverwaltung verwenden." }, 
    { "INSTALL_DB_MGMT_LABEL_MGMT_SERVICE",
      "&Management-Service:" },
    { "INSTALL_DB_MGMT_LABEL_EMAIL_SERVER",
      "&Server f\u00fcr ausgehende Mails (SMTP-Server):" },
    { "INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS",
      "&E-Mail-Adresse:" },
    { "INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE",
      "E-Mail-Benachrichtigungen &aktivieren." },
    { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS",
      "Kein Agent gefunden." },

    // resource bundles for DBBackupAndRecoveryDialog
    { "DB_BACKUP_RECOVERY_DLG_PROMPT",
      "Automatisierte Backups f\u00fcr die Datenbank aktivieren oder deaktivieren. Wenn Sie automatisierte Backups aktivieren, verwendet der Backup-Job den angegebenen Recovery Area-Speicher." },
    { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL",
      "&Automatische Backups nicht aktivieren" },
    { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL",
      "&Automatische Backups aktivieren" },
    { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "Recovery-Bereichsspeicher" },
    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL",
      "File-&System" },
    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT",
      "File-System zur Speicherung von Backup- und Recovery-Dateien der Datenbank verwenden." },
    { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL",
      "Verzeichnis des Recovery-&Bereichs: " },
    { "DB_BACKUP_RECOVERY_ASM_LABEL", "Oracle &Automatic Storage Management" },
    { "DB_BACKUP_RECOVERY_ASM_PROMPT",
      "Verwenden Sie Oracle Automatic Storage Management f\u00fcr Dateien in Verbindung mit Backup und Recovery." },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL",
      "Zugangsdaten f\u00fcr den Backup-Job des Betriebssystems" },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT",
      "Geben Sie die Betriebssystemzugangsdaten an, die von dem Backup-Job verwendet werden." },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL",
      "&Benutzername:" },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL",
      "&Kennwort:" },

    { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
      "N\u00e4chste Schritte:" },

    // resource bundles for DBConfigurationTypeDialog
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",
      "W\u00e4hlen Sie den zu erstellenden Datenbanktyp." },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
      "&Allgemeine Verwendung / Transaktionsverarbeitung" },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
      "Eine Startdatenbank f\u00fcr den allgemeinen Gebrauch oder f\u00fcr Transaktionsanwendungen." },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT",
      "Eine Start-Datenbank, die f\u00fcr Anwendungen mit vielen Transaktionen optimiert wurde." },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL",
      "&Data Warehousing" },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
      "Eine Start-Datenbank, die f\u00fcr Data Warehousing-Anwendungen optimiert ist." },

    // DBConfigurationOptionDialog
    { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL",
      "&Speicher zuweisen:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
      "Wenn Automatic Memory Management aktiviert ist, kann die Datenbank automatisch Speicher zwischen der System Global Area (SGA) und der Program Global Area (PGA), basierend auf der vom Benutzer angegebenen Gesamtzielgr\u00f6\u00dfe f\u00fcr den Datenbankspeicher verteilen. Wenn Automatic Memory Management nicht aktiviert ist, m\u00fcssen SGA und PGA manuell skaliert werden." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL",
      "Automatic M&emory Management aktivieren" },
    { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "SGA-Ziel:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "PGA-Aggregatziel:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "Zieldatenbankspeicher:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL",
      "Da&tenbankzeichensatz w\u00e4hlen:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC",
      "Wenn Sie den Zeichensatz auf Unicode (AL32UTF8) festlegen, k\u00f6nnen Sie mehrere Sprachgruppen speichern." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC",
      "Der Zeichensatz f\u00fcr diese Datenbank basiert auf der Spracheinstellung dieses Betriebssystems: {0}." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC",
      "Der Datenbankzeichensatz bestimmt, wie Zeichendaten in der Datenbank gespeichert werden." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE",
      "Unicode Standard UTF-8" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO",
      "Westeurop\u00e4isch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO",
      "Osteurop\u00e4isch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO",
      "Nordeurop\u00e4isch " },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC",
      "Baltisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC",
      "Kyrillisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC",
      "Arabisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK",
      "Griechisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW",
      "Hebr\u00e4isch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE",
      "Japanisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN",
      "Koreanisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE",
      "Vereinfachtes Chinesisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE",
      "Traditionelles Chinesisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI",
      "Thai" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH",
      "T\u00fcrkisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE",
      "Vietnamesisch" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC",
      "Die Standardkonfiguration f\u00fcr Oracle Database 11g schlie\u00dft erweiterte Sicherheitseinstellungen mit ein. "
        + "Diese Sicherheitseinstellungen beinhalten die Aktivierung von Auditing sowie die Verwendung eines neuen "
        + "Standardkennwortprofils. Oracle empfiehlt unbedingt die Verwendung der Standardeinstellungen. Aus Gr\u00fcnden "
        + "der Kompatibilit\u00e4t oder anderen Gr\u00fcnden k\u00f6nnen Sie jedoch die Standardsicherheitseinstellungen f\u00fcr "
        + "Oracle Database 10g Release 2 verwenden." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC",
      "Sie k\u00f6nnen eine Startdatenbank mit oder ohne Beispielschemas erstellen. Sie k\u00f6nnen die Beispielschemas "
        + "auch nach dem Erstellen in der bestehenden Startdatenbank integrieren. Weitere Einzelheiten "
        + "finden Sie unter \"Hilfe\"." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL",
      "Speicherverteilung anzeigen..." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL",
      "Standar&dwert verwenden" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL",
      "&Unicode (AL32UTF8) verwenden" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL",
      "W\u00e4hlen Sie aus der f&olgenden Zeichensatzliste" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL",
      "Alle n&euen Sicherheitseinstellungen bekannt machen" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL",
      "Datenbank mit Beispielschemata e&rstellen" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE",
      "&Speicher" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE",
      "&Zeichens\u00e4tze" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE",
      "&Sicherheit" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE",
      "Beispiel&schemas" },

    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "MB" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL",
      "Gesamter Speicher f\u00fcr Oracle-Datenbank:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL",
      "Oracle-Prozessgr\u00f6\u00dfe:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL",
      "PGA-Gr\u00f6\u00dfe:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL",
      "SGA-Gr\u00f6\u00dfe:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE",
      "Speicherverteilung" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT",
      "Schlie\u00dfen" },

    // DB name and SID labels
    { "INSTALL_DB_GDBANDSID_DLG_TITLE",
      "Optionen f\u00fcr die Datenbankkonfiguration angeben"},
    { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT",
      "Eine Oracle-Datenbank wird eindeutig mit einem globalen Datenbanknamen identifiziert, "
      + "der im Allgemeinen die Form \"name.domain\" hat." },
    { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "&Globaler Datenbankname:" },
    { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT",
      "Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die eindeutig von einer beliebigen anderen Instanz auf diesem Rechner mit einem Oracle Service Identifier (SID) identifiziert wird."
      },
    { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "&Oracle Service Identifier (SID):" },
    { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Globaler Datenbankname"},
    { "INSTALL_DB_LABEL_SID", "SID"},

    // storage option dialog
    { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT",
      "W\u00e4hlen Sie das Speicherungsverfahren, das Sie f\u00fcr das Erstellen der Datenbank verwenden m\u00f6chten." },
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL",
      "File-&System" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL",
      "Oracle &Automatic Storage Management" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT",
      "Verwenden Sie ein Dateisystem f\u00fcr das Speichern von Datenbanken. F\u00fcr eine optimale Datenbankorganisation "
      + "und -Performance empfiehlt Oracle die Installation der Datendateien und der Oracle-Datenbanksoftware auf "
      + "unterschiedlichen Datentr\u00e4gern. Falls Sie Oracle Automatic Storage Manager Cluster File System "
      + "(ACFS) als Speicheroption verwenden m\u00f6chten, w\u00e4hlen Sie Oracle Automatic Storage Management." },
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX",
      "Verwenden Sie ein Dateisystem zur Datenbankspeicherung. Um die Organisation und Effektivit\u00e4t von Datenbanken zu optimieren, "
        + "empfiehlt Oracle das Installieren der Dateien und der Oracle-Datenbanksoftware auf verschiedenen "
        + "Datentr\u00e4gern." },
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT",
      "Oracle Automatic Storage Management (Oracle ASM) vereinfacht die "
        + "Verwaltung der Datenbankspeicherung und speichert Datenbankdateien f\u00fcr eine optimale "
        + "I/O-Performance. W\u00e4hlen Sie diese Option, wenn Sie entweder Oracle ASM oder Oracle Automatic "
        + "Storage Management File System (Oracle ACFS) verwenden m\u00f6chten." },
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL",
      "Speicherort der &Datenbankdatei angeben:" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "D&urchsuchen..." },
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE",
      "Speicherort w\u00e4hlen" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "W\u00e4hlen" },
    { "INSTALL_DB_LABEL_FILE_LOCATION", "Dateispeicherort" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",
      "&Kennwort des ASMSNMP-Benutzers angeben:" },

    // resource bundles for DBSchemaPasswordDialog
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL",
      "&Kennwort best\u00e4tigen:" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL",
      "Das&selbe Kennwort f\u00fcr alle Accounts verwenden" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL",
      "&Verschiedene Kennw\u00f6rter f\u00fcr diese Accounts verwenden" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL",
      "&Kennwort:" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT",
      "Die Startdatenbank enth\u00e4lt im Voraus geladene Schemas, von denen die meisten Kennw\u00f6rter haben, die "
        + "abgelaufen sind und am Ende der Installation gesperrt werden. Nach Abschluss der Installation m\u00fcssen "
        + "Sie die Sperre aufheben und neue Kennw\u00f6rter f\u00fcr die Accounts festlegen, die Sie verwenden m\u00f6chten. "
        + "Schemas, die f\u00fcr die Datenbankverwaltung und Nachinstallationsfunktionen verwendet werden, bleiben "
        + "ungesperrt. Kennw\u00f6rter f\u00fcr diese Accounts laufen nicht ab. Geben Sie die Kennw\u00f6rter f\u00fcr diese Accounts an." },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Benutzername:" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Kennwort" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Kennwort best\u00e4tigen" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP" },
    
    { "DiskGroupSelectionPane.title",
      "W\u00e4hlen Sie eine der vorhandenen Plattengruppen aus, die als Speicher f\u00fcr die w\u00e4hrend dieser Installations-Session erstellten Datenbank dienen soll." },
    { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Name von Plattengruppe" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.size", "Gr\u00f6\u00dfe (in MB)" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Verf\u00fcgbarer Speicherplatz (in MB)" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundanz" },
    { "DiskGroupSelectionPane.btnRefresh.text", "&Aktualisieren" },
    { "DiskGroupSelectionPane.findDiskGroups.status.text", "Oracle ASM-Datentr\u00e4gergruppen werden gesucht..." },    

    { "INSTALL_DB_NODE_SELECTION_DLG_PROMPT",
      "W\u00e4hlen Sie die gew\u00fcnschte Datenbankinstallationsart." },
    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT",
      "W\u00e4hlen Sie Knoten (zus\u00e4tzlich zu dem lokalen Knoten) in dem Cluster, auf dem das Installationsprogramm "
        + "Oracle RAC oder Oracle RAC One Node installieren soll." },
    { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "&Alle ausw\u00e4hlen" },
    { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT",
      "&Gesamte Auswahl aufheben" },
    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL",
      "Oracle &Real Application Clusters-Datenbankinstallation" },
    { "INSTALL_DB_NODE_SELECTION_DLG_RACONE_LABEL",
      "Installation von Oracle RAC On&e Node-Datenbank"},
    { "INSTALL_DB_RACONE_SERVICE_NAME",
      "Der Datenbankservicename wird von Anwendungen bei der Anmeldung "+
      "bei einer RAC One Node-Datenbank verwendet."},
    { "INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL",
      "&Datenbankinstallation mit nur einer Instanz" },
    { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Knotenname" },
    // upgrade options dialog
    { "UPGRADE_OPTION_DLG_PROMPT",
      "Sie k\u00f6nnen eine vorhandene Datenbank oder ASM-Instanz upgraden." },
    { "UPGRADE_OPTION_DB_UPGRADE_LABEL",
      "Datenbank upgraden" },
    { "UPGRADE_OPTION_ASM_UPGRADE_LABEL",
      "ASM upgraden" },
    { "UPGRADE_OPTION_DB_UPGRADE_PROMPT",
      "Mit dieser Option k\u00f6nnen Sie eine vorhandene Oracle-Datenbankinstanz upgraden." },
    { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT",
      "Mit dieser Option k\u00f6nnen Sie eine vorhandene ASM-Instanz upgraden." },

    // DB upgrade dialog
    { "UPGRADE_DB_DLG_PROMPT",
      "Sie k\u00f6nnen eine der unten aufgef\u00fchrten Datenbanken w\u00e4hrend dieser Installationssession auf "
        + "Oracle Database 11g Release 2 upgraden. Oracle Database Upgrade Assistant (DBUA) wird am Ende der "
        + "Installation gestartet und unterst\u00fctzt Sie beim Upgradeprozess. Einige der unten aufgef\u00fchrten "
        + "Oracle Real Application Clusters-(Oracle RAC-)Datenbanken k\u00f6nnen als nicht upgradef\u00e4hig markiert "
        + "werden. In der Hilfe werden die Anforderungen f\u00fcr das Upgrade einer Oracle RAC-Datenbank auf "
        + "Release 2 beschrieben." },
    { "UPGRADE_DB_SELECT_LABEL", "W\u00e4hlen" },
    { "UPGRADE_DB_ORACLE_HOME_LABEL", "Oracle-Standardverzeichnis" },
    { "UPGRADE_DB_DATABSE_NAME_LABEL", "DB-Name" },
    { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Verwendet ASM" },
    { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Upgrade m\u00f6glich" },
    
    // PrivilegedOSGroupsUI.java bundle
    { "PrivilegedOSGroupsUI.OSDBA.title", "Datenbank&administrator-(OSDBA-)Gruppe:" },
    
    { "PrivilegedOSGroupsUI.OSOPER.title", "&Datenbankoperator-(OSOPER-)Gruppe (optional):" },
    
    { "PrivilegedOSGroupsUI.title.withoutSYSASM",
      "Es sind SYSDBA- und SYSOPER-Berechtigungen erforderlich, um eine Datenbank mit Betriebssystemauthentifizierung zu erstellen. Die SYSDBA-Berechtigung wird \u00fcber die Mitgliedschaft in OSDBA und die SYSOPER-Berechtigung, die eine Teilmenge der SYSDBA-Berechtigungen ist, \u00fcber die Mitgliedschaft in OSOPER erteilt." +
      " W\u00e4hlen Sie den Namen der OSDBA-Gruppe, um die SYSDBA-Berechtigung zu gew\u00e4hren. Der von Ihnen f\u00fcr die Installation verwendete Benutzeraccount muss Mitglied dieser Gruppe sein." },
    
    { "QuickInstallUi.statusControl.text", "Gemeinsam verwendete Speicherorte werden abgerufen..." },
    
    { "QuickInstallValidator.statusControl.text","Speicherort wird validiert..."},
    
    // SystemClassPane
    { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL",
      "&Desktopklasse" },
    { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC",
      "W\u00e4hlen Sie diese Option f\u00fcr eine Installation auf einem Laptop oder Desktop-Klassensystem. Diese Option umfasst "
        + "eine Startdatenbank und erm\u00f6glicht die minimale Konfiguration. " },
    { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL",
      "&Serverklasse" },
    { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC",
      "W\u00e4hlen Sie diese Option, wenn die Installation auf einem Serverklassensystem erfolgt, das Oracle als "
        + "System definiert, das in einem Production Data Center verwendet wird. Diese Option stellt erweiterte "
        + "Konfigurationsoptionen bereit." },
  
    { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",
      "Starten Sie den Assistenten f\u00fcr das Datenbank-Upgrade, um das Upgrade auszuf\u00fchren." },
    
    { "NodeSelectionValidator.liveliness.check.status.message", "Knotenverf\u00fcgbarkeit wird validiert..." }
  };
  
  /**
   * ListResourceBundle calls this to build its key map the first time the bundle is asked for a
   * key or for its key set, and the lookups after that come from the map. If a key is not in the
   * returned table, the request goes on to the parent bundle that getBundle links in, if there is
   * one. If no bundle in that chain has the key, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself instead of a copy, so every instance of this bundle, and
    // every caller of getContents, shares the same rows. The array elements can still be changed
    // because final only fixes the reference. Once the library has built its map, changing a row
    // no longer affects lookups on that instance.
    return mesgKey;
  }
}
