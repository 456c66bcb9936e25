/*
 * Supplies Spanish text for database installer error codes as one static key/value table. Each row
 * pairs a key built from a DBErrorCode constant with the message string for that key. The key is
 * either the constant itself, ResourceKey.value of it, ResourceKey.cause of it or
 * ResourceKey.action of it. Most codes take three consecutive rows: a short message, its cause and
 * the action to take. getData returns the whole table and is the only way the class exposes it.
 * There is no other state and no required order of calls.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Overrides only getData, so any lookup or formatting logic is inherited from
 * ApplicationResourceBundle, while every piece of text comes from contents. Rewording a string
 * here changes only the Spanish text shown for that key, not which keys exist. A new error code
 * should get its own message, cause and action rows to match the pattern the rest of the table
 * follows.
 */
public class DBErrorResID_es extends ApplicationResourceBundle {

  /**
   * Has an empty body because all data lives in the static contents array. Every instance
   * therefore reads the same table, and creating an instance does no work beyond allocating the
   * object.
   */
  public DBErrorResID_es()
  {
  }

  /**
   * Yields a two-column Object[][]: column 0 holds the key object and column 1 the Spanish string
   * for it. Nothing is computed, filtered or reordered, so every call on every instance returns
   * the same rows in declaration order.
   */
  public Object[][] getData()
  {
    // Returns the static array itself rather than a copy, so all callers and all instances share
    // one table. Writing into a row or replacing an element would change the text every later
    // lookup sees, so callers must treat the result as read-only.
    return contents;
  }

  /**
   * Placeholders are numbered by argument index, not by where they fall in the sentence.
   * INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR puts {1} before {0} in its message. With
   * arguments 2048 and 4096, the message reports a 4096 MB target against 2048 MB available, and
   * the cause cites the same pair in the opposite order. INSTALL_DB_LOWER_CRS_ACTIVEVERSION uses
   * {0} and {1} in its cause but {2} in its action, so it needs three arguments. The limits 30,
   * 128, 12, 8 and 3 GB are fixed in their strings, unlike the entries that receive their limit as
   * {0}. The ACFS codes key their message through ResourceKey.value rather than the bare constant.
   */
  static final Object[][] contents = {
      {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
        "La variable de entorno ORACLE_HOME está " +
        "actualmente definida." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
        "Ya se ha definido la variable de entorno ORACLE_HOME. Ya que evita el " +
        "uso correcto de varios directorios raíz de Oracle y que no es " +
        "necesaria para el funcionamiento de ninguno de los productos " +
        "Oracle, se deberá anular la definición en el entorno." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
        "Se anulará automáticamente la definición de la variable de entorno " +
        "ORACLE_HOME." },
      {DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
      "El nombre de la base de datos global no se puede dejar en blanco." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
      "El nombre de la base de datos global se ha dejado en blanco." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
      "Especifique un valor para el nombre de base de datos global." },
      {DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
      "El SID no se puede dejar en blanco. " },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
      "El identificador del sistema Oracle (SID) se ha dejado en blanco." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
      "Especifique un valor para el identificador de sistema Oracle (SID)." },
      {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
        "El nombre de la base de datos global no es válido." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
        "El valor proporcionado para la parte del nombre de la base de datos "
          + "global excede los 30 caracteres. La longitud máxima es 30 "
          + "caracteres." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
        "Introduzca un nombre de base de datos global legal que no exceda los "
          + "30 caracteres." },
      {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
        "El dominio especificado del nombre de la base de datos global "
          + "excede los 128 caracteres." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
        "La parte del dominio introducida para el nombre de la base de datos "
          + "global excede los 128 caracteres." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
        "Especifique un dominio para el nombre de la base de datos global cuya "
          + "longitud sea inferior a 128 caracteres." },
      {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,
          "El nombre de base de datos global especificado excede los "
            + "{0} caracteres." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
          "La parte del nombre y dominio introducida para el nombre de la "
            + "base de datos global excede los {0} caracteres." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
          "Especifique un nombre de base de datos global con una longitud " +
            "inferior a {0} caracteres." },
      {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,
          "El dominio especificado del nombre de base de datos global " +
            "excede los {0} caracteres." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
          "La parte del dominio introducida para el nombre de base de datos "
            + "global excedía los {0} caracteres." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
          "Especifique un dominio para el nombre de base de datos global con " +
            "una longitud inferior a {0} caracteres." },
      {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
        "El SID especificado ya está en uso." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
        "El SID especificado ya está registrado en el archivo ({0}) del " +
        "servidor. Los productos Oracle utilizan el archivo oratab para " +
        "detectar instancias de bases de datos existentes." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
        "Especifique un identificador del sistema Oracle (SID) único."},
      {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
        "El SID especificado ya está en uso." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
        "El identificador del sistema Oracle (SID)" +
          " proporcionado ya está en uso."},
     {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
        "Especifique un identificador del sistema Oracle (SID) único." },
      {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
        "El SID especificado excede el número de caracteres permitido." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
         "La longitud del identificador del sistema Oracle (SID) en " +
         "plataformas Linux y UNIX ha excedido los 12 caracteres para " +
         "instalaciones de instancia única o los 8 caracteres para " +
         "instalaciones de Oracle RAC."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
        "Especifique un identificador del sistema Oracle (SID) con menos " +
        "de 12 caracteres para la instalación de instancia única o de " +
        "8 caracteres para la instalación de Oracle RAC." },
      {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
        "El SID especificado excede el número de caracteres permitido." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
         "La longitud del identificador del sistema Oracle (SID) en " +
         "plataformas Windows ha excedido los {0} caracteres para " +
         "instalaciones de instancia única o los {1} caracteres para " +
         "instalaciones de Oracle RAC."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
        "Especifique un identificador del sistema Oracle (SID) de Windows " +
        "que no supere los {0} caracteres para instalaciones de instancia " +
        "única o los {1} caracteres para instalaciones de Oracle RAC."},
      {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
        "El nombre de la base de datos global especificado contiene " +
        "caracteres no válidos."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
        "La parte del dominio especificada del nombre de la base de datos " +
        "global contiene caracteres no válidos." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
        "Especifique un nombre de base de datos global que contenga sólo caracteres " +
        "alfanuméricos, de subrayado (_), el signo de almohadilla numérica (#) y el " +
        "punto (.)."},
      {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
        "No se ha proporcionado ningún valor para la memoria asignada de la " +
        "base de datos."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
        "No se ha especificado ningún valor para la memoria asignada de la " +
        "bases de datos."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
        "Especifique un valor para la memoria asignada de la base de datos. " +
        "Se corresponderá con la variable " +
        "oracle.install.db.config.starterdb.memoryLimit del archivo de respuesta."},
      {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
        "Valor no válido para la memoria asignada." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
        "La memoria asignada especificada es mayor o igual que la memoria " +
        "total disponible del sistema."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
        "Introduzca un valor inferior al total de memoria disponible en el " +
        "sistema para la memoria de la base de datos de destino." },
      {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
        "Valor no válido para la memoria asignada." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
        "La memoria asignada especificada es superior a 3 GB."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
        "Introduzca un valor inferior a 3 GB para la memoria de la base de " +
        "datos de destino." },
      {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
        "La memoria de la base de datos destino ({1} MB) excede la memoria " +
        "compartida disponible del sistema ({0} MB)." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
        "El total de memoria compartida disponible del sistema " +
        "({0} MB) es inferior a la memoria de la base de datos destino " +
        "seleccionada ({1} MB)."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
        "Introduzca un valor para la memoria de la base de datos de destino que sea inferior a {0} MB." },
      {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
        "La memoria de la base de datos destino ({1} MB) excede la memoria " +
        "compartida disponible de al menos uno de los nodos seleccionados " +
        "({0} MB)." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
        "El total de memoria compartida disponible en al menos uno de los " +
        "nodos seleccionados ({0} MB) es inferior a la memoria de la base " +
        "de datos destino seleccionada ({1} MB)." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
        "Introduzca un valor para la memoria de la base de datos de destino " +
        "que sea inferior a {0} MB." },
      {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
        "Se necesita un mínimo de {0} MB ({1} % de memoria física total)."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
        "La memoria asignada es inferior a la memoria necesaria."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
        "Introduzca un valor de memoria mayor que {0} MB." },
      {DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
        "La ubicación de almacenamiento del archivo de datos especificada no es válida." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
        "La ubicación de almacenamiento del archivo de datos para Oracle Real " +
          "Application Clusters no está en un sistema de archivos compartido." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
        "Especifique una ubicación en un sistema de archivos compartido para " +
          "colocar los archivos de datos."},
      {DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
          "El directorio ya está en uso." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
          "El directorio especificado para los archivos de la base de datos " +
          "ya está en uso por el nombre de la base de datos global " +
          "proporcionado." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
          "Cambie la ubicación o vaya a la pantalla anterior y cambie el nombre " +
          "de la base de datos global." },
      {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
          "Contraseña no válida." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
          "Una de las contraseñas de cuenta de base de datos administrativa " +
          "era 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' o 'SYSMAN'."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
          "Introduzca una contraseña que no sea una contraseña anterior por " +
          "defecto para estos usuarios administrativos, como 'CHANGE_ON_INSTALL', " +
          "'MANAGER', 'DBSNMP' o 'SYSMAN'."},
      {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
          "La contraseña para la cuenta {0} no puede ser {1}." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
          "La cuenta de base de datos administrativa introducida era {1}, " +
          "que no está permitida para el usuario {0}."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
          "Introduzca una contraseña que no sea una contraseña por defecto " +
          "antigua de la cuenta de usuario administrativo {0}."},
      {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
          "La dirección de correo electrónico no puede estar vacía." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
          "La dirección de correo electrónico para la gestión de bases de datos " +
          "mediante notificaciones de correo electrónico está vacía."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
          "Especifique una dirección de correo electrónico para las funciones " +
          "de notificación."},
      {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
          "El servidor de correo saliente (SMTP) no puede estar " +
          "vacío." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
          "El valor para el servidor de correo saliente (SMTP) está " +
          "vacío. Debe proporcionar un servidor SMTP para activar la gestión " +
          "de base de datos con notificaciones de correo electrónico." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
          "Especifique un servidor de correo saliente (SMTP) para las notificaciones " +
          "de correo electrónico." },
      {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
          "Compruebe la dirección de correo electrónico." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
          "La dirección de correo electrónico proporcionado contiene " +
          "caracteres no válidos o no sigue el formato de " +
          "dirección de correo electrónico estándar."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
          "Especifique una dirección de correo electrónico que sea " +
          "consistente con el formato RFC 2822 y RFC 2821." },
      {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
          " El servidor de correo saliente (SMTP) no es válido." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
          "El servidor de correo saliente (SMTP) no es válido. Debe " +
          "especificar un servidor SMTP válido para activar la gestión de base " +
          "de datos con notificaciones de correo electrónico."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
          "Especifique un servidor de correo electrónico saliente " +
          "(SMTP) para notificaciones de correo electrónico."},
      {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
          "La ubicación de recuperación no puede estar vacía." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
          "La ubicación de la copia de seguridad de recuperación de base de " +
          "datos está vacía."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
          "Especifique una ruta de acceso para la ubicación de la copia de " +
          "seguridad de recuperación de base de datos."},
      {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
          "El nombre de usuario no puede estar vacío." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
          "El campo de texto de nombre de usuario de recuperación de base " +
          "de datos está vacío." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
          "Proporcione el nombre de usuario permitido para realizar la " +
          "recuperación de la base de datos." },
      {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
          "La contraseña no puede estar vacía." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
          "La contraseña de recuperación de la base de datos está vacía." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
          "Introduzca una contraseña para la recuperación de base de datos."},
      {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
        "La copia de seguridad y recuperación está ubicada en un sistema de " +
        "archivos que no está compartido en el cluster." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
        "El área de copia de seguridad y recuperación de la base de datos no " +
        "se encuentra en un sistema de archivos compartido." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
        "Introduzca un área de copia de seguridad y recuperación que se encuentre " +
        "en un sistema de archivos compartido."},
      {DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
        "El usuario de la instalación no es miembro de los grupos siguientes: {0}" },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
        "La cuenta de usuario de la instalación debe ser miembro de todos los " +
          "grupos necesarios para la instalación." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
        "Asegúrese de que el usuario de la instalación es miembro de los grupos " +
          "del sistema operativo de privilegios del sistema que haya " +
          "seleccionado." },
      {DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,
        "El grupo especificado para el Operador de Base de Datos (OSOPER) no se puede definir " +
        "en el sistema." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
            "Puede que el grupo del sistema operativo especificado como grupo de OSOPER " +
            "no esté configurado en el servidor o en el Servicio de Información de Red (NIS)." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
            "Compruebe el nombre de grupo seleccionado y especifique otro grupo" +
            " o cree el grupo en el servidor o en el Servicio de Información de" +
            " Red." },
      {DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
      "No hay ningún grupo de discos seleccionado para el almacenamiento y la copia de seguridad." },
      {ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
            "No se ha seleccionado ningún grupo de discos para el almacenamiento " +
            "y copia de seguridad."},
      {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
            "Seleccione al menos un grupo de discos para el almacenamiento y la " +
            "copia de seguridad." },
      {DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
        "El sistema en el que intenta instalar Oracle RAC no forma parte de un cluster válido." },
      {ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
            "Antes de instalar Oracle RAC, debe instalar Oracle Grid Infrastructure en" +
            " todos los servidores (Oracle Clusterware y Oracle ASM) para crear un" +
            " cluster." },
      {ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
            "Oracle Grid Infrastructure no está instalado. Instálelo desde un medio " +
            "físico de instalación independiente incluido en el paquete de medios físicos, o " +
            "instálelo descargándolo de Electronic Product Delivery (EPD) o de " +
            "Oracle Technology Network (OTN). " +
            "Oracle Grid Infrastructure normalmente lo instala un usuario del sistema " +
            "operativo distinto del utilizado para Oracle Database." +
            " " +
            "Puede que tenga que instalarlo el Administrador del Sistema. " +
            "Consulte la guía de instalación para obtener más información." },
      {DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
        "El nodo {0} que se ha especificado en el archivo de respuesta " +
          "no forma parte del Oracle Clusterware detectado."},
      {ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "La lista de nodos de la base de datos de Oracle RAC especificada " +
          "en el archivo de respuesta no coincide con la configuración " +
          "almacenada en OCR."},
      {ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "Especifique un nodo válido o agregue este nodo {0} al cluster."},
      {DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,
        "Sólo se ha seleccionado un nodo para la creación de la base de datos."},
      {ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
        "Sólo se ha seleccionado un nodo para la creación de la base de "
          + "datos. Para proteger una base de datos frente a fallos de instancia "
          + "o nodo, es necesario seleccionar al menos dos nodos."},
      {ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
        "Proporcione al menos dos nodos para la creación de la base de datos."},
      {DBErrorCode.EMPTY_RACONE_SERVICE_NAME,
        "El nombre de servicio proporcionado para RAC One está vacío."},
      {ResourceKey.cause(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
         "El nombre de servicio proporcionado para RAC One está vacío."},
      {ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
        "Proporcione un valor para el nombre de servicio RAC One."},
      {DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,
        "Se ha proporcionado un valor no válido para el nombre de servicio de RAC One."},
      {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
            "Puede que el nombre de servicio proporcionado para RAC One"
            + " contenga caracteres no válidos."},
      {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
            "Proporcione un nombre de servicio que contenga caracteres "
            + "alfanuméricos o de subrayado ('_')."},
      {DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,
        "El nombre de servicio proporcionado para RAC One no empieza por un carácter alfabético."},
      {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
            "El nombre de servicio proporcionado para RAC One empieza por un carácter "
            + "que no es un carácter alfabético."},
      {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
            "Proporcione un nombre de servicio que empiece por un carácter alfabético."},
      {DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,
        "El nombre de servicio de RAC One proporcionado no puede ser el mismo que el"
            + " nombre de la base de datos global."},
      {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
            "El nombre de servicio de RAC One proporcionado no puede ser el mismo que el"
            + " nombre de la base de datos global."},
      {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
            "Proporcione un nombre de servicio que no sea el nombre de la base de datos global."},
      {DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,
        "El dominio especificado del nombre de servicio de Oracle RAC One excede de 128 caracteres."},
      {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
            "La parte del dominio introducida para el nombre de servicio de " +
              "Oracle RAC One excede de 128 caracteres."},
      {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
            "Especifique un dominio para el nombre de servicio de Oracle RAC One que tenga menos de" +
            " 128 caracteres."},
      {DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,
        "Se ha proporcionado un valor no válido para el nombre de servicio de Oracle RAC One."},
      {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
            "Puede que la parte del dominio del nombre de servicio de Oracle RAC One"
            + " contenga caracteres no válidos."},
      {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
            "Proporcione un nombre de servicio cuyo dominio de red contenga caracteres "
            + "alfanuméricos, '_', '$' o '#'."},
      {DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
          "Se han detectado versiones inconsistentes." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
            "La versión activa de Oracle Clusterware detectada en el sistema " +
            "({0}) es inferior a la versión de Oracle Database que ha intentado instalar" +
            "({1}). Esto no está soportado."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
            "Actualice Oracle Clusterware a la versión {2} o posterior."},
      {DBErrorCode.SUBSET_OF_NODES_SELECTED,
        "Oracle recomienda que instale la base de datos en todos los "
        + "nodos que formen parte del cluster de Oracle Grid Infrastructure."},
      {ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),
            "No se han seleccionado todos los nodos de Oracle Grid Infrastructure para instalar " +
            "Oracle RAC."},
      {ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),
            "Oracle recomienda que despliegue Oracle Real Application Clusters en todos los" +
            " nodos de cluster de Oracle Grid Infrastructure."},
      {DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
          "No se han detectado las bases de datos de Oracle RAC." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
          "Installer no ha detectado ninguna base de datos de Oracle Real " +
          "Application Clusters que pueda actualizarse." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
        "Ninguno" },
      {DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
           "No se han detectado las bases de datos de Oracle RAC." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
           "Installer no ha detectado ninguna base de datos de Oracle Real " +
           "Application Clusters que pueda actualizarse en los nodos seleccionados." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
      "Ninguno" },
      {DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
      "No se ha detectado ninguna base de datos de instancia única" },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
      "Installer no ha podido detectar una base de datos de instancia única que se pueda actualizar." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
      "Ninguno" },
      {DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
            "Installer ha detectado una versión antigua de Oracle ASM en el sistema. " +
            "Si desea actualizar una base de datos que utilice Oracle ASM para el " +
            "almacenamiento, primero debe actualizar Oracle ASM. " +
            "Consulte Oracle Grid Infrastructure Installation Guide para obtener más " +
            "información." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
            "Se ha detectado en el servidor una versión anterior de Oracle " +
            "Automatic Storage Management (Oracle ASM)."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
            "Para actualizar Oracle ASM, consulte las guías de instalación para " +
            "obtener información sobre la actualización de Oracle Grid Infrastructure." },
      {DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
          "La contraseña del usuario ASMSNMP no puede estar vacía." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
            "No se ha especificado la contraseña del usuario ASMSNMP."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
            "Proporcione una contraseña para el usuario ASMSNMP en el campo de " +
            "contraseña."},
      {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
      "Esta opción instala sólo una base de datos de instancia única." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
            "Ha seleccionado realizar una instalación de clase de escritorio en un cluster."+
            " Esta opción no instalará Oracle RAC."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
            "Si desea instalar Oracle RAC, seleccione la opción correspondiente para realizar "
            + "una instalación de servidor."},
      {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
            "La ubicación {0} seleccionada está en un sistema de archivos de cluster de ASM de Oracle (ACFS)."},
      {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
            "Oracle no recomienda colocar los archivos de Oracle Database en ACFS, sino colocar los archivos de base de datos directamente en los grupos de discos subyacentes de Oracle ASM, ya que esto permite un rendimiento óptimo de las bases de datos."},
      {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
            "Especifique una ubicación que no esté en ACFS."},
      {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
            "La ubicación {0} seleccionada está en un sistema de archivos de cluster de ASM de Oracle (ACFS)."},
      {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
            "No puede utilizar ACFS como almacenamiento compartido para Oracle RAC."},
      {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
            "Especifique un grupo de discos de ASM o cualquier otra ubicación "
            + "de almacenamiento compartida soportada."},
      {DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
          "El tipo de almacenamiento seleccionado no es válido" },
      {ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
            "No puede utilizar el almacenamiento del sistema de archivos con bases de datos de "
            + "Oracle Real Application Clusters Standard Edition."},
      {ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
            "Seleccione Oracle Automatic Storage Management para el almacenamiento de la base de datos."},
      {DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
          "Se ha especificado un valor no válido para {1}." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
            "{0} derivado de {1} contiene uno o más caracteres no válidos."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
          "Elimine los caracteres no válidos ({2}) de {1} o seleccione el flujo de instalación avanzada para poder especificar otros {0}"},
      {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
        "Se ha especificado un valor no válido para el nombre de la base de datos global." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
        "El nombre de base de datos no puede estar vacío." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
        "Introduzca un nombre de la base de datos global válido que no exceda los 30 caracteres." },
      {DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
          "Se ha especificado un valor no válido para SID" },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
          "El identificador del sistema (SID) que ha introducido empieza por un carácter no alfabético." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
          "Introduzca un SID que empiece por un carácter alfabético." },
      {DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
            "El nombre de la base de datos global no empieza con un carácter alfabético."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
            "El nombre de la base de datos global empieza por un carácter que no es alfabético."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
            "Especifique un nombre de base de datos global que empiece por un carácter alfabético."},
      {DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
        "Se ha especificado una ubicación no válida para el directorio raíz de Oracle."},
      {ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
        "Installer ha detectado que la ubicación especificada para el directorio raíz "
        + "de Oracle está en un punto de montaje del sistema de archivos de cluster de "
        + "Oracle ASM (ACFS) que no está registrado con Oracle Grid Infrastructure "
        + "en este servidor."},
      {ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
        "Los directorios raíz de Oracle Database sólo se pueden colocar en ubicaciones de ACFS "
        + "registradas con el software de Oracle Grid Infrastructure. "
        + "Especifique otra ubicación para el directorio raíz de Oracle o registre esta ubicación con el"
        + " software de Oracle Grid Infrastructure."},
      {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
            "Se ha especificado un valor no válido para el campo Servicio de Gestión."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
            "Installer no ha podido detectar ningún directorio raíz de agente que se "+
             "corresponda con la URL del campo Servicio de Gestión." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
            "Especifique una URL válida para el campo Servicio de Gestión que tenga un "+
             "agente correspondiente configurado en el host."},
      {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
          "Se ha especificado un valor no válido para el campo Servicio de Gestión."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
          "No se ha especificado ningún valor para el campo Servicio de Gestión." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
          "Especifique una URL de servicio de gestión válida." },
      {DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,
         "Standard Edition One (SE One) no está soportada para esta instalación." },
         {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
          "Standard Edition One (SE One) no está soportada para la instalación de " + "la base de datos de Oracle Real Application Clusters."
         },
         {ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
         "Seleccione otra edición de instalación."},
      {DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,
         "Personal Edition no está soportada para esta instalación." },
      {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
         "Ha seleccionado una edición de instalación que no está soportada para sistemas operativos UNIX" +
         " o Linux ni para instalaciones de Oracle RAC."
      },
      {ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
         "Seleccione otra edición de instalación."},
      {DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
            "Installer ha detectado que el software Oracle Restart configurado " +
            "no está actualizado a la versión de la instalación actual. " +
            "Esta instalación de la base de datos no registra bases de datos con una " +
            "versión inferior del servicio de alta disponibilidad."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
            "La versión activa de Oracle Restart detectada en el sistema " +
            "({0}) es inferior a la versión de Oracle Database que está intentando instalar " +
            "en ({1})."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
            "Actualice el software de Oracle Restart a la versión {1} o " +
            "posterior." },
      {DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
          "La instalación de una base de datos con almacenamiento en Oracle Automatic Storage Management " +
          "(Oracle ASM) no está soportada en el sistema." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
          "Oracle Database 11g versión 2 y posterior soporta Oracle ASM " +
          "sólo en sistemas operativos Windows de 64 bits." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
          "Coloque los archivos relacionados con la base de datos en un sistema de archivos soportado." },
      {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
            "Oracle RAC no está soportado en el sistema."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
            "Oracle Database 11g versión 2 y posterior soporta Oracle RAC " +
            "sólo en sistemas operativos Windows de 64 bits."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
            "Seleccione la opción para instalar una base de datos de " +
            "instancia única en el sistema."},
      {DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
          "Ya existe en el sistema una versión anterior de Oracle Automatic Storage Management (Oracle ASM). " +
          "Si intenta actualizar una base de datos de una versión anterior que utilice Oracle ASM a Oracle " +
          "Database 11g versión 2, la actualización fallará en sistemas de 32 bits." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
          "Oracle Database 11g versión 2 y posterior soporta Oracle ASM sólo en sistemas operativos Windows de 64 bits."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
          "Migre el almacenamiento de la base de datos de Oracle ASM a un sistema de archivos antes de realizar la " +
          "actualización, o bien migre las versiones anteriores de las bases de datos que utilizan el " +
          "almacenamiento de Oracle ASM a sistemas de Windows de 64 bits. Consulte la guía de actualización para obtener información adicional." },
      {DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,
        "No se ha especificado ningún nodo para la instalación de RAC One Node."},
      {ResourceKey.cause(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
           "No se ha especificado ningún nodo para la instalación de RAC One Node."},
      {ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
          "Especifique los nodos en los que se debe realizar la instalación de RAC One Node."},
      {DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
          "Oracle RAC no está soportado en el sistema." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
          "Oracle Database 11g versión 2 y posterior soporta Oracle RAC " +
          "sólo en sistemas operativos Windows de 64 bits." },
      {ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
          "Migre la instalación de Oracle RAC existente a una plataforma Windows de 64 " +
          "bits antes de actualizarla." },
      {DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,
            "Installer ha detectado que la ubicación de software especificada " +
            "contiene software de Oracle Database de la versión {0}. " +
            "Oracle recomienda que, al actualizar a {1}, realice una instalación del " +
            "software en un nuevo directorio raíz de Oracle y, a continuación, " +
            "actualice la base de datos utilizando los nuevos binarios del software."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
            "Installer ha detectado que la ubicación de software especificada " +
            "contiene la versión {0} del software de Oracle Database."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
            "Realice una actualización externa. " +
            "Las actualizaciones externas permiten realizar la actualización con menor " +
            "tiempo de inactividad y mayor estabilidad, debido a la naturaleza no " +
            "destructiva de la instalación de software. \n\nPuede realizar la " +
            "actualización y mantener la ubicación existente del directorio raíz de " +
            "Oracle. Para ello, cree una copia de seguridad del directorio raíz " +
            "de la versión anterior de Oracle antes de realizar la actualización y mueva " +
            "los archivos binarios de la versión anterior a una ubicación diferente antes " +
            "de instalar los archivos binarios nuevos en la ubicación existente " +
            "del directorio raíz de Oracle. Consulte la documentación para informarse " +
            "sobre los pasos concretos que deben seguirse en este caso." },
      {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
            "Installer ha detectado que el software Oracle Restart configurado " +
            "es una versión anterior a la versión de la base de datos que desea instalar." +
            " La versión de Oracle Restart debe ser igual o posterior a la versión de" +
            " Oracle Database."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
            "La versión activa de Oracle Restart detectada en el sistema " +
            "({0}) es anterior a la versión de Oracle Database a la que " +
            "desea actualizar ({1})."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
            "Actualice el software de Oracle Restart a la versión {1} o " +
            "posterior." },
      {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
            "Installer ha detectado que el software Oracle Restart configurado " +
            "no está actualizado a la versión de la instalación actual." },
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
            "La versión activa de Oracle Restart detectada en el sistema " +
            "({0}) es anterior a la versión de Oracle Database a la que " +
            "está intentando actualizar ({1})."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
            "Actualice el software de Oracle Restart a la versión {1} o " +
            "posterior." },
      {DBErrorCode.INSTALL_DB_CRS_DOWN_ERR,
            "Installer ha detectado que Oracle Clusterware no se está " +
            "ejecutando en el nodo local."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
            "Ha seleccionado instalar Oracle RAC cuando la pila de Oracle Clusterware " +
            "no se está ejecutando en el nodo local."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
            "Para iniciar la pila de Oracle Clusterware, ejecute el siguiente comando " +
            "como usuario raíz desde el directorio raíz de Oracle Clusterware " +
            "(directorio raíz de Grid): /bin/crsctl start crs. " +
            "Cuando se esté ejecutando la pila de Oracle Clusterware, reinicie el " +
            "Installer y continúe con la instalación de Oracle RAC."},
      {DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL,
            "Installer ha detectado que el directorio base de Oracle especificado se " +
            "ubica en un sistema de archivos de cluster de Oracle ASM no registrado " +
            "como recurso en la infraestructura de grid de Oracle."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
            "La ubicación base de Oracle especificada está en un sistema Oracle " +
            "ASM Cluster File System que no se ha registrado como recurso en la " +
            "infraestructura de grid de Oracle."},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
            "Registre la ubicación del sistema Oracle ASM Cluster File System " +
            "que desea utilizar para la base de Oracle con la infraestructura de grid de Oracle."},
      {DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,
            "Uno o varios de los nodos seleccionados que forman parte del " +
            "cluster están caídos."},
      {ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
            "No se puede acceder a uno o varios de los nodos seleccionados que " +
             "forman parte del cluster"},
      {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
             "Asegúrese de que se puede acceder a todos los nodos seleccionados."}
  };

}
