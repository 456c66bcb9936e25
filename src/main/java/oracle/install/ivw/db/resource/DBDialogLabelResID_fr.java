/*
 * Supplies the French text of the database installer's wizard: page names and tags, field labels,
 * button captions, summary headings, long descriptions and status messages, each found by a string
 * key. The class holds one static table of key/value pairs and hands it to the standard
 * ListResourceBundle machinery through getContents. Callers then use getString or getObject on the
 * bundle, and the base class answers from that table. The class keeps no other state and needs no
 * call order of its own, because the base class reads the table lazily on the first lookup.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against the requested locale, so this
 * class is picked when the locale's language is French. Keys not found here are passed to whatever
 * parent bundle getBundle linked in, and a key found nowhere ends in MissingResourceException.
 * getBundle creates the class through a public no-argument constructor, which the implicit default
 * constructor supplies, so adding a constructor with parameters and no no-argument one would stop
 * the bundle from loading.
 */
public class DBDialogLabelResID_fr extends ListResourceBundle
{
  static final Object[][] mesgKey = new Object[][]
  {
    //**************************************************************************************
    //Install Wizard Level 
    //**************************************************************************************

    { "oracle.server.name", "Base de donn\u00E9es" },
    { "application.name", "Programme d'installation Oracle Database 11g version 2" },
    { "application.logo", "/oracle/install/ivw/db/resource/image/logo.png" }, //do not localize
    { "application.splash", "/oracle/install/ivw/db/resource/image/splash.png" }, //do not localize

    //Define all the page names here with special prefix 
    { "quickInstallPage.name", "Configuration d'installation standard" },
    { "quickInstallPage.tag", "Installation standard" },

    { "installOptions.name", "S\u00E9lectionner une option d'installation" },
    { "installOptions.tag", "Option d'installation" },
    { "inventoryPage.name", "Cr\u00E9er un inventaire" },
    { "getOracleHome.name", "Indiquer l'emplacement d'installation" },
    { "getOracleHome.tag", "Emplacement d'installation" },
    { "dbEdition.name", "S\u00E9lectionner l'\u00E9dition de base de donn\u00E9es" },
    { "dbEdition.tag", "Edition de base de donn\u00E9es" },
    { "performChecks.name", "Effectuer les v\u00E9rifications de pr\u00E9requis" },
    { "performChecks.tag", "V\u00E9rifications de pr\u00E9requis" },
    { "showSummary.name", "R\u00E9capitulatif" },
    { "setup.name", "Installer le produit" },
    { "finish.name", "Terminer" },
    { "finishupdates.name", "Terminer les mises \u00E0 jour" },
    { "recordingFinished.name", "Enregistrement termin\u00E9" },
    { "configurationType.name", "S\u00E9lectionner le type de configuration" },
    { "configurationType.tag", "Type de configuration" },
    { "dbIdentifier.name", "Indiquer des identificateurs de base de donn\u00E9es" },
    { "dbIdentifier.tag", "Identificateurs de base de donn\u00E9es" },
    { "configurationOption.name", "Indiquer les options de configuration" },
    { "configurationOption.tag", "Options de configuration" },
    { "managementOption.name", "Indiquer des options de gestion" },
    { "managementOption.tag", "Options de gestion" },
    { "storageOption.name", "Indiquer les options de stockage de base de donn\u00E9es" },
    { "storageOption.tag", "Stockage de base de donn\u00E9es" },
    { "recoveryOption.name", "Sp\u00E9cifier les options de r\u00E9cup\u00E9ration" },
    { "recoveryOption.tag", "Sauvegarde et r\u00E9cup\u00E9ration" },
    { "selectASMDiskGroups.name", "S\u00E9lectionner le groupe de disques ASM" },
    { "selectASMDiskGroups.tag", "Groupe de disques ASM" },
    { "schemaPasswordDialog.name", "Sp\u00E9cifier les mots de passe de sch\u00E9ma" },
    { "schemaPasswordDialog.tag", "Mots de passe de sch\u00E9ma" },
    { "nodeSelectionPage.name", "Options d'installation de grille" },
    { "nodeSelectionPage.tag", "Options d'installation de grille" },
    { "runConfigTools.name", "Ex\u00E9cuter les outils de configuration" },
    { "runConfigTools.tag", "Outils de configuration" },
    { "getPrivilegedOSGroups.name", "Groupes du syst\u00E8me d'exploitation privil\u00E9gi\u00E9s" },
    { "getPrivilegedOSGroups.tag", "Groupes de syst\u00E8mes d'exploitation" },
    { "getOCMDetails.name", "Indiquer les d\u00E9tails d'Oracle Configuration Manager" },
    { "getOCMDetails.tag", "Oracle Direct Connect (ODC)" },

    //Define all the bundle names to be used in Generic Install Wizard
    { "wizard.titleBar.wizardName", "Programme d'installation Oracle Database 11g version 2" },
    { "wizard.titleBar.processName", "Installation de la base de donn\u00E9es" },

    // pojo name
    { "dbSetupJob.description", "Installation Oracle Database" }, 
    { "dbConfigJob.description", "Configuration d'Oracle Database" },    

    //**************************************************************************************
    // Common UI labels  
    //**************************************************************************************

    { "productLanguage.name", "S\u00E9lectionner les langues du produit" },
    { "productLanguage.tag", "Langues du produit" },

    { "installType.name", "S\u00E9lectionner un type d'installation" },
    { "installType.tag", "Type d'installation" },
    
    { "getSystemClass.name", "Classe syst\u00E8me" },
   
    { "AutoUpdatesOptionsUI.name", "T\u00E9l\u00E9charger les mises \u00E0 jour logicielles" },
    { "UpdatesListUI.name", "Appliquer les mises \u00E0 jour logicielles" },
    
    {"S_TEST_MSG0","Vous avez saisi une option non valide."},
    {"S_TEST_MSG1","\n\nL\'\'outil a d\u00E9tect\u00E9 que le r\u00E9pertoire d\'\'origine Oracle Home, {0}, a \u00E9t\u00E9 enlev\u00E9.\n\n"},

    //**************************************************************************************
    // Quick Install Label 
    //**************************************************************************************

    { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "zone de r\u00E9cup\u00E9ration" },
    { "DB_QUICK_INSTALL_BASIC_LABEL", "Installation standard" },   
    { "INSTALL_DB_INSTALL_EDITION_LABEL", "Edition de base de donn\u00E9es" },    
    { "DB_QUICK_INSTALL_ADVANCED_LABEL", "Installation avanc\u00E9e" },
    { "DB_QUICK_INSTALL_DESKTOP_LABEL", "Installation sur le bureau" },
    { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", "Pa&rcourir" },
    

    /* QUICK INSTALL PANEL*/    
    
    { "QuickInstallPane.lblPageDesc.text", "Effectue l\'installation compl\u00E8te d\'Oracle Database avec la configuration de base." },
    { "QuickInstallPane.lblOracleBase.text", "R\u00E9pertoire de ba&se Oracle Base :" },
    { "QuickInstallPane.lblDestPath.text", "Emp&lacement du logiciel :" },
    { "QuickInstallPane.lblStorageLoc.text", "Emplacement &des fichiers de base de donn\u00E9es :" },
    { "QuickInstallPane.lblDBEdition.text", "&Edition de base de donn\u00E9es :" },
    { "QuickInstallPane.lblUnixGroup.text", "Groupe OSDB&A :" },
    { "QuickInstallPane.lblGDBName.text", "Nom &global de base de donn\u00E9es :" },
    { "QuickInstallPane.lblAdminPassword.text", "Mot de &passe d\'administration :" },
    { "QuickInstallPane.lblConfirmPassword.text", "&Confirmer le mot de passe :" },
    { "QuickInstallPane.lblRACOneServiceName.txt", "Nom de &service :" },
    { "QuickInstallPane.lblASMSNMPPassword.text", "Mot de passe AS&MSNMP :" },

    { "QuickInstallPane.lblStorageType.text", "&Type de stockage :" },
    { "QuickInstallPane.cbxStorageType.item0", "Syst\u00E8me de fichiers" },
    { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management" },

    { "QuickInstallPane.lblCharacterType.text", "Jeu de carac&t\u00E8res :" },
    { "QuickInstallPane.cbxCharacterType.item0", "Valeur par d\u00E9faut ({0})" },
    { "QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})" },
    { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&OK" },
    { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Annuler" },
    { "QuickInstallPane.btnOBBrowse.text","Pa&rcourir"},
    { "QuickInstallPane.btnOHBrowse.text","Parc&ourir"},
    { "QuickInstallPane.btnDFBrowse.text","P&arcourir"},

    { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" },
    { "QuickInstallPane.SEOption.text", "Standard Edition ({0})" },
    { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" },
    { "QuickInstallPane.PEOption.text", "Personal Edition ({0})" },

    //**************************************************************************************
    // Welcome Page Labels
    //**************************************************************************************
            
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Mettre \u00E0 niveau une base de donn\u00E9es existante" },
   
    //**************************************************************************************
    // Installation Location Page Labels  
    //**************************************************************************************

    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Emplacement du logiciel :" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Nom" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Sp\u00E9cifiez un emplacement pour stocker les fichiers de logiciel de base de donn\u00E9es Oracle s\u00E9par\u00E9ment des fichiers de configuration de base de donn\u00E9es dans le r\u00E9pertoire de base Oracle Base. Ce r\u00E9pertoire de logiciels est appel\u00E9 r\u00E9pertoire d\'origine Oracle Home Oracle Database." },     
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "R\u00E9pertoire de base Oracle Base :" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Sp\u00E9cifiez un chemin pour placer tous les fichiers de logiciel Oracle et les fichiers de configuration install\u00E9s par le propri\u00E9taire de cette installation. Cet emplacement est le r\u00E9pertoire de base Oracle Base de ce dernier." }, 
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Emplacement d'installation" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "Pa&rcourir..." },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Parco&urir..."},
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Placer le logiciel sur le syst\u00E8me de fichiers Oracle ASM (Oracle ASMFS)" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "S\u00E9lectionner un chemin" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "S\u00E9lectionner" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "S\u00E9lectionner" },
    { "INSTALL_DB_LABEL_ORACLE_BASE", "R\u00E9pertoire de base Oracle Base :" },
    { "INSTALL_DB_LABEL_ORACLE_HOME", "Emplacement du r\u00E9pertoire d\'origine Oracle Home" },
    { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Nom du r\u00E9pertoire d\'origine Oracle Home" }, 
    { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "S\u00E9lectionner un chemin" },
    { "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "S\u00E9lectionner" },
    //**************************************************************************************
    //Db Install Finish Page Labels  
    //**************************************************************************************
  
    { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1", "Oracle Database a \u00E9t\u00E9 mis \u00E0 niveau vers la version {0}." },
    { "INSTALL_DB_FINISH_DLG_DESC", "Base de donn\u00E9es Oracle " },
    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Cliquez sur le bouton Informations sur la version pour afficher les informations relatives \u00E0 la version en cours." },
    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informations sur la version..." },
    { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Etapes suivantes :" },
    { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "Les informations suivantes sont disponibles dans :\n {0} \n ------------------------------------------\nUtilisez l\'\'URL suivante pour acc\u00E9der au serveur Oracle HTTP Server et \u00E0 la page de bienvenue" },
    { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Oracle Database {0} a \u00E9t\u00E9 install\u00E9." },

    //**************************************************************************************
    //Install Type Page Labels  
    //**************************************************************************************

    { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "S\u00E9lectionnez l\'une des options d\'installation suivantes." },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE", "S\u00E9lectionnez l\'une des options d\'installation suivantes.\n\nRemarque : pour mettre \u00E0 niveau une instance Oracle Database 11g version 2 existante, s\u00E9lectionnez l\'option Mettre \u00E0 niveau une base de donn\u00E9es existante." },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Cr\u00E9er et configurer une base de donn\u00E9es" },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "Installer le logiciel de base de &donn\u00E9es uniquement" },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Mettre \u00E0 nivea&u une base de donn\u00E9es existante" },
    { "InstallTypePane.rdoTypicalInstall.text", "Installation s&tandard" },
    { "InstallTypePane.lblTypicalInstallDesc.text", "Effectuez une installation Oracle Database compl\u00E8te avec la configuration de base." },
    { "InstallTypePane.rdoAdvancedInstall.text", "Installation &avanc\u00E9e" },
    { "InstallTypePane.lblAdvancedInstallDesc.text", "Permet d\'effectuer des s\u00E9lections avanc\u00E9es, telles que des mots de passe diff\u00E9rents pour les comptes SYS, SYSMAN, SYSTEM et DBSNMP, un jeu de caract\u00E8res de base de donn\u00E9es, les langues du produit, les sauvegardes automatiques, l\'installation personnalis\u00E9e et d\'autres options de stockage, telles qu\'Oracle Automatic Storage Management (ASM)." },

    //**************************************************************************************
    // Database Edition Page Labels  
    //**************************************************************************************
    
    { "DBEditionGUI.lblDBEditionPrompt.text", "Quelle \u00E9dition de la base de donn\u00E9es voulez-vous installer ?" },
    { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})" },
    { "DBEditionGUI.lblEEDesc.text", "Oracle Database 11g Enterprise Edition est une base de donn\u00E9es autonome offrant les fonctions d\'\u00E9volutivit\u00E9, de performances, de haute disponibilit\u00E9 et de s\u00E9curit\u00E9 n\u00E9cessaires \u00E0 l\'ex\u00E9cution des applications essentielles les plus exigeantes." },
    { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition ({0})" },
    { "DBEditionGUI.lblSEDesc.text", "Oracle Database 11g Standard Edition est une solution de gestion des donn\u00E9es compl\u00E8te id\u00E9alement adapt\u00E9e aux besoins des moyennes entreprises. Elle inclut Oracle Real Application Clusters qui assure une disponibilit\u00E9 de classe Enterprise et est compl\u00E9t\u00E9e par ses propres fonctions de gestion de stockage et Oracle Clusterware." },
    { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})" },
    { "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})" },
    { "DBEditionGUI.lblSEOneDesc.text", "Oracle Database 11g Standard Edition One est une solution de gestion de donn\u00E9es compl\u00E8te particuli\u00E8rement adapt\u00E9e aux besoins des petites et moyennes entreprises." },
    { "DBEditionGUI.lblPEOneDesc.text", "Prend en charge le d\u00E9veloppement et le d\u00E9ploiement mono-utilisateur exigeant une compatibilit\u00E9 totale avec Oracle Enterprise Edition 11g et Oracle Standard Edition 11g." },
    { "DBEditionGUI.btnSelectOptions.text", "S\u00E9lectionner des op&tions..." },
    
    //**************************************************************************************
    // Installation Summary Page Labels 
    //**************************************************************************************
    
    { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "Param\u00E8tres globaux" },
    { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "Nom global de base de donn\u00E9es" },
    { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "Informations sur les utilisateurs et les groupes" },
    { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informations sur l\'inventaire" },
    { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Informations sur la base de donn\u00E9es" },
    { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Emplacement de l\'inventaire" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "R\u00E9pertoire de base Oracle Base" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Emplacement du logiciel" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nom du r\u00E9pertoire d\'origine Oracle Home" },
    { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source" },
    { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS", "Groupes du syst\u00E8me d\'exploitation privil\u00E9gi\u00E9s" },
    { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Nom utilisateur" },
    { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "Groupe oraInventory" },
    { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "M\u00E9thode d\'installation" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition" },
    { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Personnalis\u00E9e" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Configuration" },
    { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "SID Oracle" },
    { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Jeu de caract\u00E8res de la base de donn\u00E9es " },
    { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "M\u00E9moire allou\u00E9e" },
    { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", "Option Gestion automatique de la m\u00E9moire" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "M\u00E9thode de gestion" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid Control" },
    { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database Control" },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "M\u00E9canisme de stockage de base de donn\u00E9es" },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "Syst\u00E8me de fichiers" },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "Oracle ASM " },
    { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "Emplacement des fichiers de base de donn\u00E9es" },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO", "Sauvegarde automatique" },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED", "Activ\u00E9 " },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED", "D\u00E9sactiv\u00E9 " },
    { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE", "M\u00E9canisme de stockage de sauvegarde" },
    { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "Espace disque" },
    { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", "requis : {0} ; disponible : {1}" },
    { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES", "Noeuds de cluster" },
    { "RACONE_SERVICE_NAME_SUMMARY", "Nom de service" },
    { "RACONE_SERVICE_NAME_LABEL", "Nom de &service :" },
    
    { "MTS_PORT_DESC", "Num\u00E9ro de port OraMTS" },
     
    //**************************************************************************************
    // Management Options Page Lables  
    //**************************************************************************************
    
    { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION", "Vous pouvez utiliser Oracle Enterprise Manager 11g Grid Control pour g\u00E9rer chaque base de donn\u00E9es Oracle 11g de mani\u00E8re centralis\u00E9e ou chaque base de donn\u00E9es localement \u00E0 l\'aide d\'Oracle Enterprise Manager 11g Database Control. Pour Grid Control, indiquez le service Oracle Management Service qui g\u00E9rera votre base de donn\u00E9es." },
    { "INSTALL_DB_MGMT_OPTIONS_LABEL", "S\u00E9lectionnez les options de gestion pour votre instance." },
    { "INSTALL_DB_MGMT_LABEL_USE_GRID", "Utilisez une instance Oracle Enterprise Manager &Grid Control existante pour la gestion des bases de donn\u00E9es." },
    { "INSTALL_DB_MGMT_LABEL_USE_DB", "Utilisez Oracle Enterprise Manager &Database Control pour la gestion des bases de donn\u00E9es." },
    { "INSTALL_DB_MGMT_LABEL_MGMT_SERVICE", "Service de ges&tion :" },
    { "INSTALL_DB_MGMT_LABEL_EMAIL_SERVER", "Serveur de messagerie (SMTP) s&ortant :" },    
    { "INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS", "Adresse \u00E9l&ectronique :" },
    { "INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE", "&Activez les notifications par courrier \u00E9lectronique." },
    { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "Aucun agent trouv\u00E9." },
       
    //**************************************************************************************
    // Database backup and Recovery Page Labels 
    //**************************************************************************************

    { "DB_BACKUP_RECOVERY_DLG_PROMPT", "Activez ou d\u00E9sactivez les sauvegardes automatiques pour votre base de donn\u00E9es. Si vous choisissez de les activer, l\'option Travail de sauvegarde utilise le stockage de zone de r\u00E9cup\u00E9ration indiqu\u00E9." },
    { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "Ne pas activer les sauvegar&des automatiques" },
    { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", "Activ&er les sauvegardes automatiques" },
    { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "Stockage de zone de r\u00E9cup\u00E9ration" },
    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "S&yst\u00E8me de fichiers" },
    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT", "Utilisez le syst\u00E8me de fichiers pour stocker les fichiers li\u00E9s \u00E0 la sauvegarde et \u00E0 la r\u00E9cup\u00E9ration de la base de donn\u00E9es." },
    { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", "Emplacement de &la zone de r\u00E9cup\u00E9ration :" },
    { "DB_BACKUP_RECOVERY_ASM_LABEL", "Oracle &Automatic Storage Management" },
    { "DB_BACKUP_RECOVERY_ASM_PROMPT", "Utilisez Oracle Automatic Storage Management pour les fichiers li\u00E9s \u00E0 la sauvegarde et \u00E0 la r\u00E9cup\u00E9ration." },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", "Informations d\'identification et de connexion du syst\u00E8me d\'exploitation du travail de sauvegarde" },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT", "Indiquez les informations d\'identification et de connexion du syst\u00E8me d\'exploitation utilis\u00E9es par le travail de sauvegarde." },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "Nom &utilisateur :" },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "M&ot de passe :" },
    
    //**************************************************************************************
    // Db Configuration Options Page Labels  
    //**************************************************************************************
    
    { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Etapes suivantes :" },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", "S\u00E9lectionnez le type de base de donn\u00E9es \u00E0 cr\u00E9er." },    
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "Utilisation &g\u00E9n\u00E9rale/Traitement des transactions" },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT", "Base de donn\u00E9es de d\u00E9part destin\u00E9e \u00E0 un usage g\u00E9n\u00E9ral ou aux applications transactionnelles." },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT", "Base de donn\u00E9es de d\u00E9part optimis\u00E9e pour les applications traitant de nombreuses transactions." },    
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data Warehouse" },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", "Base de donn\u00E9es de d\u00E9part optimis\u00E9e pour les applications Data Warehouse." },   
    { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " Mo" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "&Allouer de la m\u00E9moire :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC", "L\'activation de la fonction de gestion automatique de la m\u00E9moire permet \u00E0 la base de donn\u00E9es de distribuer automatiquement la m\u00E9moire entre la m\u00E9moire SGA (System Global Area) et la m\u00E9moire PGA (Program Global Area), en fonction de la taille de la cible de m\u00E9moire de base de donn\u00E9es globale indiqu\u00E9e par l\'utilisateur. Si la gestion automatique de la m\u00E9moire n\'est pas activ\u00E9e, vous devez dimensionner les m\u00E9moires SGA et PGA manuellement." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "Activ&er la gestion automatique de la m\u00E9moire" },
    { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "Cible de m\u00E9moire SGA :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "Cible d\'agr\u00E9gation de m\u00E9moire PGA :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "M\u00E9moire de base de donn\u00E9es cible :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", "S\u00E9lectionner le jeu de carac&t\u00E8res de la base de donn\u00E9es :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", "Le jeu de caract\u00E8res Unicode (AL32UTF8) vous permet de stocker plusieurs groupes de langues." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", "Le jeu de caract\u00E8res de cette base de donn\u00E9es est fond\u00E9 sur les param\u00E8tres de langue de ce syst\u00E8me d\'\'exploitation : {0}." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", "Le jeu de caract\u00E8res de la base de donn\u00E9es d\u00E9termine le mode de stockage des donn\u00E9es au format caract\u00E8re dans la base de donn\u00E9es." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", "Unicode standard UTF-8" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", "Europ\u00E9en de l\'Ouest" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", "Europ\u00E9en de l\'Est" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", "Europe du Nord" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "Baltique" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", "Cyrillique" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "Arabe" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Grec" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "H\u00E9breu" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", "Japonais" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "Cor\u00E9en" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", "Chinois simplifi\u00E9" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", "Chinois traditionnel" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Tha\u00EF" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "Turc" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", "Vietnamien" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC", "La configuration par d\u00E9faut pour Oracle Database 11g inclut des param\u00E8tres de s\u00E9curit\u00E9 am\u00E9lior\u00E9s, dont l\'activation de l\'audit et l\'utilisation d\'un nouveau profil de mot de passe par d\u00E9faut. Oracle recommande fortement d\'utiliser les param\u00E8tres par d\u00E9faut. Toutefois, si cela s\'av\u00E8re n\u00E9cessaire par souci de compatibilit\u00E9, ou pour d\'autres raisons, vous pouvez employer les param\u00E8tres de s\u00E9curit\u00E9 par d\u00E9faut pour Oracle Database 10g version 2." },    
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", "Vous pouvez choisir de cr\u00E9er une base de donn\u00E9es de d\u00E9part avec ou sans exemples de sch\u00E9mas. Vous pourrez ajouter les exemples de sch\u00E9mas \u00E0 la base de donn\u00E9es de d\u00E9part existante apr\u00E8s l\'avoir cr\u00E9\u00E9e. Pour plus d\'informations, reportez-vous \u00E0 l\'aide." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", "Afficher la r\u00E9partition de la m\u00E9moire..." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "Utiliser la valeur par &d\u00E9faut" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Utiliser &Unicode (AL32UTF8)" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", "Ch&oisir parmi la liste de jeux de caract\u00E8res suivante" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL", "Accepter tous les nouveau&x param\u00E8tres de s\u00E9curit\u00E9" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", "C&r\u00E9er une base de donn\u00E9es avec des sch\u00E9mas \u00E9chantillon" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "&M\u00E9moire" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", "Jeux de &caract\u00E8res" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE", "&S\u00E9curit\u00E9" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE", "Sc&h\u00E9mas \u00E9chantillon" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "M\u00E9ga-octets" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", "M\u00E9moire totale pour Oracle Database :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", "Taille n\u00E9cessaire aux processus Oracle :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "Taille de la m\u00E9moire PGA :" },    
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "Taille de la m\u00E9moire SGA :" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", "R\u00E9partition de la m\u00E9moire" },
    { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Fermer" },
  
    //**************************************************************************************
    //Database SID and Global Database Name Page Labels 
    //**************************************************************************************
  
    { "INSTALL_DB_GDBANDSID_DLG_TITLE", "Indiquer les options de configuration de base de donn\u00E9es" },
    { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", "Une base de donn\u00E9es Oracle est identifi\u00E9e de fa\u00E7on unique par un nom global de base de donn\u00E9es sous la forme \"nom.domaine\"." },
    { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "Nom &global de base de donn\u00E9es :" },    
    { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", "Une base de donn\u00E9es est r\u00E9f\u00E9renc\u00E9e par au moins une instance Oracle qui est identifi\u00E9e de fa\u00E7on unique sur cet ordinateur par un identificateur de service Oracle (SID)." },
    { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "Identificateur de service &Oracle (SID) :" },
    { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Nom global de base de donn\u00E9es" },
    { "INSTALL_DB_LABEL_SID", "SID" },    
  
    // **************************************************************************************
    // Database Storage Options Page Labels
    // ************************************************************************************** 
  
    { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", "S\u00E9lectionnez le syst\u00E8me de stockage \u00E0 utiliser pour cr\u00E9er la base de donn\u00E9es." },       
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "S&yst\u00E8me de fichiers" },    
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", "Oracle &Automatic Storage Management" },  
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", "Utilisez un syst\u00E8me de fichiers pour le stockage de base de donn\u00E9es. Pour optimiser l\'organisation et les performances de la base de donn\u00E9es, Oracle recommande d\'installer les fichiers de donn\u00E9es et les logiciels de base de donn\u00E9es Oracle sur des disques distincts. Si vous envisagez d\'utiliser le syst\u00E8me de fichiers Automatic Storage Management (ASMFS) comme option de stockage, s\u00E9lectionnez Oracle Automatic Storage Management." },  
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX", "Utilisez un syst\u00E8me de fichiers \u00E0 des fins de stockage de base de donn\u00E9es. Pour optimiser l\'organisation et les performances de base de donn\u00E9es, Oracle recommande d\'installer les fichiers de donn\u00E9es et le logiciel de base de donn\u00E9es Oracle sur diff\u00E9rents disques." },  
  
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT", "Oracle Automatic Storage Management (Oracle ASM) simplifie l\'administration du stockage de base de donn\u00E9es et place les fichiers de base de donn\u00E9es pour des performances d\'E/S optimales. S\u00E9lectionnez cette option si vous envisagez d\'utiliser ASM ou le syst\u00E8me de fichiers Automatic Storage Management (Oracle ACFS)." },      
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", "Indiquer l\'emplacement des fichiers de base de &donn\u00E9es :" }, 
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "Pa&rcourir..." },    
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", "S\u00E9lectionner un emplacement" },    
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "S\u00E9lectionner" },
    { "INSTALL_DB_LABEL_FILE_LOCATION", "Emplacement de fichier" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL", "Indiquer le &mot de passe de l\'utilisateur ASMSNMP :" },
            
    //**************************************************************************************
    //Schema Password Page Labels 
    //**************************************************************************************
  
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "&Confirmer le mot de passe :" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "Utiliser le m\u00EA&me mot de passe pour tous les comptes" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", "&Utiliser des mots de passe diff\u00E9rents pour ces comptes" },    
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "M&ot de passe :" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", "La base de donn\u00E9es de d\u00E9part contient des sch\u00E9mas pr\u00E9charg\u00E9s, dont la plupart ont des mots de passe qui expirent et sont verrouill\u00E9s \u00E0 la fin de l\'installation. Une fois l\'installation termin\u00E9e, vous devez d\u00E9verrouiller les mots de passe et en d\u00E9finir de nouveaux pour les comptes \u00E0 utiliser. En revanche, les sch\u00E9mas utilis\u00E9s pour les fonctions de gestion de base de donn\u00E9es et de traitement post-installation restent d\u00E9verrouill\u00E9s et n\'expirent pas. Indiquez les mots de passe de ces comptes." },  
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Nom utilisateur :" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Mot de passe" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Confirmer le mot de passe" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "S&YS" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "SYS&TEM" },
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN" },    
    { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP" },
  
    //**************************************************************************************
    //ASM Disk Group Selection Page Labels 
    //**************************************************************************************
    
    { "DiskGroupSelectionPane.title", "S\u00E9lectionnez l\'un des groupes de disques existants \u00E0 utiliser pour le stockage de la base de donn\u00E9es que vous cr\u00E9ez lors de la session d\'installation." },
    { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nom du groupe de disques" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.size", "Taille (en Mo)" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Espace disponible (en Mo)" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redondance" },
    { "DiskGroupSelectionPane.btnRefresh.text", "Actua&liser" },
    { "DiskGroupSelectionPane.findDiskGroups.status.text", "Recherche des groupes de disques Oracle ASM..." },
         
    //**************************************************************************************
    //Database Node Selection Page Labels 
    //**************************************************************************************
      
    { "INSTALL_DB_NODE_SELECTION_DLG_PROMPT", "S\u00E9lectionnez le type d\'installation de base de donn\u00E9es \u00E0 effectuer." },    
    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", "S\u00E9lectionnez des noeuds (en plus du noeud local) dans le cluster o\u00F9 le programme d\'installation doit installer Oracle RAC ou Oracle RAC One." },    
    { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Tout &s\u00E9lectionner" },
    { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "Tout &d\u00E9s\u00E9lectionner" },
    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL", "Installation de la base de donn\u00E9es Oracle &Real Application Clusters" },
    { "INSTALL_DB_NODE_SELECTION_DLG_RACONE_LABEL", "Installation de la base de donn\u00E9es Oracle RAC &One Node" },
    { "INSTALL_DB_RACONE_SERVICE_NAME", "Le nom du service de base de donn\u00E9es est utilis\u00E9 par des applications pour la connexion \u00E0 la base de donn\u00E9es RAC One Node." },
    { "INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL", "Installation d\'une base de donn\u00E9es mono-in&stance" },  
    { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Nom de noeud" },  

    //**************************************************************************************
    //Upgrade Page Labels
    //**************************************************************************************
       
    { "UPGRADE_OPTION_DLG_PROMPT", "Vous pouvez choisir de mettre \u00E0 niveau une base de donn\u00E9es ou une instance ASM existante." },
    { "UPGRADE_OPTION_DB_UPGRADE_LABEL", "Mettre \u00E0 niveau la base de donn\u00E9es" },
    { "UPGRADE_OPTION_ASM_UPGRADE_LABEL", "Mettre \u00E0 niveau ASM" },
    { "UPGRADE_OPTION_DB_UPGRADE_PROMPT", "Cette option vous permet de mettre \u00E0 niveau une instance Oracle Database existante." },
    { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT", "Cette option vous permet de mettre \u00E0 niveau une instance ASM existante." },   
   
    //**************************************************************************************
    //Database Upgrade Page Labels
    //**************************************************************************************

    { "UPGRADE_DB_DLG_PROMPT", "Vous pouvez choisir de mettre \u00E0 niveau l\'une des bases de donn\u00E9es list\u00E9es ci-dessous vers Oracle Database 11g version 2 lors de cette session d\'installation. L\'assistant Mise \u00E0 niveau de base de donn\u00E9es Oracle (DBUA) est d\u00E9marr\u00E9 \u00E0 la fin de l\'installation pour vous guider tout au long du processus de mise \u00E0 niveau. Certaines bases de donn\u00E9es Oracle Real Application Clusters (Oracle RAC) list\u00E9es ci-dessous peuvent \u00EAtre marqu\u00E9es comme impossibles \u00E0 mettre \u00E0 niveau. Consultez l\'aide pour obtenir plus de d\u00E9tails sur les conditions requises pour mettre \u00E0 niveau une base de donn\u00E9es Oracle RAC vers la version 2." },
    { "UPGRADE_DB_SELECT_LABEL", "S\u00E9lectionner" },
    { "UPGRADE_DB_ORACLE_HOME_LABEL", "R\u00E9pertoire d\'origine Oracle Home" },
    { "UPGRADE_DB_DATABSE_NAME_LABEL", "Nom de la BdD" },   
    { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Utilise ASM" },
    { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Extensible" },
    
    //**************************************************************************************
    //Privileged OS Groups Page Labels
    //**************************************************************************************  
    
    { "PrivilegedOSGroupsUI.OSDBA.title", "Groupe d\'&administration de base de donn\u00E9es (OSDBA) :" },
    { "PrivilegedOSGroupsUI.OSOPER.title", "Groupe d\'&op\u00E9rateurs de base de donn\u00E9es (OSOPER) (facultatif) :"    },
    { "PrivilegedOSGroupsUI.title.withoutSYSASM", 
         "Les privil\u00E8ges SYSDBA et SYSOPER sont obligatoires pour cr\u00E9er une base de donn\u00E9es \u00E0 l\'aide de l\'authentification du syst\u00E8me d\'exploitation."    
       + " Le privil\u00E8ge SYSDBA est accord\u00E9 via l'appartenance au groupe OSDBA et le privil\u00E8ge SYSOPER (sous-ensemble de privil\u00E8ges SYSDBA),"    
       + " via l'appartenance au groupe OSOPER. S\u00E9lectionnez le nom du groupe OSDBA pour accorder le privil\u00E8ge SYSDBA. Le compte utilisateur que vous utilisez pour ex\u00E9cuter cette installation doit faire partie de ce groupe."    
    },
    
    //**************************************************************************************
    //Quick Install Status Messages 
    //**************************************************************************************  
          
    { "QuickInstallUi.statusControl.text", "Extraction des emplacements partag\u00E9s..." },
    { "QuickInstallValidator.statusControl.text", "Validation de l\'emplacement de stockage..." },
    
    //**************************************************************************************
    //System Class Selection Page Labels 
    //**************************************************************************************  
      
    { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "Classe &De bureau" },
    { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", "Choisissez cette option si vous effectuez une installation sur un syst\u00E8me de classe Portable ou De bureau. Cette option inclut une base de donn\u00E9es de d\u00E9part et autorise la configuration minimale." },
    { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "Classe &Serveur" },
    { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", "S\u00E9lectionnez cette option si vous effectuez l\'installation sur un syst\u00E8me de classe serveur, qu\'Oracle d\u00E9finit comme un syst\u00E8me utilis\u00E9 dans un centre de donn\u00E9es de production. Cette option donne acc\u00E8s \u00E0 des options de configuration plus avanc\u00E9es." },    

    { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", "D\u00E9marrez l\'assistant Mise \u00E0 niveau de base de donn\u00E9es pour mettre \u00E0 niveau la base de donn\u00E9es." },
    
    { "NodeSelectionValidator.liveliness.check.status.message", "Validation de la disponibilit\u00E9 des noeuds..." }
  };

  /**
   * ListResourceBundle calls this itself the first time any key is looked up, and clients rarely
   * call it directly. The base class copies the pairs into a hash map that it keeps for the life
   * of the bundle, so a key repeated in the table ends up with the value of its last row. For
   * example, INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL appears twice and resolves to the second
   * text, "Mettre à nivea&u une base de données existante".
   * INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT and
   * INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT also appear twice, but their two texts are
   * identical, so the outcome is the same either way.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // one table. The base class reads it only once into its own map, so changing the array after a
    // bundle's first lookup would not change what that bundle returns.
    return mesgKey;
  }
}
