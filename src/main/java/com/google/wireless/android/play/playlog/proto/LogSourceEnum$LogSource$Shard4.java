/*
 * Builds a fixed set of LogSourceEnum$LogSource objects and publishes each one through its own
 * public static final field. One static initializer builds all 512 of them when the class is first
 * initialized. Each constructor call gets a name string identical to the field name and an int
 * number. The numbers rise by one in declaration order from 2069 to 2582, skipping 2382 and 2498,
 * so no number repeats inside this class. There are no methods and no instance state: callers only
 * read the fields, and because the class is package-private, only code in this package can name
 * them directly.
 */
package com.google.wireless.android.play.playlog.proto;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one with the class's own package access; nothing here uses instance state, so an
 * instance is never needed. The JVM runs the static block once, on first active use such as a read
 * of any field, and makes other threads wait until it completes. Every thread that reads a field
 * after that point therefore sees a constructed object, not null.
 */
final class LogSourceEnum$LogSource$Shard4
{
  /**
   * Every field here is a blank static final: it has no initializer at its declaration, so the
   * compiler rejects the class unless the static block assigns it exactly once. Adding a field
   * therefore also means adding one assignment below, and removing an assignment while keeping its
   * field stops the class compiling. This first field is built with 2069, the smallest number used
   * anywhere in this class.
   */
  public static final LogSourceEnum$LogSource WEAR_CONTACTS_COUNTERS;
  public static final LogSourceEnum$LogSource SEARCH_LABS;
  /**
   * Names that differ only by a leading STREAMZ_ prefix are separate fields, each with its own
   * object and number. SEARCH_LABS is built with 2070 and this one with 2071, so code that
   * compares these objects must not treat the two as interchangeable.
   */
  public static final LogSourceEnum$LogSource STREAMZ_SEARCH_LABS;
  public static final LogSourceEnum$LogSource STREAMZ_PAYMENTS_COFFEE;
  public static final LogSourceEnum$LogSource YT_FLOWS;
  public static final LogSourceEnum$LogSource TV_ADS_LIB;
  public static final LogSourceEnum$LogSource STREAMZ_XMANAGER_WEB;
  public static final LogSourceEnum$LogSource FLOODS_DATAHUB;
  public static final LogSourceEnum$LogSource ASPIRIN;
  public static final LogSourceEnum$LogSource BUGLE_SPAM;
  /**
   * PHYSEC_FE is built with 2079 and PHYSEC_FE_DEV with 2427, which is 348 higher. A field whose
   * name adds a suffix is a separate constant with its own new expression; it shares nothing with
   * the shorter field except the stem of its name string.
   */
  public static final LogSourceEnum$LogSource PHYSEC_FE;
  /**
   * This field gets 2080, STARGATE_ANDROID gets 2108 and STARGATE_CALLS gets 2421. Fields that
   * share a name stem are spread across the number range, so a number cannot be worked out from a
   * name and has to be read from the matching assignment.
   */
  public static final LogSourceEnum$LogSource STARGATE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_LANGUAGE_LEARNING_WEB;
  public static final LogSourceEnum$LogSource BOQ_WEB_LITE_PRIMES;
  public static final LogSourceEnum$LogSource ARGUS;
  public static final LogSourceEnum$LogSource BOQ_WEB_PRIMES_CRASH;
  public static final LogSourceEnum$LogSource STREAMZ_ASSISTANT_CONTEXT_MONITORING;
  /**
   * GRAD gets 2086 and GRAD_NONPROD gets 2098, with eleven unrelated fields numbered in between.
   * Numbers follow declaration order, not any grouping by name, so related names need not sit next
   * to each other.
   */
  public static final LogSourceEnum$LogSource GRAD;
  public static final LogSourceEnum$LogSource MONOSPACE;
  public static final LogSourceEnum$LogSource PIXEL_HEALTH_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_FIND_MY_DEVICE_WEB;
  public static final LogSourceEnum$LogSource TAILWIND;
  public static final LogSourceEnum$LogSource PIXELWEATHER_ANDROID_PRIMES;
  /**
   * VMS_ANALYZER_ANDROID_PRIMES is built with 2092 and the shorter VMS_ANALYZER with 2199. Here
   * the longer name comes first, so neither the length of a name nor its suffix decides which of
   * two related fields gets the lower number.
   */
  public static final LogSourceEnum$LogSource VMS_ANALYZER_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CHROME_WEB_STORE_CONSUMER_STAGING;
  public static final LogSourceEnum$LogSource MINOR_MODE_EXIT;
  public static final LogSourceEnum$LogSource STREAMZ_PRODUCTION_RESOURCES_FRONTEND;
  public static final LogSourceEnum$LogSource DRIVE_POWERTRAIN_IOS_PRIMES;
  public static final LogSourceEnum$LogSource DRIVE_KIT_IOS;
  public static final LogSourceEnum$LogSource GRAD_NONPROD;
  public static final LogSourceEnum$LogSource GOOGLER_TECH_VE;
  /**
   * Worked check on numbering: AMAPI_SDK is the 32nd field and gets 2100, which is 2068 + 32. That
   * formula, 2068 plus the position, holds for every field up to the 313th.
   */
  public static final LogSourceEnum$LogSource AMAPI_SDK;
  public static final LogSourceEnum$LogSource AUTHENTICATOR_IOS_PRIMES;
  public static final LogSourceEnum$LogSource WEAR_MEDIA_SESSIONS_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource SOCRATIC;
  /**
   * BIZBUILDER_ADMIN gets 2104 and BIZBUILDER_ADMIN_COUNTERS gets 2163, 59 higher. The _COUNTERS
   * form is a separate object with its own number, not something derived from the plain name.
   */
  public static final LogSourceEnum$LogSource BIZBUILDER_ADMIN;
  public static final LogSourceEnum$LogSource STREAMZ_TWEED_HOMESTACK;
  public static final LogSourceEnum$LogSource BTX;
  /**
   * KAHANI gets 2107 and AGSA_KAHANI gets 2131. Adding a prefix to a name produces an unrelated
   * constant with a different number, just as adding a suffix does.
   */
  public static final LogSourceEnum$LogSource KAHANI;
  public static final LogSourceEnum$LogSource STARGATE_ANDROID;
  public static final LogSourceEnum$LogSource BOP_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource GOOGLE_AUTHENTICATOR;
  public static final LogSourceEnum$LogSource AAE_SETUP_WIZARD_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_PLAY_CLOUD_SEARCH;
  public static final LogSourceEnum$LogSource PIXEL_SUPPORT_ANDROID_PRIMES;
  /**
   * Starts a run of 25 consecutive AGSA_ fields numbered 2114 through 2138, ending at
   * AGSA_INTERPRETER_MODE. Later AGSA_ fields such as AGSA_INFRASTRUCTURE (2147),
   * AGSA_TRANSCRIPTION (2156) and AGSA_SEARCH_XR (2387) fall outside it, so this prefix does not
   * mark out a closed number range.
   */
  public static final LogSourceEnum$LogSource AGSA_LEGACY;
  public static final LogSourceEnum$LogSource AGSA_GOOGLE_APP;
  public static final LogSourceEnum$LogSource AGSA_NIU;
  public static final LogSourceEnum$LogSource AGSA_ASSISTANT;
  public static final LogSourceEnum$LogSource AGSA_LENS;
  public static final LogSourceEnum$LogSource AGSA_SOUND_SEARCH;
  public static final LogSourceEnum$LogSource AGSA_ASSISTANT_AUTO;
  public static final LogSourceEnum$LogSource AGSA_PRONUNCIATION_LEARNING;
  public static final LogSourceEnum$LogSource AGSA_WEATHER;
  public static final LogSourceEnum$LogSource AGSA_FACEVIEWER;
  public static final LogSourceEnum$LogSource AGSA_SCENEVIEWER;
  public static final LogSourceEnum$LogSource AGSA_MORRIS;
  public static final LogSourceEnum$LogSource AGSA_LINGO_CAMERA;
  /**
   * AGSA_HOTWORD_LIBRARY gets 2127 inside the AGSA_ run, while AGSA_HOTWORD_LIBRARY_ANDROID gets
   * 2483, 356 higher and far down the list. The _ANDROID form is its own constant, not an alias of
   * this one.
   */
  public static final LogSourceEnum$LogSource AGSA_HOTWORD_LIBRARY;
  public static final LogSourceEnum$LogSource AGSA_PODCASTS;
  public static final LogSourceEnum$LogSource AGSA_WEBGLIDE;
  public static final LogSourceEnum$LogSource AGSA_FEDORA;
  public static final LogSourceEnum$LogSource AGSA_KAHANI;
  public static final LogSourceEnum$LogSource AGSA_APA;
  public static final LogSourceEnum$LogSource AGSA_ASSISTANT_TITAN_TNG;
  public static final LogSourceEnum$LogSource AGSA_PROACTIVE_ASSISTANT;
  public static final LogSourceEnum$LogSource AGSA_READ;
  public static final LogSourceEnum$LogSource AGSA_QUICK_PHRASES;
  public static final LogSourceEnum$LogSource AGSA_BISTO;
  public static final LogSourceEnum$LogSource AGSA_INTERPRETER_MODE;
  public static final LogSourceEnum$LogSource STREAMZ_HOTELS_EXTRANET;
  public static final LogSourceEnum$LogSource COCKPIT;
  public static final LogSourceEnum$LogSource ORDO;
  public static final LogSourceEnum$LogSource AAE_REMOTE_SETUP;
  public static final LogSourceEnum$LogSource PIXEL_PDMS;
  public static final LogSourceEnum$LogSource FITBIT_WEAR_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource DOMAIN_REGISTRAR;
  public static final LogSourceEnum$LogSource DRIVE_POWERTRAIN_ANDROID_PRIMES;
  /**
   * AGSA_INFRASTRUCTURE gets 2147 and AGSA_INFRASTRUCTURE_COUNTERS gets 2161, fourteen apart. The
   * fields with the _COUNTERS suffix are interleaved with other names rather than placed next to
   * their plain forms.
   */
  public static final LogSourceEnum$LogSource AGSA_INFRASTRUCTURE;
  public static final LogSourceEnum$LogSource AGSA_GOOGLE_APP_COUNTERS;
  /**
   * AGSA_LENS_COUNTERS gets 2149, while AGSA_LENS gets 2118 in the earlier AGSA_ run, 31 apart.
   * Looking up one of these by number does not lead to the other.
   */
  public static final LogSourceEnum$LogSource AGSA_LENS_COUNTERS;
  public static final LogSourceEnum$LogSource WEARDC_ANDROID;
  public static final LogSourceEnum$LogSource STREAMZ_PRICE_ACCURACY_MVT;
  public static final LogSourceEnum$LogSource FITBIT_WEAR_RETAIL_DEMO_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CLASSROOM_ANALYTICS;
  public static final LogSourceEnum$LogSource INTUITION_ANDROID_COUNTERS;
  public static final LogSourceEnum$LogSource INTELCOLLECTIONS;
  public static final LogSourceEnum$LogSource AGSA_TRANSCRIPTION;
  public static final LogSourceEnum$LogSource MAGNIFIER_ANDROID_PRIMES;
  /**
   * P11_HEALTH_ANDROID_PRIMES gets 2158, apart from the seven other P11_ fields, which take the
   * unbroken block 2191 through 2197 further down. A shared prefix is no guide to position in the
   * list.
   */
  public static final LogSourceEnum$LogSource P11_HEALTH_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource A10A20_KPI_NONPROD;
  public static final LogSourceEnum$LogSource AGSA_ASSISTANT_INTERACTOR;
  public static final LogSourceEnum$LogSource AGSA_INFRASTRUCTURE_COUNTERS;
  public static final LogSourceEnum$LogSource GMDC_CATALOG_IOS_PRIMES;
  public static final LogSourceEnum$LogSource BIZBUILDER_ADMIN_COUNTERS;
  public static final LogSourceEnum$LogSource DFUSERVICE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CIDER_CONNECTOR;
  public static final LogSourceEnum$LogSource AGSA_RESTRICTED;
  public static final LogSourceEnum$LogSource SHAREKIT;
  public static final LogSourceEnum$LogSource PIXELWEATHER_ANDROID;
  public static final LogSourceEnum$LogSource MINIGAMES_ANDROID;
  public static final LogSourceEnum$LogSource GEN_AI_AUTOMATION_SCRIPT;
  public static final LogSourceEnum$LogSource PIXEL_SUPPORT_ANDROID;
  public static final LogSourceEnum$LogSource AGSA_TNG_FINANCE_WIDGET;
  public static final LogSourceEnum$LogSource AGSA_XBLEND;
  public static final LogSourceEnum$LogSource STREAMZ_ADMIN_QUARANTINE;
  /**
   * MINIGAMES_ANDROID gets 2169 and this _PRIMES form gets 2175, six higher. For some related
   * pairs in this class the suffixed field comes first and for others it comes second, so neither
   * order can be assumed when looking up the partner of a field.
   */
  public static final LogSourceEnum$LogSource MINIGAMES_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource AMS;
  public static final LogSourceEnum$LogSource PERSONAL_AGENT;
  public static final LogSourceEnum$LogSource STREAMZ_UNITTEST;
  /**
   * Three fields share the MAGNIFIER stem: MAGNIFIER_ANDROID_PRIMES gets 2157, MAGNIFIER gets 2179
   * and MAGNIFIER_ANDROID gets 2200. Each has its own construction, so comparing any two of them
   * by reference gives false.
   */
  public static final LogSourceEnum$LogSource MAGNIFIER;
  public static final LogSourceEnum$LogSource STREAMZ_MOBILE_ASSISTANT;
  /**
   * LIFT_AND_SHIFT_ANDROID gets 2181 and LIFT_AND_SHIFT_ANDROID_PRIMES gets 2182. Unlike most
   * related pairs here they sit next to each other, because they are declared and assigned one
   * after the other.
   */
  public static final LogSourceEnum$LogSource LIFT_AND_SHIFT_ANDROID;
  public static final LogSourceEnum$LogSource LIFT_AND_SHIFT_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource LENS_WEB_ON_SEARCH;
  public static final LogSourceEnum$LogSource IDENTITY_CONSENT_UI_SFOF;
  public static final LogSourceEnum$LogSource PROFILE_PRIMITIVES;
  public static final LogSourceEnum$LogSource SETUP_WIZARD_GIL;
  public static final LogSourceEnum$LogSource STYLUS_SHOWCASE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CAVY;
  public static final LogSourceEnum$LogSource CHROME_PAGEINSIGHTS;
  public static final LogSourceEnum$LogSource AGSA_OMNI;
  /**
   * Opens the block of seven P11_ fields, 2191 through 2197, which ends at
   * P11_WATCHFACES_ANDROID_PRIMES. Putting a new field inside this block would move every later
   * number only if the literals were renumbered by hand, since each number is written out in its
   * own assignment.
   */
  public static final LogSourceEnum$LogSource P11_DEVICECAPABILITIES_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource P11_FRIENDS_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource P11_GAMEPICKER_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource P11_PLAYLIST_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource P11_SMARTBAND_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource P11_TILES_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource P11_WATCHFACES_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_LIVEWALLPAPER_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource VMS_ANALYZER;
  public static final LogSourceEnum$LogSource MAGNIFIER_ANDROID;
  public static final LogSourceEnum$LogSource FINSERV_CREDIT_STAGING;
  public static final LogSourceEnum$LogSource OBLIX;
  /**
   * APSKI_DEV gets 2203 and comes before APSKI, which gets 2204. The _DEV form holds the lower
   * number here, so number order says nothing about which of two related names is the base one.
   */
  public static final LogSourceEnum$LogSource APSKI_DEV;
  public static final LogSourceEnum$LogSource APSKI;
  public static final LogSourceEnum$LogSource KEYCHAIN_IOS;
  public static final LogSourceEnum$LogSource INSTANTBUY_AUTHENTICATOR;
  public static final LogSourceEnum$LogSource EXPERIMENTS_PORTAL;
  public static final LogSourceEnum$LogSource PEOPLE_GROUP;
  public static final LogSourceEnum$LogSource NEARBY_PRESENCE;
  public static final LogSourceEnum$LogSource PIXEL_DEVICE_MANAGEMENT_SERVICE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource GDM_AI_P_EVAL;
  public static final LogSourceEnum$LogSource TENSORGPS_METRICS;
  /**
   * DC_SERVICE gets 2213 and DC_SERVICE_PCDE gets 2379, 166 higher. They are separate objects, and
   * code that checks for one of them does not match the other.
   */
  public static final LogSourceEnum$LogSource DC_SERVICE;
  public static final LogSourceEnum$LogSource MOTUS_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_TOAST;
  public static final LogSourceEnum$LogSource PRIMES_INTERNAL_IOS;
  /**
   * ROBIN_IOS gets 2217, ROBIN_ANDROID 2218 and STREAMZ_ROBIN_IOS 2220. The _PSEUDO forms come
   * much later, ROBIN_IOS_PSEUDO at 2384 and ROBIN_ANDROID_PSEUDO at 2390, so this family spans
   * 173 numbers.
   */
  public static final LogSourceEnum$LogSource ROBIN_IOS;
  public static final LogSourceEnum$LogSource ROBIN_ANDROID;
  public static final LogSourceEnum$LogSource ADSERVICES_SAMPLEADS_ANDROID;
  public static final LogSourceEnum$LogSource STREAMZ_ROBIN_IOS;
  public static final LogSourceEnum$LogSource ADMIN_MOBILE_IOS_PRIMES;
  public static final LogSourceEnum$LogSource PERSONAL_AGENT_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource MAPS_XR;
  public static final LogSourceEnum$LogSource CELLO;
  public static final LogSourceEnum$LogSource GUIDEDHELP;
  public static final LogSourceEnum$LogSource TEEN_GRADUATION;
  public static final LogSourceEnum$LogSource PAYMENTS_MERCHANT_CREDIT;
  public static final LogSourceEnum$LogSource GIS_FIDO;
  /**
   * LEGAL_TRADEMARKS_DEV gets 2229 and LEGAL_TRADEMARKS_PROD gets 2230. The _DEV form takes the
   * lower number, so the two can be told apart either by reference or by number.
   */
  public static final LogSourceEnum$LogSource LEGAL_TRADEMARKS_DEV;
  public static final LogSourceEnum$LogSource LEGAL_TRADEMARKS_PROD;
  public static final LogSourceEnum$LogSource STREAMZ_BEYONDCORP_ENTERPRISE_PROXY;
  public static final LogSourceEnum$LogSource IR_CONSOLE;
  public static final LogSourceEnum$LogSource COOKIEMONSTER;
  public static final LogSourceEnum$LogSource STREAMZ_AUDIO_LIBRARY_ANDROID;
  public static final LogSourceEnum$LogSource AGSA_SEARCH_VIDEO_ANDROID;
  /**
   * TV_SMART_HOME gets 2236, TV_SMART_HOME_GOOGLE_LIBRARY gets 2361 and
   * TV_SMART_HOME_ANDROID_PRIMES gets 2368. The base name has the lowest number of the three,
   * though elsewhere in this class that does not always hold.
   */
  public static final LogSourceEnum$LogSource TV_SMART_HOME;
  public static final LogSourceEnum$LogSource STORE_APP_USAGE_PLAY_PASS;
  public static final LogSourceEnum$LogSource CROWDSOURCE_USER_EVENTS;
  public static final LogSourceEnum$LogSource PIXEL_DC_SERVICE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource GHP_HEALTH;
  public static final LogSourceEnum$LogSource STREAMZ_LOCAL_SEARCH_SE;
  public static final LogSourceEnum$LogSource ANDROID_DIALER_REMOTE;
  public static final LogSourceEnum$LogSource MDS_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_CONSENTKIT_MOBILE;
  public static final LogSourceEnum$LogSource PCGC;
  public static final LogSourceEnum$LogSource RISK_PERFORMANCE_MONITOR;
  /**
   * PEOPLE_PORTFOLIOS_NONPROD gets 2247 and PEOPLE_PORTFOLIOS_PROD gets 2248. The two differ in
   * their name strings and their numbers, and each is a separate instance.
   */
  public static final LogSourceEnum$LogSource PEOPLE_PORTFOLIOS_NONPROD;
  public static final LogSourceEnum$LogSource PEOPLE_PORTFOLIOS_PROD;
  public static final LogSourceEnum$LogSource GMSCORE_CASTAUTH;
  public static final LogSourceEnum$LogSource ROAM_LENNON;
  public static final LogSourceEnum$LogSource ASPEN_WEAROS_ANDROID;
  public static final LogSourceEnum$LogSource STYLUS_SHOWCASE;
  public static final LogSourceEnum$LogSource STREAMZ_DEVICE_INTEGRITY_IOS;
  /**
   * SEARCHLITE_ASSISTANT gets 2254 and SEARCHLITE_SEARCH gets 2255, one after the other in both
   * the declarations and the assignments.
   */
  public static final LogSourceEnum$LogSource SEARCHLITE_ASSISTANT;
  public static final LogSourceEnum$LogSource SEARCHLITE_SEARCH;
  public static final LogSourceEnum$LogSource XP_DEV;
  public static final LogSourceEnum$LogSource NESTCAM_PHOTON;
  public static final LogSourceEnum$LogSource STREAMZ_CALYPSO;
  public static final LogSourceEnum$LogSource AAE_PRIVACY;
  public static final LogSourceEnum$LogSource CONCORD_TEST;
  public static final LogSourceEnum$LogSource STREAMZ_UCP_VIEWER;
  public static final LogSourceEnum$LogSource GMAIL_POSTMASTER;
  /**
   * AUDIO_LIBRARY_ANDROID gets 2263, while STREAMZ_AUDIO_LIBRARY_ANDROID gets 2234, 29 lower. Here
   * the prefixed field comes first, the reverse of the SEARCH_LABS pair.
   */
  public static final LogSourceEnum$LogSource AUDIO_LIBRARY_ANDROID;
  public static final LogSourceEnum$LogSource STREAMZ_DEEPMIND_GOODALL_WEB_UI;
  public static final LogSourceEnum$LogSource ADEVICE;
  public static final LogSourceEnum$LogSource OAUTH_INTEGRATIONS_VISUAL_ELEMENT;
  public static final LogSourceEnum$LogSource STREAMZ_GMB_WEB;
  public static final LogSourceEnum$LogSource FAST_PAIR;
  public static final LogSourceEnum$LogSource STREAMZ_ONDEVICESERVER;
  public static final LogSourceEnum$LogSource MERCHANTVERSE;
  public static final LogSourceEnum$LogSource APPSHEET_BACKEND_USAGE;
  public static final LogSourceEnum$LogSource TV_SETUP_ARETE;
  public static final LogSourceEnum$LogSource AARECEIVER_ANDROID_TELEMETRY;
  public static final LogSourceEnum$LogSource MATERIAL_ANDROID_TEST_APP_PRIMES;
  public static final LogSourceEnum$LogSource CLEARCUT_PIXEL_DESKCLOCK;
  public static final LogSourceEnum$LogSource ANDROID_BUILD_DX;
  public static final LogSourceEnum$LogSource FUNDING_CHOICES_PUBLISHER_UI;
  public static final LogSourceEnum$LogSource STREAMZ_AEND_DDMS_WEB;
  public static final LogSourceEnum$LogSource STACKS;
  public static final LogSourceEnum$LogSource FLIX;
  public static final LogSourceEnum$LogSource STREAMZ_GEO_APIS_FOR_AUTOMOTIVE;
  /**
   * FLIX gets 2280 and FLIX_SANDBOX gets 2282. STREAMZ_GEO_APIS_FOR_AUTOMOTIVE takes 2281 between
   * them, which shows that even nearby related names can be split by an unrelated field.
   */
  public static final LogSourceEnum$LogSource FLIX_SANDBOX;
  public static final LogSourceEnum$LogSource ZAMM;
  public static final LogSourceEnum$LogSource DATA_MARKETPLACE;
  /**
   * EDGE_PERCEPTION_ANDROID_PRIMES gets 2285 and EDGE_PERCEPTION_ANDROID gets 2433, 148 higher.
   * The suffixed form comes first.
   */
  public static final LogSourceEnum$LogSource EDGE_PERCEPTION_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_UCP_NOTES_PAGE_VIEWER;
  public static final LogSourceEnum$LogSource PLAY_INTEGRITY_AIP_TELEMETRY;
  public static final LogSourceEnum$LogSource STREAMZ_ONDEVICE_POLICY;
  public static final LogSourceEnum$LogSource PIXEL_STORY_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource DUCKIE_APPS;
  public static final LogSourceEnum$LogSource RTC_EFFECTS;
  public static final LogSourceEnum$LogSource AGSA_TNG_SPORTS_WIDGET;
  /**
   * STREAMZ_TFLEX_UI gets 2293 and TFLEX_UI gets 2333, 40 higher. As with the audio library pair,
   * the prefixed field precedes the plain one.
   */
  public static final LogSourceEnum$LogSource STREAMZ_TFLEX_UI;
  public static final LogSourceEnum$LogSource PAISA_MERCHANT_FLUTTER_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PAISA_MERCHANT_FLUTTER_IOS_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_ADS_EWOQ_ANDROID;
  public static final LogSourceEnum$LogSource DELAWARE;
  public static final LogSourceEnum$LogSource PIXEL_WILDLIFE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CLEARCUT_PROVIDERINSTALLER;
  public static final LogSourceEnum$LogSource PODIUM_PLAYGROUND;
  public static final LogSourceEnum$LogSource STORE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource NAVIS;
  public static final LogSourceEnum$LogSource DEEPMIND_ALPHAFOLDSERVER_WEB_UI;
  public static final LogSourceEnum$LogSource NECO_GENESIS;
  public static final LogSourceEnum$LogSource GMSCORE_FEEDBACK_CAR;
  public static final LogSourceEnum$LogSource PIXEL_SETUPWIZARD_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CALCULATOR_ANDROID;
  public static final LogSourceEnum$LogSource RECORDER_WEAR_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource TECHHUB;
  public static final LogSourceEnum$LogSource CHROME_READALOUD_ANDROID;
  public static final LogSourceEnum$LogSource PIXEL_EUICCSUPPORT_ANDROID;
  public static final LogSourceEnum$LogSource WAYMO_ANDROID;
  public static final LogSourceEnum$LogSource WAYMO_IOS;
  /**
   * ENSEMBLE gets 2314 and ENSEMBLE_PRIMES gets 2344, thirty apart.
   */
  public static final LogSourceEnum$LogSource ENSEMBLE;
  public static final LogSourceEnum$LogSource PAYMENTS_EPHEMERIS;
  public static final LogSourceEnum$LogSource APPS_WORKFLOWS;
  public static final LogSourceEnum$LogSource FLUXX;
  /**
   * Three fields share the GEO_APIS_FOR_AUTOMOTIVE stem: the STREAMZ_ form gets 2281, the
   * _ANDROID_PRIMES form 2318 and the _ANDROID form 2346. Each is looked up by its own name or
   * number.
   */
  public static final LogSourceEnum$LogSource GEO_APIS_FOR_AUTOMOTIVE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource SAP_PLUGIN;
  public static final LogSourceEnum$LogSource YOUTUBE_PRODUCER_IOS_PRIMES;
  public static final LogSourceEnum$LogSource CASEFLOW_PORTAL;
  public static final LogSourceEnum$LogSource PLAY_PAYMENTS_SPLIT;
  public static final LogSourceEnum$LogSource BARD_SHELL_APP_ANDROID_PRIMES;
  /**
   * BOQ_ACX_PRIMES gets 2324 and ACX_PRIMES gets 2325. The longer name comes first here, which is
   * one more case where name shape gives no hint of order.
   */
  public static final LogSourceEnum$LogSource BOQ_ACX_PRIMES;
  public static final LogSourceEnum$LogSource ACX_PRIMES;
  public static final LogSourceEnum$LogSource ANDROID_DREAMS;
  public static final LogSourceEnum$LogSource BOQ_WEB_DEMOS;
  public static final LogSourceEnum$LogSource GIL_CALYPSO;
  public static final LogSourceEnum$LogSource STREAMZ_ACLAIM;
  public static final LogSourceEnum$LogSource ANDROID_DIALER_ANONYMOUS;
  public static final LogSourceEnum$LogSource CUBES;
  public static final LogSourceEnum$LogSource GMM_WEARABLE_CLEARCUT_COUNTERS;
  public static final LogSourceEnum$LogSource TFLEX_UI;
  public static final LogSourceEnum$LogSource ASPEN_WEAROS_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource MERCHANT_COMPANION;
  public static final LogSourceEnum$LogSource STREAMZ_LENS_IOS;
  public static final LogSourceEnum$LogSource STREAMZ_STYLUS_SHOWCASE_ANDROID;
  public static final LogSourceEnum$LogSource STREAMZ_GMM_ON_DEVICE_GRPC;
  public static final LogSourceEnum$LogSource STREAMZ_ONE_PRESENCE_PROFILE;
  public static final LogSourceEnum$LogSource STREAMZ_CHAT_SPACE_MANAGEMENT;
  public static final LogSourceEnum$LogSource SOCIAL_AFFINITY_CONTACT_QUERY;
  /**
   * GEO_DICE_COUNTERS gets 2342 and GEO_DICE_EVENTS gets 2343. The third member of this family,
   * GEO_DICE_AUTOMOTIVE_COUNTERS, gets 2435.
   */
  public static final LogSourceEnum$LogSource GEO_DICE_COUNTERS;
  public static final LogSourceEnum$LogSource GEO_DICE_EVENTS;
  public static final LogSourceEnum$LogSource ENSEMBLE_PRIMES;
  public static final LogSourceEnum$LogSource CLOUD_WEB3_PORTAL;
  public static final LogSourceEnum$LogSource GEO_APIS_FOR_AUTOMOTIVE_ANDROID;
  public static final LogSourceEnum$LogSource IP_PROTECT;
  public static final LogSourceEnum$LogSource CORP_GLOBALAFFAIRS_FIDO_CHIP;
  public static final LogSourceEnum$LogSource PHOTOMATH_IOS_PRIMES;
  public static final LogSourceEnum$LogSource PRIMES_SAMBAL;
  public static final LogSourceEnum$LogSource AGSA_MDD_ANDROID;
  public static final LogSourceEnum$LogSource MARKETING_STUDIO;
  public static final LogSourceEnum$LogSource SAFETYHUB_SENSOR_DATA;
  public static final LogSourceEnum$LogSource STREAMZ_CONTEXT_AWARE_ACCESS_WEB;
  /**
   * FAMILY_SPACE_ANDROID gets 2355 and FAMILY_SPACE_ANDROID_PRIMES gets 2400, 45 higher.
   */
  public static final LogSourceEnum$LogSource FAMILY_SPACE_ANDROID;
  public static final LogSourceEnum$LogSource APPS_ELEMENTS_DEMO;
  public static final LogSourceEnum$LogSource MULTIDEVICE;
  public static final LogSourceEnum$LogSource STREAMZ_TURQUOISE_COBALT_GMSCORE;
  public static final LogSourceEnum$LogSource WEAR_DEFAULT_WEATHER_PROVIDER_ANDROID_PRIMES;
  /**
   * ADSERVICES_SAMPLEADS_ANDROID gets 2219. Its three siblings get 2360 (this
   * _SDK_SANDBOX_CALL_LOG field), 2363 and 2364, the last two being the ADSERVICES_API and
   * AUCTION_SERVER forms.
   */
  public static final LogSourceEnum$LogSource ADSERVICES_SAMPLEADS_SDK_SANDBOX_CALL_LOG;
  public static final LogSourceEnum$LogSource TV_SMART_HOME_GOOGLE_LIBRARY;
  public static final LogSourceEnum$LogSource NAVIGATION_API;
  public static final LogSourceEnum$LogSource ADSERVICES_SAMPLEADS_ADSERVICES_API_CALL_LOG;
  public static final LogSourceEnum$LogSource ADSERVICES_SAMPLEADS_AUCTION_SERVER_CALL_LOG;
  public static final LogSourceEnum$LogSource SEARCH_SELECTOR;
  public static final LogSourceEnum$LogSource CLOUDTOP_PORTAL;
  public static final LogSourceEnum$LogSource GEMINI_IOS_PRIMES;
  public static final LogSourceEnum$LogSource TV_SMART_HOME_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_SUPPORT;
  public static final LogSourceEnum$LogSource PLAY_CONSOLE_WEB;
  public static final LogSourceEnum$LogSource SLIDES_GIL_WEB;
  public static final LogSourceEnum$LogSource PLAYDOUGH;
  public static final LogSourceEnum$LogSource SHEETS_GIL_WEB;
  public static final LogSourceEnum$LogSource PIXEL_CREATIVEASSISTANT_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource EDACLOUD_CLIENT;
  public static final LogSourceEnum$LogSource VIDEOS_GIL_WEB;
  public static final LogSourceEnum$LogSource DRAWINGS_GIL_WEB;
  public static final LogSourceEnum$LogSource MALACHITE;
  public static final LogSourceEnum$LogSource DC_SERVICE_PCDE;
  public static final LogSourceEnum$LogSource STREAMZ_GEMINI_SHELL_APP_ANDROID;
  public static final LogSourceEnum$LogSource CLASSROOM_GIL;
  public static final LogSourceEnum$LogSource STREAMZ_FITBIT_ANDROID;
  /**
   * ROBIN_IOS_PSEUDO gets 2384 and ROBIN_ANDROID_PSEUDO gets 2390, both after the skipped 2382. By
   * position, then, they use the "2069 plus position" rule rather than the earlier "2068 plus
   * position" rule.
   */
  public static final LogSourceEnum$LogSource ROBIN_IOS_PSEUDO;
  public static final LogSourceEnum$LogSource SALUS_CLINICAL_STUDY;
  public static final LogSourceEnum$LogSource DESKTOP_SERVICES;
  public static final LogSourceEnum$LogSource AGSA_SEARCH_XR;
  public static final LogSourceEnum$LogSource PIXEL_CREATIVEASSISTANT;
  public static final LogSourceEnum$LogSource STREAMZ_PIXEL_SUPPORT_ANDROID;
  public static final LogSourceEnum$LogSource ROBIN_ANDROID_PSEUDO;
  public static final LogSourceEnum$LogSource CORP_HELPER_ANDROID;
  public static final LogSourceEnum$LogSource STREAMZ_BARD_CHAT_UI;
  public static final LogSourceEnum$LogSource ELEMENTS_PLAYGROUND_IOS;
  public static final LogSourceEnum$LogSource APOTHECA;
  public static final LogSourceEnum$LogSource ANDROID_INNER_LOOP_LOG;
  public static final LogSourceEnum$LogSource REALVATAR_PROVIDER_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CULTURAL_STORY_EDITOR;
  public static final LogSourceEnum$LogSource STREAMZ_IDENTITYKIT_IOS;
  public static final LogSourceEnum$LogSource PROXIMITY_AUTH_EVENTS;
  public static final LogSourceEnum$LogSource FAMILY_SPACE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource AGSA_IN_APP_UPDATE_ANDROID;
  public static final LogSourceEnum$LogSource GEMKIOSKAPPLAUNCHER_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_PEARL;
  /**
   * SAFESTEP_ANDROID_PRIMES gets 2404, SAFESTEP_ANDROID gets 2434 and SAFESTEP_ANDROID_GIL gets
   * 2520. This family spans 116 numbers, and the _PRIMES form comes first.
   */
  public static final LogSourceEnum$LogSource SAFESTEP_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource SOE_CASEMON2;
  public static final LogSourceEnum$LogSource BRICKLINK;
  public static final LogSourceEnum$LogSource CHROME_WEB_STORE_DEVELOPER_STAGING;
  public static final LogSourceEnum$LogSource XR_PERCEPTION;
  public static final LogSourceEnum$LogSource WSA_LIB;
  public static final LogSourceEnum$LogSource VIZZY_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource HEALTHMUSE;
  public static final LogSourceEnum$LogSource PAYMENTS_GPAYWEB;
  /**
   * PRODEX gets 2413 and PRODEX_NONPROD gets 2414, declared one after the other.
   */
  public static final LogSourceEnum$LogSource PRODEX;
  public static final LogSourceEnum$LogSource PRODEX_NONPROD;
  public static final LogSourceEnum$LogSource PIXEL_RELATIONSHIPS_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CULTURAL_IOS_PRIMES;
  public static final LogSourceEnum$LogSource CLEARCUT_CPORTAL;
  public static final LogSourceEnum$LogSource ILLUMINATE;
  public static final LogSourceEnum$LogSource BILLING_TEST_COMPANION_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource YOUTUBE_ADMIN_SDM;
  public static final LogSourceEnum$LogSource STARGATE_CALLS;
  public static final LogSourceEnum$LogSource DATA_PROCESSING_CONSOLE;
  public static final LogSourceEnum$LogSource GMSCORE_BLINDAUTH;
  public static final LogSourceEnum$LogSource STREAMZ_DISCOVER_IOS;
  public static final LogSourceEnum$LogSource NEST_USONIA_LINUX;
  public static final LogSourceEnum$LogSource WEAR_ASSISTANT_COUNTERS;
  public static final LogSourceEnum$LogSource PHYSEC_FE_DEV;
  public static final LogSourceEnum$LogSource DEVICE_SUPERVISION_OPT_IN;
  public static final LogSourceEnum$LogSource SEEKH_V2;
  public static final LogSourceEnum$LogSource DROIDGUARD_ONDEVICE;
  public static final LogSourceEnum$LogSource CLEARCUT_CPORTAL_UNRESTRICTED;
  public static final LogSourceEnum$LogSource STREAMZ_WORKFORCE_POOLS;
  public static final LogSourceEnum$LogSource EDGE_PERCEPTION_ANDROID;
  public static final LogSourceEnum$LogSource SAFESTEP_ANDROID;
  public static final LogSourceEnum$LogSource GEO_DICE_AUTOMOTIVE_COUNTERS;
  public static final LogSourceEnum$LogSource PIXEL_WATCH_LOGUPLOADER;
  public static final LogSourceEnum$LogSource MERCHANT_BRAND_PROFILE;
  public static final LogSourceEnum$LogSource WEBDEVX;
  /**
   * STREAMZ_LANDSPEEDER gets 2439 and LANDSPEEDER gets 2476, 37 higher.
   */
  public static final LogSourceEnum$LogSource STREAMZ_LANDSPEEDER;
  public static final LogSourceEnum$LogSource WEATHER_IMMERSIVE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_KEYCHAIN_WEB;
  public static final LogSourceEnum$LogSource WIZ_PLAYGROUND;
  public static final LogSourceEnum$LogSource RESEARCH_HUB;
  public static final LogSourceEnum$LogSource MYGOOGLE;
  public static final LogSourceEnum$LogSource STREAMZ_PAYMENTS_WEB5;
  public static final LogSourceEnum$LogSource STORE_TEST;
  public static final LogSourceEnum$LogSource MYGOOGLE_NONPROD;
  public static final LogSourceEnum$LogSource GHP_TRACING;
  public static final LogSourceEnum$LogSource CLOUD_RISK_INSIGHTS;
  public static final LogSourceEnum$LogSource PRIMES_FRONTEND_WEB_PRIMES;
  public static final LogSourceEnum$LogSource MOBILESPEC_TEST_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_PEARL_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CAMPUS_MAPS;
  public static final LogSourceEnum$LogSource CHROME_ENTERPRISE_COMPANION_APP;
  public static final LogSourceEnum$LogSource STREAMZ_YOUTUBE_SDM;
  public static final LogSourceEnum$LogSource VOGON;
  public static final LogSourceEnum$LogSource DASHER_ACCESSCONTROL_UI;
  /**
   * IDENTITYKIT_IOS gets 2458, while STREAMZ_IDENTITYKIT_IOS got 2398 earlier. The prefixed field
   * comes first, sixty below the plain one.
   */
  public static final LogSourceEnum$LogSource IDENTITYKIT_IOS;
  public static final LogSourceEnum$LogSource MENDEL;
  public static final LogSourceEnum$LogSource SALUS_WEAR_SAFETY;
  public static final LogSourceEnum$LogSource FILE_GROUP_STORE;
  public static final LogSourceEnum$LogSource AICOMPOSER;
  public static final LogSourceEnum$LogSource MARKETING_ACTIVATION_PLATFORM;
  public static final LogSourceEnum$LogSource GSTORE_RETAIL_APPFLOWS;
  public static final LogSourceEnum$LogSource LEGO_PERFORMANCE;
  /**
   * Four fields share the GDM_ASTRA stem: GDM_ASTRA gets 2466, GDM_ASTRA_CLEARCUT 2468,
   * GDM_ASTRA_ANDROID_PRIMES 2474 and GDM_ASTRA_CLEARCUT_COUNTERS 2564. The last sits beyond the
   * second skipped number, so it follows the "2070 plus position" rule.
   */
  public static final LogSourceEnum$LogSource GDM_ASTRA;
  public static final LogSourceEnum$LogSource MAKERSUITE;
  public static final LogSourceEnum$LogSource GDM_ASTRA_CLEARCUT;
  public static final LogSourceEnum$LogSource LEGO_PERFORMANCE_INTERNAL;
  public static final LogSourceEnum$LogSource PRIMES_SAMPLE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource SCRIBE_ANDROID;
  public static final LogSourceEnum$LogSource DOLPHIN_ANDROID;
  public static final LogSourceEnum$LogSource CARBOARD_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource GDM_ASTRA_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_WEAR_WEATHER_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource LANDSPEEDER;
  public static final LogSourceEnum$LogSource SAFETYCORE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource CD_UI;
  public static final LogSourceEnum$LogSource AWN_ACQUISITIONS;
  public static final LogSourceEnum$LogSource PROJECTRELATE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource MAESTRO_WEB;
  public static final LogSourceEnum$LogSource SHAX_GIL;
  public static final LogSourceEnum$LogSource AGSA_HOTWORD_LIBRARY_ANDROID;
  public static final LogSourceEnum$LogSource CLIENT_LOGGING_GMSCORE_GROWTH_UPGRADEPARTY;
  /**
   * STREAMZ_PARADE_IOS gets 2485 and PARADE_IOS gets 2553, 68 higher.
   */
  public static final LogSourceEnum$LogSource STREAMZ_PARADE_IOS;
  public static final LogSourceEnum$LogSource YOUTUBE_MOBILE_WEB_PRIMES;
  /**
   * AGSA_OMNI_XR gets 2487, while AGSA_OMNI got 2190, 297 lower. The two are separate constants.
   */
  public static final LogSourceEnum$LogSource AGSA_OMNI_XR;
  public static final LogSourceEnum$LogSource LEGO_CLIENT_ERROR;
  public static final LogSourceEnum$LogSource WING_UTM;
  public static final LogSourceEnum$LogSource DRIVE_EXPERIMENTATION;
  public static final LogSourceEnum$LogSource PQDASH;
  public static final LogSourceEnum$LogSource APIHUB;
  /**
   * ON_DEVICE_POLICY gets 2493, while STREAMZ_ONDEVICE_POLICY got 2288. Their stems are spelled
   * differently, with and without an underscore, so a lookup by name string matches only the exact
   * spelling used in the assignment.
   */
  public static final LogSourceEnum$LogSource ON_DEVICE_POLICY;
  public static final LogSourceEnum$LogSource PIXEL_BUDS_DEVICE_TYPE;
  public static final LogSourceEnum$LogSource MEET_CATALOG;
  public static final LogSourceEnum$LogSource PAYMENTS_GPAYWEB_NONPROD;
  public static final LogSourceEnum$LogSource WEATHER_IMMERSIVE;
  public static final LogSourceEnum$LogSource TEASPOON;
  public static final LogSourceEnum$LogSource STREAMZ_PIXEL_CREATIVEASSISTANT;
  public static final LogSourceEnum$LogSource WEAR_ASSISTANT_JMODE;
  public static final LogSourceEnum$LogSource SEARCH_QNA_WEB_CREATION_TOOL;
  public static final LogSourceEnum$LogSource STREAMZ_PHOTOMATH_ANDROID;
  public static final LogSourceEnum$LogSource AGSA_GELLER;
  public static final LogSourceEnum$LogSource TALOS;
  public static final LogSourceEnum$LogSource USERPANEL_BROWSER_DIAGNOSTIC;
  public static final LogSourceEnum$LogSource P2020_MONITORING_WEB_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_NEOSETUP_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource YOUTUBE_TVHTML5_WEB_PRIMES;
  /**
   * BOREALISAPP gets 2510 and BOREALISAPP_DEV gets 2532, 22 higher. Unlike the APSKI pair, here
   * the _DEV form comes second.
   */
  public static final LogSourceEnum$LogSource BOREALISAPP;
  public static final LogSourceEnum$LogSource AGSA_SEAPORT_LIBRARY_ANDROID;
  public static final LogSourceEnum$LogSource CLOUDBREAK_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource SLIMFIT_GMS_CORE;
  public static final LogSourceEnum$LogSource DEVSITE_TENANT_EXTENSION;
  /**
   * MEMORA_ANDROID_PRIMES gets 2515 and MEMORA_IOS_PRIMES gets 2563, 48 higher.
   */
  public static final LogSourceEnum$LogSource MEMORA_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_RELATIONSHIPS;
  /**
   * MINIGAMESGMS_ANDROID_PRIMES gets 2517, MINIGAMESGMS_ANDROID 2522 and MINIGAMESGMS 2526. These
   * are separate from the MINIGAMES_ANDROID fields numbered 2169 and 2175.
   */
  public static final LogSourceEnum$LogSource MINIGAMESGMS_ANDROID_PRIMES;
  /**
   * VERIFIER_ANDROID_PRIMES gets 2518 and VERIFIER_ANDROID_VERIFICATION gets 2581, the second
   * highest number in this class.
   */
  public static final LogSourceEnum$LogSource VERIFIER_ANDROID_PRIMES;
  /**
   * PROTOSTAR_ANDROID_PRIMES gets 2519 and PROTOSTAR_ANDROID gets 2572, 53 higher.
   */
  public static final LogSourceEnum$LogSource PROTOSTAR_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource SAFESTEP_ANDROID_GIL;
  public static final LogSourceEnum$LogSource KRAGLE;
  public static final LogSourceEnum$LogSource MINIGAMESGMS_ANDROID;
  public static final LogSourceEnum$LogSource CLEARCUT_BUGANIZER;
  public static final LogSourceEnum$LogSource ANDROID_EDIT_MONITOR_LOG;
  public static final LogSourceEnum$LogSource P2020_EXTENSIBILITY_HUB;
  public static final LogSourceEnum$LogSource MINIGAMESGMS;
  public static final LogSourceEnum$LogSource NEUROSURGEON;
  public static final LogSourceEnum$LogSource AWESOME_CAMERA_ANDROID_PRIMES;
  /**
   * GENESIS_ANDROID_PRIMES gets 2529 and GENESIS_IOS_PRIMES gets 2544. NECO_GENESIS, at 2304,
   * shares the word but not the prefix and sits far earlier.
   */
  public static final LogSourceEnum$LogSource GENESIS_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource WEBPROTECT;
  public static final LogSourceEnum$LogSource PIXEL_SUPPORT_MAKE_METRICS;
  public static final LogSourceEnum$LogSource BOREALISAPP_DEV;
  public static final LogSourceEnum$LogSource NOVA_WEB_PRIMES;
  public static final LogSourceEnum$LogSource NEON;
  public static final LogSourceEnum$LogSource NEXUS_WEB_PRIMES;
  public static final LogSourceEnum$LogSource MAGICTETHER_EVENTS;
  public static final LogSourceEnum$LogSource MATTERSPACE;
  public static final LogSourceEnum$LogSource LYNX;
  /**
   * SUBZERO gets 2539 and SUBZERO_ANDROID_PRIMES gets 2552, thirteen higher.
   */
  public static final LogSourceEnum$LogSource SUBZERO;
  public static final LogSourceEnum$LogSource AAE_PERSONALIZATION_GIL;
  public static final LogSourceEnum$LogSource UNISERVE;
  /**
   * GHP_COUNTERS gets 2542. The other GHP_ fields are GHP_HEALTH at 2240 and GHP_TRACING at 2448,
   * so the three are spread over 302 numbers.
   */
  public static final LogSourceEnum$LogSource GHP_COUNTERS;
  public static final LogSourceEnum$LogSource CLEARCUT_DEPRECATED_LOG_SOURCE;
  public static final LogSourceEnum$LogSource GENESIS_IOS_PRIMES;
  public static final LogSourceEnum$LogSource CHROME_UPDATER;
  public static final LogSourceEnum$LogSource NEARBY_SHARE_WINDOWS;
  public static final LogSourceEnum$LogSource EASY_UNLOCK_EVENTS;
  public static final LogSourceEnum$LogSource XFLOW_UI;
  public static final LogSourceEnum$LogSource SITES_SANDBOX;
  public static final LogSourceEnum$LogSource STREAMZ_VELES_CHROME_EXTENSION;
  public static final LogSourceEnum$LogSource FORMS_SANDBOX;
  public static final LogSourceEnum$LogSource SUBZERO_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PARADE_IOS;
  public static final LogSourceEnum$LogSource IWIMT;
  public static final LogSourceEnum$LogSource KID_ACCOUNT_LIFECYCLE;
  public static final LogSourceEnum$LogSource BATCH_COMPLIANCE_TROUBLESHOOTER;
  public static final LogSourceEnum$LogSource STREAMZ_SAP_PLUGIN;
  public static final LogSourceEnum$LogSource IDENTITY_CONSENT_UI_V2;
  public static final LogSourceEnum$LogSource BEAM;
  public static final LogSourceEnum$LogSource TRANSITPARTNERS;
  public static final LogSourceEnum$LogSource CROS_MALL;
  public static final LogSourceEnum$LogSource WING_OPENSKY_PRO_UI;
  public static final LogSourceEnum$LogSource MEMORA_IOS_PRIMES;
  public static final LogSourceEnum$LogSource GDM_ASTRA_CLEARCUT_COUNTERS;
  public static final LogSourceEnum$LogSource SUPPORT_KNOWLEDGE_DIAGNOSTIC_CONSOLE;
  public static final LogSourceEnum$LogSource STREAMZ_TIKTOK;
  public static final LogSourceEnum$LogSource ODYSSEY;
  public static final LogSourceEnum$LogSource CHARON_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource PIXEL_SETUPWIZARD;
  public static final LogSourceEnum$LogSource FIELDGLASS;
  public static final LogSourceEnum$LogSource WORKSPACE_EMBEDDED_BUYFLOW;
  public static final LogSourceEnum$LogSource PROTOSTAR_ANDROID;
  public static final LogSourceEnum$LogSource PULSE_ANDROID_PRIMES;
  public static final LogSourceEnum$LogSource STREAMZ_IMAGE_SEARCH;
  public static final LogSourceEnum$LogSource WING_OPENSKY_OVERSIGHT_UI;
  /**
   * USERPANEL_BROWSER_DIAGNOSTIC_COUNTERS gets 2576, seventy above USERPANEL_BROWSER_DIAGNOSTIC at
   * 2506.
   */
  public static final LogSourceEnum$LogSource USERPANEL_BROWSER_DIAGNOSTIC_COUNTERS;
  public static final LogSourceEnum$LogSource CAROM_WEAR_SAFETY;
  public static final LogSourceEnum$LogSource CAMERA_LOW_LIGHT;
  public static final LogSourceEnum$LogSource LEARN_ABOUT_X;
  public static final LogSourceEnum$LogSource STREAMZ_GLS_CONSUMER;
  public static final LogSourceEnum$LogSource VERIFIER_ANDROID_VERIFICATION;
  /**
   * Last of the 512 declarations; its assignment is also the last one in the static block, and it
   * carries 2582, the highest number in this class.
   */
  public static final LogSourceEnum$LogSource PIXEL_TIPS_MMP;

  /**
   * Runs once, during class initialization, and builds every object in declaration order. If any
   * constructor call throws, the JVM wraps the failure in ExceptionInInitializerError, and later
   * attempts to use the class fail with NoClassDefFoundError, so none of these fields becomes
   * readable. Any read of these fields from code that this block itself triggers, on the same
   * thread, returns null for fields that have not been assigned yet.
   */
  static
  {
    // Each call passes the name string and then the number. Both are literals, so reordering
    // statements would change only the order in which constructors run, never which number a field
    // receives.
    WEAR_CONTACTS_COUNTERS = new LogSourceEnum$LogSource("WEAR_CONTACTS_COUNTERS", 2069);

    // Each field gets its own new expression, so no two fields here share an instance, and
    // comparing any two different fields with == gives false.
    SEARCH_LABS = new LogSourceEnum$LogSource("SEARCH_LABS", 2070);

    // Because every name string repeats its field name, and field names in one class are unique,
    // the 512 name strings passed here are all different.
    STREAMZ_SEARCH_LABS = new LogSourceEnum$LogSource("STREAMZ_SEARCH_LABS", 2071);

    STREAMZ_PAYMENTS_COFFEE = new LogSourceEnum$LogSource("STREAMZ_PAYMENTS_COFFEE", 2072);

    YT_FLOWS = new LogSourceEnum$LogSource("YT_FLOWS", 2073);

    TV_ADS_LIB = new LogSourceEnum$LogSource("TV_ADS_LIB", 2074);

    STREAMZ_XMANAGER_WEB = new LogSourceEnum$LogSource("STREAMZ_XMANAGER_WEB", 2075);

    FLOODS_DATAHUB = new LogSourceEnum$LogSource("FLOODS_DATAHUB", 2076);

    ASPIRIN = new LogSourceEnum$LogSource("ASPIRIN", 2077);

    BUGLE_SPAM = new LogSourceEnum$LogSource("BUGLE_SPAM", 2078);

    PHYSEC_FE = new LogSourceEnum$LogSource("PHYSEC_FE", 2079);

    STARGATE_ANDROID_PRIMES = new LogSourceEnum$LogSource("STARGATE_ANDROID_PRIMES", 2080);

    STREAMZ_LANGUAGE_LEARNING_WEB = new LogSourceEnum$LogSource("STREAMZ_LANGUAGE_LEARNING_WEB", 2081);

    BOQ_WEB_LITE_PRIMES = new LogSourceEnum$LogSource("BOQ_WEB_LITE_PRIMES", 2082);

    ARGUS = new LogSourceEnum$LogSource("ARGUS", 2083);

    BOQ_WEB_PRIMES_CRASH = new LogSourceEnum$LogSource("BOQ_WEB_PRIMES_CRASH", 2084);

    STREAMZ_ASSISTANT_CONTEXT_MONITORING = new LogSourceEnum$LogSource("STREAMZ_ASSISTANT_CONTEXT_MONITORING", 2085);

    GRAD = new LogSourceEnum$LogSource("GRAD", 2086);

    MONOSPACE = new LogSourceEnum$LogSource("MONOSPACE", 2087);

    PIXEL_HEALTH_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_HEALTH_ANDROID_PRIMES", 2088);

    STREAMZ_FIND_MY_DEVICE_WEB = new LogSourceEnum$LogSource("STREAMZ_FIND_MY_DEVICE_WEB", 2089);

    TAILWIND = new LogSourceEnum$LogSource("TAILWIND", 2090);

    PIXELWEATHER_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXELWEATHER_ANDROID_PRIMES", 2091);

    VMS_ANALYZER_ANDROID_PRIMES = new LogSourceEnum$LogSource("VMS_ANALYZER_ANDROID_PRIMES", 2092);

    CHROME_WEB_STORE_CONSUMER_STAGING = new LogSourceEnum$LogSource("CHROME_WEB_STORE_CONSUMER_STAGING", 2093);

    MINOR_MODE_EXIT = new LogSourceEnum$LogSource("MINOR_MODE_EXIT", 2094);

    STREAMZ_PRODUCTION_RESOURCES_FRONTEND = new LogSourceEnum$LogSource("STREAMZ_PRODUCTION_RESOURCES_FRONTEND", 2095);

    DRIVE_POWERTRAIN_IOS_PRIMES = new LogSourceEnum$LogSource("DRIVE_POWERTRAIN_IOS_PRIMES", 2096);

    DRIVE_KIT_IOS = new LogSourceEnum$LogSource("DRIVE_KIT_IOS", 2097);

    GRAD_NONPROD = new LogSourceEnum$LogSource("GRAD_NONPROD", 2098);

    GOOGLER_TECH_VE = new LogSourceEnum$LogSource("GOOGLER_TECH_VE", 2099);

    AMAPI_SDK = new LogSourceEnum$LogSource("AMAPI_SDK", 2100);

    AUTHENTICATOR_IOS_PRIMES = new LogSourceEnum$LogSource("AUTHENTICATOR_IOS_PRIMES", 2101);

    WEAR_MEDIA_SESSIONS_ANDROID_PRIMES = new LogSourceEnum$LogSource("WEAR_MEDIA_SESSIONS_ANDROID_PRIMES", 2102);

    SOCRATIC = new LogSourceEnum$LogSource("SOCRATIC", 2103);

    BIZBUILDER_ADMIN = new LogSourceEnum$LogSource("BIZBUILDER_ADMIN", 2104);

    STREAMZ_TWEED_HOMESTACK = new LogSourceEnum$LogSource("STREAMZ_TWEED_HOMESTACK", 2105);

    BTX = new LogSourceEnum$LogSource("BTX", 2106);

    KAHANI = new LogSourceEnum$LogSource("KAHANI", 2107);

    STARGATE_ANDROID = new LogSourceEnum$LogSource("STARGATE_ANDROID", 2108);

    BOP_ANDROID_PRIMES = new LogSourceEnum$LogSource("BOP_ANDROID_PRIMES", 2109);

    GOOGLE_AUTHENTICATOR = new LogSourceEnum$LogSource("GOOGLE_AUTHENTICATOR", 2110);

    AAE_SETUP_WIZARD_ANDROID_PRIMES = new LogSourceEnum$LogSource("AAE_SETUP_WIZARD_ANDROID_PRIMES", 2111);

    STREAMZ_PLAY_CLOUD_SEARCH = new LogSourceEnum$LogSource("STREAMZ_PLAY_CLOUD_SEARCH", 2112);

    PIXEL_SUPPORT_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_SUPPORT_ANDROID_PRIMES", 2113);

    AGSA_LEGACY = new LogSourceEnum$LogSource("AGSA_LEGACY", 2114);

    AGSA_GOOGLE_APP = new LogSourceEnum$LogSource("AGSA_GOOGLE_APP", 2115);

    AGSA_NIU = new LogSourceEnum$LogSource("AGSA_NIU", 2116);

    AGSA_ASSISTANT = new LogSourceEnum$LogSource("AGSA_ASSISTANT", 2117);

    AGSA_LENS = new LogSourceEnum$LogSource("AGSA_LENS", 2118);

    AGSA_SOUND_SEARCH = new LogSourceEnum$LogSource("AGSA_SOUND_SEARCH", 2119);

    AGSA_ASSISTANT_AUTO = new LogSourceEnum$LogSource("AGSA_ASSISTANT_AUTO", 2120);

    AGSA_PRONUNCIATION_LEARNING = new LogSourceEnum$LogSource("AGSA_PRONUNCIATION_LEARNING", 2121);

    AGSA_WEATHER = new LogSourceEnum$LogSource("AGSA_WEATHER", 2122);

    AGSA_FACEVIEWER = new LogSourceEnum$LogSource("AGSA_FACEVIEWER", 2123);

    AGSA_SCENEVIEWER = new LogSourceEnum$LogSource("AGSA_SCENEVIEWER", 2124);

    AGSA_MORRIS = new LogSourceEnum$LogSource("AGSA_MORRIS", 2125);

    AGSA_LINGO_CAMERA = new LogSourceEnum$LogSource("AGSA_LINGO_CAMERA", 2126);

    AGSA_HOTWORD_LIBRARY = new LogSourceEnum$LogSource("AGSA_HOTWORD_LIBRARY", 2127);

    AGSA_PODCASTS = new LogSourceEnum$LogSource("AGSA_PODCASTS", 2128);

    AGSA_WEBGLIDE = new LogSourceEnum$LogSource("AGSA_WEBGLIDE", 2129);

    AGSA_FEDORA = new LogSourceEnum$LogSource("AGSA_FEDORA", 2130);

    AGSA_KAHANI = new LogSourceEnum$LogSource("AGSA_KAHANI", 2131);

    AGSA_APA = new LogSourceEnum$LogSource("AGSA_APA", 2132);

    AGSA_ASSISTANT_TITAN_TNG = new LogSourceEnum$LogSource("AGSA_ASSISTANT_TITAN_TNG", 2133);

    AGSA_PROACTIVE_ASSISTANT = new LogSourceEnum$LogSource("AGSA_PROACTIVE_ASSISTANT", 2134);

    AGSA_READ = new LogSourceEnum$LogSource("AGSA_READ", 2135);

    AGSA_QUICK_PHRASES = new LogSourceEnum$LogSource("AGSA_QUICK_PHRASES", 2136);

    AGSA_BISTO = new LogSourceEnum$LogSource("AGSA_BISTO", 2137);

    AGSA_INTERPRETER_MODE = new LogSourceEnum$LogSource("AGSA_INTERPRETER_MODE", 2138);

    STREAMZ_HOTELS_EXTRANET = new LogSourceEnum$LogSource("STREAMZ_HOTELS_EXTRANET", 2139);

    COCKPIT = new LogSourceEnum$LogSource("COCKPIT", 2140);

    ORDO = new LogSourceEnum$LogSource("ORDO", 2141);

    AAE_REMOTE_SETUP = new LogSourceEnum$LogSource("AAE_REMOTE_SETUP", 2142);

    PIXEL_PDMS = new LogSourceEnum$LogSource("PIXEL_PDMS", 2143);

    FITBIT_WEAR_ANDROID_PRIMES = new LogSourceEnum$LogSource("FITBIT_WEAR_ANDROID_PRIMES", 2144);

    DOMAIN_REGISTRAR = new LogSourceEnum$LogSource("DOMAIN_REGISTRAR", 2145);

    DRIVE_POWERTRAIN_ANDROID_PRIMES = new LogSourceEnum$LogSource("DRIVE_POWERTRAIN_ANDROID_PRIMES", 2146);

    AGSA_INFRASTRUCTURE = new LogSourceEnum$LogSource("AGSA_INFRASTRUCTURE", 2147);

    AGSA_GOOGLE_APP_COUNTERS = new LogSourceEnum$LogSource("AGSA_GOOGLE_APP_COUNTERS", 2148);

    AGSA_LENS_COUNTERS = new LogSourceEnum$LogSource("AGSA_LENS_COUNTERS", 2149);

    WEARDC_ANDROID = new LogSourceEnum$LogSource("WEARDC_ANDROID", 2150);

    STREAMZ_PRICE_ACCURACY_MVT = new LogSourceEnum$LogSource("STREAMZ_PRICE_ACCURACY_MVT", 2151);

    FITBIT_WEAR_RETAIL_DEMO_ANDROID_PRIMES = new LogSourceEnum$LogSource("FITBIT_WEAR_RETAIL_DEMO_ANDROID_PRIMES", 2152);

    CLASSROOM_ANALYTICS = new LogSourceEnum$LogSource("CLASSROOM_ANALYTICS", 2153);

    INTUITION_ANDROID_COUNTERS = new LogSourceEnum$LogSource("INTUITION_ANDROID_COUNTERS", 2154);

    INTELCOLLECTIONS = new LogSourceEnum$LogSource("INTELCOLLECTIONS", 2155);

    AGSA_TRANSCRIPTION = new LogSourceEnum$LogSource("AGSA_TRANSCRIPTION", 2156);

    MAGNIFIER_ANDROID_PRIMES = new LogSourceEnum$LogSource("MAGNIFIER_ANDROID_PRIMES", 2157);

    P11_HEALTH_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_HEALTH_ANDROID_PRIMES", 2158);

    A10A20_KPI_NONPROD = new LogSourceEnum$LogSource("A10A20_KPI_NONPROD", 2159);

    AGSA_ASSISTANT_INTERACTOR = new LogSourceEnum$LogSource("AGSA_ASSISTANT_INTERACTOR", 2160);

    AGSA_INFRASTRUCTURE_COUNTERS = new LogSourceEnum$LogSource("AGSA_INFRASTRUCTURE_COUNTERS", 2161);

    GMDC_CATALOG_IOS_PRIMES = new LogSourceEnum$LogSource("GMDC_CATALOG_IOS_PRIMES", 2162);

    BIZBUILDER_ADMIN_COUNTERS = new LogSourceEnum$LogSource("BIZBUILDER_ADMIN_COUNTERS", 2163);

    DFUSERVICE_ANDROID_PRIMES = new LogSourceEnum$LogSource("DFUSERVICE_ANDROID_PRIMES", 2164);

    CIDER_CONNECTOR = new LogSourceEnum$LogSource("CIDER_CONNECTOR", 2165);

    AGSA_RESTRICTED = new LogSourceEnum$LogSource("AGSA_RESTRICTED", 2166);

    SHAREKIT = new LogSourceEnum$LogSource("SHAREKIT", 2167);

    PIXELWEATHER_ANDROID = new LogSourceEnum$LogSource("PIXELWEATHER_ANDROID", 2168);

    MINIGAMES_ANDROID = new LogSourceEnum$LogSource("MINIGAMES_ANDROID", 2169);

    GEN_AI_AUTOMATION_SCRIPT = new LogSourceEnum$LogSource("GEN_AI_AUTOMATION_SCRIPT", 2170);

    PIXEL_SUPPORT_ANDROID = new LogSourceEnum$LogSource("PIXEL_SUPPORT_ANDROID", 2171);

    AGSA_TNG_FINANCE_WIDGET = new LogSourceEnum$LogSource("AGSA_TNG_FINANCE_WIDGET", 2172);

    AGSA_XBLEND = new LogSourceEnum$LogSource("AGSA_XBLEND", 2173);

    STREAMZ_ADMIN_QUARANTINE = new LogSourceEnum$LogSource("STREAMZ_ADMIN_QUARANTINE", 2174);

    MINIGAMES_ANDROID_PRIMES = new LogSourceEnum$LogSource("MINIGAMES_ANDROID_PRIMES", 2175);

    AMS = new LogSourceEnum$LogSource("AMS", 2176);

    PERSONAL_AGENT = new LogSourceEnum$LogSource("PERSONAL_AGENT", 2177);

    STREAMZ_UNITTEST = new LogSourceEnum$LogSource("STREAMZ_UNITTEST", 2178);

    MAGNIFIER = new LogSourceEnum$LogSource("MAGNIFIER", 2179);

    STREAMZ_MOBILE_ASSISTANT = new LogSourceEnum$LogSource("STREAMZ_MOBILE_ASSISTANT", 2180);

    LIFT_AND_SHIFT_ANDROID = new LogSourceEnum$LogSource("LIFT_AND_SHIFT_ANDROID", 2181);

    LIFT_AND_SHIFT_ANDROID_PRIMES = new LogSourceEnum$LogSource("LIFT_AND_SHIFT_ANDROID_PRIMES", 2182);

    LENS_WEB_ON_SEARCH = new LogSourceEnum$LogSource("LENS_WEB_ON_SEARCH", 2183);

    IDENTITY_CONSENT_UI_SFOF = new LogSourceEnum$LogSource("IDENTITY_CONSENT_UI_SFOF", 2184);

    PROFILE_PRIMITIVES = new LogSourceEnum$LogSource("PROFILE_PRIMITIVES", 2185);

    SETUP_WIZARD_GIL = new LogSourceEnum$LogSource("SETUP_WIZARD_GIL", 2186);

    STYLUS_SHOWCASE_ANDROID_PRIMES = new LogSourceEnum$LogSource("STYLUS_SHOWCASE_ANDROID_PRIMES", 2187);

    CAVY = new LogSourceEnum$LogSource("CAVY", 2188);

    CHROME_PAGEINSIGHTS = new LogSourceEnum$LogSource("CHROME_PAGEINSIGHTS", 2189);

    AGSA_OMNI = new LogSourceEnum$LogSource("AGSA_OMNI", 2190);

    P11_DEVICECAPABILITIES_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_DEVICECAPABILITIES_ANDROID_PRIMES", 2191);

    P11_FRIENDS_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_FRIENDS_ANDROID_PRIMES", 2192);

    P11_GAMEPICKER_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_GAMEPICKER_ANDROID_PRIMES", 2193);

    P11_PLAYLIST_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_PLAYLIST_ANDROID_PRIMES", 2194);

    P11_SMARTBAND_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_SMARTBAND_ANDROID_PRIMES", 2195);

    P11_TILES_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_TILES_ANDROID_PRIMES", 2196);

    P11_WATCHFACES_ANDROID_PRIMES = new LogSourceEnum$LogSource("P11_WATCHFACES_ANDROID_PRIMES", 2197);

    PIXEL_LIVEWALLPAPER_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_LIVEWALLPAPER_ANDROID_PRIMES", 2198);

    VMS_ANALYZER = new LogSourceEnum$LogSource("VMS_ANALYZER", 2199);

    // Checkpoint: this is the 132nd assignment and gets 2200, which is 2068 + 132, consistent with
    // no skip so far.
    MAGNIFIER_ANDROID = new LogSourceEnum$LogSource("MAGNIFIER_ANDROID", 2200);

    FINSERV_CREDIT_STAGING = new LogSourceEnum$LogSource("FINSERV_CREDIT_STAGING", 2201);

    OBLIX = new LogSourceEnum$LogSource("OBLIX", 2202);

    APSKI_DEV = new LogSourceEnum$LogSource("APSKI_DEV", 2203);

    APSKI = new LogSourceEnum$LogSource("APSKI", 2204);

    KEYCHAIN_IOS = new LogSourceEnum$LogSource("KEYCHAIN_IOS", 2205);

    INSTANTBUY_AUTHENTICATOR = new LogSourceEnum$LogSource("INSTANTBUY_AUTHENTICATOR", 2206);

    EXPERIMENTS_PORTAL = new LogSourceEnum$LogSource("EXPERIMENTS_PORTAL", 2207);

    PEOPLE_GROUP = new LogSourceEnum$LogSource("PEOPLE_GROUP", 2208);

    NEARBY_PRESENCE = new LogSourceEnum$LogSource("NEARBY_PRESENCE", 2209);

    PIXEL_DEVICE_MANAGEMENT_SERVICE_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_DEVICE_MANAGEMENT_SERVICE_ANDROID_PRIMES", 2210);

    GDM_AI_P_EVAL = new LogSourceEnum$LogSource("GDM_AI_P_EVAL", 2211);

    TENSORGPS_METRICS = new LogSourceEnum$LogSource("TENSORGPS_METRICS", 2212);

    DC_SERVICE = new LogSourceEnum$LogSource("DC_SERVICE", 2213);

    MOTUS_ANDROID_PRIMES = new LogSourceEnum$LogSource("MOTUS_ANDROID_PRIMES", 2214);

    STREAMZ_TOAST = new LogSourceEnum$LogSource("STREAMZ_TOAST", 2215);

    PRIMES_INTERNAL_IOS = new LogSourceEnum$LogSource("PRIMES_INTERNAL_IOS", 2216);

    ROBIN_IOS = new LogSourceEnum$LogSource("ROBIN_IOS", 2217);

    ROBIN_ANDROID = new LogSourceEnum$LogSource("ROBIN_ANDROID", 2218);

    ADSERVICES_SAMPLEADS_ANDROID = new LogSourceEnum$LogSource("ADSERVICES_SAMPLEADS_ANDROID", 2219);

    STREAMZ_ROBIN_IOS = new LogSourceEnum$LogSource("STREAMZ_ROBIN_IOS", 2220);

    ADMIN_MOBILE_IOS_PRIMES = new LogSourceEnum$LogSource("ADMIN_MOBILE_IOS_PRIMES", 2221);

    PERSONAL_AGENT_ANDROID_PRIMES = new LogSourceEnum$LogSource("PERSONAL_AGENT_ANDROID_PRIMES", 2222);

    MAPS_XR = new LogSourceEnum$LogSource("MAPS_XR", 2223);

    CELLO = new LogSourceEnum$LogSource("CELLO", 2224);

    GUIDEDHELP = new LogSourceEnum$LogSource("GUIDEDHELP", 2225);

    TEEN_GRADUATION = new LogSourceEnum$LogSource("TEEN_GRADUATION", 2226);

    PAYMENTS_MERCHANT_CREDIT = new LogSourceEnum$LogSource("PAYMENTS_MERCHANT_CREDIT", 2227);

    GIS_FIDO = new LogSourceEnum$LogSource("GIS_FIDO", 2228);

    LEGAL_TRADEMARKS_DEV = new LogSourceEnum$LogSource("LEGAL_TRADEMARKS_DEV", 2229);

    LEGAL_TRADEMARKS_PROD = new LogSourceEnum$LogSource("LEGAL_TRADEMARKS_PROD", 2230);

    STREAMZ_BEYONDCORP_ENTERPRISE_PROXY = new LogSourceEnum$LogSource("STREAMZ_BEYONDCORP_ENTERPRISE_PROXY", 2231);

    IR_CONSOLE = new LogSourceEnum$LogSource("IR_CONSOLE", 2232);

    COOKIEMONSTER = new LogSourceEnum$LogSource("COOKIEMONSTER", 2233);

    STREAMZ_AUDIO_LIBRARY_ANDROID = new LogSourceEnum$LogSource("STREAMZ_AUDIO_LIBRARY_ANDROID", 2234);

    AGSA_SEARCH_VIDEO_ANDROID = new LogSourceEnum$LogSource("AGSA_SEARCH_VIDEO_ANDROID", 2235);

    TV_SMART_HOME = new LogSourceEnum$LogSource("TV_SMART_HOME", 2236);

    STORE_APP_USAGE_PLAY_PASS = new LogSourceEnum$LogSource("STORE_APP_USAGE_PLAY_PASS", 2237);

    CROWDSOURCE_USER_EVENTS = new LogSourceEnum$LogSource("CROWDSOURCE_USER_EVENTS", 2238);

    PIXEL_DC_SERVICE_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_DC_SERVICE_ANDROID_PRIMES", 2239);

    GHP_HEALTH = new LogSourceEnum$LogSource("GHP_HEALTH", 2240);

    STREAMZ_LOCAL_SEARCH_SE = new LogSourceEnum$LogSource("STREAMZ_LOCAL_SEARCH_SE", 2241);

    ANDROID_DIALER_REMOTE = new LogSourceEnum$LogSource("ANDROID_DIALER_REMOTE", 2242);

    MDS_ANDROID_PRIMES = new LogSourceEnum$LogSource("MDS_ANDROID_PRIMES", 2243);

    STREAMZ_CONSENTKIT_MOBILE = new LogSourceEnum$LogSource("STREAMZ_CONSENTKIT_MOBILE", 2244);

    PCGC = new LogSourceEnum$LogSource("PCGC", 2245);

    RISK_PERFORMANCE_MONITOR = new LogSourceEnum$LogSource("RISK_PERFORMANCE_MONITOR", 2246);

    PEOPLE_PORTFOLIOS_NONPROD = new LogSourceEnum$LogSource("PEOPLE_PORTFOLIOS_NONPROD", 2247);

    PEOPLE_PORTFOLIOS_PROD = new LogSourceEnum$LogSource("PEOPLE_PORTFOLIOS_PROD", 2248);

    GMSCORE_CASTAUTH = new LogSourceEnum$LogSource("GMSCORE_CASTAUTH", 2249);

    ROAM_LENNON = new LogSourceEnum$LogSource("ROAM_LENNON", 2250);

    ASPEN_WEAROS_ANDROID = new LogSourceEnum$LogSource("ASPEN_WEAROS_ANDROID", 2251);

    STYLUS_SHOWCASE = new LogSourceEnum$LogSource("STYLUS_SHOWCASE", 2252);

    STREAMZ_DEVICE_INTEGRITY_IOS = new LogSourceEnum$LogSource("STREAMZ_DEVICE_INTEGRITY_IOS", 2253);

    SEARCHLITE_ASSISTANT = new LogSourceEnum$LogSource("SEARCHLITE_ASSISTANT", 2254);

    SEARCHLITE_SEARCH = new LogSourceEnum$LogSource("SEARCHLITE_SEARCH", 2255);

    XP_DEV = new LogSourceEnum$LogSource("XP_DEV", 2256);

    NESTCAM_PHOTON = new LogSourceEnum$LogSource("NESTCAM_PHOTON", 2257);

    STREAMZ_CALYPSO = new LogSourceEnum$LogSource("STREAMZ_CALYPSO", 2258);

    AAE_PRIVACY = new LogSourceEnum$LogSource("AAE_PRIVACY", 2259);

    CONCORD_TEST = new LogSourceEnum$LogSource("CONCORD_TEST", 2260);

    STREAMZ_UCP_VIEWER = new LogSourceEnum$LogSource("STREAMZ_UCP_VIEWER", 2261);

    GMAIL_POSTMASTER = new LogSourceEnum$LogSource("GMAIL_POSTMASTER", 2262);

    AUDIO_LIBRARY_ANDROID = new LogSourceEnum$LogSource("AUDIO_LIBRARY_ANDROID", 2263);

    STREAMZ_DEEPMIND_GOODALL_WEB_UI = new LogSourceEnum$LogSource("STREAMZ_DEEPMIND_GOODALL_WEB_UI", 2264);

    ADEVICE = new LogSourceEnum$LogSource("ADEVICE", 2265);

    OAUTH_INTEGRATIONS_VISUAL_ELEMENT = new LogSourceEnum$LogSource("OAUTH_INTEGRATIONS_VISUAL_ELEMENT", 2266);

    STREAMZ_GMB_WEB = new LogSourceEnum$LogSource("STREAMZ_GMB_WEB", 2267);

    FAST_PAIR = new LogSourceEnum$LogSource("FAST_PAIR", 2268);

    STREAMZ_ONDEVICESERVER = new LogSourceEnum$LogSource("STREAMZ_ONDEVICESERVER", 2269);

    MERCHANTVERSE = new LogSourceEnum$LogSource("MERCHANTVERSE", 2270);

    APPSHEET_BACKEND_USAGE = new LogSourceEnum$LogSource("APPSHEET_BACKEND_USAGE", 2271);

    TV_SETUP_ARETE = new LogSourceEnum$LogSource("TV_SETUP_ARETE", 2272);

    AARECEIVER_ANDROID_TELEMETRY = new LogSourceEnum$LogSource("AARECEIVER_ANDROID_TELEMETRY", 2273);

    MATERIAL_ANDROID_TEST_APP_PRIMES = new LogSourceEnum$LogSource("MATERIAL_ANDROID_TEST_APP_PRIMES", 2274);

    CLEARCUT_PIXEL_DESKCLOCK = new LogSourceEnum$LogSource("CLEARCUT_PIXEL_DESKCLOCK", 2275);

    ANDROID_BUILD_DX = new LogSourceEnum$LogSource("ANDROID_BUILD_DX", 2276);

    FUNDING_CHOICES_PUBLISHER_UI = new LogSourceEnum$LogSource("FUNDING_CHOICES_PUBLISHER_UI", 2277);

    STREAMZ_AEND_DDMS_WEB = new LogSourceEnum$LogSource("STREAMZ_AEND_DDMS_WEB", 2278);

    STACKS = new LogSourceEnum$LogSource("STACKS", 2279);

    FLIX = new LogSourceEnum$LogSource("FLIX", 2280);

    STREAMZ_GEO_APIS_FOR_AUTOMOTIVE = new LogSourceEnum$LogSource("STREAMZ_GEO_APIS_FOR_AUTOMOTIVE", 2281);

    FLIX_SANDBOX = new LogSourceEnum$LogSource("FLIX_SANDBOX", 2282);

    ZAMM = new LogSourceEnum$LogSource("ZAMM", 2283);

    DATA_MARKETPLACE = new LogSourceEnum$LogSource("DATA_MARKETPLACE", 2284);

    EDGE_PERCEPTION_ANDROID_PRIMES = new LogSourceEnum$LogSource("EDGE_PERCEPTION_ANDROID_PRIMES", 2285);

    STREAMZ_UCP_NOTES_PAGE_VIEWER = new LogSourceEnum$LogSource("STREAMZ_UCP_NOTES_PAGE_VIEWER", 2286);

    PLAY_INTEGRITY_AIP_TELEMETRY = new LogSourceEnum$LogSource("PLAY_INTEGRITY_AIP_TELEMETRY", 2287);

    STREAMZ_ONDEVICE_POLICY = new LogSourceEnum$LogSource("STREAMZ_ONDEVICE_POLICY", 2288);

    PIXEL_STORY_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_STORY_ANDROID_PRIMES", 2289);

    DUCKIE_APPS = new LogSourceEnum$LogSource("DUCKIE_APPS", 2290);

    RTC_EFFECTS = new LogSourceEnum$LogSource("RTC_EFFECTS", 2291);

    AGSA_TNG_SPORTS_WIDGET = new LogSourceEnum$LogSource("AGSA_TNG_SPORTS_WIDGET", 2292);

    STREAMZ_TFLEX_UI = new LogSourceEnum$LogSource("STREAMZ_TFLEX_UI", 2293);

    PAISA_MERCHANT_FLUTTER_ANDROID_PRIMES = new LogSourceEnum$LogSource("PAISA_MERCHANT_FLUTTER_ANDROID_PRIMES", 2294);

    PAISA_MERCHANT_FLUTTER_IOS_PRIMES = new LogSourceEnum$LogSource("PAISA_MERCHANT_FLUTTER_IOS_PRIMES", 2295);

    STREAMZ_ADS_EWOQ_ANDROID = new LogSourceEnum$LogSource("STREAMZ_ADS_EWOQ_ANDROID", 2296);

    DELAWARE = new LogSourceEnum$LogSource("DELAWARE", 2297);

    PIXEL_WILDLIFE_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_WILDLIFE_ANDROID_PRIMES", 2298);

    CLEARCUT_PROVIDERINSTALLER = new LogSourceEnum$LogSource("CLEARCUT_PROVIDERINSTALLER", 2299);

    PODIUM_PLAYGROUND = new LogSourceEnum$LogSource("PODIUM_PLAYGROUND", 2300);

    STORE_ANDROID_PRIMES = new LogSourceEnum$LogSource("STORE_ANDROID_PRIMES", 2301);

    NAVIS = new LogSourceEnum$LogSource("NAVIS", 2302);

    DEEPMIND_ALPHAFOLDSERVER_WEB_UI = new LogSourceEnum$LogSource("DEEPMIND_ALPHAFOLDSERVER_WEB_UI", 2303);

    NECO_GENESIS = new LogSourceEnum$LogSource("NECO_GENESIS", 2304);

    GMSCORE_FEEDBACK_CAR = new LogSourceEnum$LogSource("GMSCORE_FEEDBACK_CAR", 2305);

    PIXEL_SETUPWIZARD_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_SETUPWIZARD_ANDROID_PRIMES", 2306);

    CALCULATOR_ANDROID = new LogSourceEnum$LogSource("CALCULATOR_ANDROID", 2307);

    RECORDER_WEAR_ANDROID_PRIMES = new LogSourceEnum$LogSource("RECORDER_WEAR_ANDROID_PRIMES", 2308);

    // Checkpoint: the 241st assignment gets 2309, which is 2068 + 241. The unbroken numbering
    // still holds here.
    TECHHUB = new LogSourceEnum$LogSource("TECHHUB", 2309);

    CHROME_READALOUD_ANDROID = new LogSourceEnum$LogSource("CHROME_READALOUD_ANDROID", 2310);

    PIXEL_EUICCSUPPORT_ANDROID = new LogSourceEnum$LogSource("PIXEL_EUICCSUPPORT_ANDROID", 2311);

    WAYMO_ANDROID = new LogSourceEnum$LogSource("WAYMO_ANDROID", 2312);

    WAYMO_IOS = new LogSourceEnum$LogSource("WAYMO_IOS", 2313);

    ENSEMBLE = new LogSourceEnum$LogSource("ENSEMBLE", 2314);

    PAYMENTS_EPHEMERIS = new LogSourceEnum$LogSource("PAYMENTS_EPHEMERIS", 2315);

    APPS_WORKFLOWS = new LogSourceEnum$LogSource("APPS_WORKFLOWS", 2316);

    FLUXX = new LogSourceEnum$LogSource("FLUXX", 2317);

    GEO_APIS_FOR_AUTOMOTIVE_ANDROID_PRIMES = new LogSourceEnum$LogSource("GEO_APIS_FOR_AUTOMOTIVE_ANDROID_PRIMES", 2318);

    SAP_PLUGIN = new LogSourceEnum$LogSource("SAP_PLUGIN", 2319);

    YOUTUBE_PRODUCER_IOS_PRIMES = new LogSourceEnum$LogSource("YOUTUBE_PRODUCER_IOS_PRIMES", 2320);

    CASEFLOW_PORTAL = new LogSourceEnum$LogSource("CASEFLOW_PORTAL", 2321);

    PLAY_PAYMENTS_SPLIT = new LogSourceEnum$LogSource("PLAY_PAYMENTS_SPLIT", 2322);

    BARD_SHELL_APP_ANDROID_PRIMES = new LogSourceEnum$LogSource("BARD_SHELL_APP_ANDROID_PRIMES", 2323);

    BOQ_ACX_PRIMES = new LogSourceEnum$LogSource("BOQ_ACX_PRIMES", 2324);

    ACX_PRIMES = new LogSourceEnum$LogSource("ACX_PRIMES", 2325);

    ANDROID_DREAMS = new LogSourceEnum$LogSource("ANDROID_DREAMS", 2326);

    BOQ_WEB_DEMOS = new LogSourceEnum$LogSource("BOQ_WEB_DEMOS", 2327);

    GIL_CALYPSO = new LogSourceEnum$LogSource("GIL_CALYPSO", 2328);

    STREAMZ_ACLAIM = new LogSourceEnum$LogSource("STREAMZ_ACLAIM", 2329);

    ANDROID_DIALER_ANONYMOUS = new LogSourceEnum$LogSource("ANDROID_DIALER_ANONYMOUS", 2330);

    CUBES = new LogSourceEnum$LogSource("CUBES", 2331);

    GMM_WEARABLE_CLEARCUT_COUNTERS = new LogSourceEnum$LogSource("GMM_WEARABLE_CLEARCUT_COUNTERS", 2332);

    TFLEX_UI = new LogSourceEnum$LogSource("TFLEX_UI", 2333);

    ASPEN_WEAROS_ANDROID_PRIMES = new LogSourceEnum$LogSource("ASPEN_WEAROS_ANDROID_PRIMES", 2334);

    MERCHANT_COMPANION = new LogSourceEnum$LogSource("MERCHANT_COMPANION", 2335);

    STREAMZ_LENS_IOS = new LogSourceEnum$LogSource("STREAMZ_LENS_IOS", 2336);

    STREAMZ_STYLUS_SHOWCASE_ANDROID = new LogSourceEnum$LogSource("STREAMZ_STYLUS_SHOWCASE_ANDROID", 2337);

    STREAMZ_GMM_ON_DEVICE_GRPC = new LogSourceEnum$LogSource("STREAMZ_GMM_ON_DEVICE_GRPC", 2338);

    STREAMZ_ONE_PRESENCE_PROFILE = new LogSourceEnum$LogSource("STREAMZ_ONE_PRESENCE_PROFILE", 2339);

    STREAMZ_CHAT_SPACE_MANAGEMENT = new LogSourceEnum$LogSource("STREAMZ_CHAT_SPACE_MANAGEMENT", 2340);

    SOCIAL_AFFINITY_CONTACT_QUERY = new LogSourceEnum$LogSource("SOCIAL_AFFINITY_CONTACT_QUERY", 2341);

    GEO_DICE_COUNTERS = new LogSourceEnum$LogSource("GEO_DICE_COUNTERS", 2342);

    GEO_DICE_EVENTS = new LogSourceEnum$LogSource("GEO_DICE_EVENTS", 2343);

    ENSEMBLE_PRIMES = new LogSourceEnum$LogSource("ENSEMBLE_PRIMES", 2344);

    CLOUD_WEB3_PORTAL = new LogSourceEnum$LogSource("CLOUD_WEB3_PORTAL", 2345);

    GEO_APIS_FOR_AUTOMOTIVE_ANDROID = new LogSourceEnum$LogSource("GEO_APIS_FOR_AUTOMOTIVE_ANDROID", 2346);

    IP_PROTECT = new LogSourceEnum$LogSource("IP_PROTECT", 2347);

    CORP_GLOBALAFFAIRS_FIDO_CHIP = new LogSourceEnum$LogSource("CORP_GLOBALAFFAIRS_FIDO_CHIP", 2348);

    PHOTOMATH_IOS_PRIMES = new LogSourceEnum$LogSource("PHOTOMATH_IOS_PRIMES", 2349);

    PRIMES_SAMBAL = new LogSourceEnum$LogSource("PRIMES_SAMBAL", 2350);

    AGSA_MDD_ANDROID = new LogSourceEnum$LogSource("AGSA_MDD_ANDROID", 2351);

    MARKETING_STUDIO = new LogSourceEnum$LogSource("MARKETING_STUDIO", 2352);

    SAFETYHUB_SENSOR_DATA = new LogSourceEnum$LogSource("SAFETYHUB_SENSOR_DATA", 2353);

    STREAMZ_CONTEXT_AWARE_ACCESS_WEB = new LogSourceEnum$LogSource("STREAMZ_CONTEXT_AWARE_ACCESS_WEB", 2354);

    FAMILY_SPACE_ANDROID = new LogSourceEnum$LogSource("FAMILY_SPACE_ANDROID", 2355);

    APPS_ELEMENTS_DEMO = new LogSourceEnum$LogSource("APPS_ELEMENTS_DEMO", 2356);

    MULTIDEVICE = new LogSourceEnum$LogSource("MULTIDEVICE", 2357);

    STREAMZ_TURQUOISE_COBALT_GMSCORE = new LogSourceEnum$LogSource("STREAMZ_TURQUOISE_COBALT_GMSCORE", 2358);

    WEAR_DEFAULT_WEATHER_PROVIDER_ANDROID_PRIMES = new LogSourceEnum$LogSource("WEAR_DEFAULT_WEATHER_PROVIDER_ANDROID_PRIMES", 2359);

    ADSERVICES_SAMPLEADS_SDK_SANDBOX_CALL_LOG = new LogSourceEnum$LogSource("ADSERVICES_SAMPLEADS_SDK_SANDBOX_CALL_LOG", 2360);

    TV_SMART_HOME_GOOGLE_LIBRARY = new LogSourceEnum$LogSource("TV_SMART_HOME_GOOGLE_LIBRARY", 2361);

    NAVIGATION_API = new LogSourceEnum$LogSource("NAVIGATION_API", 2362);

    ADSERVICES_SAMPLEADS_ADSERVICES_API_CALL_LOG = new LogSourceEnum$LogSource("ADSERVICES_SAMPLEADS_ADSERVICES_API_CALL_LOG", 2363);

    ADSERVICES_SAMPLEADS_AUCTION_SERVER_CALL_LOG = new LogSourceEnum$LogSource("ADSERVICES_SAMPLEADS_AUCTION_SERVER_CALL_LOG", 2364);

    SEARCH_SELECTOR = new LogSourceEnum$LogSource("SEARCH_SELECTOR", 2365);

    CLOUDTOP_PORTAL = new LogSourceEnum$LogSource("CLOUDTOP_PORTAL", 2366);

    GEMINI_IOS_PRIMES = new LogSourceEnum$LogSource("GEMINI_IOS_PRIMES", 2367);

    TV_SMART_HOME_ANDROID_PRIMES = new LogSourceEnum$LogSource("TV_SMART_HOME_ANDROID_PRIMES", 2368);

    PIXEL_SUPPORT = new LogSourceEnum$LogSource("PIXEL_SUPPORT", 2369);

    PLAY_CONSOLE_WEB = new LogSourceEnum$LogSource("PLAY_CONSOLE_WEB", 2370);

    SLIDES_GIL_WEB = new LogSourceEnum$LogSource("SLIDES_GIL_WEB", 2371);

    PLAYDOUGH = new LogSourceEnum$LogSource("PLAYDOUGH", 2372);

    SHEETS_GIL_WEB = new LogSourceEnum$LogSource("SHEETS_GIL_WEB", 2373);

    PIXEL_CREATIVEASSISTANT_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_CREATIVEASSISTANT_ANDROID_PRIMES", 2374);

    EDACLOUD_CLIENT = new LogSourceEnum$LogSource("EDACLOUD_CLIENT", 2375);

    VIDEOS_GIL_WEB = new LogSourceEnum$LogSource("VIDEOS_GIL_WEB", 2376);

    DRAWINGS_GIL_WEB = new LogSourceEnum$LogSource("DRAWINGS_GIL_WEB", 2377);

    MALACHITE = new LogSourceEnum$LogSource("MALACHITE", 2378);

    DC_SERVICE_PCDE = new LogSourceEnum$LogSource("DC_SERVICE_PCDE", 2379);

    STREAMZ_GEMINI_SHELL_APP_ANDROID = new LogSourceEnum$LogSource("STREAMZ_GEMINI_SHELL_APP_ANDROID", 2380);

    CLASSROOM_GIL = new LogSourceEnum$LogSource("CLASSROOM_GIL", 2381);

    // The number jumps from 2381 to 2383, so 2382 is not assigned anywhere in this class. From
    // here on the nth assignment carries 2069 + n instead of 2068 + n; this one is the 314th,
    // giving 2383.
    STREAMZ_FITBIT_ANDROID = new LogSourceEnum$LogSource("STREAMZ_FITBIT_ANDROID", 2383);

    ROBIN_IOS_PSEUDO = new LogSourceEnum$LogSource("ROBIN_IOS_PSEUDO", 2384);

    SALUS_CLINICAL_STUDY = new LogSourceEnum$LogSource("SALUS_CLINICAL_STUDY", 2385);

    DESKTOP_SERVICES = new LogSourceEnum$LogSource("DESKTOP_SERVICES", 2386);

    AGSA_SEARCH_XR = new LogSourceEnum$LogSource("AGSA_SEARCH_XR", 2387);

    PIXEL_CREATIVEASSISTANT = new LogSourceEnum$LogSource("PIXEL_CREATIVEASSISTANT", 2388);

    STREAMZ_PIXEL_SUPPORT_ANDROID = new LogSourceEnum$LogSource("STREAMZ_PIXEL_SUPPORT_ANDROID", 2389);

    ROBIN_ANDROID_PSEUDO = new LogSourceEnum$LogSource("ROBIN_ANDROID_PSEUDO", 2390);

    CORP_HELPER_ANDROID = new LogSourceEnum$LogSource("CORP_HELPER_ANDROID", 2391);

    STREAMZ_BARD_CHAT_UI = new LogSourceEnum$LogSource("STREAMZ_BARD_CHAT_UI", 2392);

    ELEMENTS_PLAYGROUND_IOS = new LogSourceEnum$LogSource("ELEMENTS_PLAYGROUND_IOS", 2393);

    APOTHECA = new LogSourceEnum$LogSource("APOTHECA", 2394);

    ANDROID_INNER_LOOP_LOG = new LogSourceEnum$LogSource("ANDROID_INNER_LOOP_LOG", 2395);

    REALVATAR_PROVIDER_ANDROID_PRIMES = new LogSourceEnum$LogSource("REALVATAR_PROVIDER_ANDROID_PRIMES", 2396);

    CULTURAL_STORY_EDITOR = new LogSourceEnum$LogSource("CULTURAL_STORY_EDITOR", 2397);

    STREAMZ_IDENTITYKIT_IOS = new LogSourceEnum$LogSource("STREAMZ_IDENTITYKIT_IOS", 2398);

    PROXIMITY_AUTH_EVENTS = new LogSourceEnum$LogSource("PROXIMITY_AUTH_EVENTS", 2399);

    FAMILY_SPACE_ANDROID_PRIMES = new LogSourceEnum$LogSource("FAMILY_SPACE_ANDROID_PRIMES", 2400);

    AGSA_IN_APP_UPDATE_ANDROID = new LogSourceEnum$LogSource("AGSA_IN_APP_UPDATE_ANDROID", 2401);

    GEMKIOSKAPPLAUNCHER_ANDROID_PRIMES = new LogSourceEnum$LogSource("GEMKIOSKAPPLAUNCHER_ANDROID_PRIMES", 2402);

    PIXEL_PEARL = new LogSourceEnum$LogSource("PIXEL_PEARL", 2403);

    SAFESTEP_ANDROID_PRIMES = new LogSourceEnum$LogSource("SAFESTEP_ANDROID_PRIMES", 2404);

    SOE_CASEMON2 = new LogSourceEnum$LogSource("SOE_CASEMON2", 2405);

    BRICKLINK = new LogSourceEnum$LogSource("BRICKLINK", 2406);

    CHROME_WEB_STORE_DEVELOPER_STAGING = new LogSourceEnum$LogSource("CHROME_WEB_STORE_DEVELOPER_STAGING", 2407);

    XR_PERCEPTION = new LogSourceEnum$LogSource("XR_PERCEPTION", 2408);

    WSA_LIB = new LogSourceEnum$LogSource("WSA_LIB", 2409);

    VIZZY_ANDROID_PRIMES = new LogSourceEnum$LogSource("VIZZY_ANDROID_PRIMES", 2410);

    HEALTHMUSE = new LogSourceEnum$LogSource("HEALTHMUSE", 2411);

    PAYMENTS_GPAYWEB = new LogSourceEnum$LogSource("PAYMENTS_GPAYWEB", 2412);

    PRODEX = new LogSourceEnum$LogSource("PRODEX", 2413);

    PRODEX_NONPROD = new LogSourceEnum$LogSource("PRODEX_NONPROD", 2414);

    PIXEL_RELATIONSHIPS_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_RELATIONSHIPS_ANDROID_PRIMES", 2415);

    CULTURAL_IOS_PRIMES = new LogSourceEnum$LogSource("CULTURAL_IOS_PRIMES", 2416);

    CLEARCUT_CPORTAL = new LogSourceEnum$LogSource("CLEARCUT_CPORTAL", 2417);

    ILLUMINATE = new LogSourceEnum$LogSource("ILLUMINATE", 2418);

    BILLING_TEST_COMPANION_ANDROID_PRIMES = new LogSourceEnum$LogSource("BILLING_TEST_COMPANION_ANDROID_PRIMES", 2419);

    YOUTUBE_ADMIN_SDM = new LogSourceEnum$LogSource("YOUTUBE_ADMIN_SDM", 2420);

    STARGATE_CALLS = new LogSourceEnum$LogSource("STARGATE_CALLS", 2421);

    DATA_PROCESSING_CONSOLE = new LogSourceEnum$LogSource("DATA_PROCESSING_CONSOLE", 2422);

    GMSCORE_BLINDAUTH = new LogSourceEnum$LogSource("GMSCORE_BLINDAUTH", 2423);

    STREAMZ_DISCOVER_IOS = new LogSourceEnum$LogSource("STREAMZ_DISCOVER_IOS", 2424);

    NEST_USONIA_LINUX = new LogSourceEnum$LogSource("NEST_USONIA_LINUX", 2425);

    WEAR_ASSISTANT_COUNTERS = new LogSourceEnum$LogSource("WEAR_ASSISTANT_COUNTERS", 2426);

    PHYSEC_FE_DEV = new LogSourceEnum$LogSource("PHYSEC_FE_DEV", 2427);

    DEVICE_SUPERVISION_OPT_IN = new LogSourceEnum$LogSource("DEVICE_SUPERVISION_OPT_IN", 2428);

    SEEKH_V2 = new LogSourceEnum$LogSource("SEEKH_V2", 2429);

    DROIDGUARD_ONDEVICE = new LogSourceEnum$LogSource("DROIDGUARD_ONDEVICE", 2430);

    CLEARCUT_CPORTAL_UNRESTRICTED = new LogSourceEnum$LogSource("CLEARCUT_CPORTAL_UNRESTRICTED", 2431);

    STREAMZ_WORKFORCE_POOLS = new LogSourceEnum$LogSource("STREAMZ_WORKFORCE_POOLS", 2432);

    EDGE_PERCEPTION_ANDROID = new LogSourceEnum$LogSource("EDGE_PERCEPTION_ANDROID", 2433);

    SAFESTEP_ANDROID = new LogSourceEnum$LogSource("SAFESTEP_ANDROID", 2434);

    GEO_DICE_AUTOMOTIVE_COUNTERS = new LogSourceEnum$LogSource("GEO_DICE_AUTOMOTIVE_COUNTERS", 2435);

    PIXEL_WATCH_LOGUPLOADER = new LogSourceEnum$LogSource("PIXEL_WATCH_LOGUPLOADER", 2436);

    MERCHANT_BRAND_PROFILE = new LogSourceEnum$LogSource("MERCHANT_BRAND_PROFILE", 2437);

    WEBDEVX = new LogSourceEnum$LogSource("WEBDEVX", 2438);

    STREAMZ_LANDSPEEDER = new LogSourceEnum$LogSource("STREAMZ_LANDSPEEDER", 2439);

    WEATHER_IMMERSIVE_ANDROID_PRIMES = new LogSourceEnum$LogSource("WEATHER_IMMERSIVE_ANDROID_PRIMES", 2440);

    STREAMZ_KEYCHAIN_WEB = new LogSourceEnum$LogSource("STREAMZ_KEYCHAIN_WEB", 2441);

    WIZ_PLAYGROUND = new LogSourceEnum$LogSource("WIZ_PLAYGROUND", 2442);

    RESEARCH_HUB = new LogSourceEnum$LogSource("RESEARCH_HUB", 2443);

    MYGOOGLE = new LogSourceEnum$LogSource("MYGOOGLE", 2444);

    STREAMZ_PAYMENTS_WEB5 = new LogSourceEnum$LogSource("STREAMZ_PAYMENTS_WEB5", 2445);

    STORE_TEST = new LogSourceEnum$LogSource("STORE_TEST", 2446);

    MYGOOGLE_NONPROD = new LogSourceEnum$LogSource("MYGOOGLE_NONPROD", 2447);

    GHP_TRACING = new LogSourceEnum$LogSource("GHP_TRACING", 2448);

    CLOUD_RISK_INSIGHTS = new LogSourceEnum$LogSource("CLOUD_RISK_INSIGHTS", 2449);

    // Checkpoint after the first skip: the 381st assignment gets 2450, which is 2069 + 381.
    PRIMES_FRONTEND_WEB_PRIMES = new LogSourceEnum$LogSource("PRIMES_FRONTEND_WEB_PRIMES", 2450);

    MOBILESPEC_TEST_ANDROID_PRIMES = new LogSourceEnum$LogSource("MOBILESPEC_TEST_ANDROID_PRIMES", 2451);

    PIXEL_PEARL_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_PEARL_ANDROID_PRIMES", 2452);

    CAMPUS_MAPS = new LogSourceEnum$LogSource("CAMPUS_MAPS", 2453);

    CHROME_ENTERPRISE_COMPANION_APP = new LogSourceEnum$LogSource("CHROME_ENTERPRISE_COMPANION_APP", 2454);

    STREAMZ_YOUTUBE_SDM = new LogSourceEnum$LogSource("STREAMZ_YOUTUBE_SDM", 2455);

    VOGON = new LogSourceEnum$LogSource("VOGON", 2456);

    DASHER_ACCESSCONTROL_UI = new LogSourceEnum$LogSource("DASHER_ACCESSCONTROL_UI", 2457);

    IDENTITYKIT_IOS = new LogSourceEnum$LogSource("IDENTITYKIT_IOS", 2458);

    MENDEL = new LogSourceEnum$LogSource("MENDEL", 2459);

    SALUS_WEAR_SAFETY = new LogSourceEnum$LogSource("SALUS_WEAR_SAFETY", 2460);

    FILE_GROUP_STORE = new LogSourceEnum$LogSource("FILE_GROUP_STORE", 2461);

    AICOMPOSER = new LogSourceEnum$LogSource("AICOMPOSER", 2462);

    MARKETING_ACTIVATION_PLATFORM = new LogSourceEnum$LogSource("MARKETING_ACTIVATION_PLATFORM", 2463);

    GSTORE_RETAIL_APPFLOWS = new LogSourceEnum$LogSource("GSTORE_RETAIL_APPFLOWS", 2464);

    LEGO_PERFORMANCE = new LogSourceEnum$LogSource("LEGO_PERFORMANCE", 2465);

    GDM_ASTRA = new LogSourceEnum$LogSource("GDM_ASTRA", 2466);

    MAKERSUITE = new LogSourceEnum$LogSource("MAKERSUITE", 2467);

    GDM_ASTRA_CLEARCUT = new LogSourceEnum$LogSource("GDM_ASTRA_CLEARCUT", 2468);

    LEGO_PERFORMANCE_INTERNAL = new LogSourceEnum$LogSource("LEGO_PERFORMANCE_INTERNAL", 2469);

    PRIMES_SAMPLE_ANDROID_PRIMES = new LogSourceEnum$LogSource("PRIMES_SAMPLE_ANDROID_PRIMES", 2470);

    SCRIBE_ANDROID = new LogSourceEnum$LogSource("SCRIBE_ANDROID", 2471);

    DOLPHIN_ANDROID = new LogSourceEnum$LogSource("DOLPHIN_ANDROID", 2472);

    CARBOARD_ANDROID_PRIMES = new LogSourceEnum$LogSource("CARBOARD_ANDROID_PRIMES", 2473);

    GDM_ASTRA_ANDROID_PRIMES = new LogSourceEnum$LogSource("GDM_ASTRA_ANDROID_PRIMES", 2474);

    PIXEL_WEAR_WEATHER_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_WEAR_WEATHER_ANDROID_PRIMES", 2475);

    LANDSPEEDER = new LogSourceEnum$LogSource("LANDSPEEDER", 2476);

    SAFETYCORE_ANDROID_PRIMES = new LogSourceEnum$LogSource("SAFETYCORE_ANDROID_PRIMES", 2477);

    CD_UI = new LogSourceEnum$LogSource("CD_UI", 2478);

    AWN_ACQUISITIONS = new LogSourceEnum$LogSource("AWN_ACQUISITIONS", 2479);

    PROJECTRELATE_ANDROID_PRIMES = new LogSourceEnum$LogSource("PROJECTRELATE_ANDROID_PRIMES", 2480);

    MAESTRO_WEB = new LogSourceEnum$LogSource("MAESTRO_WEB", 2481);

    SHAX_GIL = new LogSourceEnum$LogSource("SHAX_GIL", 2482);

    AGSA_HOTWORD_LIBRARY_ANDROID = new LogSourceEnum$LogSource("AGSA_HOTWORD_LIBRARY_ANDROID", 2483);

    CLIENT_LOGGING_GMSCORE_GROWTH_UPGRADEPARTY = new LogSourceEnum$LogSource("CLIENT_LOGGING_GMSCORE_GROWTH_UPGRADEPARTY", 2484);

    STREAMZ_PARADE_IOS = new LogSourceEnum$LogSource("STREAMZ_PARADE_IOS", 2485);

    YOUTUBE_MOBILE_WEB_PRIMES = new LogSourceEnum$LogSource("YOUTUBE_MOBILE_WEB_PRIMES", 2486);

    AGSA_OMNI_XR = new LogSourceEnum$LogSource("AGSA_OMNI_XR", 2487);

    LEGO_CLIENT_ERROR = new LogSourceEnum$LogSource("LEGO_CLIENT_ERROR", 2488);

    WING_UTM = new LogSourceEnum$LogSource("WING_UTM", 2489);

    DRIVE_EXPERIMENTATION = new LogSourceEnum$LogSource("DRIVE_EXPERIMENTATION", 2490);

    PQDASH = new LogSourceEnum$LogSource("PQDASH", 2491);

    APIHUB = new LogSourceEnum$LogSource("APIHUB", 2492);

    ON_DEVICE_POLICY = new LogSourceEnum$LogSource("ON_DEVICE_POLICY", 2493);

    PIXEL_BUDS_DEVICE_TYPE = new LogSourceEnum$LogSource("PIXEL_BUDS_DEVICE_TYPE", 2494);

    MEET_CATALOG = new LogSourceEnum$LogSource("MEET_CATALOG", 2495);

    PAYMENTS_GPAYWEB_NONPROD = new LogSourceEnum$LogSource("PAYMENTS_GPAYWEB_NONPROD", 2496);

    WEATHER_IMMERSIVE = new LogSourceEnum$LogSource("WEATHER_IMMERSIVE", 2497);

    // The number jumps from 2497 to 2499, so 2498 is not assigned in this class either. From here
    // on the nth assignment carries 2070 + n; this one is the 429th, giving 2499.
    TEASPOON = new LogSourceEnum$LogSource("TEASPOON", 2499);

    STREAMZ_PIXEL_CREATIVEASSISTANT = new LogSourceEnum$LogSource("STREAMZ_PIXEL_CREATIVEASSISTANT", 2500);

    WEAR_ASSISTANT_JMODE = new LogSourceEnum$LogSource("WEAR_ASSISTANT_JMODE", 2501);

    SEARCH_QNA_WEB_CREATION_TOOL = new LogSourceEnum$LogSource("SEARCH_QNA_WEB_CREATION_TOOL", 2502);

    STREAMZ_PHOTOMATH_ANDROID = new LogSourceEnum$LogSource("STREAMZ_PHOTOMATH_ANDROID", 2503);

    AGSA_GELLER = new LogSourceEnum$LogSource("AGSA_GELLER", 2504);

    TALOS = new LogSourceEnum$LogSource("TALOS", 2505);

    USERPANEL_BROWSER_DIAGNOSTIC = new LogSourceEnum$LogSource("USERPANEL_BROWSER_DIAGNOSTIC", 2506);

    P2020_MONITORING_WEB_PRIMES = new LogSourceEnum$LogSource("P2020_MONITORING_WEB_PRIMES", 2507);

    PIXEL_NEOSETUP_ANDROID_PRIMES = new LogSourceEnum$LogSource("PIXEL_NEOSETUP_ANDROID_PRIMES", 2508);

    YOUTUBE_TVHTML5_WEB_PRIMES = new LogSourceEnum$LogSource("YOUTUBE_TVHTML5_WEB_PRIMES", 2509);

    BOREALISAPP = new LogSourceEnum$LogSource("BOREALISAPP", 2510);

    AGSA_SEAPORT_LIBRARY_ANDROID = new LogSourceEnum$LogSource("AGSA_SEAPORT_LIBRARY_ANDROID", 2511);

    CLOUDBREAK_ANDROID_PRIMES = new LogSourceEnum$LogSource("CLOUDBREAK_ANDROID_PRIMES", 2512);

    SLIMFIT_GMS_CORE = new LogSourceEnum$LogSource("SLIMFIT_GMS_CORE", 2513);

    DEVSITE_TENANT_EXTENSION = new LogSourceEnum$LogSource("DEVSITE_TENANT_EXTENSION", 2514);

    MEMORA_ANDROID_PRIMES = new LogSourceEnum$LogSource("MEMORA_ANDROID_PRIMES", 2515);

    PIXEL_RELATIONSHIPS = new LogSourceEnum$LogSource("PIXEL_RELATIONSHIPS", 2516);

    MINIGAMESGMS_ANDROID_PRIMES = new LogSourceEnum$LogSource("MINIGAMESGMS_ANDROID_PRIMES", 2517);

    VERIFIER_ANDROID_PRIMES = new LogSourceEnum$LogSource("VERIFIER_ANDROID_PRIMES", 2518);

    PROTOSTAR_ANDROID_PRIMES = new LogSourceEnum$LogSource("PROTOSTAR_ANDROID_PRIMES", 2519);

    SAFESTEP_ANDROID_GIL = new LogSourceEnum$LogSource("SAFESTEP_ANDROID_GIL", 2520);

    KRAGLE = new LogSourceEnum$LogSource("KRAGLE", 2521);

    MINIGAMESGMS_ANDROID = new LogSourceEnum$LogSource("MINIGAMESGMS_ANDROID", 2522);

    CLEARCUT_BUGANIZER = new LogSourceEnum$LogSource("CLEARCUT_BUGANIZER", 2523);

    ANDROID_EDIT_MONITOR_LOG = new LogSourceEnum$LogSource("ANDROID_EDIT_MONITOR_LOG", 2524);

    P2020_EXTENSIBILITY_HUB = new LogSourceEnum$LogSource("P2020_EXTENSIBILITY_HUB", 2525);

    MINIGAMESGMS = new LogSourceEnum$LogSource("MINIGAMESGMS", 2526);

    NEUROSURGEON = new LogSourceEnum$LogSource("NEUROSURGEON", 2527);

    AWESOME_CAMERA_ANDROID_PRIMES = new LogSourceEnum$LogSource("AWESOME_CAMERA_ANDROID_PRIMES", 2528);

    GENESIS_ANDROID_PRIMES = new LogSourceEnum$LogSource("GENESIS_ANDROID_PRIMES", 2529);

    WEBPROTECT = new LogSourceEnum$LogSource("WEBPROTECT", 2530);

    PIXEL_SUPPORT_MAKE_METRICS = new LogSourceEnum$LogSource("PIXEL_SUPPORT_MAKE_METRICS", 2531);

    BOREALISAPP_DEV = new LogSourceEnum$LogSource("BOREALISAPP_DEV", 2532);

    NOVA_WEB_PRIMES = new LogSourceEnum$LogSource("NOVA_WEB_PRIMES", 2533);

    NEON = new LogSourceEnum$LogSource("NEON", 2534);

    NEXUS_WEB_PRIMES = new LogSourceEnum$LogSource("NEXUS_WEB_PRIMES", 2535);

    MAGICTETHER_EVENTS = new LogSourceEnum$LogSource("MAGICTETHER_EVENTS", 2536);

    MATTERSPACE = new LogSourceEnum$LogSource("MATTERSPACE", 2537);

    LYNX = new LogSourceEnum$LogSource("LYNX", 2538);

    SUBZERO = new LogSourceEnum$LogSource("SUBZERO", 2539);

    AAE_PERSONALIZATION_GIL = new LogSourceEnum$LogSource("AAE_PERSONALIZATION_GIL", 2540);

    // Checkpoint after both skips: the 471st assignment gets 2541, which is 2070 + 471.
    UNISERVE = new LogSourceEnum$LogSource("UNISERVE", 2541);

    GHP_COUNTERS = new LogSourceEnum$LogSource("GHP_COUNTERS", 2542);

    CLEARCUT_DEPRECATED_LOG_SOURCE = new LogSourceEnum$LogSource("CLEARCUT_DEPRECATED_LOG_SOURCE", 2543);

    GENESIS_IOS_PRIMES = new LogSourceEnum$LogSource("GENESIS_IOS_PRIMES", 2544);

    CHROME_UPDATER = new LogSourceEnum$LogSource("CHROME_UPDATER", 2545);

    NEARBY_SHARE_WINDOWS = new LogSourceEnum$LogSource("NEARBY_SHARE_WINDOWS", 2546);

    EASY_UNLOCK_EVENTS = new LogSourceEnum$LogSource("EASY_UNLOCK_EVENTS", 2547);

    XFLOW_UI = new LogSourceEnum$LogSource("XFLOW_UI", 2548);

    SITES_SANDBOX = new LogSourceEnum$LogSource("SITES_SANDBOX", 2549);

    STREAMZ_VELES_CHROME_EXTENSION = new LogSourceEnum$LogSource("STREAMZ_VELES_CHROME_EXTENSION", 2550);

    FORMS_SANDBOX = new LogSourceEnum$LogSource("FORMS_SANDBOX", 2551);

    SUBZERO_ANDROID_PRIMES = new LogSourceEnum$LogSource("SUBZERO_ANDROID_PRIMES", 2552);

    PARADE_IOS = new LogSourceEnum$LogSource("PARADE_IOS", 2553);

    IWIMT = new LogSourceEnum$LogSource("IWIMT", 2554);

    KID_ACCOUNT_LIFECYCLE = new LogSourceEnum$LogSource("KID_ACCOUNT_LIFECYCLE", 2555);

    BATCH_COMPLIANCE_TROUBLESHOOTER = new LogSourceEnum$LogSource("BATCH_COMPLIANCE_TROUBLESHOOTER", 2556);

    STREAMZ_SAP_PLUGIN = new LogSourceEnum$LogSource("STREAMZ_SAP_PLUGIN", 2557);

    IDENTITY_CONSENT_UI_V2 = new LogSourceEnum$LogSource("IDENTITY_CONSENT_UI_V2", 2558);

    BEAM = new LogSourceEnum$LogSource("BEAM", 2559);

    TRANSITPARTNERS = new LogSourceEnum$LogSource("TRANSITPARTNERS", 2560);

    CROS_MALL = new LogSourceEnum$LogSource("CROS_MALL", 2561);

    WING_OPENSKY_PRO_UI = new LogSourceEnum$LogSource("WING_OPENSKY_PRO_UI", 2562);

    MEMORA_IOS_PRIMES = new LogSourceEnum$LogSource("MEMORA_IOS_PRIMES", 2563);

    GDM_ASTRA_CLEARCUT_COUNTERS = new LogSourceEnum$LogSource("GDM_ASTRA_CLEARCUT_COUNTERS", 2564);

    SUPPORT_KNOWLEDGE_DIAGNOSTIC_CONSOLE = new LogSourceEnum$LogSource("SUPPORT_KNOWLEDGE_DIAGNOSTIC_CONSOLE", 2565);

    STREAMZ_TIKTOK = new LogSourceEnum$LogSource("STREAMZ_TIKTOK", 2566);

    ODYSSEY = new LogSourceEnum$LogSource("ODYSSEY", 2567);

    CHARON_ANDROID_PRIMES = new LogSourceEnum$LogSource("CHARON_ANDROID_PRIMES", 2568);

    PIXEL_SETUPWIZARD = new LogSourceEnum$LogSource("PIXEL_SETUPWIZARD", 2569);

    FIELDGLASS = new LogSourceEnum$LogSource("FIELDGLASS", 2570);

    WORKSPACE_EMBEDDED_BUYFLOW = new LogSourceEnum$LogSource("WORKSPACE_EMBEDDED_BUYFLOW", 2571);

    PROTOSTAR_ANDROID = new LogSourceEnum$LogSource("PROTOSTAR_ANDROID", 2572);

    PULSE_ANDROID_PRIMES = new LogSourceEnum$LogSource("PULSE_ANDROID_PRIMES", 2573);

    STREAMZ_IMAGE_SEARCH = new LogSourceEnum$LogSource("STREAMZ_IMAGE_SEARCH", 2574);

    WING_OPENSKY_OVERSIGHT_UI = new LogSourceEnum$LogSource("WING_OPENSKY_OVERSIGHT_UI", 2575);

    USERPANEL_BROWSER_DIAGNOSTIC_COUNTERS = new LogSourceEnum$LogSource("USERPANEL_BROWSER_DIAGNOSTIC_COUNTERS", 2576);

    CAROM_WEAR_SAFETY = new LogSourceEnum$LogSource("CAROM_WEAR_SAFETY", 2577);

    CAMERA_LOW_LIGHT = new LogSourceEnum$LogSource("CAMERA_LOW_LIGHT", 2578);

    LEARN_ABOUT_X = new LogSourceEnum$LogSource("LEARN_ABOUT_X", 2579);

    STREAMZ_GLS_CONSUMER = new LogSourceEnum$LogSource("STREAMZ_GLS_CONSUMER", 2580);

    VERIFIER_ANDROID_VERIFICATION = new LogSourceEnum$LogSource("VERIFIER_ANDROID_VERIFICATION", 2581);

    // The 512th and final assignment gets 2582, which is 2070 + 512. There are 512 fields and 512
    // assignments, so each field is assigned exactly once, as the blank-final rule requires.
    // Because the numbers rise strictly, no number repeats within this class.
    PIXEL_TIPS_MMP = new LogSourceEnum$LogSource("PIXEL_TIPS_MMP", 2582);
  }
}
