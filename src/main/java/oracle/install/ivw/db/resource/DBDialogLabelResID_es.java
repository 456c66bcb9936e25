/*
 * Supplies the Spanish text for the database installer's wizard as fixed key-value pairs: page
 * titles and short tags, field and button labels, long descriptions, summary-table captions and
 * status messages. One static two-column array holds all the pairs. The only method hands that
 * array to the ListResourceBundle machinery, which uses it to answer lookups by key. The class
 * keeps no other state and needs no call order. Code elsewhere asks ResourceBundle for a key and
 * gets back the matching value string.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Because it subclasses ListResourceBundle and its name ends in _es, ResourceBundle.getBundle
 * picks this class for a Spanish locale when asked for the DBDialogLabelResID base name in this
 * package. Any key not listed here is resolved through the parent chain that getBundle sets up,
 * such as a base-locale bundle if one exists. Values containing {0} or {1}, such as "necesario {0}
 * disponible {1}", hold numbered slots. Passed through java.text.MessageFormat with the arguments
 * "2 GB" and "5 GB", that value reads "necesario 2 GB disponible 5 GB", so the slot numbers have
 * to line up with the arguments the caller supplies.
 */
public class DBDialogLabelResID_es extends ListResourceBundle
{
   /**
    * Each inner array is one entry. Element 0 is the lookup key, a String, and element 1 is the
    * text shown for it, so every row needs exactly two elements and a non-null key. The block and
    * line comments between rows only group entries by wizard page and add nothing to the data.
    * Values split across lines with + are joined by the compiler into one constant, so the spaces
    * at the end of each piece are part of the text: "archivos de " + "software" yields "archivos
    * de software". Trailing spaces, as in "Activado " or the leading space of " MB", are kept
    * exactly as written.
    */
   static final Object[][] mesgKey =
   { 
     { "oracle.server.name", "Base de Datos" },  
     { "application.name", "Installer de Oracle Database 11g Versión 2" },
     { "application.logo",    
        "/oracle/install/ivw/db/resource/image/logo.png" },
     { "application.splash", 
        "/oracle/install/ivw/db/resource/image/splash.png" },
     { "quickInstallPage.name", "Configuración de Instalación Típica" },
     { "quickInstallPage.tag", "Instalación Típica" },
     { "installOptions.name", "Seleccionar Opción de Instalación" },
     { "installOptions.tag", "Opción de Instalación" },
     { "inventoryPage.name", "Crear Inventario" },
     { "getOracleHome.name", "Especificar Ubicación de Instalación" },
     { "getOracleHome.tag", "Ubicación de Instalación" },
     { "dbEdition.name", "Seleccionar Edición de Base de Datos" },
     { "dbEdition.tag", "Edición de Base de Datos" },
     { "performChecks.name", "Realizar Comprobaciones de Requisitos" },
     { "performChecks.tag", "Comprobaciones de Requisitos" },
     { "showSummary.name", "Resumen" },
     { "setup.name", "Instalar Producto" },
     { "finish.name", "Terminar" },
     { "finishupdates.name", "Finalizar Actualizaciones" },
     { "recordingFinished.name", "Grabación Terminada" },
     { "configurationType.name", "Seleccionar Tipo de Configuración" },
     { "configurationType.tag", "Tipo de Configuración" },
     { "dbIdentifier.name", "Especificar Identificadores de Base de Datos" },
     { "dbIdentifier.tag", "Identificadores de Base de Datos" },
     { "configurationOption.name", "Especificar Opciones de Configuración" },
     { "configurationOption.tag", "Opciones de Configuración" },
     { "managementOption.name", "Especificar Opciones de Gestión" },
     { "managementOption.tag", "Opciones de Gestión" },
     { "storageOption.name", 
       "Especificar Opciones de Almacenamiento de Base de Datos" },
     { "storageOption.tag", "Almacenamiento en la Base de Datos" },
     { "recoveryOption.name", "Especificar Opciones de Recuperación" },
     { "recoveryOption.tag", "Copia de Seguridad y Recuperación" },
     { "selectASMDiskGroups.name", "Seleccionar Grupo de Discos de ASM" },
     { "selectASMDiskGroups.tag", "Grupo de Discos de ASM" },
     { "schemaPasswordDialog.name", "Especificar Contraseñas de Esquema" },
     { "schemaPasswordDialog.tag", "Contraseñas de Esquemas" },
     { "nodeSelectionPage.name", "Opciones de Instalación de Grid" },
     { "nodeSelectionPage.tag", "Opciones de Instalación de Grid" },
     { "runConfigTools.name", "Ejecutar Herramientas de Configuración" },
     { "runConfigTools.tag", "Herramientas de Configuración" },
     { "getPrivilegedOSGroups.name", "Grupos del Sistema Operativo con Privilegios" },
     { "getPrivilegedOSGroups.tag", "Grupos del Sistema Operativo" },
     { "getOCMDetails.name", 
       "Especificar detalles de Oracle Configuration Manager" },
     { "getOCMDetails.tag", "Oracle Direct Connect" },
     { "wizard.titleBar.wizardName", "Installer de Oracle Database 11g Versión 2" },
     { "wizard.titleBar.processName", "Instalando base de datos" },
     { "dbSetupJob.description", "Instalación de Oracle Database" },
     { "dbConfigJob.description", "Configuración de Oracle Database" },
     { "productLanguage.name", "Seleccionar Idiomas del Producto" },
     { "productLanguage.tag", "Idiomas del Producto" },
     { "installType.name", "Seleccionar Tipo de Instalación" },
     { "installType.tag", "Tipo de Instalación" },
     { "getSystemClass.name", "Clase de Sistema" },
     { "AutoUpdatesOptionsUI.name", "Descargar Actualizaciones de Software" },
     { "UpdatesListUI.name", "Aplicar Actualizaciones de Software" },
     { "S_TEST_MSG0", "Ha introducido una opción no válida." },
     { "S_TEST_MSG1", "\n\nLa herramienta ha detectado que el directorio raíz de Oracle, {0}, se ha eliminado.\n\n" },

     { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "área de recuperación" },
     /**
      * PAGE Install Types
      */
     { "DB_QUICK_INSTALL_BASIC_LABEL", "Instalación típica" },
     { "INSTALL_DB_INSTALL_EDITION_LABEL", "Edición de base de datos" },
     { "DB_QUICK_INSTALL_ADVANCED_LABEL", "Instalación avanzada" },
     { "DB_QUICK_INSTALL_DESKTOP_LABEL", "Instalación de Desktop" },
     { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", "E&xaminar" },
     /**
      * PAGE Quick Install
      */
     { "QuickInstallPane.lblPageDesc.text","Realice una instalación completa de la base de datos con la configuración básica." },
     { "QuickInstallPane.lblOracleBase.text", "Directorio Ba&se de Oracle:" },
     { "QuickInstallPane.lblDestPath.text", "U&bicación del Software" },
     { "QuickInstallPane.lblStorageLoc.text", "Ubicación de Archivos de Base de &Datos: " },     
     { "QuickInstallPane.lblDBEdition.text", "&Edición de Base de Datos:" },
     { "QuickInstallPane.lblUnixGroup.text", "Grupo de OSDB&A:" },
     { "QuickInstallPane.lblGDBName.text", "Nombre de la Base de Datos &Global:" },
     { "QuickInstallPane.lblAdminPassword.text", "&Contraseña del Administrador:" },
     { "QuickInstallPane.lblConfirmPassword.text", "C&onfirmar Contraseña:" },
     { "QuickInstallPane.lblRACOneServiceName.txt", "Nombre del &Servicio:" },
     { "QuickInstallPane.lblASMSNMPPassword.text", "Contraseña de AS&MSNMP:" },
     { "QuickInstallPane.lblStorageType.text", "&Tipo de Almacenamiento:" },
     { "QuickInstallPane.cbxStorageType.item0", "Sistema de Archivos" },
     { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management" },
     { "QuickInstallPane.lblCharacterType.text", "&Juego de Caracteres:" },
     { "QuickInstallPane.cbxCharacterType.item0", "Por Defecto ({0})" },
     { "QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})" },
     { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&Aceptar" },
     { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Cancelar" },  
     { "QuickInstallPane.btnOBBrowse.text", "E&xaminar" },
     { "QuickInstallPane.btnOHBrowse.text", "E&xaminar" }, 
     { "QuickInstallPane.btnDFBrowse.text", "Exa&minar" },
     { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" }, 
     { "QuickInstallPane.SEOption.text", "Standard Edition ({0})" },
     { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" },
     { "QuickInstallPane.PEOption.text", "Personal Edition ({0})" },
    
  /**
   * PAGE Install Options
   */

    
     { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
      "Actualizar Base de Datos Existente" },

    /**
     * PAGE Specify Location
     */

    
     // Locations - Oracle Base, Oracle Home
     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", 
       "Ubicación del software:" },

      { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", 
       "Nombre" },
     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
         "Especifique una ubicación para almacenar los archivos de " +
         "software de Oracle Database separados de los archivos de configuración " +
         "de la base de datos en el directorio base de Oracle. Este directorio " +
         "del software es el directorio raíz de Oracle."},
     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE",
       "Directorio base de Oracle:"},
     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
          "Especifique una ruta de acceso en la que se encontrarán todos los " +
          "archivos relacionados con la configuración y el software de Oracle que " +
          "haya instalado el propietario de dicha instalación. Esta ubicación será " +
          "el directorio base de Oracle para el propietario de la instalación."},
     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
         "Ubicación de instalación" },
     { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
       "E&xaminar..." },
     { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
       "Exa&minar..." },
     { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
        "Coloque el software de Oracle ASM File System (Oracle ASMFS)" },
    
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
     "Seleccionar Ruta de Acceso" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
     "Seleccionar" },
    { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
      "Seleccionar" },
    { "INSTALL_DB_LABEL_ORACLE_BASE", "Directorio base de Oracle:" },
    { "INSTALL_DB_LABEL_ORACLE_HOME", "Ubicación del directorio raíz de Oracle" },
    { "INSTALL_DB_LABEL_ORACLE_HOME_NAME",
         "Nombre de Directorio Raíz de Oracle" },  
  
    { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE",  "Seleccionar Ruta de Acceso" },
    { "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "Seleccionar" },
  
     /**
      * FINISH Summary
      */

    { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1", 
  		"La actualización de Oracle Database a la versión {0} se ha realizado correctamente." },
    { "INSTALL_DB_FINISH_DLG_DESC", "Oracle Database " },
    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT",
        "Haga clic en el botón Información sobre la Versión para \n" +
          "consultar la información sobre la versión actual." },
    { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL",
        "Información sobre la Versión..."},
    { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",  
      "Siguientes Pasos:" },
    { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT",
        "La siguiente información está disponible en:\n {0} \n" + 
        " ------------------------------------------\n" +
      "Utilice la siguiente dirección URL " + 
      "para acceder a Oracle HTTP Server y la página de bienvenida" },
    { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", 
  		"La instalación de Oracle Database {0} se ha realizado correctamente." },
  
    /**
     * PAGE Install Options
     */

   
     { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",
        "Seleccione cualquiera de las siguientes opciones de instalación." },
     { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE",
     	"Seleccione cualquiera de las siguientes opciones de instalación.\n\n" +
     	"Nota: Si desea actualizar una instancia de Oracle Database 11g Versión 2 existente, " +
     	"seleccione la opción \"Actualizar una Base de Datos Existente\"" },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", 
        "&Crear y Configurar Base de Datos" },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
        "Instalar Sólo Software de Base de &Datos" },
    { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", 
        "Act&ualizar Base de Datos Existente" },
    

    /**
     * PAGE Installation Type
     */
    { "InstallTypePane.rdoTypicalInstall.text", "Instalación &Típica" },
    { "InstallTypePane.lblTypicalInstallDesc.text", "Realizar instalación completa de Oracle Database con la configuración básica." },
    { "InstallTypePane.rdoAdvancedInstall.text", "Instalación &Avanzada" },
    { "InstallTypePane.lblAdvancedInstallDesc.text", "Permite selecciones avanzadas como diferentes contraseñas para las cuentas SYS, SYSTEM, SYSMAN y DBSNMP, juegos de caracteres de base de datos, idiomas del producto, copias de seguridad automatizadas, instalación personalizada y opciones de almacenamiento alternativas como Oracle Automatic Storage Management." },

    /**
     * PAGE Database Edition
     */    
    { "DBEditionGUI.lblDBEditionPrompt.text", "¿Qué edición de base de datos desea instalar?" },
    { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})" },
    { "DBEditionGUI.lblEEDesc.text", "Oracle Database 11g Enterprise Edition es una base de datos de gestión automática que tiene las funciones de escalabilidad, rendimiento, alta disponibilidad y seguridad necesarias para ejecutar las aplicaciones críticas más exigentes." },
    { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition ({0})" },
    { "DBEditionGUI.lblSEDesc.text", "Oracle Database 11g Standard Edition es una completa solución de gestión de datos diseñada para las necesidades de las medianas empresas. Incluye Oracle Real Application Clusters para obtener disponibilidad de clase empresarial y se suministra completo con su propio Oracle Clusterware y capacidades de gestión de almacenamiento." }, 
    { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})" },  
    { "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})" }, 
    { "DBEditionGUI.lblSEOneDesc.text", "Oracle Database 11g Standard Edition One es una solución de gestión de datos completa adecuada para las necesidades de las pequeñas y medianas empresas." },
    { "DBEditionGUI.lblPEOneDesc.text", "Soporta el desarrollo y el despliegue de un sólo usuario que debe ser totalmente compatible con Oracle Enterprise Edition 11g y Oracle Standard Edition 11g." },
    { "DBEditionGUI.btnSelectOptions.text", "Seleccionar Op&ciones..." },
    /**
     * SUMMARY Table
     */
     { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",
       "Valores Globales" },
     { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME",
       "Nombre de la base de datos global" },
     { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY",
        "Información de grupo y usuario" },
     { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY",
       "Información de Inventario" },
     { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY",
        "Información de Base de Datos" },
     { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION",
     "Ubicación de Inventario" },
     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE",
       "Directorio Base de Oracle" },
     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Ubicación del software" },
     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME",
        "Nombre del directorio raíz de Oracle" },
     { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC",
        "Ubicación de origen" },
     { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS",
    		 "Grupos del Sistema Operativo con Privilegios"},  
     { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Nombre de Usuario" },   
     { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "Grupo de oraInventory" },    
     { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD",
         "Método de Instalación" },
     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL",
        "Enterprise Edition" },
     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",
         "Edición Estándar" },
     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL",
         "Standard Edition One" },
     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL",
         "Personal Edition" },
     { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL",
         "Personalizado" },
     { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE",
         "Configuración" },
     { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL",
         "Identificador del Sistema Oracle (SID)" },
     { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL",
         "Juego de Caracteres de la Base de Datos " },
     { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL",
         "Memoria Asignada" },
     {"INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL",
         "Opción Gestión Automática de Memoria"},
   	{ "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD",
      	"Método de Gestión" },
     { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC",
      	"Grid Control" },
     { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB",
      	"Database Control" },
     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE",
        "Mecanismo de almacenamiento de base de datos" },
     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS",
        "Sistema de archivos" },
     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM",
        "Oracle ASM " },
     { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION",
        "Ubicación de Archivos de Base de Datos" }, 
     { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO",
           "Copia de seguridad automática" },
     { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED",
           "Activado " },
     { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED",
           "Desactivado " },
     { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE",
           "Mecanismo de Almacenamiento de Copia de Seguridad" },
     { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE",
           "Espacio en disco" },
     { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED",
           "necesario {0} disponible {1}" },
     { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES",
           "Nodos de Cluster" },
     { "RACONE_SERVICE_NAME_SUMMARY",
           "Nombre del Servicio" },
     { "RACONE_SERVICE_NAME_LABEL",
           "Nombre del &Servicio:" },
     { "MTS_PORT_DESC",
           "Número de Puerto OraMTS" },
  
    /**
     * PAGE Management Options
     */
     // Description
    { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
       "Puede usar Oracle Enterprise Manager 11g Grid Control para gestionar cada base de datos de " +
        "Oracle Database 11g de forma centralizada; o gestionarlas de forma local mediante " +
        "Oracle Enterprise Manager 11g Database Control. En el caso de Grid Control, especifique " + 
        "el servicio de Oracle Management Service que desea usar para gestionar la base " +
        "de datos." },

     // Prompt
    { "INSTALL_DB_MGMT_OPTIONS_LABEL", 
     "Seleccione las opciones de gestión para la instancia." },
     // Check box - EM Grid OMS
    { "INSTALL_DB_MGMT_LABEL_USE_GRID",
        "Utilice una aplicación de Oracle Enterprise Manager &Grid Control " +
        "existente para la gestión de bases de datos." },
    { "INSTALL_DB_MGMT_LABEL_USE_DB",
        "Utilice una aplicación de Oracle Enterprise Manager &Grid Control " +
        "existente para la gestión de bases de datos." },

     // Service name
    { "INSTALL_DB_MGMT_LABEL_MGMT_SERVICE", "&Servicio de Gestión:" },

     // Email Server
    { "INSTALL_DB_MGMT_LABEL_EMAIL_SERVER",
         "Servidor de &Correo Saliente (SMTP):" },
     // Email Address
    { "INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS",
         "Dirección de &Correo Electrónico:" },
     // Enable email notification
    { "INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE",
         "&Activar Notificaciones de Correo Electrónico." },

    /**
     * Message shown when no agent was found.
     */
     { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS",
      "No se ha encontrado ningún agente." },


    /**
     * PAGE Backup and Recovery Option
     */
     // Main Prompt
    { "DB_BACKUP_RECOVERY_DLG_PROMPT",
       "Permite activar o desactivar las copias de seguridad automatizadas de la base de datos. " +
        "Si opta por activarlas, el trabajo de copia de seguridad utilizará el " +
        "almacenamiento de área de recuperación especificado." },

     // Do not enable Backup
    { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL",
         "&No Activar Copias de Seguridad Automáticas" },
     // Enable Backup
    { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", 
         "Activar Copias &de Seguridad Automáticas" },

     // Recovery Area Storage Type
    { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", 
         "Almacenamiento del Área de Recuperación" },
     // File System Type
    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "Sistema de &Archivos" },
    { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT",
        "Utilice el sistema de archivos para almacenar los " +
        "archivos relacionados con la copia de seguridad y recuperación de la base de datos." },
     // Recovery Area Location
    { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL",
         "&Ubicación del Área de Recuperación: " },
     // Oracle Automatic Storage Management Type
    { "DB_BACKUP_RECOVERY_ASM_LABEL", "Oracle &Automatic Storage Management" },
    { "DB_BACKUP_RECOVERY_ASM_PROMPT",
        "Utilice Oracle Automatic Storage Management para los " +
        "archivos relacionados con la copia de seguridad y recuperación." },
     // Backup job credentials
    { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", 
        "Credenciales del Sistema Operativo del Trabajo de Copia de Seguridad" },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT",
        "Especifique las credenciales del sistema operativo utilizadas por el trabajo de copia de seguridad." },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "&Usuario:" },
    { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "&Contraseña:" },


    /**
     * PAGE Finish Database Creation
     */
  
    { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
     "Siguientes Pasos:" },
   
                    
    /**
     * PAGE DB Configuration Option
     */
  
    // Main Prompt
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",
      "Seleccione el tipo de base de datos que desea crear." }, 

     // General Purpose
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
         "Uso &General / Procesamiento de Transacciones" },
     // General Purpose Prompt 
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
        "Base de datos inicial para uso general o para aplicaciones con muchas transacciones." },
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT",
        "Base de datos inicial optimizada para aplicaciones con muchas transacciones." },
     // Data Warehouse
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "Almacenes de &Datos" },
     // Data Warehouse Prompt
    { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
        "Base de datos inicial optimizada para aplicaciones de almacenes de datos." },
  

    /**
     * PAGE DB Configuration Option Wizard Panel
     */    
  
     { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB" },
    // Memory Size
     // Prompt for memory size
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL",
     "&Asignar Memoria:" },
      // Description for Automatic Memory Management
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
         "La activación de la gestión automática de memoria permite que la base de datos distribuya " +
          "memoria automáticamente entre área global del sistema (SGA) y el área global del " +
          "programa (PGA), según el tamaño de destino de memoria de base de datos general " +
          "especificado por el usuario. Si la gestión automática de memoria no está " +
          "activada, el tamaño de SGA y PGA se debe ajustar manualmente." },
  
     // Automatic Memory Management option
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL",
         "&Activar Gestión Automática de Memoria" },
    { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "Destino de SGA:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "Destino de PGA agregada:" },
    { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL","Memoria de Base de Datos de Destino:" },             
  
   
          // Char Sets
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL",
        "Seleccionar Juego de Carac&teres de Base de Datos:" },      
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC",
        "Si define el juego de caracteres como Unicode (AL32UTF8) podrá almacenar " + 
        "varios grupos de idiomas." },

    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC",
        "El juego de caracteres para esta base de datos se basa en el valor de idioma "+ 
        "de este sistema operativo: {0}." },  
    
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC",
        "El juego de caracteres de la base de datos determina la forma de almacenar los " +
         "datos de caracteres en la base de datos." },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE",
         "Unicode estándar UTF-8" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO",
         "Europeo Occidental" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO",
        "Europeo Oriental" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", 
        "Noreuropeo"},
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "Báltico" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC",
         "Cirílico" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "Árabe" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Griego" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "Hebreo" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE",
         "Japonés" },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "Coreano" },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE",
         "Chino Simplificado" },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", 
         "Chino Tradicional" },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Tailandés" },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "Turco" },
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", 
         "Vietnamita" },
     // Security Setting 
     { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC",
         "La configuración por defecto de Oracle Database 11g incluye una configuración " +
          "optimizada de la seguridad. Dicha configuración permite la realización de " +
          "auditorías y el uso de un nuevo perfil de contraseña por defecto. Oracle " + 
          "recomienda utilizar la configuración por defecto. Sin embargo, si fuera " + 
          "necesario por motivos de compatibilidad u otras razones, puede usar la configuración" + 
          " de seguridad por defecto para la versión 2 de Oracle Database 10g." },

   
     // Sample schema prompt
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", 
        "Puede crear una base de datos inicial con o sin esquemas de ejemplo. Recuerde que puede " + 
        "conectar los esquemas de ejemplo a la base de datos inicial existente tras la creación. " + 
        "Consulte la \"Ayuda\" para obtener más información."},
     // Show memory distribution button
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL",
         "Mostrar Distribución de Memoria..." },
   
     // Default Char Sets
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL",
         "Usar Valor por &Defecto" },
     // Unicode Char Set
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL",
         "Usar &Unicode (AL32UTF8)" },
     // Choose Char Set
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL",
         "Se&leccionar de Lista de Juegos de Caracteres" },
     // Disable all security settings
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL",
         "Afirmar Todos los Nue&vos Valores de Seguridad" },
     // sample schema label
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL",
         "C&rear Base de Datos con Esquemas de Ejemplo" },
     // Tab titles
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "&Memoria" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", 
      "&Juegos de Caracteres" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE", "&Seguridad" },
    { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE", 
      "Esque&mas de Ejemplo" },
  
    /**
     * Memory Distribution GUI Dlg
     */
     // MegaBytes String
     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "MB" },
     // Window Prompt
     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", 
         "Memoria total para Oracle Database:" },
     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", 
         "Tamaño del proceso de Oracle:" },
     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", 
         "Tamaño de PGA:" },
     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", 
         "Tamaño de SGA:" },
     // Window Title
     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", 
      "Distribución de memoria" },
     // Window Close button
     { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", 
      "Cerrar"},
      // Window title for GDBANDSID Dlg
      { "INSTALL_DB_GDBANDSID_DLG_TITLE", 
       "Especifique las opciones de configuración de base de datos" },
    
     // Global Database Name GUI
    { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT",
         "Oracle Database se identifica como única mediante el nombre de " +
          "la base de datos global, normalmente con el formato \"nombre.dominio\"." },
    { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL",
         "Nombre de la Base de Datos &Global:" },
   
     // SID
    { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT",
        "Al menos una instancia Oracle identificada como única desde cualquier " +
         "otra instancia de esta computadora mediante un identificador de servicio Oracle (SID) hace referencia a la base de datos." },
    { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL",
        "Identificador de Servicio &Oracle (SID):" },
  
    { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME",
     "Nombre de la Base de Datos Global" },
    { "INSTALL_DB_LABEL_SID", "SID" },
   
    /**
     * PAGE DB Storage Option Dlg
     */
     // main prompt
    { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", 
      "Seleccione el mecanismo de almacenamiento que desea utilizar para crear la base de datos." },

    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "Sistema de &Archivos" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", 
        "Oracle &Automatic Storage Management" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT",
    	"Utilice un sistema de archivos para el almacenamiento de bases de datos. " +
    	"Para un rendimiento y organización de bases de datos óptimos, Oracle " +
    	"recomienda instalar los archivos de datos y el software de Oracle Database en " +
    	"discos diferentes. Si tiene intención de usar Oracle Automatic Storage Manager " +
    	"Cluster File System (ACFS) como opción de almacenamiento, seleccione Oracle Automatic " +
    	"Storage Management."},
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX",
        "Utilice un sistema de archivos para el almacenamiento de base de datos. " +
         "Para una organización y rendimiento óptimos de la base de datos, " + 
         "Oracle recomienda instalar los archivos de datos y el software de " + 
         "Oracle Database en discos distintos."},
    { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT",
        "Oracle Automatic Storage Management (Oracle ASM) simplifica la " +
         "administración del almacenamiento de bases de datos y coloca archivos " +
         "de bases de datos para un rendimiento de E/S óptimo. Seleccione esta " +
    		"opción si tiene pensado utilizar Oracle ASM o Oracle Automatic Storage " + 
    		"Management File System (Oracle ACFS)." },
  
  
     // Location prompt
    { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL",
        "Especificar Ubicación de Archivo de Base de &Datos:" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "E&xaminar..." },
     // Browse dialog
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", 
      "Seleccionar Ubicación" },
    { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "Seleccionar" },

    { "INSTALL_DB_LABEL_FILE_LOCATION", "Ubicación de Archivo" },

  /*************************************Password prompt**************************************/

    { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL", 
    	"Especificar &Contraseña del Usuario ASMSNMP:" },  
  

    /**
     * PAGE Schema Password Dialog
     */

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", 
     	"C&onfirmar Contraseña:" },    
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", 
     	"Usar la &Misma Contraseña para Todas las Cuentas" },
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", 
     	"Usar &Diferentes Contraseñas para Estas Cuentas" },
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "&Contraseña:" },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT",
        "La base de datos inicial contiene esquemas precargados, la mayoría " +
         "de los cuales tienen contraseñas que vencerán y se bloquearán al " +
         "final de la instalación. Una vez terminada la instalación, debe " +
         "desbloquear y definir nuevas contraseñas para las cuentas que desee " +
         "utilizar. Los esquemas que se utilizan para la gestión de base de datos " +
         "y las funciones posteriores a la instalación permanecen desbloqueados y " +
         "las contraseñas de estas cuentas no vencerán. Especifique las contraseñas " +
         "para estas cuentas."}, 
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Usuario:" },
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Contraseña" },
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN",
         "Confirmar Contraseña" },  
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS" },    
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM" },

     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN" },
     { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP" },
  
    /**
     * PAGE Disk Group Selection
     */
    { "DiskGroupSelectionPane.title", "Seleccione uno de los grupos de discos existentes que utilizar para el almacenamiento de la base de datos que va a crear durante esta sesión de instalación." },
    { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nombre del Grupo de Discos" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.size", "Tamaño (en MB)" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Espacio Disponible (en MB)" },
    { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundancia" },
    { "DiskGroupSelectionPane.btnRefresh.text", "&Refrescar" },
    { "DiskGroupSelectionPane.findDiskGroups.status.text", "Buscando grupos de discos de Oracle ASM..." },
  
  /******************** Node Selection Options Page ************************/
  
    { "INSTALL_DB_NODE_SELECTION_DLG_PROMPT",
         "Seleccione el tipo de instalación de base de datos que desea realizar." },
    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT",
        "Seleccione los nodos (además del nodo local) del cluster donde Installer " +
         "instalará Oracle RAC u Oracle RAC One." },
   // select all button
    { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT",
         "Seleccion&ar Todo" },
   // unselect all button
    { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT",
         "Anular la Selección de To&do" },
    { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL",
        "Instalación de Base de Datos de Oracle &Real Application Clusters" },
    { "INSTALL_DB_NODE_SELECTION_DLG_RACONE_LABEL",
        "Instalación de la Base de Datos Oracle RAC On&e Node" },
    { "INSTALL_DB_RACONE_SERVICE_NAME",
    		"El nombre de servicio de la base de datos lo utilizan las aplicaciones para conectar con la base de datos de RAC One Node." },
    { "INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL",
        "Instalación de Base de Datos de &Instancia Única" },
    { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Nombre del Nodo" },

  
  
  /******************** Update Database & ASM Upgrade Option Resource Constants *****************/
    // Options Prompt
    { "UPGRADE_OPTION_DLG_PROMPT",
        "Puede seleccionar actualizar una instancia de base de datos o de " +
         "ASM existente."},
   // DB Upgrade Selection
    { "UPGRADE_OPTION_DB_UPGRADE_LABEL", "Actualizar Base de Datos" },
    // ASM Upgrade Selection
    { "UPGRADE_OPTION_ASM_UPGRADE_LABEL", "Actualizar ASM" },
    { "UPGRADE_OPTION_DB_UPGRADE_PROMPT",
    		"Esta opción permite actualizar una instancia de Oracle Database existente." },
    { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT",
    		"Esta opción permite actualizar una instancia de ASM existente." },
  
  /******************** Upgrade Database Selection Panel Resource Constants *******************/
    // Prompt for DB Upgrade
    // Prompt long string
    { "UPGRADE_DB_DLG_PROMPT",
        "Puede actualizar una de las bases de datos mostradas a continuación a " + 
        "Oracle Database 11g versión 2 durante esta sesión de instalación. El " + 
        "Asistente de Actualización de Oracle Database (DBUA) se inicia al final " + 
        "de la instalación para ayudarle con el proceso de actualización. Algunas " + 
        "de las bases de datos Oracle Real Application Clusters (Oracle RAC) " + 
        "mostradas a continuación pueden estar marcadas como no actualizables. " + 
        "Consulte la Ayuda para obtener más información sobre los requisitos de " + 
        "actualización de una base de datos Oracle RAC a la versión 2." },
    { "UPGRADE_DB_SELECT_LABEL", "Seleccionar" },
    { "UPGRADE_DB_ORACLE_HOME_LABEL", "Directorio Raíz de Oracle" },                
    { "UPGRADE_DB_DATABSE_NAME_LABEL", "Nombre de la Base de Datos" },
    { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Utiliza ASM" },
    { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Actualizable" },


    /******************** Choose Privileged operating system Group Resource Constants **************/
    { "PrivilegedOSGroupsUI.OSDBA.title", "Grupo de &Administración de Base de Datos (OSDBA):" },
    { "PrivilegedOSGroupsUI.OSOPER.title", "Grupo del &Operador de Base de Datos (OSOPER) (Opcional):" },
    { "PrivilegedOSGroupsUI.title.withoutSYSASM",
          "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con autenticación del sistema operativo (SO). " + 
          "A los miembros de OSDBA se les otorga el privilegio SYSDBA; y a los miembros de OSOPER se les otorga el privilegio SYSOPER " + 
          "(que es un subjuego de los privilegios de SYSDBA). " +
          "Seleccione el nombre del grupo de OSDBA al que desea otorgar el privilegio SYSDBA. " +
          "La cuenta de usuario utilizada para ejecutar esta instalación debe ser miembro de dicho grupo." },

    { "QuickInstallUi.statusControl.text", "Recuperando Ubicaciones Compartidas..."},
    { "QuickInstallValidator.statusControl.text", "Validando ubicación de almacenamiento..." },

     { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", 
        "&Clase de Escritorio" },
     { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", 
         "Seleccione esta opción si realiza la instalación en una computadora "  + 
         "portátil o sistema de clase de escritorio. Esta opción incluye una " + 
         "base de datos inicial y permite la configuración mínima." },
     { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", 
        "&Clase de Servidor" },
     { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", 
         "Seleccione esta opción si desea instalar en un sistema de servidor, " + 
         "que Oracle define como un sistema utilizado en un centro de datos de " + 
         "producción. Esta opción permite opciones de configuración más avanzadas." },
     { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",
     		"Inicie el asistente de actualización de base de datos para actualizar la base de datos." },
     { "NodeSelectionValidator.liveliness.check.status.message", "Validando si los nodos están preparados..."}
  };

   /**
    * Overrides the abstract ListResourceBundle hook that supplies the key-value pairs. The base
    * class builds its key lookup from the returned rows, and handleGetObject, getString and
    * getKeys answer from that lookup rather than by calling this method on each request. Every
    * value listed is a String literal, so getString's cast to String succeeds for each key here. A
    * null key passed to a lookup raises NullPointerException. A key that is absent from this
    * bundle and from all its parents makes getString throw MissingResourceException.
    */
   @Override
   public Object[][] getContents()
   {
     // Returns the static array itself, not a copy, so every instance of this bundle shares the
     // same rows. Nothing in this class changes them after the static initializer fills them in.
     return mesgKey;
   }
}
