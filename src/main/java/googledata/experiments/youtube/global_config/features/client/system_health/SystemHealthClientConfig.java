/*
 * Exposes experiment flag values to the rest of the app as typed getters, each of which reads one
 * numeric flag ID through lookup methods inherited from ExperimentFlagSupplier. The injected
 * constructor hands a cold-config supplier and a hot-config supplier to that superclass, and the
 * getters then pick a side. Most call getColdBool, getColdInt, getColdDouble or
 * getColdInt32ListParam with an explicit default. Five flags are read from the hot side instead,
 * each through a pair of methods: one returns an RxJava Observable and one returns a single value.
 * The public long constants repeat the same IDs, but no getter refers to them; every getter embeds
 * its ID as a literal, so a constant and its getter agree only while the two numbers are kept
 * equal. The class holds no instance state of its own, so each call goes straight to the inherited
 * lookups.
 */
package googledata.experiments.youtube.global_config.features.client.system_health;

import com.google.android.libraries.youtube.innertube.config.ColdConfigGroupSupplier;
import com.google.android.libraries.youtube.innertube.config.ExperimentFlagSupplier;
import com.google.android.libraries.youtube.innertube.config.HotConfigGroupSupplier;
import com.google.protos.experiments.proto.TypedFeatures;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Inherits every lookup it calls, so what a getter returns for an unknown or unset ID is settled
 * in ExperimentFlagSupplier, not here. Adding a flag takes a constant here and a getter below
 * carrying the same number. Nothing ties the two together at compile time, so a mistyped digit in
 * either one goes unnoticed by the compiler.
 */
public class SystemHealthClientConfig extends ExperimentFlagSupplier {
    /**
     * Constants appear in name order by character code, not by ID, while the getters below follow
     * a similar but not identical order. Searching for a flag's number is the quickest way to find
     * both its constant and its getter, since the getter repeats the number instead of naming the
     * constant.
     */
    public static final long ANDROID_AA_LOGGING_EARLY_REPORT = 45720505;
    public static final long ANDROID_AA_LOGGING_FIX = 45691811;
    public static final long ANDROID_AA_LOGGING_FIX_2 = 45704412;
    public static final long ANDROID_ACCESSIBILITY_CRASH_FIX = 45613938;
    public static final long ANDROID_ADD_CANCEL_ASYNC_DECORATORS = 45722755;
    public static final long ANDROID_ADD_CANCEL_ASYNC_REQUEST_CONTEXT = 45722765;
    /**
     * Its getter returns a long from the integer lookup rather than a boolean, despite a name that
     * reads like an on/off switch.
     */
    public static final long ANDROID_ADD_EARLY_BROWSE_REQUEST_CACHE = 45710497;
    public static final long ANDROID_ADSHIELD2_DIRECT_EXECUTOR = 45425271;
    /**
     * This ID and five neighbours under the same prefix form a run of consecutive numbers, which
     * name order scatters. Their getters mix booleans with long timeouts and windows, so check the
     * getter before assuming a type.
     */
    public static final long ANDROID_ADSHIELD_APK_DIGEST_TIMEOUT_MS = 45658734;
    public static final long ANDROID_ADSHIELD_APP_START_WINDOW_MS = 45658737;
    public static final long ANDROID_ADSHIELD_DISABLE_V1_FALLBACK = 45389772;
    public static final long ANDROID_ADSHIELD_ENABLE_APKDIGEST_AND_TIMEOUT_OPTIONS = 45660062;
    public static final long ANDROID_ADSHIELD_ENABLE_QUERY_SIGNALS_TIMEOUT = 45658735;
    public static final long ANDROID_ADSHIELD_ENABLE_STARTUP_VERSION_LOG = 45674294;
    public static final long ANDROID_ADSHIELD_FORCE_GETADID = 45389879;
    public static final long ANDROID_ADSHIELD_GETADID_VALUE = 45389837;
    public static final long ANDROID_ADSHIELD_QUERY_SIGNALS_TIMEOUT_MS = 45658736;
    public static final long ANDROID_ADSHIELD_TIMEOUT_FIXES = 45678247;
    public static final long ANDROID_ADSHIELD_USE_APP_INFO_TRACKER_APK_DIGEST = 45658732;
    /**
     * The V2 constant on the next line has its own ID and getter; this class reads the two
     * independently and never derives one from the other.
     */
    public static final long ANDROID_ADSHIELD_USE_BOOTSTRAPSTORE = 45389774;
    public static final long ANDROID_ADSHIELD_USE_BOOTSTRAPSTORE_V2 = 45415507;
    public static final long ANDROID_ADSHIELD_USE_GASS_CLIENT_TRACKER_APK_DIGEST = 45658733;
    public static final long ANDROID_ADS_FETCH_AD_ID_ASYNC = 45390168;
    public static final long ANDROID_ADS_SEND_AD_ID_DIRECT = 45390167;
    public static final long ANDROID_AD_TO_VIDEO_ACTION_PLAYER_BOOTSTRAP = 45620092;
    public static final long ANDROID_ALWAYS_DELAY_FULLY_DRAWN = 45701238;
    public static final long ANDROID_ANR_CHECK_PROCESS_INFO_BACKGROUND = 45415781;
    public static final long ANDROID_ANR_CHECK_PROCESS_INFO_FOREGROUND = 45414664;
    public static final long ANDROID_ANR_ENABLE_UNKNOWN_FOREGROUND = 45399114;
    public static final long ANDROID_ANR_FOREGROUND_SERVICE_AS_FOREGROUND = 45424670;
    public static final long ANDROID_ANR_USE_ANR_TIME_AS_EVENT_TIME = 45400628;
    public static final long ANDROID_ANR_V3_SHUTDOWNLIKELY_STFC_ANR = 45413873;
    public static final long ANDROID_APP_LIFECYCLE_LISTENERS_FIX = 45632969;
    /**
     * This executor-config ID and the thread-pool-config ID on the next line are both read as long
     * values with default 0, and they are two unrelated flags.
     */
    public static final long ANDROID_ASYNC_DECORATOR_EXECUTOR_CONFIG = 45428133;
    public static final long ANDROID_ASYNC_DECORATOR_THREAD_POOL_CONFIG = 45722347;
    public static final long ANDROID_AUTH_GMS_BIND_SERVICE_OPTIMIZATION = 45390211;
    public static final long ANDROID_AUTH_TOKEN_REFRESH_INTERVAL_HOURS = 45425828;
    public static final long ANDROID_AUTH_TOKEN_REFRESH_TEST_WAKE_UP_ONLY = 45429587;
    public static final long ANDROID_BACKGROUND_STACK_FILTER = 45477931;
    public static final long ANDROID_BACKGROUND_STACK_FOREGROUND = 45427500;
    /**
     * Sample-rate flags do not share a type. This one is read as a double with default 0.0, while
     * ANDROID_EBR_LOGGING_SAMPLE_RATE is read as a long, so a rate of 0.5 can be held here but not
     * there.
     */
    public static final long ANDROID_BACKGROUND_TASK_LOGGING_SAMPLE_RATE = 45384995;
    public static final long ANDROID_BACKGROUND_TASK_LOGGING_SAVE_DISK = 45407674;
    public static final long ANDROID_BACKGROUND_TASK_LOG_DURATION = 45401117;
    public static final long ANDROID_BACKGROUND_TASK_MAX_ALLOWED_RUN_ATTEMPT_COUNT = 45386311;
    public static final long ANDROID_BATTERY_RECEIVER_EXPORTED_FIX = 45672665;
    public static final long ANDROID_BROADCAST_CRASH_EVENTS = 45417051;
    public static final long ANDROID_BROWSE_FRAGMENT_STOP_USING_UI_HANDLER = 45674782;
    public static final long ANDROID_BROWSE_ONSTOP_RESET = 45461731;
    public static final long ANDROID_CACHE_AUTH_TOKEN = 45389458;
    public static final long ANDROID_COLDSTARTINFO_FIX = 45381919;
    public static final long ANDROID_COLD_HOT_CONFIG_SIMULTANEOUSLY_RESTORE = 45649698;
    public static final long ANDROID_COMPOSITE_EXCEPTION_FORMAT_FIX_ENABLED = 45620953;
    public static final long ANDROID_CRASH_FOREGROUND_SERVICE_AS_FOREGROUND = 45426899;
    public static final long ANDROID_CRONET_BOOTSTRAP_MIGRATION = 45422127;
    /**
     * Read by the integer lookup as a long, which gives a bitset 64 usable bits. At the default of
     * 0 every bit is clear, so a test such as (value & 1) != 0 yields false.
     */
    public static final long ANDROID_CRONET_PREWARMING_BITSET = 45418901;
    public static final long ANDROID_CSI_ACTION_PERF = 45478205;
    public static final long ANDROID_CSI_HANDLER_WAITER = 45409923;
    public static final long ANDROID_CSI_NO_DYNAMIC = 45620906;
    public static final long ANDROID_CUSTOM_NON_CRITICAL_HOME_DELAY_TIMEOUT = 45658106;
    public static final long ANDROID_CUSTOM_NON_CRITICAL_TRIGGER_AFTER_PLAYBACK = 45658105;
    public static final long ANDROID_DELAY_CMT = 45681054;
    public static final long ANDROID_DELAY_FULLY_DRAWN = 45629342;
    public static final long ANDROID_DELAY_INTENT_CRITICAL_EARLY_REQUEST_TIMEOUT_MS = 45697337;
    public static final long ANDROID_DELAY_INTENT_CRITICAL_UNTIL_EARLY_BROWSE = 45692890;
    public static final long ANDROID_DELAY_NATIVE_LIBRARY_PREWARMING = 45696678;
    public static final long ANDROID_DELAY_YOODLE_MODE = 45387056;
    public static final long ANDROID_DETECT_EARLY_WARM_START_TYPE_WITHOUT_SHELL = 45545562;
    public static final long ANDROID_DEVICE_ID_CACHE = 45478176;
    public static final long ANDROID_DEVICE_ID_CACHE_EXP = 45491595;
    public static final long ANDROID_DIRECT_OR_HI_PRIORITY_UI_EXECUTOR = 45673170;
    public static final long ANDROID_DISABLE_LOG_CANCEL_WHEN_ICICLE = 45653964;
    public static final long ANDROID_DISABLE_MAINAPP_FIRST_THUMB_PREFETCHER = 45414781;
    public static final long ANDROID_DISABLE_PROCESS_REGISTRATION_EVENTBUS = 45696750;
    public static final long ANDROID_DISABLE_REPORTING_JS_VM_STATS = 45398420;
    public static final long ANDROID_DISABLE_SYSTEM_HEALTH_DISK_TRANSMITTER = 45408438;
    public static final long ANDROID_DISK_CACHE_HIT_STTL = 45755022;
    public static final long ANDROID_DISPOSE_TRACING_AFTER_STARTUP = 45717998;
    public static final long ANDROID_EARLY_BROWSE_PARALLEL_FILL = 45427323;
    public static final long ANDROID_EARLY_BROWSE_SERIAL_EXP = 45643634;
    public static final long ANDROID_EARLY_REQUEST_LOCK_CONTENTION_OPTIONS = 45752390;
    public static final long ANDROID_EARLY_STARTUP_TASK_LOGGING = 45691812;
    public static final long ANDROID_EARLY_STARTUP_TYPE_DELAY = 45626690;
    public static final long ANDROID_EARLY_STARTUP_TYPE_DETECTION_MODE = 45386473;
    public static final long ANDROID_EBR_CRITICAL = 45416659;
    public static final long ANDROID_EBR_INNERTUBE_WARMUP = 45661101;
    public static final long ANDROID_EBR_LOGGING_FIX = 45620221;
    public static final long ANDROID_EBR_LOGGING_SAMPLE_RATE = 45631307;
    public static final long ANDROID_EBR_NO_CHECK_NETWORK_CONNECTED = 45422564;
    public static final long ANDROID_EBR_OFFLINE_FIX = 45622343;
    public static final long ANDROID_EDGE_CASE_LOGGING_BITSET = 45425321;
    public static final long ANDROID_EFFICIENT_INPUT_STREAM_DECODER = 45711584;
    public static final long ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL = 45408966;
    public static final long ANDROID_ENABLE_ADS_RUBIDIUM_CLIENT_SIGNAL_BLOCKING = 45409208;
    public static final long ANDROID_ENABLE_APP_EXIT_INFO = 45411634;
    public static final long ANDROID_ENABLE_BACKGROUND_RESTRICTION_LOGGING = 45632960;
    public static final long ANDROID_ENABLE_BACKGROUND_TASK_LOGGING = 45370388;
    public static final long ANDROID_ENABLE_DEVICE_SUPPORTED_REFRESH_RATE_REPORTING = 45699966;
    public static final long ANDROID_ENABLE_INNERTUBE_CACHE_LOGGING = 45710502;
    public static final long ANDROID_ENABLE_ODPM_POWER_MONITORING = 45708621;
    /**
     * This boolean and ANDROID_PAGE_ASSOCIATED_MEMORY_CAPTURE_TIMESPAN_MS carry consecutive IDs
     * but are separate reads. The timespan is a long that its getter returns whether or not this
     * switch is on.
     */
    public static final long ANDROID_ENABLE_PAGE_ASSOCIATED_MEMORY_CAPTURE = 45707454;
    public static final long ANDROID_ENABLE_PRIMES_HITCH_COLLECTION = 45721019;
    public static final long ANDROID_ENABLE_PRIMES_REFINED_JANK_METRIC = 45692112;
    public static final long ANDROID_ENABLE_SIMPLE_SAMPLE_GATE = 45711763;
    /**
     * In this group of four, the cache-behaviour and plain priority IDs are read as long values,
     * and the preload-priority and thread-priority ones as booleans. A shared prefix does not
     * imply a shared type.
     */
    public static final long ANDROID_FIRST_THUMB_PREFETCHER_GLIDE_CACHE_BEHAVIOR = 45646660;
    public static final long ANDROID_FIRST_THUMB_PREFETCHER_GLIDE_PRELOAD_PRIORITY = 45704182;
    public static final long ANDROID_FIRST_THUMB_PREFETCHER_GLIDE_PRIORITY = 45640344;
    public static final long ANDROID_FIRST_THUMB_PREFETCHER_GLIDE_THREAD_PRIORITY_2 = 45698872;
    public static final long ANDROID_FIX_INNERTUBEFETCHER_CONCURRENCY = 45461757;
    public static final long ANDROID_FIX_INNERTUBEFETCHER_FETCH = 45477506;
    public static final long ANDROID_FIX_MAIN_ACTIVITY_MEMORY_LEAK = 45724984;
    public static final long ANDROID_FIX_SHORTS_CREATION_LOG = 45390466;
    public static final long ANDROID_FIX_STARTUP_SCHEDULER_MEMORY_LEAK_TYPE = 45387590;
    public static final long ANDROID_FIX_STARTUP_STATE_ABANDON_DETECTION = 45645454;
    public static final long ANDROID_FIX_STARTUP_STATE_FIRST_INTERACTIVE = 45654654;
    public static final long ANDROID_FIX_STARTUP_STATE_SUBSCRIPTIONS_ACTION = 45673496;
    public static final long ANDROID_FIX_STARTUP_STATE_TYPE_WATCH_WITH_SAVEDSTATE = 45673486;
    /**
     * This ID and the non-UI, render and UI thread-priority IDs further down are all read as long
     * values with default 0, and they are returned without any range check.
     */
    public static final long ANDROID_GAS_THREAD_PRIORITY = 45418356;
    public static final long ANDROID_GC_FOR_NETWORK_BOUNDED_STARTUPS = 45719268;
    public static final long ANDROID_GET_TOKEN_TIMEOUT_FIX = 45740586;
    public static final long ANDROID_GLIDE_BG_MEMORY_CATEGORY_ZERO = 45752239;
    public static final long ANDROID_GLIDE_DEFAULT_IMAGE_PRIORITY = 45645471;
    public static final long ANDROID_GLIDE_LOG_LEVEL_FOR_NON_RELEASE_BUILD = 45625612;
    public static final long ANDROID_GMSCLIENT_SET_BIND_EXECUTOR = 45399209;
    public static final long ANDROID_GOOGLE_API_MANAGER_BIND_CALLBACK = 45408577;
    public static final long ANDROID_GOOGLE_CONVERSION_PING_2 = 45378087;
    public static final long ANDROID_HANDLE_CAPTURE_YOUTUBE_METRICS_ASYNC = 45726439;
    public static final long ANDROID_HOME_EXTRA_LOGGINGS = 45662581;
    public static final long ANDROID_HOME_FIRST_THUMB_PREFETCHER_ELEMENTS_V2 = 45410087;
    public static final long ANDROID_HOME_FIRST_THUMB_PREFETCHER_ELEMENTS_V2_LOGGING = 45418200;
    public static final long ANDROID_HOME_FIRST_THUMB_PREFETCHER_OPTIONS = 45428440;
    public static final long ANDROID_HOME_STARTUP_LOGGER_API_MIGRATION = 45728769;
    public static final long ANDROID_IDENTITY_STORE_SYNC = 45427096;
    public static final long ANDROID_IMAGE_LOAD_COORDINATED_LOGGING = 45718454;
    public static final long ANDROID_IMP_SKIP_PIP = 45752028;
    public static final long ANDROID_INIT_TEST_DISABLE_TIKTOK_ROOT_TRACE = 45420463;
    public static final long ANDROID_INLINE_MUTED_PLAYER_FIRST_THUMB_DELAY_TYPE = 45379482;
    public static final long ANDROID_INNERSTATS_COORDINATED_LOGGING = 45727676;
    public static final long ANDROID_INSTRUMENTATION_LISTENER_TIMESTAMP_METHOD = 45385235;
    public static final long ANDROID_ITERATE_BACKGROUND_THREADS = 45430429;
    public static final long ANDROID_JAVA_CRASH_UPLOAD_EMBEDDED = 45417130;
    public static final long ANDROID_LAST_CRASH_DISABLE_EMPTY_DIR_VALIDATION = 45399712;
    public static final long ANDROID_LAZIFY_APP_THEME_SUPPLIER = 45382512;
    public static final long ANDROID_LAZIFY_ENGAGEMENT_PANEL = 45382963;
    public static final long ANDROID_LAZIFY_FIX = 45379861;
    public static final long ANDROID_LAZIFY_OPTIMIZATION = 45379814;
    public static final long ANDROID_LAZIFY_REVIEWMANAGER = 45386400;
    public static final long ANDROID_LIFECYCLE_AWARE_FUTURE_WRAPPER_FIX = 45715888;
    public static final long ANDROID_LIVE_CHAT_LAZY_FIX = 45377976;
    public static final long ANDROID_LOG_APP_BASE_CONTEXT = 45632268;
    public static final long ANDROID_LOG_CLIENT_EXPERIMENT_IDS_TO_PHENOTYPE = 45694763;
    public static final long ANDROID_LOG_LOCAL_EXIT_TIMESTAMP_TO_APP_EXIT_INFO = 45692637;
    public static final long ANDROID_LOG_RECYCLED_BITMAP_ERROR_MESSAGE = 45650225;
    public static final long ANDROID_LOW_MEMORY_LOGGING_ASYNC = 45401892;
    public static final long ANDROID_LOW_MEMORY_LOGGING_FILL_RSS = 45400157;
    public static final long ANDROID_LOW_MEMORY_LOGGING_SAMPLE_RATE = 45399385;
    /**
     * This ID and the scroll one on the next line are the only flags read as lists. Their getters
     * return TypedFeatures.Int32ListParam and pass the default as a byte array.
     */
    public static final long ANDROID_MAIN_APP_PAGE_JANK_TRACE_COLLECTION_VE_LIST = 45657985;
    public static final long ANDROID_MAIN_APP_SCROLL_JANK_TRACE_COLLECTION_VE_LIST = 45657580;
    public static final long ANDROID_MAIN_SYSTEM_HEALTH_PRIMES_BATTERY_CAPTURE_SAMPLING_RATE = 45716739;
    public static final long ANDROID_MAKE_USER_AVATAR_INELIGIBLE_FOR_FIRST_THUMBNAIL = 45612613;
    public static final long ANDROID_MARA_VERSION_NAME_NOOP = 45744677;
    public static final long ANDROID_MEDIA_SESSION_DEADLOCK_FIX = 45637499;
    public static final long ANDROID_MEMORY_LEAK_FIX_2025Q2 = 45701424;
    public static final long ANDROID_MEMORY_OPTIMIZATIONS_CONFIG = 45711843;
    public static final long ANDROID_MERGE_COLDSTARTPROCESSGUARD_TO_STARTUPSTATE = 45411243;
    public static final long ANDROID_MIGRATE_CRITICAL_THREAD_CONFIG_TO_BOOTSTRAP = 45650846;
    public static final long ANDROID_MIGRATE_CRONET_CONFIG_TO_BOOTSTRAP_STORE = 45717676;
    public static final long ANDROID_MIGRATE_EARLY_CONFIG_TO_BOOTSTRAP_2024_Q3 = 45648961;
    public static final long ANDROID_MIGRATE_EARLY_STARTUP_COLD_CONFIG_TO_BOOTSTRAP = 45410311;
    public static final long ANDROID_MIGRATE_MEMORY_CAPTURER = 45679021;
    public static final long ANDROID_MIGRATE_PRIMES_JANK_API = 45658067;
    public static final long ANDROID_MOVE_BINDER_FROM_UI = 45660547;
    public static final long ANDROID_MOVE_FIRST_THUMB_LISTENER_REGISTRATION_TO_BROWSE_FRAGMENT = 45545766;
    public static final long ANDROID_MOVE_OAF_TO_OAN = 45380825;
    public static final long ANDROID_MUSIC_EARLY_PREWARM_ADS_SIGNALS = 45620887;
    public static final long ANDROID_NATIVE_JOURNAL_FILES_USE_DIFFERENT_DIRECTORY = 45670957;
    public static final long ANDROID_NATIVE_LIB_OPTIMIZATION = 45667504;
    public static final long ANDROID_NATIVE_LIB_OPTIMIZATION_V2 = 45670631;
    public static final long ANDROID_NATIVE_UPLOAD_AFTER_FIRST_THUMB = 45408347;
    /**
     * Sorts ahead of ANDROID_NETWORK_STATUS because 'S' precedes '_' in character order. The two
     * also differ in type: this one is read as a long and that one as a boolean, so they are not
     * interchangeable forms of one value.
     */
    public static final long ANDROID_NETWORKSTATUS_2 = 45387666;
    public static final long ANDROID_NETWORK_STATUS = 45386768;
    public static final long ANDROID_NON_CRITICAL_START_TIMING = 45617126;
    public static final long ANDROID_NON_UI_THREAD_PRIORITY = 45622897;
    public static final long ANDROID_NO_EARLY_BROWSE = 45414225;
    public static final long ANDROID_NO_LOAD_TYPE_FOR_HOME_ACTION = 45709118;
    public static final long ANDROID_OFFLINE_DELAY_FIX = 45414775;
    public static final long ANDROID_OPTIMIZE_VERSION_INJECTION = 45690434;
    public static final long ANDROID_ORIENTATION_NON_UI_THREAD = 45645685;
    public static final long ANDROID_OS_NOTIFICATION_FRESHNESS = 45723125;
    public static final long ANDROID_PAGE_ASSOCIATED_MEMORY_CAPTURE_TIMESPAN_MS = 45707455;
    public static final long ANDROID_PDS_EXECUTOR = 45618125;
    public static final long ANDROID_PDS_MIGRATION_EXECUTOR = 45632046;
    /**
     * The sampling switch and the rate on the next line have consecutive IDs. The switch is a
     * boolean and the rate a double, and neither getter consults the other.
     */
    public static final long ANDROID_PERIODIC_MEMORY_UPDATE_SAMPLING = 45676495;
    public static final long ANDROID_PERIODIC_MEMORY_UPDATE_SAMPLING_RATE = 45676496;
    public static final long ANDROID_PERSISTENT_ENTITY_STORE_LAZIFY = 45478207;
    public static final long ANDROID_PHENOTYPE_INIT = 45385505;
    public static final long ANDROID_PLAYBILLING_AT_EXECUTOR = 45410245;
    public static final long ANDROID_PRELOAD_CHEATSHEET_MAX_SIZE = 45426134;
    public static final long ANDROID_PREWARM_ANDROID_NATIVE_LIBRARY = 45694672;
    public static final long ANDROID_PREWARM_BLOCKING_PDS = 45617312;
    public static final long ANDROID_PREWARM_RESUME_TO_SHORTS_EARLY = 45658784;
    public static final long ANDROID_PREWARM_RESUME_TO_SHORTS_NO_DYNAMIC = 45629132;
    public static final long ANDROID_PRIMES_DEFER_IDLE = 45478078;
    public static final long ANDROID_PRIMES_EARLY_INIT = 45410312;
    public static final long ANDROID_PRIMES_EARLY_INIT_ALL = 45668986;
    public static final long ANDROID_PRIMES_NEW_TRANSMITTER_ENABLED = 45426900;
    public static final long ANDROID_PRIMES_PACK_PEAK_FRAME_TIME_HISTORY = 45682554;
    public static final long ANDROID_PRIMES_REFINED_JANK_METRIC_ALLOWED_MEASUREMENTS = 45692363;
    public static final long ANDROID_PRIMES_SAVE_CRASH_TO_DISK = 45425636;
    public static final long ANDROID_PRIMES_USE_APP_CRASHED_PROTO = 45429415;
    public static final long ANDROID_PROCESS_START = 45407089;
    public static final long ANDROID_PROC_K_LOG_BASELINE = 45632009;
    public static final long ANDROID_REDUCE_TOP_BAR_AVATAR_BUTTON_REQUEST = 45414062;
    public static final long ANDROID_REELS_STARTUP_DATA_MIGRATION = 45402006;
    public static final long ANDROID_REGION_ID_LAZIFY = 45478204;
    public static final long ANDROID_REMOVE_CHOREGRAPHER_FROM_STARTUP = 45682504;
    public static final long ANDROID_REMOVE_EARLY_BROWSE_LOCK = 45419303;
    public static final long ANDROID_REMOVE_FRAGMENT_MANAGER_SAVED_STATE = 45691656;
    public static final long ANDROID_RENDER_THREAD_PRIORITY = 45629340;
    public static final long ANDROID_REPORT_AA_BEFORE_WWA = 45531769;
    public static final long ANDROID_RESTORE_ONACCOUNTCHANGED_CREATED_FRAGMENTS_IN_BUNDLE_START = 45704524;
    public static final long ANDROID_SCHEDULER_SUBMIT = 45378417;
    public static final long ANDROID_SCROLL_EVENT_LOGGER_PROFILING = 45659323;
    public static final long ANDROID_SERVICE_NAME = 45384051;
    public static final long ANDROID_SHORTCUT_LOGGING = 45401918;
    public static final long ANDROID_SHORTS_ENDTICK_PLAYBACK = 45747612;
    /**
     * These shutdown-likely IDs, the screen one and KEEP_OLD_SHUTDOWN_LIKELY_ANR_SIGNAL are all
     * read as independent booleans. Nothing in this class combines them, so any precedence among
     * them is settled outside it.
     */
    public static final long ANDROID_SHUTDOWN_LIKELY_ANR = 45707604;
    public static final long ANDROID_SHUTDOWN_LIKELY_HANDLER = 45707603;
    public static final long ANDROID_SHUTDOWN_LIKELY_SCREEN = 45477490;
    public static final long ANDROID_SHUTDOWN_LIKELY_TRIM_MEMORY = 45707601;
    public static final long ANDROID_SS_LOG_REELS_WATCH = 45620936;
    /**
     * Despite the timeout in its name, its getter reads a boolean, so no duration is stored under
     * this ID.
     */
    public static final long ANDROID_SS_REEL_STARTUP_TIMEOUT = 45619446;
    public static final long ANDROID_SS_RULE_DYNAMIC_EXP = 45646635;
    public static final long ANDROID_STARTUPSTATE_COVER_OFFLINE = 45418860;
    public static final long ANDROID_STARTUPSTATE_CREATION_TIMING = 45631521;
    public static final long ANDROID_STARTUPSTATE_SAVEDSTATE_SUPPORT = 45672981;
    public static final long ANDROID_STARTUPSTATE_USE_BASE_CONTEXT = 45477432;
    public static final long ANDROID_STARTUP_COMPLETED_EMITS_ON_BACKGROUND_THREAD = 45387057;
    public static final long ANDROID_STARTUP_SCHEDULER_LOGGING_DELAY_PLUS_ONE_SEC = 45385116;
    public static final long ANDROID_STARTUP_SCHEDULER_WARM_START_FIX = 45644103;
    public static final long ANDROID_STARTUP_STATE_SYNC = 45407767;
    public static final long ANDROID_START_NC_SCHEDULER_MANUAL = 45631430;
    public static final long ANDROID_SUPPORT_MULTI_JAVA_CRASH_JOURNAL_FILES = 45670954;
    public static final long ANDROID_SYSTEM_HEALTH_BACKGROUND_TASK_EXP = 45626253;
    public static final long ANDROID_SYSTEM_HEALTH_BACKGROUND_TASK_INTERVAL_SECS = 45625844;
    public static final long ANDROID_SYSTEM_HEALTH_BOOTSTRAP_ENABLED = 45665639;
    public static final long ANDROID_SYSTEM_HEALTH_DELAY_CAPTURER_INIT = 45705478;
    public static final long ANDROID_SYSTEM_HEALTH_MANAGER_INIT = 45623440;
    public static final long ANDROID_S_DISABLE_ACTION_CLOSE_SYSTEM_DIALOGS = 45614704;
    /**
     * The three test-grid IDs are consecutive, and each is read as a plain boolean with default
     * false.
     */
    public static final long ANDROID_TEST_GRID_1 = 45743508;
    public static final long ANDROID_TEST_GRID_2 = 45743509;
    public static final long ANDROID_TEST_GRID_3 = 45743510;
    public static final long ANDROID_TH0_CC_SC_TICKS = 45376606;
    public static final long ANDROID_THREAD_AFFINITY = 45660101;
    public static final long ANDROID_THUMBNAIL_MONITOR_FIRST_THUMB_DETECTION_METHOD = 45420914;
    public static final long ANDROID_THUMBNAIL_MONITOR_MINIMUM_HEIGHT_PCT = 45420520;
    public static final long ANDROID_THUMBNAIL_MONITOR_MINIMUM_WIDTH2 = 45398553;
    public static final long ANDROID_THUMBNAIL_MONITOR_MINIMUM_WIDTH_PCT = 45420519;
    public static final long ANDROID_TIKTOK_STARTUP_SCHEDULER_LOGGING = 45700264;
    public static final long ANDROID_TURTLE_FINISH_LOGGING = 45659730;
    public static final long ANDROID_UI_THREAD_PRIORITY = 45613867;
    public static final long ANDROID_USE_DEFERRED_MDX_CONFIG = 45672042;
    public static final long ANDROID_USE_IDENTITY_ACCOUNT_EMAIL = 45416468;
    public static final long ANDROID_WARMUP_TOKEN_BACKGROUND = 45422367;
    public static final long ANDROID_WARM_HOT_STARTUP_TRACING = 45404231;
    public static final long ANDROID_WARM_SHORTS_STARTUP_BASELINE = 45664988;
    public static final long ANDROID_WAS_IN_SHORTS_USE_BOOTSTRAP_STORE = 45626460;
    public static final long ANDROID_WORK_MANAGER_SET_DEFAULT_PROCESS_NAME = 45372845;
    public static final long ANDROID_ZERO_LENGTH_SPAN_LOGGING_FIX = 45727677;
    /**
     * Constants without the ANDROID_ prefix start here. The prefix plays no part in how a flag is
     * read; these getters use the same inherited lookups.
     */
    public static final long BEDTIME_BOOTSTRAPSTORE = 45386713;
    public static final long CAPTURE_SYSTEM_HEALTH_ASYNC = 45476945;
    public static final long DEFAULT_OFFLINE_STORE_AFTER_UI = 45385819;
    public static final long DISABLE_FALSE_ERROR_MESSAGE_ON_FROZEN_START = 45374145;
    public static final long DISABLE_INNERTUBE_DISK_CACHE = 45410184;
    public static final long DISABLE_INSTALLED_APPS_DECORATOR = 45386716;
    public static final long DISABLE_IOS_GOOGLE_CONVERSION_PING = 45373892;
    public static final long DISABLE_IOS_INMEMORY_ENTITY_STORE_MEMORY_CAPTURE = 45390609;
    public static final long DISABLE_NOTIFICATION_BADGE_COUNT_CONTROLLER_SDK_LEVEL = 45631724;
    public static final long DISABLE_NOTIFICATION_DECORATOR = 45386121;
    public static final long DISABLE_PHENOTYPE_INIT = 45381369;
    public static final long DISABLE_SAMSUNG_TOUCH_WIZ = 45386739;
    public static final long DISABLE_STALL_REPORTING_FOR_BACKGROUND_TASKS = 45363815;
    public static final long ENABLE_ACCESSIBLITY_CACHE = 45386873;
    public static final long ENABLE_CREATION_CONTEXT = 45385756;
    public static final long ENABLE_CSI_FIRST_HOTCONFIG_LOADED_KEY = 45413278;
    public static final long ENABLE_ELEMENTS_CRASH_CONTEXT = 45477741;
    public static final long ENABLE_EML_TRANSFORM_SIZE_LOGGING = 45401352;
    public static final long ENABLE_PREWARM_LIBELEMENTS = 45422215;
    public static final long ENABLE_TH0_EXTRA_LOGGING = 45401550;
    public static final long INTENT_CRITICAL_WAIT_FOR_ADS = 45427509;
    public static final long IOS_BACKGROUND_TASK_INTERCEPTOR_ENABLED = 45659813;
    /**
     * This iOS sampling rate and the delayed-event writes rate below are read as long values,
     * unlike the Android low-memory and background-task rates, which are doubles. A rate of 0.25
     * can be expressed only through the double-valued ones.
     */
    public static final long IOS_BACKGROUND_TASK_STACK_SAMPLING_RATE = 45668751;
    public static final long IOS_DELAYED_EVENT_HOLD_DICTIONARY_IN_MEMORY = 45417542;
    public static final long IOS_DELAYED_EVENT_WRITES_COUNT_SAMPLING_RATE = 45413997;
    public static final long IOS_DISABLE_REPORTING_JS_VM_STATS = 45398435;
    public static final long IOS_DISABLE_STARTUP_PREFETCHING_BROWSE_ON_SHORTS_FIRST = 45680079;
    public static final long IOS_DISABLE_STARTUP_PREFETCHING_BROWSE_ON_SHORTS_FIRST_WARM = 45688623;
    public static final long IOS_DISABLE_SYSTEM_HEALTH_REPORT_REEL_WATCH_ACTION = 45756535;
    public static final long IOS_ECATCHER_MAX_LOGS_PER_APP_INSTANCE = 45387365;
    public static final long IOS_ECATCHER_SECONDS_BETWEEN_LOGS = 45387347;
    public static final long IOS_ENABLE_ASYNC_SAMPLER_GATE_WRITES = 45696368;
    public static final long IOS_ENABLE_CLIENT_ERROR_LOGGING_CRASHPAD = 45640086;
    public static final long IOS_ENABLE_CRASHPAD = 45390427;
    public static final long IOS_ENABLE_CRASHPAD_IN_EXTENSIONS = 45676579;
    public static final long IOS_ENABLE_EARLY_CRASHPAD_INIT = 45703830;
    public static final long IOS_ENABLE_EARLY_STALL_LOGGING = 45368270;
    public static final long IOS_ENABLE_ECATCHER_ON_GEL = 45374867;
    public static final long IOS_ENABLE_HOME_COLD_START_PREWARMING_FIX = 45373098;
    /**
     * One of the five hot flags, read through the hot supplier. The neighbouring early-init ID one
     * number lower is cold, while MAX_CRASHES_BEFORE_WIPE, one number higher, is hot too.
     */
    public static final long IOS_ENABLE_SAFE_MODE = 45703831;
    public static final long IOS_ENABLE_SAFE_MODE_CONTROLLER_REFACTOR = 45731054;
    public static final long IOS_ENABLE_SANITIZE_ATT_URLS = 45724047;
    public static final long IOS_ENABLE_SHORTS_FIRST_FRAME_PREFETCH_AFTER_STARTUP_COMPLETE = 45738943;
    public static final long IOS_ENABLE_STALL_DETECTION_V3 = 45370312;
    public static final long IOS_ENABLE_STALL_DETECTION_V3_IN_PARALLEL = 45370713;
    public static final long IOS_ENABLE_USING_SERVER_HINT = 45716733;
    public static final long IOS_ENABLE_WIPING_DELAYED_EVENT_DATA_AFTER_TRANSMISSION = 45650700;
    public static final long IOS_END_BACKGROUND_TASK_WHEN_COMPLETED = 45661454;
    public static final long IOS_FIX_NONCRITICAL_SCHEDULER_TIMEOUT = 45376778;
    public static final long IOS_FIX_PRIMES_UPLOAD = 45639587;
    public static final long IOS_FIX_STALL_ASSERTION = 45712317;
    public static final long IOS_LOG_ADDITIONAL_CRASH_CONTEXT = 45676569;
    public static final long IOS_LOG_THUMBNAIL_LOADED_EVENTS = 45741253;
    public static final long IOS_METRICKIT_DATE_KILLSWITCH = 45690838;
    public static final long IOS_MUSIC_ENABLE_CRASHPAD_CRASH_DIALOG = 45724591;
    public static final long IOS_NOTIFY_IMAGE_METRICS_OBSERVERS_ON_ERROR = 45735759;
    public static final long IOS_PRIORITIZE_STALL_STARTUP_REASON = 45382542;
    public static final long IOS_REPORT_FREE_AND_PHYSICAL_FOOTPRINT_IN_MEMORY_WARNING_EVENT = 45721096;
    public static final long IOS_STALL_DETECTOR_DID_LAUNCH_IN_BACKGROUND = 45699092;
    /**
     * Both minidump IDs here are read as long values with default 0. The separate-sample-rates
     * switch, one number below the foreground ID, is a boolean.
     */
    public static final long IOS_STALL_FRACTION_OF_MINIDUMPS_TO_UPLOAD_BACKGROUND = 45675053;
    public static final long IOS_STALL_FRACTION_OF_MINIDUMPS_TO_UPLOAD_FOREGROUND = 45675052;
    public static final long IOS_STALL_USE_SEPARATE_SAMPLE_RATES = 45675051;
    /**
     * The sampling fraction and polling interval have consecutive IDs and are both read as doubles
     * with default 0.0, so the interval can carry a fractional millisecond count.
     */
    public static final long IOS_THERMAL_CAPTURER_FRACTION_OF_RUNS_TO_SAMPLE = 45693310;
    public static final long IOS_THERMAL_CAPTURER_POLLING_INTERVAL_MS = 45693311;
    public static final long IOS_USE_DWELL_TICK_LOGGER = 45678692;
    public static final long IOS_USE_GIP_TICKER_FOR_STALL_DETECTOR = 45676625;
    public static final long KEEP_OLD_SHUTDOWN_LIKELY_ANR_SIGNAL = 45738577;
    public static final long LAZIFY_DES_METRICSTOREE = 45387386;
    public static final long LOG_COMPOSITION_RUNTIME_CONTEXT = 45691693;
    public static final long LOG_CREATION_CONTEXT_IN_ANR = 45409953;
    public static final long LOG_CREATION_CONTEXT_IN_NATIVE_CRASH = 45401589;
    public static final long LOG_KIMONO_CONTEXT_IN_ANR = 45428407;
    public static final long LOG_KIMONO_CONTEXT_IN_NATIVE_CRASH = 45415493;
    public static final long LOG_SHORTS_CREATION_BIT_IN_ANR = 45416482;
    public static final long LOG_USER_VISIBILITY_CONTEXT = 45399746;
    public static final long LOOP_CONFIG_FORCE_CRASH = 45374114;
    /**
     * The only hot flag read as a number. Its getters return an Observable of Long and a plain
     * long.
     */
    public static final long MAX_CRASHES_BEFORE_WIPE = 45703832;
    /**
     * Its getter alone among the integer reads supplies 750 rather than 0 as the default.
     */
    public static final long MAX_CRASH_REPORT_EXPERIMENT_IDS = 45462818;
    public static final long ODPM_POWER_MONITORING_SAMPLING_INTERVAL_MS = 45709554;
    public static final long PHENOTYPE_NAMESPACE_FIX = 45380763;
    public static final long PRIMES_ENABLE_DEBOUNCED_FOREGROUND_SIGNALS = 45709011;
    public static final long REFACTOR_DROPPED_FRAME_PROFILER = 45363177;
    public static final long REMOVE_GLOBAL_CONFIG_CHECKS_DURING_SHELL = 45416787;
    public static final long RUN_NOTIFICATION_BADGE_COUNT_CONTROLLER_UPDATE_IN_BACKGROUND = 45637295;
    public static final long SHUTDOWN_LIKELY_EARLY_FOREGROUND_SUPPORT = 45415273;
    public static final long SHUTDOWN_LIKELY_REFACTOR = 45384151;
    public static final long STALL_FRACTION_OF_RUNS_TO_UPLOAD_LIGHTPAD_REPORTS = 45370694;
    public static final long WWA_PREWARM_FIX = 45385837;

    /**
     * javax.inject marks this as the constructor the dependency injector calls. It is the only
     * constructor, so both suppliers must be available wherever this class is built.
     */
    @Inject
    public SystemHealthClientConfig(ColdConfigGroupSupplier coldFlagsSupplier, HotConfigGroupSupplier hotFlagsSupplier) {
        // Hands the suppliers to the superclass in cold-then-hot order. The class has no instance
        // fields, so every getter below depends entirely on what the superclass keeps from this
        // call.
        super(coldFlagsSupplier, hotFlagsSupplier);
    }

    /**
     * Passes the same number as ANDROID_DISK_CACHE_HIT_STTL to the inherited cold integer lookup,
     * with 0L as the default. Despite the lookup's name, the result is a long.
     */
    public long androidDiskCacheHitSttl() {
        return getColdInt(45755022, 0L);
    }

    /**
     * An options value held as a long can carry more than on or off. This getter returns the
     * number as read and leaves its meaning to callers.
     */
    public long androidEarlyRequestLockContentionOptions() {
        return getColdInt(45752390, 0L);
    }

    /**
     * Boolean cold read with default false. Nothing is cached in this class, so each call goes
     * back to the inherited lookup.
     */
    public boolean androidGlideBgMemoryCategoryZero() {
        return getColdBool(45752239, false);
    }

    public boolean androidImpSkipPip() {
        return getColdBool(45752028, false);
    }

    public boolean androidShortsEndtickPlayback() {
        return getColdBool(45747612, false);
    }

    /**
     * iOS-prefixed flags sit in the same class and are read through the same cold boolean lookup
     * as the Android ones; only the prefix separates them.
     */
    public boolean iosDisableSystemHealthReportReelWatchAction() {
        return getColdBool(45756535, false);
    }

    public boolean androidAaLoggingEarlyReport() {
        return getColdBool(45720505, false);
    }

    public boolean androidAaLoggingFix() {
        return getColdBool(45691811, false);
    }

    public boolean androidAaLoggingFix2() {
        return getColdBool(45704412, false);
    }

    public boolean androidAccessibilityCrashFix() {
        return getColdBool(45613938, false);
    }

    public boolean androidAdToVideoActionPlayerBootstrap() {
        return getColdBool(45620092, false);
    }

    public boolean androidAddCancelAsyncDecorators() {
        return getColdBool(45722755, false);
    }

    public boolean androidAddCancelAsyncRequestContext() {
        return getColdBool(45722765, false);
    }

    public long androidAddEarlyBrowseRequestCache() {
        return getColdInt(45710497, 0L);
    }

    public boolean androidAdsFetchAdIdAsync() {
        return getColdBool(45390168, false);
    }

    public boolean androidAdsSendAdIdDirect() {
        return getColdBool(45390167, false);
    }

    public boolean androidAdshield2DirectExecutor() {
        return getColdBool(45425271, false);
    }

    /**
     * Timeouts and windows come back as long values with default 0. The unit appears only in the
     * name, and this method does no conversion.
     */
    public long androidAdshieldApkDigestTimeoutMs() {
        return getColdInt(45658734, 0L);
    }

    public long androidAdshieldAppStartWindowMs() {
        return getColdInt(45658737, 0L);
    }

    public boolean androidAdshieldDisableV1Fallback() {
        return getColdBool(45389772, false);
    }

    public boolean androidAdshieldEnableApkdigestAndTimeoutOptions() {
        return getColdBool(45660062, false);
    }

    public boolean androidAdshieldEnableQuerySignalsTimeout() {
        return getColdBool(45658735, false);
    }

    public boolean androidAdshieldEnableStartupVersionLog() {
        return getColdBool(45674294, false);
    }

    public boolean androidAdshieldForceGetadid() {
        return getColdBool(45389879, false);
    }

    public boolean androidAdshieldGetadidValue() {
        return getColdBool(45389837, false);
    }

    /**
     * Returned whether or not the separate query-signals-timeout switch above is on; combining the
     * two is left to the caller.
     */
    public long androidAdshieldQuerySignalsTimeoutMs() {
        return getColdInt(45658736, 0L);
    }

    public long androidAdshieldTimeoutFixes() {
        return getColdInt(45678247, 0L);
    }

    public boolean androidAdshieldUseAppInfoTrackerApkDigest() {
        return getColdBool(45658732, false);
    }

    public boolean androidAdshieldUseBootstrapstore() {
        return getColdBool(45389774, false);
    }

    public boolean androidAdshieldUseBootstrapstoreV2() {
        return getColdBool(45415507, false);
    }

    public boolean androidAdshieldUseGassClientTrackerApkDigest() {
        return getColdBool(45658733, false);
    }

    public boolean androidAlwaysDelayFullyDrawn() {
        return getColdBool(45701238, false);
    }

    public boolean androidAnrCheckProcessInfoBackground() {
        return getColdBool(45415781, false);
    }

    public boolean androidAnrCheckProcessInfoForeground() {
        return getColdBool(45414664, false);
    }

    public boolean androidAnrEnableUnknownForeground() {
        return getColdBool(45399114, false);
    }

    public boolean androidAnrForegroundServiceAsForeground() {
        return getColdBool(45424670, false);
    }

    public boolean androidAnrUseAnrTimeAsEventTime() {
        return getColdBool(45400628, false);
    }

    public boolean androidAnrV3ShutdownlikelyStfcAnr() {
        return getColdBool(45413873, false);
    }

    public boolean androidAppLifecycleListenersFix() {
        return getColdBool(45632969, false);
    }

    public long androidAsyncDecoratorExecutorConfig() {
        return getColdInt(45428133, 0L);
    }

    public long androidAsyncDecoratorThreadPoolConfig() {
        return getColdInt(45722347, 0L);
    }

    /**
     * Although named like an optimisation switch, this is read through the integer lookup and
     * returned as a long.
     */
    public long androidAuthGmsBindServiceOptimization() {
        return getColdInt(45390211, 0L);
    }

    /**
     * Hours arrive as a long with default 0, so a caller that divides by or schedules with this
     * interval must handle zero.
     */
    public long androidAuthTokenRefreshIntervalHours() {
        return getColdInt(45425828, 0L);
    }

    public boolean androidAuthTokenRefreshTestWakeUpOnly() {
        return getColdBool(45429587, false);
    }

    public boolean androidBackgroundStackFilter() {
        return getColdBool(45477931, false);
    }

    public boolean androidBackgroundStackForeground() {
        return getColdBool(45427500, false);
    }

    public boolean androidBackgroundTaskLogDuration() {
        return getColdBool(45401117, false);
    }

    /**
     * Read through getColdDouble with default 0.0. If a caller compares a draw from [0, 1) against
     * this rate, the default admits no draws, since no draw is below 0.0.
     */
    public double androidBackgroundTaskLoggingSampleRate() {
        return getColdDouble(45384995, 0.0d);
    }

    public boolean androidBackgroundTaskLoggingSaveDisk() {
        return getColdBool(45407674, false);
    }

    /**
     * A count returned as a long with default 0; this getter imposes no upper or lower bound on
     * it.
     */
    public long androidBackgroundTaskMaxAllowedRunAttemptCount() {
        return getColdInt(45386311, 0L);
    }

    public boolean androidBatteryReceiverExportedFix() {
        return getColdBool(45672665, false);
    }

    public boolean androidBroadcastCrashEvents() {
        return getColdBool(45417051, false);
    }

    public boolean androidBrowseFragmentStopUsingUiHandler() {
        return getColdBool(45674782, false);
    }

    public boolean androidBrowseOnstopReset() {
        return getColdBool(45461731, false);
    }

    /**
     * Read through the integer lookup and returned as a long, though the name alone suggests a
     * switch.
     */
    public long androidCacheAuthToken() {
        return getColdInt(45389458, 0L);
    }

    public boolean androidColdHotConfigSimultaneouslyRestore() {
        return getColdBool(45649698, false);
    }

    public boolean androidColdstartinfoFix() {
        return getColdBool(45381919, false);
    }

    public boolean androidCompositeExceptionFormatFixEnabled() {
        return getColdBool(45620953, false);
    }

    public boolean androidCrashForegroundServiceAsForeground() {
        return getColdBool(45426899, false);
    }

    public boolean androidCronetBootstrapMigration() {
        return getColdBool(45422127, false);
    }

    public long androidCronetPrewarmingBitset() {
        return getColdInt(45418901, 0L);
    }

    public boolean androidCsiActionPerf() {
        return getColdBool(45478205, false);
    }

    public boolean androidCsiHandlerWaiter() {
        return getColdBool(45409923, false);
    }

    public boolean androidCsiNoDynamic() {
        return getColdBool(45620906, false);
    }

    /**
     * This home delay timeout and the playback trigger in the next getter are both long values
     * with default 0, and neither is validated here.
     */
    public long androidCustomNonCriticalHomeDelayTimeout() {
        return getColdInt(45658106, 0L);
    }

    public long androidCustomNonCriticalTriggerAfterPlayback() {
        return getColdInt(45658105, 0L);
    }

    public boolean androidDelayCmt() {
        return getColdBool(45681054, false);
    }

    public boolean androidDelayFullyDrawn() {
        return getColdBool(45629342, false);
    }

    /**
     * A millisecond-suffixed timeout read as a long. The boolean getter that follows it reads a
     * separate ID and is not consulted here.
     */
    public long androidDelayIntentCriticalEarlyRequestTimeoutMs() {
        return getColdInt(45697337, 0L);
    }

    public boolean androidDelayIntentCriticalUntilEarlyBrowse() {
        return getColdBool(45692890, false);
    }

    public boolean androidDelayNativeLibraryPrewarming() {
        return getColdBool(45696678, false);
    }

    public long androidDelayYoodleMode() {
        return getColdInt(45387056, 0L);
    }

    public boolean androidDetectEarlyWarmStartTypeWithoutShell() {
        return getColdBool(45545562, false);
    }

    public boolean androidDeviceIdCache() {
        return getColdBool(45478176, false);
    }

    public boolean androidDeviceIdCacheExp() {
        return getColdBool(45491595, false);
    }

    public boolean androidDirectOrHiPriorityUiExecutor() {
        return getColdBool(45673170, false);
    }

    public boolean androidDisableLogCancelWhenIcicle() {
        return getColdBool(45653964, false);
    }

    public boolean androidDisableMainappFirstThumbPrefetcher() {
        return getColdBool(45414781, false);
    }

    public boolean androidDisableProcessRegistrationEventbus() {
        return getColdBool(45696750, false);
    }

    public boolean androidDisableReportingJsVmStats() {
        return getColdBool(45398420, false);
    }

    public boolean androidDisableSystemHealthDiskTransmitter() {
        return getColdBool(45408438, false);
    }

    public boolean androidDisposeTracingAfterStartup() {
        return getColdBool(45717998, false);
    }

    public boolean androidEarlyBrowseParallelFill() {
        return getColdBool(45427323, false);
    }

    /**
     * Read as a long rather than a boolean, with default 0 and no range check.
     */
    public long androidEarlyBrowseSerialExp() {
        return getColdInt(45643634, 0L);
    }

    public boolean androidEarlyStartupTaskLogging() {
        return getColdBool(45691812, false);
    }

    public boolean androidEarlyStartupTypeDelay() {
        return getColdBool(45626690, false);
    }

    /**
     * A detection mode chosen by number. Values outside whatever range callers accept pass through
     * this getter unchanged.
     */
    public long androidEarlyStartupTypeDetectionMode() {
        return getColdInt(45386473, 0L);
    }

    public boolean androidEbrCritical() {
        return getColdBool(45416659, false);
    }

    public boolean androidEbrInnertubeWarmup() {
        return getColdBool(45661101, false);
    }

    public boolean androidEbrLoggingFix() {
        return getColdBool(45620221, false);
    }

    /**
     * Read as a whole number through the integer lookup, unlike the double-valued sample rates
     * elsewhere in this class, so a value such as 0.5 has no representation here.
     */
    public long androidEbrLoggingSampleRate() {
        return getColdInt(45631307, 0L);
    }

    public boolean androidEbrNoCheckNetworkConnected() {
        return getColdBool(45422564, false);
    }

    public boolean androidEbrOfflineFix() {
        return getColdBool(45622343, false);
    }

    public long androidEdgeCaseLoggingBitset() {
        return getColdInt(45425321, 0L);
    }

    public boolean androidEfficientInputStreamDecoder() {
        return getColdBool(45711584, false);
    }

    public boolean androidEnableAdsRubidiumClientSignal() {
        return getColdBool(45408966, false);
    }

    public boolean androidEnableAdsRubidiumClientSignalBlocking() {
        return getColdBool(45409208, false);
    }

    public boolean androidEnableAppExitInfo() {
        return getColdBool(45411634, false);
    }

    public boolean androidEnableBackgroundRestrictionLogging() {
        return getColdBool(45632960, false);
    }

    public boolean androidEnableBackgroundTaskLogging() {
        return getColdBool(45370388, false);
    }

    public boolean androidEnableDeviceSupportedRefreshRateReporting() {
        return getColdBool(45699966, false);
    }

    public boolean androidEnableInnertubeCacheLogging() {
        return getColdBool(45710502, false);
    }

    public boolean androidEnableOdpmPowerMonitoring() {
        return getColdBool(45708621, false);
    }

    public boolean androidEnablePageAssociatedMemoryCapture() {
        return getColdBool(45707454, false);
    }

    public boolean androidEnablePrimesHitchCollection() {
        return getColdBool(45721019, false);
    }

    public boolean androidEnablePrimesRefinedJankMetric() {
        return getColdBool(45692112, false);
    }

    public boolean androidEnableSimpleSampleGate() {
        return getColdBool(45711763, false);
    }

    public long androidFirstThumbPrefetcherGlideCacheBehavior() {
        return getColdInt(45646660, 0L);
    }

    public boolean androidFirstThumbPrefetcherGlidePreloadPriority() {
        return getColdBool(45704182, false);
    }

    public long androidFirstThumbPrefetcherGlidePriority() {
        return getColdInt(45640344, 0L);
    }

    public boolean androidFirstThumbPrefetcherGlideThreadPriority2() {
        return getColdBool(45698872, false);
    }

    public boolean androidFixInnertubefetcherConcurrency() {
        return getColdBool(45461757, false);
    }

    public boolean androidFixInnertubefetcherFetch() {
        return getColdBool(45477506, false);
    }

    public long androidFixMainActivityMemoryLeak() {
        return getColdInt(45724984, 0L);
    }

    public boolean androidFixShortsCreationLog() {
        return getColdBool(45390466, false);
    }

    public long androidFixStartupSchedulerMemoryLeakType() {
        return getColdInt(45387590, 0L);
    }

    public long androidFixStartupStateAbandonDetection() {
        return getColdInt(45645454, 0L);
    }

    public boolean androidFixStartupStateFirstInteractive() {
        return getColdBool(45654654, false);
    }

    public boolean androidFixStartupStateSubscriptionsAction() {
        return getColdBool(45673496, false);
    }

    public boolean androidFixStartupStateTypeWatchWithSavedstate() {
        return getColdBool(45673486, false);
    }

    /**
     * Returned exactly as read, with no clamping to any thread-priority range.
     */
    public long androidGasThreadPriority() {
        return getColdInt(45418356, 0L);
    }

    /**
     * Read as a long rather than a boolean. The getter returns the raw number, with default 0.
     */
    public long androidGcForNetworkBoundedStartups() {
        return getColdInt(45719268, 0L);
    }

    public long androidGetTokenTimeoutFix() {
        return getColdInt(45740586, 0L);
    }

    /**
     * An image priority as a long with default 0. As with the first-thumb priority above, mapping
     * the number to a priority level is not done here.
     */
    public long androidGlideDefaultImagePriority() {
        return getColdInt(45645471, 0L);
    }

    /**
     * A log level carried as a long with default 0. The getter does not check it against any
     * logging-level scale.
     */
    public long androidGlideLogLevelForNonReleaseBuild() {
        return getColdInt(45625612, 0L);
    }

    public boolean androidGmsclientSetBindExecutor() {
        return getColdBool(45399209, false);
    }

    public boolean androidGoogleApiManagerBindCallback() {
        return getColdBool(45408577, false);
    }

    public boolean androidGoogleConversionPing2() {
        return getColdBool(45378087, false);
    }

    public boolean androidHandleCaptureYoutubeMetricsAsync() {
        return getColdBool(45726439, false);
    }

    public boolean androidHomeExtraLoggings() {
        return getColdBool(45662581, false);
    }

    public boolean androidHomeFirstThumbPrefetcherElementsV2() {
        return getColdBool(45410087, false);
    }

    public boolean androidHomeFirstThumbPrefetcherElementsV2Logging() {
        return getColdBool(45418200, false);
    }

    /**
     * An options value returned as a long. Unlike the two boolean switches just above it, it is
     * read through the integer lookup.
     */
    public long androidHomeFirstThumbPrefetcherOptions() {
        return getColdInt(45428440, 0L);
    }

    public boolean androidHomeStartupLoggerApiMigration() {
        return getColdBool(45728769, false);
    }

    public boolean androidIdentityStoreSync() {
        return getColdBool(45427096, false);
    }

    public boolean androidImageLoadCoordinatedLogging() {
        return getColdBool(45718454, false);
    }

    public boolean androidInitTestDisableTiktokRootTrace() {
        return getColdBool(45420463, false);
    }

    /**
     * A delay type selected by number. The default passed to the lookup is 0.
     */
    public long androidInlineMutedPlayerFirstThumbDelayType() {
        return getColdInt(45379482, 0L);
    }

    public boolean androidInnerstatsCoordinatedLogging() {
        return getColdBool(45727676, false);
    }

    /**
     * Selects a timestamp method by number. The getter returns the raw long and maps nothing
     * itself.
     */
    public long androidInstrumentationListenerTimestampMethod() {
        return getColdInt(45385235, 0L);
    }

    public boolean androidIterateBackgroundThreads() {
        return getColdBool(45430429, false);
    }

    public boolean androidJavaCrashUploadEmbedded() {
        return getColdBool(45417130, false);
    }

    public boolean androidLastCrashDisableEmptyDirValidation() {
        return getColdBool(45399712, false);
    }

    /**
     * Of the getters whose names start with androidLazify, only the optimization one further down
     * also has a hot form; the others, this one included, are plain cold booleans.
     */
    public boolean androidLazifyAppThemeSupplier() {
        return getColdBool(45382512, false);
    }

    public boolean androidLazifyEngagementPanel() {
        return getColdBool(45382963, false);
    }

    public boolean androidLazifyFix() {
        return getColdBool(45379861, false);
    }

    /**
     * Hot read returning an io.reactivex Observable of Boolean, with false passed as the default.
     * getAndroidLazifyOptimization below reads the same ID once, so changing the number means
     * changing both literals.
     */
    public Observable<Boolean> androidLazifyOptimization() {
        return observeHotDistinctBool(45379814, false);
    }

    /**
     * One-off hot read of the same ID. Unlike the Observable form it passes no default, so its
     * result for an unset flag is whatever the inherited getHotBoolean yields.
     */
    public boolean getAndroidLazifyOptimization() {
        return getHotBoolean(45379814);
    }

    public boolean androidLazifyReviewmanager() {
        return getColdBool(45386400, false);
    }

    public boolean androidLifecycleAwareFutureWrapperFix() {
        return getColdBool(45715888, false);
    }

    public boolean androidLiveChatLazyFix() {
        return getColdBool(45377976, false);
    }

    public boolean androidLogAppBaseContext() {
        return getColdBool(45632268, false);
    }

    public boolean androidLogClientExperimentIdsToPhenotype() {
        return getColdBool(45694763, false);
    }

    public boolean androidLogLocalExitTimestampToAppExitInfo() {
        return getColdBool(45692637, false);
    }

    public boolean androidLogRecycledBitmapErrorMessage() {
        return getColdBool(45650225, false);
    }

    public boolean androidLowMemoryLoggingAsync() {
        return getColdBool(45401892, false);
    }

    public boolean androidLowMemoryLoggingFillRss() {
        return getColdBool(45400157, false);
    }

    /**
     * A double with default 0.0, so a rate such as 0.25 is returned as is. A rate of that kind
     * could not be held by the integer-read rates.
     */
    public double androidLowMemoryLoggingSampleRate() {
        return getColdDouble(45399385, 0.0d);
    }

    /**
     * Returns a list parameter rather than a scalar. The default goes to the lookup as a byte
     * array rather than as a message object.
     */
    public TypedFeatures.Int32ListParam androidMainAppPageJankTraceCollectionVeList() {
        // A fresh zero-length array is built on every call and only passed on; this method keeps
        // no reference to it.
        byte[] defaultValue = new byte[0];
        // Hands this ID and that array to the inherited list lookup and returns its result
        // directly.
        return getColdInt32ListParam(45657985, defaultValue);
    }

    /**
     * Built like the page-jank getter above, with its own ID and its own fresh empty byte array.
     */
    public TypedFeatures.Int32ListParam androidMainAppScrollJankTraceCollectionVeList() {
        byte[] defaultValue = new byte[0];
        return getColdInt32ListParam(45657580, defaultValue);
    }

    /**
     * A sampling rate read as a double with default 0.0, like the other rates held as doubles.
     */
    public double androidMainSystemHealthPrimesBatteryCaptureSamplingRate() {
        return getColdDouble(45716739, 0.0d);
    }

    public boolean androidMakeUserAvatarIneligibleForFirstThumbnail() {
        return getColdBool(45612613, false);
    }

    public boolean androidMaraVersionNameNoop() {
        return getColdBool(45744677, false);
    }

    public long androidMediaSessionDeadlockFix() {
        return getColdInt(45637499, 0L);
    }

    public boolean androidMemoryLeakFix2025Q2() {
        return getColdBool(45701424, false);
    }

    /**
     * A configuration value held in a long with default 0, passed through unchanged.
     */
    public long androidMemoryOptimizationsConfig() {
        return getColdInt(45711843, 0L);
    }

    public boolean androidMergeColdstartprocessguardToStartupstate() {
        return getColdBool(45411243, false);
    }

    public boolean androidMigrateCriticalThreadConfigToBootstrap() {
        return getColdBool(45650846, false);
    }

    public boolean androidMigrateCronetConfigToBootstrapStore() {
        return getColdBool(45717676, false);
    }

    public boolean androidMigrateEarlyConfigToBootstrap2024Q3() {
        return getColdBool(45648961, false);
    }

    public boolean androidMigrateEarlyStartupColdConfigToBootstrap() {
        return getColdBool(45410311, false);
    }

    public boolean androidMigrateMemoryCapturer() {
        return getColdBool(45679021, false);
    }

    public boolean androidMigratePrimesJankApi() {
        return getColdBool(45658067, false);
    }

    /**
     * Read as a long, not a boolean. Callers get the raw number, with default 0.
     */
    public long androidMoveBinderFromUi() {
        return getColdInt(45660547, 0L);
    }

    public boolean androidMoveFirstThumbListenerRegistrationToBrowseFragment() {
        return getColdBool(45545766, false);
    }

    public boolean androidMoveOafToOan() {
        return getColdBool(45380825, false);
    }

    public boolean androidMusicEarlyPrewarmAdsSignals() {
        return getColdBool(45620887, false);
    }

    public boolean androidNativeJournalFilesUseDifferentDirectory() {
        return getColdBool(45670957, false);
    }

    /**
     * This getter and the V2 getter below read separate IDs, both as long values; neither falls
     * back to the other.
     */
    public long androidNativeLibOptimization() {
        return getColdInt(45667504, 0L);
    }

    public long androidNativeLibOptimizationV2() {
        return getColdInt(45670631, 0L);
    }

    public boolean androidNativeUploadAfterFirstThumb() {
        return getColdBool(45408347, false);
    }

    public boolean androidNetworkStatus() {
        return getColdBool(45386768, false);
    }

    public long androidNetworkstatus2() {
        return getColdInt(45387666, 0L);
    }

    public boolean androidNoEarlyBrowse() {
        return getColdBool(45414225, false);
    }

    public boolean androidNoLoadTypeForHomeAction() {
        return getColdBool(45709118, false);
    }

    /**
     * Timing selected by a long with default 0; this getter does not interpret it.
     */
    public long androidNonCriticalStartTiming() {
        return getColdInt(45617126, 0L);
    }

    public long androidNonUiThreadPriority() {
        return getColdInt(45622897, 0L);
    }

    public boolean androidOfflineDelayFix() {
        return getColdBool(45414775, false);
    }

    public boolean androidOptimizeVersionInjection() {
        return getColdBool(45690434, false);
    }

    public boolean androidOrientationNonUiThread() {
        return getColdBool(45645685, false);
    }

    /**
     * Returned as a long with default 0 and no unit conversion.
     */
    public long androidOsNotificationFreshness() {
        return getColdInt(45723125, 0L);
    }

    public long androidPageAssociatedMemoryCaptureTimespanMs() {
        return getColdInt(45707455, 0L);
    }

    /**
     * This getter and the migration one below return long values with default 0 rather than
     * executor objects. Choosing an executor from the number is not done here.
     */
    public long androidPdsExecutor() {
        return getColdInt(45618125, 0L);
    }

    public long androidPdsMigrationExecutor() {
        return getColdInt(45632046, 0L);
    }

    public boolean androidPeriodicMemoryUpdateSampling() {
        return getColdBool(45676495, false);
    }

    public double androidPeriodicMemoryUpdateSamplingRate() {
        return getColdDouble(45676496, 0.0d);
    }

    public boolean androidPersistentEntityStoreLazify() {
        return getColdBool(45478207, false);
    }

    public long androidPhenotypeInit() {
        return getColdInt(45385505, 0L);
    }

    public boolean androidPlaybillingAtExecutor() {
        return getColdBool(45410245, false);
    }

    /**
     * A size limit read as a long with default 0. The getter does not enforce the limit.
     */
    public long androidPreloadCheatsheetMaxSize() {
        return getColdInt(45426134, 0L);
    }

    public boolean androidPrewarmAndroidNativeLibrary() {
        return getColdBool(45694672, false);
    }

    public boolean androidPrewarmBlockingPds() {
        return getColdBool(45617312, false);
    }

    public boolean androidPrewarmResumeToShortsEarly() {
        return getColdBool(45658784, false);
    }

    public boolean androidPrewarmResumeToShortsNoDynamic() {
        return getColdBool(45629132, false);
    }

    public boolean androidPrimesDeferIdle() {
        return getColdBool(45478078, false);
    }

    public boolean androidPrimesEarlyInit() {
        return getColdBool(45410312, false);
    }

    public boolean androidPrimesEarlyInitAll() {
        return getColdBool(45668986, false);
    }

    public boolean androidPrimesNewTransmitterEnabled() {
        return getColdBool(45426900, false);
    }

    public boolean androidPrimesPackPeakFrameTimeHistory() {
        return getColdBool(45682554, false);
    }

    /**
     * Allowed measurements arrive as a single long with default 0, not as a list like the two list
     * getters above.
     */
    public long androidPrimesRefinedJankMetricAllowedMeasurements() {
        return getColdInt(45692363, 0L);
    }

    public boolean androidPrimesSaveCrashToDisk() {
        return getColdBool(45425636, false);
    }

    public boolean androidPrimesUseAppCrashedProto() {
        return getColdBool(45429415, false);
    }

    public boolean androidProcKLogBaseline() {
        return getColdBool(45632009, false);
    }

    /**
     * Read through the integer lookup and returned as a long, so it is a number, not a switch.
     */
    public long androidProcessStart() {
        return getColdInt(45407089, 0L);
    }

    public boolean androidReduceTopBarAvatarButtonRequest() {
        return getColdBool(45414062, false);
    }

    public boolean androidReelsStartupDataMigration() {
        return getColdBool(45402006, false);
    }

    public boolean androidRegionIdLazify() {
        return getColdBool(45478204, false);
    }

    public boolean androidRemoveChoregrapherFromStartup() {
        return getColdBool(45682504, false);
    }

    public boolean androidRemoveEarlyBrowseLock() {
        return getColdBool(45419303, false);
    }

    public boolean androidRemoveFragmentManagerSavedState() {
        return getColdBool(45691656, false);
    }

    public long androidRenderThreadPriority() {
        return getColdInt(45629340, 0L);
    }

    public boolean androidReportAaBeforeWwa() {
        return getColdBool(45531769, false);
    }

    public boolean androidRestoreOnaccountchangedCreatedFragmentsInBundleStart() {
        return getColdBool(45704524, false);
    }

    public boolean androidSDisableActionCloseSystemDialogs() {
        return getColdBool(45614704, false);
    }

    public boolean androidSchedulerSubmit() {
        return getColdBool(45378417, false);
    }

    public boolean androidScrollEventLoggerProfiling() {
        return getColdBool(45659323, false);
    }

    public boolean androidServiceName() {
        return getColdBool(45384051, false);
    }

    public boolean androidShortcutLogging() {
        return getColdBool(45401918, false);
    }

    public boolean androidShutdownLikelyAnr() {
        return getColdBool(45707604, false);
    }

    public boolean androidShutdownLikelyHandler() {
        return getColdBool(45707603, false);
    }

    public boolean androidShutdownLikelyScreen() {
        return getColdBool(45477490, false);
    }

    public boolean androidShutdownLikelyTrimMemory() {
        return getColdBool(45707601, false);
    }

    public boolean androidSsLogReelsWatch() {
        return getColdBool(45620936, false);
    }

    public boolean androidSsReelStartupTimeout() {
        return getColdBool(45619446, false);
    }

    /**
     * Rule selection held in a long with default 0 and passed back unchanged.
     */
    public long androidSsRuleDynamicExp() {
        return getColdInt(45646635, 0L);
    }

    public boolean androidStartNcSchedulerManual() {
        return getColdBool(45631430, false);
    }

    public boolean androidStartupCompletedEmitsOnBackgroundThread() {
        return getColdBool(45387057, false);
    }

    /**
     * A long with default 0. The getter adds nothing to the value, whatever the name's wording
     * suggests.
     */
    public long androidStartupSchedulerLoggingDelayPlusOneSec() {
        return getColdInt(45385116, 0L);
    }

    public long androidStartupSchedulerWarmStartFix() {
        return getColdInt(45644103, 0L);
    }

    public boolean androidStartupStateSync() {
        return getColdBool(45407767, false);
    }

    public boolean androidStartupstateCoverOffline() {
        return getColdBool(45418860, false);
    }

    /**
     * This getter and the saved-state getter below return long values with default 0, while the
     * neighbouring startup-state getters return booleans.
     */
    public long androidStartupstateCreationTiming() {
        return getColdInt(45631521, 0L);
    }

    public long androidStartupstateSavedstateSupport() {
        return getColdInt(45672981, 0L);
    }

    public boolean androidStartupstateUseBaseContext() {
        return getColdBool(45477432, false);
    }

    public boolean androidSupportMultiJavaCrashJournalFiles() {
        return getColdBool(45670954, false);
    }

    /**
     * This value and the interval in seconds below are both longs with default 0. The interval is
     * not converted to other units here.
     */
    public long androidSystemHealthBackgroundTaskExp() {
        return getColdInt(45626253, 0L);
    }

    public long androidSystemHealthBackgroundTaskIntervalSecs() {
        return getColdInt(45625844, 0L);
    }

    public boolean androidSystemHealthBootstrapEnabled() {
        return getColdBool(45665639, false);
    }

    public boolean androidSystemHealthDelayCapturerInit() {
        return getColdBool(45705478, false);
    }

    /**
     * Manager initialisation is chosen by a long with default 0, not by a boolean.
     */
    public long androidSystemHealthManagerInit() {
        return getColdInt(45623440, 0L);
    }

    public boolean androidTestGrid1() {
        return getColdBool(45743508, false);
    }

    public boolean androidTestGrid2() {
        return getColdBool(45743509, false);
    }

    public boolean androidTestGrid3() {
        return getColdBool(45743510, false);
    }

    public boolean androidTh0CcScTicks() {
        return getColdBool(45376606, false);
    }

    /**
     * An affinity value returned as a raw long with default 0; no CPU mask is built here.
     */
    public long androidThreadAffinity() {
        return getColdInt(45660101, 0L);
    }

    /**
     * Picks a detection method by number. The minimum-size getters that follow are also long
     * values.
     */
    public long androidThumbnailMonitorFirstThumbDetectionMethod() {
        return getColdInt(45420914, 0L);
    }

    /**
     * Percent values come back as whole numbers: a stored 50 arrives as 50L, not 0.5, and any
     * scaling happens outside this getter.
     */
    public long androidThumbnailMonitorMinimumHeightPct() {
        return getColdInt(45420520, 0L);
    }

    public long androidThumbnailMonitorMinimumWidth2() {
        return getColdInt(45398553, 0L);
    }

    public long androidThumbnailMonitorMinimumWidthPct() {
        return getColdInt(45420519, 0L);
    }

    public boolean androidTiktokStartupSchedulerLogging() {
        return getColdBool(45700264, false);
    }

    public boolean androidTurtleFinishLogging() {
        return getColdBool(45659730, false);
    }

    public long androidUiThreadPriority() {
        return getColdInt(45613867, 0L);
    }

    public boolean androidUseDeferredMdxConfig() {
        return getColdBool(45672042, false);
    }

    public boolean androidUseIdentityAccountEmail() {
        return getColdBool(45416468, false);
    }

    /**
     * A tracing setting held as a long with default 0 and returned as read.
     */
    public long androidWarmHotStartupTracing() {
        return getColdInt(45404231, 0L);
    }

    public boolean androidWarmShortsStartupBaseline() {
        return getColdBool(45664988, false);
    }

    public boolean androidWarmupTokenBackground() {
        return getColdBool(45422367, false);
    }

    public boolean androidWasInShortsUseBootstrapStore() {
        return getColdBool(45626460, false);
    }

    public boolean androidWorkManagerSetDefaultProcessName() {
        return getColdBool(45372845, false);
    }

    public boolean androidZeroLengthSpanLoggingFix() {
        return getColdBool(45727677, false);
    }

    public boolean bedtimeBootstrapstore() {
        return getColdBool(45386713, false);
    }

    public boolean captureSystemHealthAsync() {
        return getColdBool(45476945, false);
    }

    public boolean defaultOfflineStoreAfterUi() {
        return getColdBool(45385819, false);
    }

    public boolean disableFalseErrorMessageOnFrozenStart() {
        return getColdBool(45374145, false);
    }

    public boolean disableInnertubeDiskCache() {
        return getColdBool(45410184, false);
    }

    public boolean disableInstalledAppsDecorator() {
        return getColdBool(45386716, false);
    }

    public boolean disableIosGoogleConversionPing() {
        return getColdBool(45373892, false);
    }

    public boolean disableIosInmemoryEntityStoreMemoryCapture() {
        return getColdBool(45390609, false);
    }

    /**
     * Despite its disable prefix, this returns an SDK level as a long, not a boolean. No
     * comparison with the running device's level happens in this getter.
     */
    public long disableNotificationBadgeCountControllerSdkLevel() {
        return getColdInt(45631724, 0L);
    }

    public boolean disableNotificationDecorator() {
        return getColdBool(45386121, false);
    }

    public boolean disablePhenotypeInit() {
        return getColdBool(45381369, false);
    }

    public boolean disableSamsungTouchWiz() {
        return getColdBool(45386739, false);
    }

    /**
     * Hot Observable for the stall-reporting ID, with false as the explicit default. The plain
     * getter below reads the same ID without a default.
     */
    public Observable<Boolean> disableStallReportingForBackgroundTasks() {
        return observeHotDistinctBool(45363815, false);
    }

    /**
     * One-off hot read. Its number must stay equal to the one in the Observable form and to
     * DISABLE_STALL_REPORTING_FOR_BACKGROUND_TASKS.
     */
    public boolean getDisableStallReportingForBackgroundTasks() {
        return getHotBoolean(45363815);
    }

    public boolean enableAccessiblityCache() {
        return getColdBool(45386873, false);
    }

    public boolean enableCreationContext() {
        return getColdBool(45385756, false);
    }

    public boolean enableCsiFirstHotconfigLoadedKey() {
        return getColdBool(45413278, false);
    }

    public boolean enableElementsCrashContext() {
        return getColdBool(45477741, false);
    }

    public boolean enableEmlTransformSizeLogging() {
        return getColdBool(45401352, false);
    }

    /**
     * The enable prefix notwithstanding, this is an integer lookup returning a long with default
     * 0, so Java will not accept it directly as a condition.
     */
    public long enablePrewarmLibelements() {
        return getColdInt(45422215, 0L);
    }

    public boolean enableTh0ExtraLogging() {
        return getColdBool(45401550, false);
    }

    public boolean intentCriticalWaitForAds() {
        return getColdBool(45427509, false);
    }

    public boolean iosBackgroundTaskInterceptorEnabled() {
        return getColdBool(45659813, false);
    }

    public long iosBackgroundTaskStackSamplingRate() {
        return getColdInt(45668751, 0L);
    }

    /**
     * Hot Observable with default false. getIosDelayedEventHoldDictionaryInMemory below reads the
     * same ID once, so the two literals must change together.
     */
    public Observable<Boolean> iosDelayedEventHoldDictionaryInMemory() {
        return observeHotDistinctBool(45417542, false);
    }

    /**
     * Like the other one-off hot reads, it passes no default and leaves the unset case to
     * getHotBoolean.
     */
    public boolean getIosDelayedEventHoldDictionaryInMemory() {
        return getHotBoolean(45417542);
    }

    public long iosDelayedEventWritesCountSamplingRate() {
        return getColdInt(45413997, 0L);
    }

    public boolean iosDisableReportingJsVmStats() {
        return getColdBool(45398435, false);
    }

    public boolean iosDisableStartupPrefetchingBrowseOnShortsFirst() {
        return getColdBool(45680079, false);
    }

    public boolean iosDisableStartupPrefetchingBrowseOnShortsFirstWarm() {
        return getColdBool(45688623, false);
    }

    /**
     * This per-instance count and the seconds-between value below are both longs with default 0.
     * This class applies neither limit itself.
     */
    public long iosEcatcherMaxLogsPerAppInstance() {
        return getColdInt(45387365, 0L);
    }

    public long iosEcatcherSecondsBetweenLogs() {
        return getColdInt(45387347, 0L);
    }

    public boolean iosEnableAsyncSamplerGateWrites() {
        return getColdBool(45696368, false);
    }

    public boolean iosEnableClientErrorLoggingCrashpad() {
        return getColdBool(45640086, false);
    }

    public boolean iosEnableCrashpad() {
        return getColdBool(45390427, false);
    }

    public boolean iosEnableCrashpadInExtensions() {
        return getColdBool(45676579, false);
    }

    public boolean iosEnableEarlyCrashpadInit() {
        return getColdBool(45703830, false);
    }

    public boolean iosEnableEarlyStallLogging() {
        return getColdBool(45368270, false);
    }

    public boolean iosEnableEcatcherOnGel() {
        return getColdBool(45374867, false);
    }

    public boolean iosEnableHomeColdStartPrewarmingFix() {
        return getColdBool(45373098, false);
    }

    /**
     * Hot Observable with default false. The refactor getter that follows is a separate cold
     * boolean with its own ID.
     */
    public Observable<Boolean> iosEnableSafeMode() {
        return observeHotDistinctBool(45703831, false);
    }

    /**
     * Reads the same hot ID once, with no default argument.
     */
    public boolean getIosEnableSafeMode() {
        return getHotBoolean(45703831);
    }

    public boolean iosEnableSafeModeControllerRefactor() {
        return getColdBool(45731054, false);
    }

    public boolean iosEnableSanitizeAttUrls() {
        return getColdBool(45724047, false);
    }

    public boolean iosEnableShortsFirstFramePrefetchAfterStartupComplete() {
        return getColdBool(45738943, false);
    }

    public boolean iosEnableStallDetectionV3() {
        return getColdBool(45370312, false);
    }

    public boolean iosEnableStallDetectionV3InParallel() {
        return getColdBool(45370713, false);
    }

    public boolean iosEnableUsingServerHint() {
        return getColdBool(45716733, false);
    }

    public boolean iosEnableWipingDelayedEventDataAfterTransmission() {
        return getColdBool(45650700, false);
    }

    public boolean iosEndBackgroundTaskWhenCompleted() {
        return getColdBool(45661454, false);
    }

    public boolean iosFixNoncriticalSchedulerTimeout() {
        return getColdBool(45376778, false);
    }

    public boolean iosFixPrimesUpload() {
        return getColdBool(45639587, false);
    }

    public boolean iosFixStallAssertion() {
        return getColdBool(45712317, false);
    }

    public boolean iosLogAdditionalCrashContext() {
        return getColdBool(45676569, false);
    }

    public boolean iosLogThumbnailLoadedEvents() {
        return getColdBool(45741253, false);
    }

    public boolean iosMetrickitDateKillswitch() {
        return getColdBool(45690838, false);
    }

    public boolean iosMusicEnableCrashpadCrashDialog() {
        return getColdBool(45724591, false);
    }

    public boolean iosNotifyImageMetricsObserversOnError() {
        return getColdBool(45735759, false);
    }

    public boolean iosPrioritizeStallStartupReason() {
        return getColdBool(45382542, false);
    }

    public boolean iosReportFreeAndPhysicalFootprintInMemoryWarningEvent() {
        return getColdBool(45721096, false);
    }

    public boolean iosStallDetectorDidLaunchInBackground() {
        return getColdBool(45699092, false);
    }

    public long iosStallFractionOfMinidumpsToUploadBackground() {
        return getColdInt(45675053, 0L);
    }

    public long iosStallFractionOfMinidumpsToUploadForeground() {
        return getColdInt(45675052, 0L);
    }

    public boolean iosStallUseSeparateSampleRates() {
        return getColdBool(45675051, false);
    }

    public double iosThermalCapturerFractionOfRunsToSample() {
        return getColdDouble(45693310, 0.0d);
    }

    public double iosThermalCapturerPollingIntervalMs() {
        return getColdDouble(45693311, 0.0d);
    }

    public boolean iosUseDwellTickLogger() {
        return getColdBool(45678692, false);
    }

    public boolean iosUseGipTickerForStallDetector() {
        return getColdBool(45676625, false);
    }

    public boolean keepOldShutdownLikelyAnrSignal() {
        return getColdBool(45738577, false);
    }

    public boolean lazifyDesMetricstoree() {
        return getColdBool(45387386, false);
    }

    public boolean logCompositionRuntimeContext() {
        return getColdBool(45691693, false);
    }

    public boolean logCreationContextInAnr() {
        return getColdBool(45409953, false);
    }

    public boolean logCreationContextInNativeCrash() {
        return getColdBool(45401589, false);
    }

    public boolean logKimonoContextInAnr() {
        return getColdBool(45428407, false);
    }

    public boolean logKimonoContextInNativeCrash() {
        return getColdBool(45415493, false);
    }

    public boolean logShortsCreationBitInAnr() {
        return getColdBool(45416482, false);
    }

    public boolean logUserVisibilityContext() {
        return getColdBool(45399746, false);
    }

    public boolean loopConfigForceCrash() {
        return getColdBool(45374114, false);
    }

    /**
     * getColdInt receives 750L as its default argument. Editing that literal changes what callers
     * get whenever the inherited lookup falls back to the default.
     */
    public long maxCrashReportExperimentIds() {
        return getColdInt(45462818, 750L);
    }

    /**
     * Hot Observable of Long built by observeHotDistinctInt, with 0L as the default. The Int in
     * the method name does not narrow the value, which stays a Long.
     */
    public Observable<Long> maxCrashesBeforeWipe() {
        return observeHotDistinctInt(45703832, 0L);
    }

    /**
     * One-off hot read of the same ID through getHotLong, without a default argument. Keep its
     * number equal to the Observable form and to MAX_CRASHES_BEFORE_WIPE.
     */
    public long getMaxCrashesBeforeWipe() {
        return getHotLong(45703832);
    }

    /**
     * A sampling interval in milliseconds as a long with default 0. The getter does not check that
     * it is positive.
     */
    public long odpmPowerMonitoringSamplingIntervalMs() {
        return getColdInt(45709554, 0L);
    }

    public boolean phenotypeNamespaceFix() {
        return getColdBool(45380763, false);
    }

    public boolean primesEnableDebouncedForegroundSignals() {
        return getColdBool(45709011, false);
    }

    public boolean refactorDroppedFrameProfiler() {
        return getColdBool(45363177, false);
    }

    public boolean removeGlobalConfigChecksDuringShell() {
        return getColdBool(45416787, false);
    }

    public boolean runNotificationBadgeCountControllerUpdateInBackground() {
        return getColdBool(45637295, false);
    }

    public boolean shutdownLikelyEarlyForegroundSupport() {
        return getColdBool(45415273, false);
    }

    public boolean shutdownLikelyRefactor() {
        return getColdBool(45384151, false);
    }

    /**
     * A fraction read as a double with default 0.0, so a setting of 0.1 is returned as 0.1. The
     * integer-read fractions in this class can hold only whole numbers.
     */
    public double stallFractionOfRunsToUploadLightpadReports() {
        return getColdDouble(45370694, 0.0d);
    }

    /**
     * The last getter. No getter depends on another's position, so a new one can be added anywhere
     * in the class.
     */
    public boolean wwaPrewarmFix() {
        return getColdBool(45385837, false);
    }
}
