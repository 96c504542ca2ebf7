/*
 * Maps symbolic message keys to default English texts. Each public static String field holds a key
 * string, and messageTable pairs keys with texts in MessageEntry objects. The fields and the table
 * are linked only by equal key strings, not by position, so resolving a field to its text means
 * finding the entry whose key equals the field's value. The table has more entries than there are
 * fields, so some texts have no field naming them. Neither the fields nor the array are final, so
 * reassigning either at run time changes what every later reader sees.
 */
package app.messages;

/**
 * Message keys and their default English texts.
 */
public class ErrorStrings {

	// Each field holds the key of its message in messageTable
	public static String fmErrorDbProt = "FMERROR_STR_DB_PROT";
	/**
	 * Field order differs from table order: fmErrorDbProt is the first field, but its entry sits
	 * far down messageTable. Only the key string ties this field to the text "Server". That text
	 * has no trailing colon or space, so it stands alone rather than prefixing a value.
	 */
	public static String browserOptInfoServer = "BROWSER_OPT_INFO_SERVER_STR";
	/**
	 * The text is "Invalid Access Key, Data Source: ". Appending a data source name such as ORDERS
	 * gives "Invalid Access Key, Data Source: ORDERS", the form shared by most FMERROR texts here.
	 */
	public static String fmErrorInvalidOwner = "FMERROR_STR_INVALID_OWNR";
	/**
	 * errPicJ, errPicS and errPicT name three related texts. They reject single byte characters,
	 * double byte characters, and a mix of the two, in that order.
	 */
	public static String errPicJ = "STR_ERR_PIC_J";
	/**
	 * Its text is a prefix ending in "Data Source: ", like fmErrorInvalidOwner above, so a name is
	 * expected to follow it.
	 */
	public static String fmErrorClearOwnerFail = "FMERROR_STR_CLR_OWNR_FAIL";
	public static String errPicS = "STR_ERR_PIC_S";
	/**
	 * This text starts "Unknown Database" but still ends in "Data Source: ", so the appended value
	 * is a data source name, not a database name.
	 */
	public static String fmErrorNoDatabase = "FMERROR_STR_NO_DATABASE";
	public static String errPicT = "STR_ERR_PIC_T";
	/**
	 * This text begins with "Warning:". Only it, the sort failure text and one entry without a
	 * field start that way, so its wording frames the condition as a warning rather than an error.
	 */
	public static String fmErrorDbmsAlterFail = "FMERROR_STR_DBMS_ALTER_FAIL";
	/**
	 * The text is the single word "Application", with no trailing punctuation.
	 */
	public static String taskRuleApplication = "TASKRULE_STR_APPLICATION";
	/**
	 * The text covers opening an external-use database while the multi-user flag is off, and ends
	 * with a data source prefix.
	 */
	public static String fmErrorExtUseMultiUserConflict = "FMERROR_STR_EXTUSE_MULU_CNFLCT";
	/**
	 * Ends in a period with no trailing space, unlike the many texts built as prefixes.
	 */
	public static String ditDefErrWindowType = "DITDEF_STR_ERR_WINDOW_TYPE";
	/**
	 * Mismatched gateway version text, again a prefix for a data source name.
	 */
	public static String fmErrorDbGatewayVersionConflict = "FMERROR_STR_DB_GW_VERSION_CNFLCT";
	/**
	 * The text reports that the rich client could not start. It carries no placeholder or trailing
	 * prefix.
	 */
	public static String rcF7UnexpectedError = "RC_STR_F7_UNEXPECTED_ERR";
	public static String fmErrorDbCannotRemove = "FMERROR_STR_DB_CANOT_REMOVE";
	/**
	 * The four recent-activity keys hold separate fragments rather than one sentence: a header,
	 * the label "At", the data unit "KB." and the time unit "ms.". Any line built from them has to
	 * be assembled from the pieces.
	 */
	public static String rcRecentActivityTooltipHeader = "STR_RC_RECENT_ACTIVITY_TOOLTIP_HDR";
	public static String fmErrorDbCannotRename = "FMERROR_STR_DB_CANOT_RENAME";
	public static String rcRecentActivityTimeLabel = "STR_RC_RECENT_ACTIVITY_TIME_LBL";
	/**
	 * Ends in "Database: " rather than "Data Source: ", so the value placed after it is a database
	 * name.
	 */
	public static String fmErrorDbBadSqlCommand = "FMERROR_STR_DB_BAD_SQL_CMD";
	public static String rcRecentActivityDataUnit = "STR_RC_RECENT_ACTIVITY_DATA_UNIT";
	/**
	 * This is one of three record-lock texts, with 34 and 111. This one is about waiting to fetch
	 * a locked row, 34 states that the row is locked, and 111 is about waiting for the lock to be
	 * released.
	 */
	public static String fmErrorRecLockedNoBuffer = "FMERROR_STR_REC_LOCKED_NOBUF";
	public static String rcRecentActivityTimeUnit = "STR_RC_RECENT_ACTIVITY_TIME_UNIT";
	public static String fmErrorReopen = "FMERROR_STR_REOPEN";
	/**
	 * The text ends in ": ", so the inaccessible URL itself is expected to follow it.
	 */
	public static String errInaccessibleUrl = "STR_ERR_INACCESSIBLE_URL";
	public static String fmErrorRecLockedNow = "FMERROR_STR_REC_LOCKED_NOW";
	/**
	 * Session closed by the server. Compare errSessionClosedInactivity, which names an inactivity
	 * timeout as the cause.
	 */
	public static String errSessionClosed = "STR_ERR_SESSION_CLOSED";
	public static String fmErrorDbmsSortFail = "FMERROR_STR_DBMS_SORT_FAIL";
	public static String errSessionClosedInactivity = "STR_ERR_SESSION_CLOSED_INACTIVITY";
	/**
	 * Login failure caused by an invalid user or password on the server. It is distinct from
	 * usrInpBadPassword, whose text refers to the application itself.
	 */
	public static String fmErrorBadLogin = "FMERROR_STR_BAD_LOGIN";
	/**
	 * The key's text is "minutes". The table also holds STR_HOURS ("hours"), but no field names
	 * that key.
	 */
	public static String strMinutes = "STR_MINUTES";
	/**
	 * The text ends "SQL command: ", so the failing statement is expected to be appended.
	 */
	public static String fmErrorExecSql = "FMERROR_STR_ERR_EXEC_SQL";
	/**
	 * The key's text is a full sentence telling the user to contact an administrator. It has no
	 * placeholder.
	 */
	public static String errAuthorizationFailure = "STR_ERR_AUTHORIZATION_FAILURE";
	public static String fmErrorUpdateFail = "FMERROR_STR_ERR_UPDATE_FAIL";
	/**
	 * The key's text is "MDI frame is not opened", with no prefix or placeholder.
	 */
	public static String dnErrMdiFrameNotOpened = "DN_ERR_MDI_FRAME_ISNOT_OPENED";
	public static String fmErrorInsertFail = "FMERROR_STR_ERR_INSERT_FAIL";
	public static String chkErrOfflineFrameInterface = "CHK_ERR_OFFLINE_NOT_SUPPORT_FRAME_INTERFACE";
	public static String fmErrorDeleteFail = "FMERROR_STR_ERR_DELETE_FAIL";
	/**
	 * The text contains one %d. Formatting it with String.format and the value 42 yields "An error
	 * occurred (42). Please contact your system administrator.", so exactly one integer argument
	 * is needed.
	 */
	public static String strGenericErrorMessage = "STR_GENERIC_ERROR_MESSAGE";
	public static String fmErrorFileNotExist = "FMERROR_STR_FIL_NOT_EXIST";
	/**
	 * Unlike fmErrorTransOpen, this text is a full sentence with no trailing "Data Source: ". It
	 * says another task already opened the transaction.
	 */
	public static String fmErrorTransOpenFailed = "FMERROR_STR_TRANS_OPEN_FAILED";
	public static String fmErrorCacheTooBig = "FMERROR_STR_CACHE_TOO_BIG";
	/**
	 * Its text asks the user to clear the application cache or reinstall.
	 */
	public static String rcErrorIncompatibleDataSources = "RC_ERROR_INCOMPATIBLE_DATASOURCES";
	/**
	 * The text is split over two source lines in the table. It still ends in "Data Source: " and
	 * reports that another user or process changed the record.
	 */
	public static String fmErrorNoRowsAffected = "FMERROR_STR_NO_ROWS_AFFECTED";
	public static String rcErrorInvalidSources = "RC_ERROR_INVALID_SOURCES";
	public static String fmErrorTargetFileExists = "FMERROR_STR_TARGET_FILE_EXIST";
	/**
	 * Asks the user to restart while connected to the server, for a start-up failure of the
	 * offline execution.
	 */
	public static String rcErrorOfflineNextExecutionInvalidSources = "RC_ERROR_OFFLINE_NEXT_EXECUTION_INVALID_SOURCES";
	public static String fmErrorFileIsView = "FMERROR_STR_FILE_IS_VIEW";
	/**
	 * Key for the ClientDbDel failure text.
	 */
	public static String clientDbDelOperationFailed = "STR_CLIENT_DB_DEL_OPERATION_FAILED";
	public static String fmErrorDbCannotCopy = "FMERROR_STR_DB_CANOT_COPY";
	public static String dataViewToDataSourceOperationFailed = "STR_DATAVIEW_TO_DATASOURCE_OPERATION_FAILED";
	public static String fmErrorUnusableFile = "FMERROR_STR_UNUSABLE_FILE";
	public static String clientDbDisconnectDataSourceOpen = "STR_CLIENT_DB_DISCONNECT_DATASOURCE_OPEN";
	/**
	 * errNum, errDate and errTime name short stand-alone texts ("Invalid number", "Invalid date",
	 * "Invalid time") with no trailing space.
	 */
	public static String errNum = "STR_ERR_NUM";
	public static String fmErrorDbBadQuery = "FMERROR_STR_DB_BAD_QUERY";
	public static String clientDbDisconnectDataSourceNotExist = "STR_CLIENT_DB_DISCONNECT_DATASOURCE_NOT_EXIST";
	public static String errDate = "STR_ERR_DATE";
	/**
	 * Reports that the file handler limit is reached. The text ends with a period and a space, not
	 * a data source prefix.
	 */
	public static String fmErrorNoHandles = "FMERROR_STR_NO_HDLS";
	public static String fmErrorInvalidPassword = "FMERROR_STR_INVALID_PASSWORD";
	public static String errTime = "STR_ERR_TIME";
	/**
	 * Connection refused because the server's connection limit is reached. It has no data source
	 * name.
	 */
	public static String fmErrorMaxConnsReached = "FMERROR_STR_MAX_CONNS_REACHED";
	/**
	 * Three mobile tab-control layout rules share keys 70, 73 and 76: no tab control inside a
	 * container, no controls outside a tab control, and no controls linked to layer 0.
	 */
	public static String mobileTabControlCannotBeUsed = "STR_MOBILE_TAB_CONTROL_CANNOT_BE_USED";
	/**
	 * The months text uses fixed ten-character slots with no separators. Month n starts at index
	 * (n-1)*10, so March is at 20 and December at 110. December is unpadded, which makes the whole
	 * string 118 characters long. A slot must be trimmed of trailing spaces before use.
	 */
	public static String monthsNames = "MONTHS_PTR";
	public static String fmErrorConstraintFail = "FMERROR_STR_CONSTRAINT_FAIL";
	public static String mobileControlsOutsideTab = "STR_MOBILE_CONTROLS_CANNOT_BE_OUTSIDE_TAB";
	/**
	 * Built in the same ten-character slots as monthsNames, starting from Sunday. Day n starts at
	 * (n-1)*10, so Saturday begins at 60 and the string is 68 characters long.
	 */
	public static String daysNames = "DAYS_PTR";
	public static String fmErrorTriggerFail = "FMERROR_STR_TRIGGER_FAIL";
	public static String mobileTabControlLayer0 = "STR_MOBILE_TAB_CONTROL_LAYER_0";
	/**
	 * The text "Valid control input range is: " is a prefix, and the range is expected to follow
	 * it.
	 */
	public static String rngText = "STR_RNG_TXT";
	public static String fmErrorModifyWithinTrans = "FMERROR_STR_MODIFY_WITHIN_TRANS";
	public static String rcErrorArgTypeStringNumberMismatch = "RC_ERROR_ARG_TYPE_STRING_NUMBER_MISMATCH";
	/**
	 * Despite the field name, the key is EDT_ERR_STR_1. Its text has two %d placeholders filled in
	 * order: formatting with 5 and 2 gives "Numeric format is limited to 5.2 digits. ".
	 */
	public static String edtErrFormat = "EDT_ERR_STR_1";
	/**
	 * The text is a comma-separated list of twelve labels, each with an ampersand before one
	 * letter, in the same form as the OK and Cancel button texts. Splitting on commas yields items
	 * from "&Modify" to "By &Exp ", and the last item keeps a trailing space.
	 */
	public static String expTabTaskModeRt = "EXPTAB_TSK_MODE_RT";
	public static String rcErrorIllegalArgAttrType = "RC_ERROR_ILLEGAL_ARG_ATTR_TYPE";
	/**
	 * The text ends in "Process ID= ", so the lost process's ID is what gets appended.
	 */
	public static String errPipeConnection = "STR_ERR_PIPE_CONNECTION";
	/**
	 * The text reports that the record was not found and the position is at the beginning.
	 */
	public static String locateErrEof = "LOCATE_STR_ERR_EOF";
	public static String rcErrorIllegalReturnValAttrType = "RC_ERROR_ILLEGAL_RETURN_VAL_ATTR_TYPE";
	public static String fmErrorBadName = "FMERROR_STR_BAD_NAME";
	/**
	 * The text reports an empty range and is a full sentence, not a prefix.
	 */
	public static String rtNoRecordsInRange = "RT_STR_NO_RECS_IN_RNG";
	/**
	 * Its key is one of the few here without a STR_, FMERROR_ or similar prefix. It resolves to
	 * the folder access-denied text.
	 */
	public static String errAccessDeniedRequestedFiles = "ERR_ACCESS_DENIED_TO_REQUESTED_FILES";
	public static String fmErrorBadDamaged = "FMERROR_STR_BAD_DAMAGED";
	/**
	 * The text says the field must be updated.
	 */
	public static String rtFieldMustUpdate = "RT_STR_FLD_MUST_UPDATED";
	public static String fmErrorBadCreate = "FMERROR_STR_BAD_BADCREATE";
	/**
	 * The text says the cursor cannot park on any control.
	 */
	public static String rtCursorCannotPark = "RT_STR_CRSR_CANT_PARK";
	public static String fmErrorFileLocked = "FMERROR_STR_FILE_LOCKED";
	public static String rtModeNotAllowed = "RT_STR_MODE_NOTALLOWED";
	public static String fmErrorUnlocked = "FMERROR_STR_UNLOCKED";
	/**
	 * The text says the control is non-modifiable.
	 */
	public static String rtNonModifiable = "RT_STR_NON_MODIFIABLE";
	public static String fmErrorDbInitFailed = "FMERROR_STR_BAD_DB_INIT_FAILED";
	/**
	 * This text also starts with "Warning:". It says a modify was cancelled because the task is in
	 * Query mode.
	 */
	public static String rtUpdateInQuery = "RT_STR_UPDATE_IN_QUERY";
	public static String fmErrorLockOpen = "FMERROR_STR_BAD_LOCK_OPEN";
	/**
	 * Reports that a task whose Tree control has no data to display cannot open.
	 */
	public static String rtNoCreateOnTree = "RT_STR_NO_CREATE_ON_TREE";
	public static String fmErrorBadOpen = "FMERROR_STR_BAD_BADOPEN";
	/**
	 * The key is CSTIO_STR_ERR2, and its text is the "not authorized to perform this operation"
	 * message. Go by the key, not the field name.
	 */
	public static String cstioErr2 = "CSTIO_STR_ERR2";
	public static String fmErrorBadDefinition = "FMERROR_STR_BAD_BADDEF";
	/**
	 * confirmDelete, confirmCancel, confirmWindowTitle and warningWindowTitle name short dialog
	 * texts. Each title text is a single word.
	 */
	public static String confirmDelete = "CONFIRM_STR_DELETE";
	/**
	 * The text reports a duplicate index and ends in a data source prefix.
	 */
	public static String fmErrorDuplicateKey = "FMERROR_STR_DUP_KEY";
	public static String confirmCancel = "CONFIRM_STR_CANCEL";
	public static String fmErrorReadOnly = "FMERROR_STR_READONLY";
	public static String confirmWindowTitle = "CONFIRM_STR_WINDOW_TITLE";
	public static String fmErrorBadClose = "FMERROR_STR_BAD_BADCLOSE";
	public static String warningWindowTitle = "WARNING_STR_WINDOW_TITLE";
	public static String fmErrorRecLocked = "FMERROR_STR_REC_LOCKED";
	/**
	 * Its text is the single word "Error".
	 */
	public static String brkTabError = "BRKTAB_STR_ERROR";
	/**
	 * A prefix ending in "Data Source: ". Compare fmErrorTransOpenFailed, whose text names no data
	 * source.
	 */
	public static String fmErrorTransOpen = "FMERROR_STR_TRANS_OPEN";
	/**
	 * Only this application-level bad-password text has a field. The web-server and proxy-server
	 * variants in the table are reached only by their key strings.
	 */
	public static String usrInpBadPassword = "USRINP_STR_BADPASSW";
	/**
	 * Unlike most FMERROR texts, this ends in ". " with no "Data Source: ", so nothing names the
	 * data source.
	 */
	public static String fmErrorCommit = "FMERROR_STR_COMMIT";
	/**
	 * The text is "Confirm update", with no trailing space.
	 */
	public static String crfConfirmUpdate = "CRF_STR_CONF_UPD";
	public static String fmErrorResourceLocked = "FMERROR_STR_RSRC_LOCKED";
	public static String menuErrorEnable = "MENU_STR_ERROR_ENABLE";
	public static String fmErrorNoDefinition = "FMERROR_STR_NODEF";
	/**
	 * The text "Error,Warning" is a two-item comma-separated list, so splitting on the comma gives
	 * "Error" and "Warning".
	 */
	public static String brkTabStopModeTitle = "BRKTAB_STOP_MODE_TITLE";
	public static String fmErrorDeadlock = "FMERROR_STR_DEADLOCK";
	/**
	 * The text is "Invalid form". It shares the BRKTAB key prefix with brkTabError and
	 * brkTabStopModeTitle.
	 */
	public static String brkTabErrForm = "BRKTAB_STR_ERR_FORM";

	/**
	 * Pairs one key with its default text. Instances exist only as elements of messageTable here,
	 * and both fields stay public and mutable after construction.
	 */
	public static class MessageEntry {
		/**
		 * Compared with the String fields above to find an entry. A field matches only when this
		 * holds the same characters.
		 */
		public String key;
		/**
		 * The default English text shown for the key. It may contain %d placeholders or end in a
		 * separator meant to be followed by a value.
		 */
		public String text;
		/**
		 * Stores both arguments without checks, so a null key or text would be kept as given.
		 */
		public MessageEntry(String k, String t) {
			this.key = k;
			this.text = t;
		}
	}

	// Default text of each message, by key
	public static MessageEntry[] messageTable = new MessageEntry[] {
				new MessageEntry("STR_ERR_NUM", "Invalid number"),
				new MessageEntry("STR_ERR_DATE", "Invalid date"),
				new MessageEntry("STR_ERR_TIME", "Invalid time"),
				new MessageEntry("MONTHS_PTR", "January   February  March     April     May       June      July      August    September October   November  December"),
				new MessageEntry("DAYS_PTR", "Sunday    Monday    Tuesday   Wednesday Thursday  Friday    Saturday"),
				new MessageEntry("STR_ERR_NEGETIVE", "Control value must be non-negative. "),
				new MessageEntry("STR_RNG_TXT", "Valid control input range is: "),
				new MessageEntry("EDT_ERR_STR_1", "Numeric format is limited to %d.%d digits. "),
				new MessageEntry("STR_ERR_PIPE_CONNECTION", "The connection to the Runtime Engine was lost. Process ID= "),
				new MessageEntry("FMERROR_STR_BAD_NAME", "Invalid Data Source name: "),
				new MessageEntry("FMERROR_STR_BAD_DAMAGED", "Damaged Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_BADCREATE", "Error occurred in Create: "),
				new MessageEntry("FMERROR_STR_FILE_LOCKED", "Unable to lock the Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_UNEXPECTED", "Unexpected error. Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_SERVER_NOTFOUND", "Server not found. Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_SERVER_INIT_FAILED", "Unable to initialize the Server. Data Source: "),
				new MessageEntry("FMERROR_STR_UNLOCKED", "Unable to release the locked Row/Table. Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_DB_INIT_FAILED", "Unable to initialize the Database. Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_LOCK_OPEN", "Unable to open the lock file. Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_BADOPEN", "Unable to open the Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_BADDEF", "Mismatched definition, Data Source: "),
				new MessageEntry("FMERROR_STR_DUP_KEY", "Duplicate Index, Data Source: "),
				new MessageEntry("FMERROR_STR_COMM_LOADED", "Communication Gateway is not loaded. Data Source: "),
				new MessageEntry("FMERROR_STR_COMM_CONNECT", "Unable to connect to the Server. Data Source: "),
				new MessageEntry("FMERROR_STR_READONLY", "Cannot modify the Read-only Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_BADCLOSE", "Unable to close the Data Source: "),
				new MessageEntry("FMERROR_STR_REC_LOCKED", "Waiting for the locked row to be released. Data Source: "),
				new MessageEntry("FMERROR_STR_TRANS_OPEN", "Unable to begin transaction. Data Source: "),
				new MessageEntry("FMERROR_STR_COMMIT", "Unable to commit the transaction. "),
				new MessageEntry("FMERROR_STR_ABORT", "Unable to abort the transaction. "),
				new MessageEntry("FMERROR_STR_RSRC_LOCKED", "Waiting for the lock in Database to release: "),
				new MessageEntry("FMERROR_STR_NODEF", "Unable to load the Database definition. Data Source: "),
				new MessageEntry("FMERROR_STR_DEADLOCK", "Deadlock error. Data Source: "),
				new MessageEntry("FMERROR_STR_DB_PROT", "Exceeded Database protection limits. Data Source: "),
				new MessageEntry("FMERROR_STR_OWNR_ALRDY_SET", "The Access Key is already set. Data Source: "),
				new MessageEntry("FMERROR_STR_INVALID_OWNR", "Invalid Access Key, Data Source: "),
				new MessageEntry("FMERROR_STR_CLR_OWNR_FAIL", "Unable to clear the Access Key. Data Source: "),
				new MessageEntry("FMERROR_STR_NO_DATABASE", "Unknown Database, Data Source: "),
				new MessageEntry("FMERROR_STR_DBMS_ALTER_FAIL", "Warning: Unable to alter the Database. Data Source: "),
				new MessageEntry("FMERROR_STR_TRANS_LOCK", "Waiting to begin a transaction. "),
				new MessageEntry("FMERROR_STR_EXTUSE_MULU_CNFLCT", "Access External Use Database when MultiUser flag is No, Data Source: "),
				new MessageEntry("FMERROR_STR_DB_GW_VERSION_CNFLCT", "Mismatched Database gateway version. Data Source: "),
				new MessageEntry("FMERROR_STR_DB_CANOT_REMOVE", "Unable to delete the Data Source: "),
				new MessageEntry("FMERROR_STR_DB_CANOT_RENAME", "Unable to rename the Data Source: "),
				new MessageEntry("FMERROR_STR_DB_BAD_SQL_CMD", "Invalid SQL command. Database: "),
				new MessageEntry("FMERROR_STR_REC_LOCKED_NOBUF", "Waiting to fetch the locked row, Data Source: "),
				new MessageEntry("FMERROR_STR_REOPEN", "Unable to reopen the Data Source: "),
				new MessageEntry("FMERROR_STR_REC_LOCKED_NOW", "The row is locked in the Data Source: "),
				new MessageEntry("FMERROR_STR_DBMS_SORT_FAIL", "Warning: Unable to sort the Database. Data Source: "),
				new MessageEntry("FMERROR_STR_NO_OLD_DATABASE_DBMS", "Warning: Previous DBMS or Database is unknown. Data Source: "),
				new MessageEntry("FMERROR_STR_BAD_LOGIN", "Unable to login to Server, invalid user/password. Data Source: "),
				new MessageEntry("FMERROR_STR_ERR_EXEC_SQL", "Error in executing SQL command: "),
				new MessageEntry("FMERROR_STR_ERR_UPDATE_FAIL", "Unable to Update. Data Source: "),
				new MessageEntry("FMERROR_STR_ERR_INSERT_FAIL", "Unable to Insert. Data Source: "),
				new MessageEntry("FMERROR_STR_ERR_DELETE_FAIL", "Unable to Delete. Data Source: "),
				new MessageEntry("FMERROR_STR_PRINTER", "Incorrect printer setup "),
				new MessageEntry("FMERROR_STR_FIL_NOT_EXIST", "Data Source does not exist: "),
				new MessageEntry("FMERROR_STR_COMM_GWY_COMPTABILITY", "Communication gateways are incompatible: "),
				new MessageEntry("FMERROR_STR_CACHE_TOO_BIG", "Insufficient memory - Cache did not start. Data Source: "),
				new MessageEntry("FMERROR_STR_NO_ROWS_AFFECTED",
						"Unable to perform the operation, the record has been changed by another user or process. Data Source: "),
				new MessageEntry("FMERROR_STR_TARGET_FILE_EXIST", "Target Data Source exists, unable to Create the Data Source: "),
				new MessageEntry("FMERROR_STR_FILE_IS_VIEW", "Cannot create/drop/copy a View. View: "),
				new MessageEntry("FMERROR_STR_DB_CANOT_COPY", "Unable to copy. Data Source: "),
				new MessageEntry("FMERROR_STR_HLP_NOT_EXIST", "Unable to open the file: "),
				new MessageEntry("FMERROR_STR_UNUSABLE_FILE",
						"Team Development: The Data Source is inaccessible due to maintenance: "),
				new MessageEntry("FMERROR_STR_DB_BAD_QUERY", "Incorrect Open Query Selection Expression: "),
				new MessageEntry("FMERROR_STR_NO_HDLS",
						"File handler unavailable. Maximum limit of Acme Studio file handlers is reached. "),
				new MessageEntry("FMERROR_STR_MAX_CONNS_REACHED",
						"Unable to connect to the Server. Maximum limit of connections is reached. "),
				new MessageEntry("FMERROR_STR_CONSTRAINT_FAIL", "Constraint failure, Data Source: "),
				new MessageEntry("FMERROR_STR_TRIGGER_FAIL", "Trigger failure, Data Source: "),
				new MessageEntry("FMERROR_STR_MODIFY_WITHIN_TRANS",
						"Data Source is modifiable only within transaction. Data Source: "),
				new MessageEntry("EXPTAB_TSK_MODE_RT",
						"&Modify,&Create,&Delete,&Query,As &Parent,&Locate,&Range,&Key,&Sort,&Files,&Options,By &Exp "),
				new MessageEntry("EXPTAB_ERR_CALL_MAIN_PRG_1", "Cannot call Main Program. "),
				new MessageEntry("LOCATE_STR_ERR_EOF", "Record not found: positioned at the beginning. "),
				new MessageEntry("RT_STR_REC_NOTFOUND", "Row not found in data source: "), new MessageEntry("RT_STR_PRG_NOTFOUND", "Program not found. "),
				new MessageEntry("RT_STR_NO_RECS_IN_RNG", "No records are present within the defined range. "),
				new MessageEntry("RT_STR_FLD_MUST_UPDATED", "The field must be updated. "), new MessageEntry("RT_STR_TSK_NO_SCREEN", "Task without screen "),
				new MessageEntry("RT_STR_CRSR_CANT_PARK", "Cursor cannot be parked on any control. "),
				new MessageEntry("RT_STR_MODE_NOTALLOWED", "Initial Task mode is not allowed. "), new MessageEntry("RT_STR_NON_MODIFIABLE", "The control is Non-modifiable. "),
				new MessageEntry("RT_STR_UPDATE_IN_QUERY", "Warning: Modify operation cancelled due to the task being in Query mode. "),
				new MessageEntry("RT_STR_LOAD_RES_FAIL", "Unable to load the resident Data Source. Data Source: "),
				new MessageEntry("RT_STR_NO_CREATE_ON_TREE", "Cannot open a task having a Tree control with no data to display. "),
				new MessageEntry("TSKR_ERR_NOTEXIST_COMP", "Component used by the task does not exist or could not be opened. "),
				new MessageEntry("TSK_ERR_BCSUBFORM_WRONG_EXP", "A cached Subform has a Server-side expression in Range/Locate/SQL Where. "),
				new MessageEntry("TSK_ERR_NESTED_BCSUBFORM", "A cached Subform cannot have a non-cached nested Subform. "),
				new MessageEntry("TSK_ERR_CHANGE_CACHED_NESTED_BCSUBFORM", "A cached Subform cannot have a non-cached nested Subform. The nested Subform cache was changed since it used a Server-side Range expression. "),
				new MessageEntry("TSK_ERR_SUBFORM_DSQL", "DSQL task is not supported as a Subform. "),
				new MessageEntry("TSK_ERR_DSQL_SELECT_ONLY", "Only the statements that retrieve data are allowed in a DSQL deferred transaction task. "),
				new MessageEntry("CSTIO_STR_ERR2", "You are not authorized to perform this operation. "),
				new MessageEntry("CONFIRM_STR_SUBTASK_DELETE", "Subtask cannot be retrieved once deleted. Do you want to delete the Subtask? "),
				new MessageEntry("CONFIRM_STR_DELETE", "Confirm Delete operation. "), new MessageEntry("CONFIRM_STR_CANCEL", "Confirm Cancel operation. "),
				new MessageEntry("CONFIRM_STR_WINDOW_TITLE", "Confirmation"), new MessageEntry("WARNING_STR_WINDOW_TITLE", "Warning"),
				new MessageEntry("BRKTAB_STR_ERROR", "Error"),
				new MessageEntry("USRINP_STR_BADPASSW", "The application could not log you on. Make sure your user ID and password are correct"),
				new MessageEntry("USRINP_STR_BADPASSW_WEBSERVER", "The Web Server could not log you on. Make sure your user ID and password are correct"),
				new MessageEntry("USRINP_STR_BADPASSW_PROXYSERVER", "The Proxy Server could not log you on. Make sure your user ID and password are correct"),
				new MessageEntry("STR_ERR_WEBCLIENT_PROGRAM_RELOADED", "Changes were done at the server side. Browser will be refreshed in order to get the latest changes."),
				new MessageEntry("STR_ERR_EXECUTED_PROGRAM_CHANGED", "Executed program changed at the server side. Browser will be refreshed in order to get the latest changes."),
				new MessageEntry("CRF_STR_CONF_UPD", "Confirm update"), new MessageEntry("MENU_STR_ERROR_ENABLE", "Enable/Disable of system action is not allowed"),
				new MessageEntry("GUI_OK_BUTTON", "&OK"), new MessageEntry("GUI_CANCEL_BUTTON", "&Cancel"),
				new MessageEntry("BRKTAB_STOP_MODE_TITLE", "Error,Warning"), new MessageEntry("BRKTAB_STR_ERR_FORM", "Invalid form"),
				new MessageEntry("BROWSER_OPT_INFO_SERVER_STR", "Server"), new MessageEntry("STR_ERR_PIC_J", "Single byte characters are not allowed"),
				new MessageEntry("STR_ERR_PIC_S", "Double byte characters are not allowed"),
				new MessageEntry("STR_ERR_PIC_T", "Mixed data of double byte and single byte are not allowed"),
				new MessageEntry("TASKRULE_STR_APPLICATION", "Application"), new MessageEntry("DITDEF_STR_ERR_WINDOW_TYPE", "Invalid Window Type."),
				new MessageEntry("DITDEF_STR_ERR_SUBFORM_PROG_PARALLEL", "A parallel program cannot be used as subform or frame program."),
				new MessageEntry("DATEHEB_MONTH_STR", "\u05ea\u05e9\u05e8\u05d9 \u05d7\u05e9\u05d5\u05df \u05db\u05e1\u05dc\u05d5 \u05d8\u05d1\u05ea  \u05e9\u05d1\u05d8  \u05d0\u05d3\u05e8  \u05e0\u05d9\u05e1\u05df \u05d0\u05d9\u05d9\u05e8 \u05e1\u05d9\u05d5\u05df \u05ea\u05de\u05d5\u05d6 \u05d0\u05d1   \u05d0\u05dc\u05d5\u05dc \u05d0\u05d3\u05e8 \u05d1\u05d0\u05d3\u05e8 \u05d0"),
				new MessageEntry("DATEHEB_DOW_STR", "\u05e8\u05d0\u05e9\u05d5\u05df\u05e9\u05e0\u05d9  \u05e9\u05dc\u05d9\u05e9\u05d9\u05e8\u05d1\u05d9\u05e2\u05d9\u05d7\u05de\u05d9\u05e9\u05d9\u05e9\u05d9\u05e9\u05d9 \u05e9\u05d1\u05ea  "),
				new MessageEntry("CHK_ERR_CALL_FROM_RICH_CLIENT", "Rich Client task/program can only call a Rich Client or batch task/program"),
				new MessageEntry("RC_STR_F7_UNEXPECTED_ERR", "Unexpected error, Rich client could not be started"),
				new MessageEntry("STR_ERR_MAX_VAR_SIZE", "Rich client task supports up to 2147483647 bytes variables"),
				new MessageEntry("STR_RC_RECENT_ACTIVITY_TOOLTIP_HDR", "Recent Network Activities:"), new MessageEntry("STR_RC_RECENT_ACTIVITY_TIME_LBL", "At"),
				new MessageEntry("STR_RC_RECENT_ACTIVITY_DATA_UNIT", "KB."), new MessageEntry("STR_RC_RECENT_ACTIVITY_TIME_UNIT", "ms."),
				new MessageEntry("STR_PAGE_LOADING_IN_PROGRESS", "The loading of the page is still in progress. Press OK to wait for its completion or Cancel to abort."),
				new MessageEntry("STR_CANNOT_PARK", "Cannot park on control:"), new MessageEntry("STR_RESTART_SESSION", "Would you like to start a new session?"),
				new MessageEntry("STR_ERR_INACCESSIBLE_URL", "Inaccessible URL: "),
				new MessageEntry("STR_ERR_SESSION_CLOSED", "This session was closed by the server"),
				new MessageEntry("STR_ERR_SESSION_CLOSED_INACTIVITY", "This session was closed due to inactivity timeout"), new MessageEntry("STR_MINUTES", "minutes"),
				new MessageEntry("STR_HOURS", "hours"),
				new MessageEntry("STR_ERR_AUTHORIZATION_FAILURE", "You do not have access rights to the application. Please contact your system administrator."),
				new MessageEntry("STR_WARN_UNLOAD_TIMEOUT", "This session was closed due to unload timeout"),
				new MessageEntry("STR_WARN_PARALLEL_NOT_SUPPORTED", "Parallel program is not supported on mobile. Property ignored"),
				new MessageEntry("DN_ERR_MDI_FRAME_ISNOT_OPENED", "MDI frame is not opened"),
				new MessageEntry("ERR_CANNOT_HANDLE_RC_REQUEST", "Rich client requests cannot be handled when the online MDI is open"),
				new MessageEntry("STR_MDI_FRAME_MISMATCH", "The selected MDI Frame form cannot be used for the current task"),
				new MessageEntry("CHK_ERR_OFFLINE_NOT_SUPPORT_FRAME_INTERFACE", "Frames interface is not supported in an offline task"),
				new MessageEntry("STR_USER_ID", "User ID:"), new MessageEntry("STR_PASSWORD", "Password:"), new MessageEntry("STR_LOGON_PARAMETERS", "Logon Parameters"),
				new MessageEntry("STR_LOGON_CAPTION", "Logon"), new MessageEntry("STR_LOGON_INSTRUCTION", "Please enter your user ID and password."),
				new MessageEntry("STR_GENERIC_ERROR_MESSAGE", "An error occurred (%d). Please contact your system administrator."),
				new MessageEntry("STR_GENERIC_ERROR_CONNECTION_PROBLEM_TITLE", "Connection problem:"),
				new MessageEntry("STR_GENERIC_ERROR_CONNECTION_PROBLEM_MESSAGE", "Try to reconnect?"),
				new MessageEntry("FMERROR_STR_TRANS_OPEN_FAILED", "The transaction was already opened by another task"),
				new MessageEntry("STR_ERR_CANNOT_CALL_OFFLINE_BYNAME_OR_BYEXP", "Offline programs cannot be called using the Call By Name or Call By Expression operations"),
				new MessageEntry("RT_STR_DELETE_MODE_WITHOUT_MAINSOURCE_NOTALLOWED", "Deleted task mode is not allowed without main source"),
				new MessageEntry("RC_ERROR_INCOMPATIBLE_DATASOURCES", "Failed to update the local data. Please clear the application cache or reinstall the application."),
				new MessageEntry("RC_ERROR_INVALID_SOURCES", "Failed to update the application."),
				new MessageEntry("RC_ERROR_OFFLINE_NEXT_EXECUTION_INVALID_SOURCES", "Failed to start the application. Please restart while the application is connected to the server."),
				new MessageEntry("RC_ERR_ANDROID_LOAD_FROM_URL", "Cannot access the server."), new MessageEntry("STR_CLIENT_DB_DEL_OPERATION_FAILED", "ClientDbDel opeartion failed."),
				new MessageEntry("STR_DATAVIEW_TO_DATASOURCE_OPERATION_FAILED", "DataViewToDataSource operation failed."),
				new MessageEntry("STR_CLIENT_DB_DISCONNECT_DATASOURCE_OPEN", "Failed to disconnect, data source is open."),
				new MessageEntry("STR_CLIENT_DB_DISCONNECT_DATASOURCE_NOT_EXIST", "Failed to disconnect, database does not exist."),
				new MessageEntry("FMERROR_STR_INVALID_PASSWORD", "Invalid Password, data source:"),
				new MessageEntry("STR_MOBILE_TAB_CONTROL_CANNOT_BE_USED", "Tab control cannot be used in a container control."),
				new MessageEntry("STR_MOBILE_CONTROLS_CANNOT_BE_OUTSIDE_TAB", "Controls cannot be placed outside a tab control."),
				new MessageEntry("STR_MOBILE_TAB_CONTROL_LAYER_0", "Controls cannot be linked to layer 0 of the tab control."),
				new MessageEntry("STR_MOBILE_TAB_DISPLAY_LIST_ERROR", "The number of entries in the Display List property must be zero or match the number of entries in the Items List property."),
				new MessageEntry("RC_ERROR_ARG_TYPE_STRING_NUMBER_MISMATCH", "The number of characters in the argument type string does not match the number of total arguments"),
				new MessageEntry("RC_ERROR_ILLEGAL_ARG_ATTR_TYPE", "Illegal argument attribute type"), new MessageEntry("RC_ERROR_ILLEGAL_RETURN_VAL_ATTR_TYPE", "Illegal return value attribute type"),

				new MessageEntry("STR_FREEZE", "&Freeze"), new MessageEntry("STR_UNFREEZE", "&Un-Freeze"),
				new MessageEntry("ERR_CANNOT_HANDLE_WEB_REQUEST", "Web client requests cannot be handled when the online MDI is open"),
				new MessageEntry("ERR_ACCESS_DENIED_TO_REQUESTED_FILES", "The application does not have access to the requested folder(s)")
	};

}
