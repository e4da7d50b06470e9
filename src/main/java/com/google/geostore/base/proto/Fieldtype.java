/*
 * Defines Fieldtype.Type, a protobuf-lite enum in which each constant carries a fixed wire number,
 * along with one int constant per number and lookups in both directions. To go from constant to
 * number, getNumber returns the value stored by the private constructor. To go from number to
 * constant, forNumber runs a switch that returns null for any number it does not list. The
 * protobuf runtime reaches forNumber only through internalGetValueMap and internalGetVerifier,
 * which both delegate to it, so the switch alone decides which numbers are known. Declaration
 * order, ordinal() and wire numbers are unrelated, so stored or transmitted data must use
 * getNumber, never ordinal().
 */
package com.google.geostore.base.proto;

/**
 * Holder class with no state of its own. It only scopes the Type enum and the registration hook
 * under one outer name, so callers refer to the enum as Fieldtype.Type.
 */
public final class Fieldtype {
  /**
   * Private so the holder can never be instantiated. Every member is static or nested, so no
   * instance is ever needed.
   */
  private Fieldtype() {}
  /**
   * Registers nothing because the body is empty: any registry passed in is left exactly as it was.
   * The parameter is never dereferenced, so even a null registry returns normally. Callers can
   * still invoke it alongside other registration hooks without special-casing this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each constant hands its wire number to the private constructor, and outside the JVM that
   * number, not the constant's position, identifies a field type. The constants are listed roughly
   * by name, with the deprecated ones gathered at the end, while the _VALUE ints and the forNumber
   * cases run in ascending numeric order. To add a type, add the constant, its _VALUE int and a
   * forNumber case. If the case is missing, forNumber, the value map and the verifier all treat
   * the new number as unknown and yield null or false for it.
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>ACCESS_POINT = 356;</code>
     */
    ACCESS_POINT(356),
    /**
     * <code>ADDRESS = 276;</code>
     */
    ADDRESS(276),
    /**
     * <code>ANCHORED_GEOMETRY_GEOMETRY_ID = 83;</code>
     */
    ANCHORED_GEOMETRY_GEOMETRY_ID(83),
    /**
     * <code>ASSOCIATED_EV_CHARGING_STATION = 102;</code>
     */
    ASSOCIATED_EV_CHARGING_STATION(102),
    /**
     * <code>ATTACHMENT = 284;</code>
     */
    ATTACHMENT(284),
    /**
     * <code>BIZBUILDER_REFERENCE = 353;</code>
     */
    BIZBUILDER_REFERENCE(353),
    /**
     * <code>BORDER_FEATURE_ID_LEFT = 23;</code>
     */
    BORDER_FEATURE_ID_LEFT(23),
    /**
     * <code>BORDER_FEATURE_ID_RIGHT = 24;</code>
     */
    BORDER_FEATURE_ID_RIGHT(24),
    /**
     * <code>BORDER_OVERRIDE_STATUS = 25;</code>
     */
    BORDER_OVERRIDE_STATUS(25),
    /**
     * <code>BORDER_STATUS = 26;</code>
     */
    BORDER_STATUS(26),
    /**
     * <code>BORDER_TYPE = 27;</code>
     */
    BORDER_TYPE(27),
    /**
     * <code>BORDER_LOGICAL_BORDER = 85;</code>
     */
    BORDER_LOGICAL_BORDER(85),
    /**
     * <code>BOUND = 277;</code>
     */
    BOUND(277),
    /**
     * <code>BUILDING_BASE_HEIGHT_METERS_AGL = 10;</code>
     */
    BUILDING_BASE_HEIGHT_METERS_AGL(10),
    /**
     * <code>BUILDING_DEFAULT_DISPLAY_LEVEL = 4915;</code>
     */
    BUILDING_DEFAULT_DISPLAY_LEVEL(4915),
    /**
     * <code>BUILDING_FLOORS = 6;</code>
     */
    BUILDING_FLOORS(6),
    /**
     * <code>BUILDING_HEIGHT_METERS = 11;</code>
     */
    BUILDING_HEIGHT_METERS(11),
    /**
     * <code>BUILDING_LEVEL = 4913;</code>
     */
    BUILDING_LEVEL(4913),
    /**
     * <code>BUILDING_STRUCTURE = 7;</code>
     */
    BUILDING_STRUCTURE(7),
    /**
     * <code>BUSINESS_CHAIN_CANONICAL_GCONCEPT = 64;</code>
     */
    BUSINESS_CHAIN_CANONICAL_GCONCEPT(64),
    /**
     * <code>BUSINESS_HOURS = 4886;</code>
     */
    BUSINESS_HOURS(4886),
    /**
     * <code>DATA_SOURCE = 346;</code>
     */
    DATA_SOURCE(346),
    /**
     * <code>DETAILED_3D_MODEL = 103;</code>
     */
    DETAILED_3D_MODEL(103),
    /**
     * <code>DISPLAY_DATA = 65;</code>
     */
    DISPLAY_DATA(65),
    /**
     * <code>DISPUTED_AREA_ADMINISTERED_BY = 1990;</code>
     */
    DISPUTED_AREA_ADMINISTERED_BY(1990),
    /**
     * <code>DISPUTED_AREA_CLAIMANT = 1991;</code>
     */
    DISPUTED_AREA_CLAIMANT(1991),
    /**
     * <code>ENTRANCE_ALLOWANCE = 39;</code>
     */
    ENTRANCE_ALLOWANCE(39),
    /**
     * <code>ESTABLISHMENT_OPENING_HOURS_EXCEPTION = 18;</code>
     */
    ESTABLISHMENT_OPENING_HOURS_EXCEPTION(18),
    /**
     * <code>ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS = 17;</code>
     */
    ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS(17),
    /**
     * <code>ESTABLISHMENT_PRICE_INFO = 1;</code>
     */
    ESTABLISHMENT_PRICE_INFO(1),
    /**
     * <code>ESTABLISHMENT_ROUTING_DESTINATION = 152;</code>
     */
    ESTABLISHMENT_ROUTING_DESTINATION(152),
    /**
     * <code>ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE = 62;</code>
     */
    ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE(62),
    /**
     * <code>EV_CHARGER_CONNECTOR = 124;</code>
     */
    EV_CHARGER_CONNECTOR(124),
    /**
     * <code>EV_CHARGER_EV_STATION = 125;</code>
     */
    EV_CHARGER_EV_STATION(125),
    /**
     * <code>EV_CHARGER_EVSE_ID = 126;</code>
     */
    EV_CHARGER_EVSE_ID(126),
    /**
     * <code>EV_CHARGER_OPERATOR_UID = 127;</code>
     */
    EV_CHARGER_OPERATOR_UID(127),
    /**
     * <code>EV_STATION_ASSOCIATED_HOST = 128;</code>
     */
    EV_STATION_ASSOCIATED_HOST(128),
    /**
     * <code>EV_STATION_EV_CHARGER = 129;</code>
     */
    EV_STATION_EV_CHARGER(129),
    /**
     * <code>EV_STATION_EXTERNAL_ID = 131;</code>
     */
    EV_STATION_EXTERNAL_ID(131),
    /**
     * <code>EV_STATION_GELFS_ID = 154;</code>
     */
    EV_STATION_GELFS_ID(154),
    /**
     * <code>EV_STATION_OCPI_ID = 155;</code>
     */
    EV_STATION_OCPI_ID(155),
    /**
     * <code>EV_STATION_OEM_RESTRICTION = 130;</code>
     */
    EV_STATION_OEM_RESTRICTION(130),
    /**
     * <code>EXISTENCE_CONFIRMATION = 151;</code>
     */
    EXISTENCE_CONFIRMATION(151),
    /**
     * <code>EXISTENCE_STATUS = 343;</code>
     */
    EXISTENCE_STATUS(343),
    /**
     * <code>EXPERIMENTAL_DATA = 105;</code>
     */
    EXPERIMENTAL_DATA(105),
    /**
     * <code>FEATURE_AVERAGE_ELEVATION = 2;</code>
     */
    FEATURE_AVERAGE_ELEVATION(2),
    /**
     * <code>FEATURE_BEST_LOCALE = 9;</code>
     */
    FEATURE_BEST_LOCALE(9),
    /**
     * <code>FEATURE_CELL_COVERING = 13;</code>
     */
    FEATURE_CELL_COVERING(13),
    /**
     * <code>FEATURE_CENTER = 282;</code>
     */
    FEATURE_CENTER(282),
    /**
     * <code>FEATURE_CHILD = 4674;</code>
     */
    FEATURE_CHILD(4674),
    /**
     * <code>FEATURE_EXEMPT_REGULATED_AREA = 300;</code>
     */
    FEATURE_EXEMPT_REGULATED_AREA(300),
    /**
     * <code>FEATURE_INTERIOR_CELL_COVERING = 14;</code>
     */
    FEATURE_INTERIOR_CELL_COVERING(14),
    /**
     * <code>FEATURE_NAME = 273;</code>
     */
    FEATURE_NAME(273),
    /**
     * <code>FEATURE_ORIGINATOR = 139;</code>
     */
    FEATURE_ORIGINATOR(139),
    /**
     * <code>FEATURE_PARENT = 4675;</code>
     */
    FEATURE_PARENT(4675),
    /**
     * <code>FEATURE_POSE = 63;</code>
     */
    FEATURE_POSE(63),
    /**
     * <code>FEATURE_PREFERRED_VIEWPORT = 4;</code>
     */
    FEATURE_PREFERRED_VIEWPORT(4),
    /**
     * <code>FEATURE_TRACK = 57;</code>
     */
    FEATURE_TRACK(57),
    /**
     * <code>FEATURE_TYPE = 274;</code>
     */
    FEATURE_TYPE(274),
    /**
     * <code>FEATURE_WEBSITE = 4887;</code>
     */
    FEATURE_WEBSITE(4887),
    /**
     * <code>FIELD_RIGHTS = 29;</code>
     */
    FIELD_RIGHTS(29),
    /**
     * <code>FUTURE_GEOMETRY = 66;</code>
     */
    FUTURE_GEOMETRY(66),
    /**
     * <code>FUTURE_GEOMETRY_FOR = 67;</code>
     */
    FUTURE_GEOMETRY_FOR(67),
    /**
     * <code>GCONCEPT = 283;</code>
     */
    GCONCEPT(283),
    /**
     * <code>GEOMETRY_3D = 98;</code>
     */
    GEOMETRY_3D(98),
    /**
     * <code>GEOMETRY_PRECISION_METERS = 350;</code>
     */
    GEOMETRY_PRECISION_METERS(350),
    /**
     * <code>GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO = 1992;</code>
     */
    GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO(1992),
    /**
     * <code>GEOPOLITICAL_REGION_SPECIFIC_NAME = 1993;</code>
     */
    GEOPOLITICAL_REGION_SPECIFIC_NAME(1993),
    /**
     * <code>GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT = 1994;</code>
     */
    GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT(1994),
    /**
     * <code>GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS = 1995;</code>
     */
    GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS(1995),
    /**
     * <code>GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON = 90;</code>
     */
    GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON(90),
    /**
     * <code>GEOPOLITICAL_GEOMETRY_SELF_POLYGON = 91;</code>
     */
    GEOPOLITICAL_GEOMETRY_SELF_POLYGON(91),
    /**
     * <code>INFERRED_GEOMETRY_GEOMETRY_COMPOSITION = 93;</code>
     */
    INFERRED_GEOMETRY_GEOMETRY_COMPOSITION(93),
    /**
     * <code>INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR = 76;</code>
     */
    INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR(76),
    /**
     * <code>INTERSECTION = 73988;</code>
     */
    INTERSECTION(73988),
    /**
     * <code>INTERSECTION_GROUP = 4721;</code>
     */
    INTERSECTION_GROUP(4721),
    /**
     * <code>INTERSECTION_GROUP_CHILD_GROUP = 4739;</code>
     */
    INTERSECTION_GROUP_CHILD_GROUP(4739),
    /**
     * <code>INTERSECTION_GROUP_GROUP_TYPE = 4738;</code>
     */
    INTERSECTION_GROUP_GROUP_TYPE(4738),
    /**
     * <code>INTERSECTION_GROUP_PARENT_GROUP = 4740;</code>
     */
    INTERSECTION_GROUP_PARENT_GROUP(4740),
    /**
     * <code>INTERSECTION_IN_GROUP = 4737;</code>
     */
    INTERSECTION_IN_GROUP(4737),
    /**
     * <code>INTERSECTION_TOLL_CLUSTER = 77;</code>
     */
    INTERSECTION_TOLL_CLUSTER(77),
    /**
     * <code>IN_SEGMENT = 4722;</code>
     */
    IN_SEGMENT(4722),
    /**
     * <code>KNOWLEDGE_GRAPH_PROPERTY = 20;</code>
     */
    KNOWLEDGE_GRAPH_PROPERTY(20),
    /**
     * <code>LABEL_BACKGROUND_COLOR = 4689;</code>
     */
    LABEL_BACKGROUND_COLOR(4689),
    /**
     * <code>LABEL_TEXT_COLOR = 4690;</code>
     */
    LABEL_TEXT_COLOR(4690),
    /**
     * <code>LAND_USE = 141;</code>
     */
    LAND_USE(141),
    /**
     * <code>LANE_MARKER_BARRIER_MATERIALS = 70;</code>
     */
    LANE_MARKER_BARRIER_MATERIALS(70),
    /**
     * <code>LANE_MARKER_CROSSING_PATTERN = 71;</code>
     */
    LANE_MARKER_CROSSING_PATTERN(71),
    /**
     * <code>LANE_MARKER_LINEAR_PATTERN = 72;</code>
     */
    LANE_MARKER_LINEAR_PATTERN(72),
    /**
     * <code>LEVEL_BUILDING = 4916;</code>
     */
    LEVEL_BUILDING(4916),
    /**
     * <code>LEVEL_NUMBER = 4914;</code>
     */
    LEVEL_NUMBER(4914),
    /**
     * <code>LOCALE_LANGUAGE = 21;</code>
     */
    LOCALE_LANGUAGE(21),
    /**
     * <code>LOCALE_LOCALIZATION_POLICY_ID = 22;</code>
     */
    LOCALE_LOCALIZATION_POLICY_ID(22),
    /**
     * <code>LOGICAL_BORDER_BORDER_SEGMENT = 86;</code>
     */
    LOGICAL_BORDER_BORDER_SEGMENT(86),
    /**
     * <code>LOGICAL_BORDER_STATUS = 87;</code>
     */
    LOGICAL_BORDER_STATUS(87),
    /**
     * <code>MEDIAN_GEOMETRY_SEGMENT_LOOP = 116;</code>
     */
    MEDIAN_GEOMETRY_SEGMENT_LOOP(116),
    /**
     * <code>OPERATIONS_TEMPORARY_CLOSURE = 79;</code>
     */
    OPERATIONS_TEMPORARY_CLOSURE(79),
    /**
     * <code>PARKING_ALLOWANCE = 33;</code>
     */
    PARKING_ALLOWANCE(33),
    /**
     * <code>PARKING_ASSOCIATION = 150;</code>
     */
    PARKING_ASSOCIATION(150),
    /**
     * <code>PARKING_AVAILABLE = 34;</code>
     */
    PARKING_AVAILABLE(34),
    /**
     * <code>PARKING_OPENING_HOURS_EXCEPTION = 35;</code>
     */
    PARKING_OPENING_HOURS_EXCEPTION(35),
    /**
     * <code>PARKING_OPENING_HOURS_REGULAR_HOURS = 36;</code>
     */
    PARKING_OPENING_HOURS_REGULAR_HOURS(36),
    /**
     * <code>PARKING_PROVIDER_FEATURE = 37;</code>
     */
    PARKING_PROVIDER_FEATURE(37),
    /**
     * <code>PARKING_RESTRICTION = 38;</code>
     */
    PARKING_RESTRICTION(38),
    /**
     * <code>PEAK_PROMINENCE = 3;</code>
     */
    PEAK_PROMINENCE(3),
    /**
     * <code>PHONE_NUMBER = 4881;</code>
     */
    PHONE_NUMBER(4881),
    /**
     * <code>POINT = 278;</code>
     */
    POINT(278),
    /**
     * <code>POLITICAL_CLAIM = 1989;</code>
     */
    POLITICAL_CLAIM(1989),
    /**
     * <code>POLYGON = 280;</code>
     */
    POLYGON(280),
    /**
     * <code>POLYGON_FOR_DISPLAY = 287;</code>
     */
    POLYGON_FOR_DISPLAY(287),
    /**
     * <code>POLYLINE = 279;</code>
     */
    POLYLINE(279),
    /**
     * <code>RANK = 354;</code>
     */
    RANK(354),
    /**
     * <code>RANK_SIGNAL = 355;</code>
     */
    RANK_SIGNAL(355),
    /**
     * <code>REGULATED_AREA_REQUIRED_EMISSIONS_STICKER = 138;</code>
     */
    REGULATED_AREA_REQUIRED_EMISSIONS_STICKER(138),
    /**
     * <code>REGULATED_AREA_RESTRICTION = 301;</code>
     */
    REGULATED_AREA_RESTRICTION(301),
    /**
     * <code>RELATED_BORDER = 68;</code>
     */
    RELATED_BORDER(68),
    /**
     * <code>RELATED_ENTRANCE = 51;</code>
     */
    RELATED_ENTRANCE(51),
    /**
     * <code>RELATED_FEATURE = 357;</code>
     */
    RELATED_FEATURE(357),
    /**
     * <code>RELATED_TERMINAL_POINT = 56;</code>
     */
    RELATED_TERMINAL_POINT(56),
    /**
     * <code>RELATED_TIMEZONE = 43;</code>
     */
    RELATED_TIMEZONE(43),
    /**
     * <code>RESTRICTION_GROUP_IS_VARIABLE = 147;</code>
     */
    RESTRICTION_GROUP_IS_VARIABLE(147),
    /**
     * <code>RESTRICTION_GROUP_RELATED_SIGNPOST = 148;</code>
     */
    RESTRICTION_GROUP_RELATED_SIGNPOST(148),
    /**
     * <code>RESTRICTION_GROUP_SEGMENT = 30;</code>
     */
    RESTRICTION_GROUP_SEGMENT(30),
    /**
     * <code>RESTRICTION_GROUP_TRAVEL_PATTERN_RESTRICTION = 149;</code>
     */
    RESTRICTION_GROUP_TRAVEL_PATTERN_RESTRICTION(149),
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL = 132;</code>
     */
    ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL(132),
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS = 106;</code>
     */
    ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS(106),
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE = 137;</code>
     */
    ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE(137),
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER = 140;</code>
     */
    ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER(140),
    /**
     * <code>ROAD_DISRUPTION_CAUSE = 107;</code>
     */
    ROAD_DISRUPTION_CAUSE(107),
    /**
     * <code>ROAD_DISRUPTION_CURRENT_STATE = 108;</code>
     */
    ROAD_DISRUPTION_CURRENT_STATE(108),
    /**
     * <code>ROAD_DISRUPTION_FUTURE_STATE = 109;</code>
     */
    ROAD_DISRUPTION_FUTURE_STATE(109),
    /**
     * <code>ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME = 110;</code>
     */
    ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME(110),
    /**
     * <code>ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME = 111;</code>
     */
    ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME(111),
    /**
     * <code>ROAD_DISRUPTION_PLANNED_SCHEDULE = 112;</code>
     */
    ROAD_DISRUPTION_PLANNED_SCHEDULE(112),
    /**
     * <code>ROAD_DISRUPTION_SCHEDULE_RESUMPTION_TIME = 142;</code>
     */
    ROAD_DISRUPTION_SCHEDULE_RESUMPTION_TIME(142),
    /**
     * <code>ROAD_MONITOR_MONITORED_ROAD = 69;</code>
     */
    ROAD_MONITOR_MONITORED_ROAD(69),
    /**
     * <code>ROUTE_CHILD_TYPE = 8;</code>
     */
    ROUTE_CHILD_TYPE(8),
    /**
     * <code>SCHOOL_DISTRICT_TYPE = 92;</code>
     */
    SCHOOL_DISTRICT_TYPE(92),
    /**
     * <code>SEGMENT_ACCIDENT_PRONE_SPOT = 115;</code>
     */
    SEGMENT_ACCIDENT_PRONE_SPOT(115),
    /**
     * <code>SEGMENT_ADVISORY_MAXIMUM_SPEED = 61;</code>
     */
    SEGMENT_ADVISORY_MAXIMUM_SPEED(61),
    /**
     * <code>SEGMENT_AVERAGE_SPEED = 4627;</code>
     */
    SEGMENT_AVERAGE_SPEED(4627),
    /**
     * <code>SEGMENT_BARRIER = 4635;</code>
     */
    SEGMENT_BARRIER(4635),
    /**
     * <code>SEGMENT_BICYCLE_FACILITY = 4641;</code>
     */
    SEGMENT_BICYCLE_FACILITY(4641),
    /**
     * <code>SEGMENT_BICYCLE_SAFETY = 4642;</code>
     */
    SEGMENT_BICYCLE_SAFETY(4642),
    /**
     * <code>SEGMENT_CONDITION = 4636;</code>
     */
    SEGMENT_CONDITION(4636),
    /**
     * <code>SEGMENT_CONSTRUCTION_BEGIN_DATE = 73991;</code>
     */
    SEGMENT_CONSTRUCTION_BEGIN_DATE(73991),
    /**
     * <code>SEGMENT_CONSTRUCTION_END_DATE = 73992;</code>
     */
    SEGMENT_CONSTRUCTION_END_DATE(73992),
    /**
     * <code>SEGMENT_CONSTRUCTION_STATUS = 4637;</code>
     */
    SEGMENT_CONSTRUCTION_STATUS(4637),
    /**
     * <code>SEGMENT_COVERED = 44;</code>
     */
    SEGMENT_COVERED(44),
    /**
     * <code>SEGMENT_DISTANCE_TO_EDGE = 73993;</code>
     */
    SEGMENT_DISTANCE_TO_EDGE(73993),
    /**
     * <code>SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION = 81;</code>
     */
    SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION(81),
    /**
     * <code>SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION = 82;</code>
     */
    SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION(82),
    /**
     * <code>SEGMENT_ELEVATION = 4631;</code>
     */
    SEGMENT_ELEVATION(4631),
    /**
     * <code>SEGMENT_ENDPOINT = 4634;</code>
     */
    SEGMENT_ENDPOINT(4634),
    /**
     * <code>SEGMENT_GRADE_LEVEL_LIST = 73990;</code>
     */
    SEGMENT_GRADE_LEVEL_LIST(73990),
    /**
     * <code>SEGMENT_INNER_BARRIER = 119;</code>
     */
    SEGMENT_INNER_BARRIER(119),
    /**
     * <code>SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS = 95;</code>
     */
    SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS(95),
    /**
     * <code>SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION = 96;</code>
     */
    SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION(96),
    /**
     * <code>SEGMENT_INTERNAL_TRAVEL_ALLOWANCE = 4660;</code>
     */
    SEGMENT_INTERNAL_TRAVEL_ALLOWANCE(4660),
    /**
     * <code>SEGMENT_INTERPOLATION_OFFSET_METERS = 52;</code>
     */
    SEGMENT_INTERPOLATION_OFFSET_METERS(52),
    /**
     * <code>SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED = 74034;</code>
     */
    SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED(74034),
    /**
     * <code>SEGMENT_LANE = 4626;</code>
     */
    SEGMENT_LANE(4626),
    /**
     * <code>SEGMENT_LEGAL_MAXIMUM_SPEED = 59;</code>
     */
    SEGMENT_LEGAL_MAXIMUM_SPEED(59),
    /**
     * <code>SEGMENT_LEGAL_MINIMUM_SPEED = 60;</code>
     */
    SEGMENT_LEGAL_MINIMUM_SPEED(60),
    /**
     * <code>SEGMENT_MAX_SPEED = 74033;</code>
     */
    SEGMENT_MAX_SPEED(74033),
    /**
     * <code>SEGMENT_ON_RIGHT = 73985;</code>
     */
    SEGMENT_ON_RIGHT(73985),
    /**
     * <code>SEGMENT_OUTER_BARRIER = 120;</code>
     */
    SEGMENT_OUTER_BARRIER(120),
    /**
     * <code>SEGMENT_PATH = 297;</code>
     */
    SEGMENT_PATH(297),
    /**
     * <code>SEGMENT_PEDESTRIAN_CROSSING = 28;</code>
     */
    SEGMENT_PEDESTRIAN_CROSSING(28),
    /**
     * <code>SEGMENT_PEDESTRIAN_FACILITY = 4705;</code>
     */
    SEGMENT_PEDESTRIAN_FACILITY(4705),
    /**
     * <code>SEGMENT_PEDESTRIAN_GRADE = 12;</code>
     */
    SEGMENT_PEDESTRIAN_GRADE(12),
    /**
     * <code>SEGMENT_PRIORITY = 4633;</code>
     */
    SEGMENT_PRIORITY(4633),
    /**
     * <code>SEGMENT_RAMP_MAX_CONNECTED_PRIORITY = 100;</code>
     */
    SEGMENT_RAMP_MAX_CONNECTED_PRIORITY(100),
    /**
     * <code>SEGMENT_RELATED_MEDIAN = 117;</code>
     */
    SEGMENT_RELATED_MEDIAN(117),
    /**
     * <code>SEGMENT_RESTRICTION = 4639;</code>
     */
    SEGMENT_RESTRICTION(4639),
    /**
     * <code>SEGMENT_ROAD_CAMERA = 58;</code>
     */
    SEGMENT_ROAD_CAMERA(58),
    /**
     * <code>SEGMENT_ROAD_DISRUPTION = 118;</code>
     */
    SEGMENT_ROAD_DISRUPTION(118),
    /**
     * <code>SEGMENT_ROAD_ENCLOSURE = 153;</code>
     */
    SEGMENT_ROAD_ENCLOSURE(153),
    /**
     * <code>SEGMENT_ROAD_SIGN = 4679;</code>
     */
    SEGMENT_ROAD_SIGN(4679),
    /**
     * <code>SEGMENT_ROUTE = 4673;</code>
     */
    SEGMENT_ROUTE(4673),
    /**
     * <code>SEGMENT_ROUTE_ASSOCIATION = 73989;</code>
     */
    SEGMENT_ROUTE_ASSOCIATION(73989),
    /**
     * <code>SEGMENT_SEPARATED_ROADWAYS = 73986;</code>
     */
    SEGMENT_SEPARATED_ROADWAYS(73986),
    /**
     * <code>SEGMENT_SIGNPOST = 146;</code>
     */
    SEGMENT_SIGNPOST(146),
    /**
     * <code>SEGMENT_SLOPE = 94;</code>
     */
    SEGMENT_SLOPE(94),
    /**
     * <code>SEGMENT_SURFACE = 4632;</code>
     */
    SEGMENT_SURFACE(4632),
    /**
     * <code>SEGMENT_SWEEP = 53;</code>
     */
    SEGMENT_SWEEP(53),
    /**
     * <code>SEGMENT_TOLL_CRITERIA = 114;</code>
     */
    SEGMENT_TOLL_CRITERIA(114),
    /**
     * <code>SEGMENT_TOLL_ROAD = 73987;</code>
     */
    SEGMENT_TOLL_ROAD(73987),
    /**
     * <code>SEGMENT_USAGE = 4638;</code>
     */
    SEGMENT_USAGE(4638),
    /**
     * <code>SEGMENT_VISIBLE_LANDMARK = 16;</code>
     */
    SEGMENT_VISIBLE_LANDMARK(16),
    /**
     * <code>SIGN_COMPONENT = 4769;</code>
     */
    SIGN_COMPONENT(4769),
    /**
     * <code>SIGNPOST_MOVABLE_POST = 143;</code>
     */
    SIGNPOST_MOVABLE_POST(143),
    /**
     * <code>SIGNPOST_SEGMENT = 144;</code>
     */
    SIGNPOST_SEGMENT(144),
    /**
     * <code>SIGNPOST_SIGN = 145;</code>
     */
    SIGNPOST_SIGN(145),
    /**
     * <code>SKI_BOUNDARY_TYPE = 133;</code>
     */
    SKI_BOUNDARY_TYPE(133),
    /**
     * <code>SKI_LIFT_TYPE = 134;</code>
     */
    SKI_LIFT_TYPE(134),
    /**
     * <code>SKI_TRAIL_DIFFICULTY = 135;</code>
     */
    SKI_TRAIL_DIFFICULTY(135),
    /**
     * <code>SKI_TRAIL_TYPE = 136;</code>
     */
    SKI_TRAIL_TYPE(136),
    /**
     * <code>SOCIAL_REFERENCE_CLAIMED_GAIA_ID = 385;</code>
     */
    SOCIAL_REFERENCE_CLAIMED_GAIA_ID(385),
    /**
     * <code>SOURCE_INFO = 342;</code>
     */
    SOURCE_INFO(342),
    /**
     * <code>STATUS_CLOSED = 46;</code>
     */
    STATUS_CLOSED(46),
    /**
     * <code>STATUS_CLOSE_REASON = 45;</code>
     */
    STATUS_CLOSE_REASON(45),
    /**
     * <code>STATUS_END_AS_OF_DATE = 80;</code>
     */
    STATUS_END_AS_OF_DATE(80),
    /**
     * <code>STATUS_END_DATE = 47;</code>
     */
    STATUS_END_DATE(47),
    /**
     * <code>STATUS_REMOVED = 48;</code>
     */
    STATUS_REMOVED(48),
    /**
     * <code>STATUS_REMOVED_REASON = 49;</code>
     */
    STATUS_REMOVED_REASON(49),
    /**
     * <code>STATUS_START_DATE = 50;</code>
     */
    STATUS_START_DATE(50),
    /**
     * <code>STOREFRONT_GEOMETRY = 88;</code>
     */
    STOREFRONT_GEOMETRY(88),
    /**
     * <code>STOREFRONT_GEOMETRY_MODEL = 101;</code>
     */
    STOREFRONT_GEOMETRY_MODEL(101),
    /**
     * <code>SYNTHETIC_GEOMETRY = 347;</code>
     */
    SYNTHETIC_GEOMETRY(347),
    /**
     * <code>THREE_DIMENSIONAL_MODEL = 285;</code>
     */
    THREE_DIMENSIONAL_MODEL(285),
    /**
     * <code>TOLL_CLUSTER_INTERSECTION = 78;</code>
     */
    TOLL_CLUSTER_INTERSECTION(78),
    /**
     * <code>TOLL_PATH_TOLL_CLUSTER_SEQUENCE = 104;</code>
     */
    TOLL_PATH_TOLL_CLUSTER_SEQUENCE(104),
    /**
     * <code>TRANSIT_LINE_AGENCY = 41;</code>
     */
    TRANSIT_LINE_AGENCY(41),
    /**
     * <code>TRANSIT_LINE_STATION = 32;</code>
     */
    TRANSIT_LINE_STATION(32),
    /**
     * <code>TRANSIT_LINE_VARIANT_LINE_CONCEPT = 54;</code>
     */
    TRANSIT_LINE_VARIANT_LINE_CONCEPT(54),
    /**
     * <code>TRANSIT_LINE_VARIANT_STOP = 55;</code>
     */
    TRANSIT_LINE_VARIANT_STOP(55),
    /**
     * <code>TRANSIT_LINE_VEHICLE_TYPE = 42;</code>
     */
    TRANSIT_LINE_VEHICLE_TYPE(42),
    /**
     * <code>TRANSIT_STATION_AGENCY_ASSOCIATION = 97;</code>
     */
    TRANSIT_STATION_AGENCY_ASSOCIATION(97),
    /**
     * <code>VERTICAL_ORDERING_LEVEL = 73;</code>
     */
    VERTICAL_ORDERING_LEVEL(73),
    /**
     * <code>VISUALIZATION_AREA = 99;</code>
     */
    VISUALIZATION_AREA(99),
    /**
     * <code>WATER_REMOVED_POLYGON = 89;</code>
     */
    WATER_REMOVED_POLYGON(89),
    /**
     * <code>DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS = 4884;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS(4884),
    /**
     * <code>DEPRECATED_DO_NOT_USE_RANK_GEOMETRY = 286;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_RANK_GEOMETRY(286),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_INFO = 74769;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_INFO(74769),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST = 4785;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST(4785),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY = 4625;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY(4625),
    /**
     * <code>DEPRECATED_DO_NOT_USE_WEBSITE = 4883;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_WEBSITE(4883),
    /**
     * <code>FEATURE_ATTRIBUTE = 5266;</code>
     */
    @Deprecated
    FEATURE_ATTRIBUTE(5266),
    /**
     * <code>SOCIAL_REFERENCE = 19;</code>
     */
    @Deprecated
    SOCIAL_REFERENCE(19),
    /**
     * <code>CATEGORY = 4882;</code>
     */
    @Deprecated
    CATEGORY(4882),
    /**
     * <code>DEPRECATED_DO_NOT_USE_CAPITAL = 4497;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_CAPITAL(4497),
    /**
     * <code>DEPRECATED_DO_NOT_USE_DESCRIPTION = 4897;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_DESCRIPTION(4897),
    /**
     * <code>DEPRECATED_DO_NOT_USE_DISTINCT = 352;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_DISTINCT(352),
    /**
     * <code>DEPRECATED_DO_NOT_USE_DUPLICATE = 345;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_DUPLICATE(345),
    /**
     * <code>EDIT_PRECEDENCE = 349;</code>
     */
    @Deprecated
    EDIT_PRECEDENCE(349),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET = 40;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET(40),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE = 15;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE(15),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE = 1249823;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE(1249823),
    /**
     * <code>DEPRECATED_DO_NOT_USE_EVENT = 5265;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_EVENT(5265),
    /**
     * <code>DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY = 337;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY(337),
    /**
     * <code>DEPRECATED_DO_NOT_USE_HIGHEST_GRADE = 5139;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_HIGHEST_GRADE(5139),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE = 341;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE(341),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ISSUE_HISTORY = 370;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ISSUE_HISTORY(370),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ISSUE_METADATA = 369;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ISSUE_METADATA(369),
    /**
     * <code>DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID = 348;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID(348),
    /**
     * <code>DEPRECATED_DO_NOT_USE_LOWEST_GRADE = 5138;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_LOWEST_GRADE(5138),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PAYMENT_TYPES = 4885;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_PAYMENT_TYPES(4885),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PHOTO = 4900;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_PHOTO(4900),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PHOTO_URL = 4898;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_PHOTO_URL(4898),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PLACE_CLOSED = 4899;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_PLACE_CLOSED(4899),
    /**
     * <code>DEPRECATED_DO_NOT_USE_POPULATION = 4498;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_POPULATION(4498),
    /**
     * <code>DEPRECATED_DO_NOT_USE_RANK_USER = 275;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_RANK_USER(275),
    /**
     * <code>DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE = 338;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE(338),
    /**
     * <code>DEPRECATED_DO_NOT_USE_REMOVE_PLACE = 339;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_REMOVE_PLACE(339),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SCHOOL_TYPE = 5140;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SCHOOL_TYPE(5140),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN = 4628;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN(4628),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END = 4630;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END(4630),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE = 4629;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE(4629),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SYLLABUS = 5137;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_SYLLABUS(5137),
    /**
     * <code>DEPRECATED_DO_NOT_USE_TRACK_CLASS = 4657;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_TRACK_CLASS(4657),
    /**
     * <code>DEPRECATED_DO_NOT_USE_VIEWCODE_INFO = 344;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_VIEWCODE_INFO(344),
    /**
     * <code>DEPRECATED_DO_NOT_USE_WORKAREA = 371;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_WORKAREA(371),
    /**
     * <code>DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF = 74;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF(74),
    /**
     * <code>DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF = 75;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF(75),
    /**
     * <code>DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY = 84;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY(84),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID = 113;</code>
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID(113);

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>ESTABLISHMENT_PRICE_INFO = 1;</code>
     */
    public static final int ESTABLISHMENT_PRICE_INFO_VALUE = 1;
    /**
     * <code>FEATURE_AVERAGE_ELEVATION = 2;</code>
     */
    public static final int FEATURE_AVERAGE_ELEVATION_VALUE = 2;
    /**
     * <code>PEAK_PROMINENCE = 3;</code>
     */
    public static final int PEAK_PROMINENCE_VALUE = 3;
    /**
     * <code>FEATURE_PREFERRED_VIEWPORT = 4;</code>
     */
    public static final int FEATURE_PREFERRED_VIEWPORT_VALUE = 4;
    /**
     * <code>BUILDING_FLOORS = 6;</code>
     */
    public static final int BUILDING_FLOORS_VALUE = 6;
    /**
     * <code>BUILDING_STRUCTURE = 7;</code>
     */
    public static final int BUILDING_STRUCTURE_VALUE = 7;
    /**
     * <code>ROUTE_CHILD_TYPE = 8;</code>
     */
    public static final int ROUTE_CHILD_TYPE_VALUE = 8;
    /**
     * <code>FEATURE_BEST_LOCALE = 9;</code>
     */
    public static final int FEATURE_BEST_LOCALE_VALUE = 9;
    /**
     * <code>BUILDING_BASE_HEIGHT_METERS_AGL = 10;</code>
     */
    public static final int BUILDING_BASE_HEIGHT_METERS_AGL_VALUE = 10;
    /**
     * <code>BUILDING_HEIGHT_METERS = 11;</code>
     */
    public static final int BUILDING_HEIGHT_METERS_VALUE = 11;
    /**
     * <code>SEGMENT_PEDESTRIAN_GRADE = 12;</code>
     */
    public static final int SEGMENT_PEDESTRIAN_GRADE_VALUE = 12;
    /**
     * <code>FEATURE_CELL_COVERING = 13;</code>
     */
    public static final int FEATURE_CELL_COVERING_VALUE = 13;
    /**
     * <code>FEATURE_INTERIOR_CELL_COVERING = 14;</code>
     */
    public static final int FEATURE_INTERIOR_CELL_COVERING_VALUE = 14;
    /**
     * <code>DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE = 15;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE_VALUE = 15;
    /**
     * <code>SEGMENT_VISIBLE_LANDMARK = 16;</code>
     */
    public static final int SEGMENT_VISIBLE_LANDMARK_VALUE = 16;
    /**
     * <code>ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS = 17;</code>
     */
    public static final int ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS_VALUE = 17;
    /**
     * <code>ESTABLISHMENT_OPENING_HOURS_EXCEPTION = 18;</code>
     */
    public static final int ESTABLISHMENT_OPENING_HOURS_EXCEPTION_VALUE = 18;
    /**
     * <code>SOCIAL_REFERENCE = 19;</code>
     */
    @Deprecated public static final int SOCIAL_REFERENCE_VALUE = 19;
    /**
     * <code>KNOWLEDGE_GRAPH_PROPERTY = 20;</code>
     */
    public static final int KNOWLEDGE_GRAPH_PROPERTY_VALUE = 20;
    /**
     * <code>LOCALE_LANGUAGE = 21;</code>
     */
    public static final int LOCALE_LANGUAGE_VALUE = 21;
    /**
     * <code>LOCALE_LOCALIZATION_POLICY_ID = 22;</code>
     */
    public static final int LOCALE_LOCALIZATION_POLICY_ID_VALUE = 22;
    /**
     * <code>BORDER_FEATURE_ID_LEFT = 23;</code>
     */
    public static final int BORDER_FEATURE_ID_LEFT_VALUE = 23;
    /**
     * <code>BORDER_FEATURE_ID_RIGHT = 24;</code>
     */
    public static final int BORDER_FEATURE_ID_RIGHT_VALUE = 24;
    /**
     * <code>BORDER_OVERRIDE_STATUS = 25;</code>
     */
    public static final int BORDER_OVERRIDE_STATUS_VALUE = 25;
    /**
     * <code>BORDER_STATUS = 26;</code>
     */
    public static final int BORDER_STATUS_VALUE = 26;
    /**
     * <code>BORDER_TYPE = 27;</code>
     */
    public static final int BORDER_TYPE_VALUE = 27;
    /**
     * <code>SEGMENT_PEDESTRIAN_CROSSING = 28;</code>
     */
    public static final int SEGMENT_PEDESTRIAN_CROSSING_VALUE = 28;
    /**
     * <code>FIELD_RIGHTS = 29;</code>
     */
    public static final int FIELD_RIGHTS_VALUE = 29;
    /**
     * <code>RESTRICTION_GROUP_SEGMENT = 30;</code>
     */
    public static final int RESTRICTION_GROUP_SEGMENT_VALUE = 30;
    /**
     * <code>TRANSIT_LINE_STATION = 32;</code>
     */
    public static final int TRANSIT_LINE_STATION_VALUE = 32;
    /**
     * <code>PARKING_ALLOWANCE = 33;</code>
     */
    public static final int PARKING_ALLOWANCE_VALUE = 33;
    /**
     * <code>PARKING_AVAILABLE = 34;</code>
     */
    public static final int PARKING_AVAILABLE_VALUE = 34;
    /**
     * <code>PARKING_OPENING_HOURS_EXCEPTION = 35;</code>
     */
    public static final int PARKING_OPENING_HOURS_EXCEPTION_VALUE = 35;
    /**
     * <code>PARKING_OPENING_HOURS_REGULAR_HOURS = 36;</code>
     */
    public static final int PARKING_OPENING_HOURS_REGULAR_HOURS_VALUE = 36;
    /**
     * <code>PARKING_PROVIDER_FEATURE = 37;</code>
     */
    public static final int PARKING_PROVIDER_FEATURE_VALUE = 37;
    /**
     * <code>PARKING_RESTRICTION = 38;</code>
     */
    public static final int PARKING_RESTRICTION_VALUE = 38;
    /**
     * <code>ENTRANCE_ALLOWANCE = 39;</code>
     */
    public static final int ENTRANCE_ALLOWANCE_VALUE = 39;
    /**
     * <code>DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET = 40;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET_VALUE = 40;
    /**
     * <code>TRANSIT_LINE_AGENCY = 41;</code>
     */
    public static final int TRANSIT_LINE_AGENCY_VALUE = 41;
    /**
     * <code>TRANSIT_LINE_VEHICLE_TYPE = 42;</code>
     */
    public static final int TRANSIT_LINE_VEHICLE_TYPE_VALUE = 42;
    /**
     * <code>RELATED_TIMEZONE = 43;</code>
     */
    public static final int RELATED_TIMEZONE_VALUE = 43;
    /**
     * <code>SEGMENT_COVERED = 44;</code>
     */
    public static final int SEGMENT_COVERED_VALUE = 44;
    /**
     * <code>STATUS_CLOSE_REASON = 45;</code>
     */
    public static final int STATUS_CLOSE_REASON_VALUE = 45;
    /**
     * <code>STATUS_CLOSED = 46;</code>
     */
    public static final int STATUS_CLOSED_VALUE = 46;
    /**
     * <code>STATUS_END_DATE = 47;</code>
     */
    public static final int STATUS_END_DATE_VALUE = 47;
    /**
     * <code>STATUS_REMOVED = 48;</code>
     */
    public static final int STATUS_REMOVED_VALUE = 48;
    /**
     * <code>STATUS_REMOVED_REASON = 49;</code>
     */
    public static final int STATUS_REMOVED_REASON_VALUE = 49;
    /**
     * <code>STATUS_START_DATE = 50;</code>
     */
    public static final int STATUS_START_DATE_VALUE = 50;
    /**
     * <code>RELATED_ENTRANCE = 51;</code>
     */
    public static final int RELATED_ENTRANCE_VALUE = 51;
    /**
     * <code>SEGMENT_INTERPOLATION_OFFSET_METERS = 52;</code>
     */
    public static final int SEGMENT_INTERPOLATION_OFFSET_METERS_VALUE = 52;
    /**
     * <code>SEGMENT_SWEEP = 53;</code>
     */
    public static final int SEGMENT_SWEEP_VALUE = 53;
    /**
     * <code>TRANSIT_LINE_VARIANT_LINE_CONCEPT = 54;</code>
     */
    public static final int TRANSIT_LINE_VARIANT_LINE_CONCEPT_VALUE = 54;
    /**
     * <code>TRANSIT_LINE_VARIANT_STOP = 55;</code>
     */
    public static final int TRANSIT_LINE_VARIANT_STOP_VALUE = 55;
    /**
     * <code>RELATED_TERMINAL_POINT = 56;</code>
     */
    public static final int RELATED_TERMINAL_POINT_VALUE = 56;
    /**
     * <code>FEATURE_TRACK = 57;</code>
     */
    public static final int FEATURE_TRACK_VALUE = 57;
    /**
     * <code>SEGMENT_ROAD_CAMERA = 58;</code>
     */
    public static final int SEGMENT_ROAD_CAMERA_VALUE = 58;
    /**
     * <code>SEGMENT_LEGAL_MAXIMUM_SPEED = 59;</code>
     */
    public static final int SEGMENT_LEGAL_MAXIMUM_SPEED_VALUE = 59;
    /**
     * <code>SEGMENT_LEGAL_MINIMUM_SPEED = 60;</code>
     */
    public static final int SEGMENT_LEGAL_MINIMUM_SPEED_VALUE = 60;
    /**
     * <code>SEGMENT_ADVISORY_MAXIMUM_SPEED = 61;</code>
     */
    public static final int SEGMENT_ADVISORY_MAXIMUM_SPEED_VALUE = 61;
    /**
     * <code>ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE = 62;</code>
     */
    public static final int ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE_VALUE = 62;
    /**
     * <code>FEATURE_POSE = 63;</code>
     */
    public static final int FEATURE_POSE_VALUE = 63;
    /**
     * <code>BUSINESS_CHAIN_CANONICAL_GCONCEPT = 64;</code>
     */
    public static final int BUSINESS_CHAIN_CANONICAL_GCONCEPT_VALUE = 64;
    /**
     * <code>DISPLAY_DATA = 65;</code>
     */
    public static final int DISPLAY_DATA_VALUE = 65;
    /**
     * <code>FUTURE_GEOMETRY = 66;</code>
     */
    public static final int FUTURE_GEOMETRY_VALUE = 66;
    /**
     * <code>FUTURE_GEOMETRY_FOR = 67;</code>
     */
    public static final int FUTURE_GEOMETRY_FOR_VALUE = 67;
    /**
     * <code>RELATED_BORDER = 68;</code>
     */
    public static final int RELATED_BORDER_VALUE = 68;
    /**
     * <code>ROAD_MONITOR_MONITORED_ROAD = 69;</code>
     */
    public static final int ROAD_MONITOR_MONITORED_ROAD_VALUE = 69;
    /**
     * <code>LANE_MARKER_BARRIER_MATERIALS = 70;</code>
     */
    public static final int LANE_MARKER_BARRIER_MATERIALS_VALUE = 70;
    /**
     * <code>LANE_MARKER_CROSSING_PATTERN = 71;</code>
     */
    public static final int LANE_MARKER_CROSSING_PATTERN_VALUE = 71;
    /**
     * <code>LANE_MARKER_LINEAR_PATTERN = 72;</code>
     */
    public static final int LANE_MARKER_LINEAR_PATTERN_VALUE = 72;
    /**
     * <code>VERTICAL_ORDERING_LEVEL = 73;</code>
     */
    public static final int VERTICAL_ORDERING_LEVEL_VALUE = 73;
    /**
     * <code>DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF = 74;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF_VALUE = 74;
    /**
     * <code>DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF = 75;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF_VALUE = 75;
    /**
     * <code>INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR = 76;</code>
     */
    public static final int INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR_VALUE = 76;
    /**
     * <code>INTERSECTION_TOLL_CLUSTER = 77;</code>
     */
    public static final int INTERSECTION_TOLL_CLUSTER_VALUE = 77;
    /**
     * <code>TOLL_CLUSTER_INTERSECTION = 78;</code>
     */
    public static final int TOLL_CLUSTER_INTERSECTION_VALUE = 78;
    /**
     * <code>OPERATIONS_TEMPORARY_CLOSURE = 79;</code>
     */
    public static final int OPERATIONS_TEMPORARY_CLOSURE_VALUE = 79;
    /**
     * <code>STATUS_END_AS_OF_DATE = 80;</code>
     */
    public static final int STATUS_END_AS_OF_DATE_VALUE = 80;
    /**
     * <code>SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION = 81;</code>
     */
    public static final int SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION_VALUE = 81;
    /**
     * <code>SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION = 82;</code>
     */
    public static final int SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION_VALUE = 82;
    /**
     * <code>ANCHORED_GEOMETRY_GEOMETRY_ID = 83;</code>
     */
    public static final int ANCHORED_GEOMETRY_GEOMETRY_ID_VALUE = 83;
    /**
     * <code>DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY = 84;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY_VALUE = 84;
    /**
     * <code>BORDER_LOGICAL_BORDER = 85;</code>
     */
    public static final int BORDER_LOGICAL_BORDER_VALUE = 85;
    /**
     * <code>LOGICAL_BORDER_BORDER_SEGMENT = 86;</code>
     */
    public static final int LOGICAL_BORDER_BORDER_SEGMENT_VALUE = 86;
    /**
     * <code>LOGICAL_BORDER_STATUS = 87;</code>
     */
    public static final int LOGICAL_BORDER_STATUS_VALUE = 87;
    /**
     * <code>STOREFRONT_GEOMETRY = 88;</code>
     */
    public static final int STOREFRONT_GEOMETRY_VALUE = 88;
    /**
     * <code>WATER_REMOVED_POLYGON = 89;</code>
     */
    public static final int WATER_REMOVED_POLYGON_VALUE = 89;
    /**
     * <code>GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON = 90;</code>
     */
    public static final int GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON_VALUE = 90;
    /**
     * <code>GEOPOLITICAL_GEOMETRY_SELF_POLYGON = 91;</code>
     */
    public static final int GEOPOLITICAL_GEOMETRY_SELF_POLYGON_VALUE = 91;
    /**
     * <code>SCHOOL_DISTRICT_TYPE = 92;</code>
     */
    public static final int SCHOOL_DISTRICT_TYPE_VALUE = 92;
    /**
     * <code>INFERRED_GEOMETRY_GEOMETRY_COMPOSITION = 93;</code>
     */
    public static final int INFERRED_GEOMETRY_GEOMETRY_COMPOSITION_VALUE = 93;
    /**
     * <code>SEGMENT_SLOPE = 94;</code>
     */
    public static final int SEGMENT_SLOPE_VALUE = 94;
    /**
     * <code>SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS = 95;</code>
     */
    public static final int SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS_VALUE = 95;
    /**
     * <code>SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION = 96;</code>
     */
    public static final int SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION_VALUE = 96;
    /**
     * <code>TRANSIT_STATION_AGENCY_ASSOCIATION = 97;</code>
     */
    public static final int TRANSIT_STATION_AGENCY_ASSOCIATION_VALUE = 97;
    /**
     * <code>GEOMETRY_3D = 98;</code>
     */
    public static final int GEOMETRY_3D_VALUE = 98;
    /**
     * <code>VISUALIZATION_AREA = 99;</code>
     */
    public static final int VISUALIZATION_AREA_VALUE = 99;
    /**
     * <code>SEGMENT_RAMP_MAX_CONNECTED_PRIORITY = 100;</code>
     */
    public static final int SEGMENT_RAMP_MAX_CONNECTED_PRIORITY_VALUE = 100;
    /**
     * <code>STOREFRONT_GEOMETRY_MODEL = 101;</code>
     */
    public static final int STOREFRONT_GEOMETRY_MODEL_VALUE = 101;
    /**
     * <code>ASSOCIATED_EV_CHARGING_STATION = 102;</code>
     */
    public static final int ASSOCIATED_EV_CHARGING_STATION_VALUE = 102;
    /**
     * <code>DETAILED_3D_MODEL = 103;</code>
     */
    public static final int DETAILED_3D_MODEL_VALUE = 103;
    /**
     * <code>TOLL_PATH_TOLL_CLUSTER_SEQUENCE = 104;</code>
     */
    public static final int TOLL_PATH_TOLL_CLUSTER_SEQUENCE_VALUE = 104;
    /**
     * <code>EXPERIMENTAL_DATA = 105;</code>
     */
    public static final int EXPERIMENTAL_DATA_VALUE = 105;
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS = 106;</code>
     */
    public static final int ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS_VALUE = 106;
    /**
     * <code>ROAD_DISRUPTION_CAUSE = 107;</code>
     */
    public static final int ROAD_DISRUPTION_CAUSE_VALUE = 107;
    /**
     * <code>ROAD_DISRUPTION_CURRENT_STATE = 108;</code>
     */
    public static final int ROAD_DISRUPTION_CURRENT_STATE_VALUE = 108;
    /**
     * <code>ROAD_DISRUPTION_FUTURE_STATE = 109;</code>
     */
    public static final int ROAD_DISRUPTION_FUTURE_STATE_VALUE = 109;
    /**
     * <code>ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME = 110;</code>
     */
    public static final int ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME_VALUE = 110;
    /**
     * <code>ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME = 111;</code>
     */
    public static final int ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME_VALUE = 111;
    /**
     * <code>ROAD_DISRUPTION_PLANNED_SCHEDULE = 112;</code>
     */
    public static final int ROAD_DISRUPTION_PLANNED_SCHEDULE_VALUE = 112;
    /**
     * <code>DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID = 113;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID_VALUE = 113;
    /**
     * <code>SEGMENT_TOLL_CRITERIA = 114;</code>
     */
    public static final int SEGMENT_TOLL_CRITERIA_VALUE = 114;
    /**
     * <code>SEGMENT_ACCIDENT_PRONE_SPOT = 115;</code>
     */
    public static final int SEGMENT_ACCIDENT_PRONE_SPOT_VALUE = 115;
    /**
     * <code>MEDIAN_GEOMETRY_SEGMENT_LOOP = 116;</code>
     */
    public static final int MEDIAN_GEOMETRY_SEGMENT_LOOP_VALUE = 116;
    /**
     * <code>SEGMENT_RELATED_MEDIAN = 117;</code>
     */
    public static final int SEGMENT_RELATED_MEDIAN_VALUE = 117;
    /**
     * <code>SEGMENT_ROAD_DISRUPTION = 118;</code>
     */
    public static final int SEGMENT_ROAD_DISRUPTION_VALUE = 118;
    /**
     * <code>SEGMENT_INNER_BARRIER = 119;</code>
     */
    public static final int SEGMENT_INNER_BARRIER_VALUE = 119;
    /**
     * <code>SEGMENT_OUTER_BARRIER = 120;</code>
     */
    public static final int SEGMENT_OUTER_BARRIER_VALUE = 120;
    /**
     * <code>EV_CHARGER_CONNECTOR = 124;</code>
     */
    public static final int EV_CHARGER_CONNECTOR_VALUE = 124;
    /**
     * <code>EV_CHARGER_EV_STATION = 125;</code>
     */
    public static final int EV_CHARGER_EV_STATION_VALUE = 125;
    /**
     * <code>EV_CHARGER_EVSE_ID = 126;</code>
     */
    public static final int EV_CHARGER_EVSE_ID_VALUE = 126;
    /**
     * <code>EV_CHARGER_OPERATOR_UID = 127;</code>
     */
    public static final int EV_CHARGER_OPERATOR_UID_VALUE = 127;
    /**
     * <code>EV_STATION_ASSOCIATED_HOST = 128;</code>
     */
    public static final int EV_STATION_ASSOCIATED_HOST_VALUE = 128;
    /**
     * <code>EV_STATION_EV_CHARGER = 129;</code>
     */
    public static final int EV_STATION_EV_CHARGER_VALUE = 129;
    /**
     * <code>EV_STATION_OEM_RESTRICTION = 130;</code>
     */
    public static final int EV_STATION_OEM_RESTRICTION_VALUE = 130;
    /**
     * <code>EV_STATION_EXTERNAL_ID = 131;</code>
     */
    public static final int EV_STATION_EXTERNAL_ID_VALUE = 131;
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL = 132;</code>
     */
    public static final int ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL_VALUE = 132;
    /**
     * <code>SKI_BOUNDARY_TYPE = 133;</code>
     */
    public static final int SKI_BOUNDARY_TYPE_VALUE = 133;
    /**
     * <code>SKI_LIFT_TYPE = 134;</code>
     */
    public static final int SKI_LIFT_TYPE_VALUE = 134;
    /**
     * <code>SKI_TRAIL_DIFFICULTY = 135;</code>
     */
    public static final int SKI_TRAIL_DIFFICULTY_VALUE = 135;
    /**
     * <code>SKI_TRAIL_TYPE = 136;</code>
     */
    public static final int SKI_TRAIL_TYPE_VALUE = 136;
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE = 137;</code>
     */
    public static final int ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE_VALUE = 137;
    /**
     * <code>REGULATED_AREA_REQUIRED_EMISSIONS_STICKER = 138;</code>
     */
    public static final int REGULATED_AREA_REQUIRED_EMISSIONS_STICKER_VALUE = 138;
    /**
     * <code>FEATURE_ORIGINATOR = 139;</code>
     */
    public static final int FEATURE_ORIGINATOR_VALUE = 139;
    /**
     * <code>ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER = 140;</code>
     */
    public static final int ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER_VALUE = 140;
    /**
     * <code>LAND_USE = 141;</code>
     */
    public static final int LAND_USE_VALUE = 141;
    /**
     * <code>ROAD_DISRUPTION_SCHEDULE_RESUMPTION_TIME = 142;</code>
     */
    public static final int ROAD_DISRUPTION_SCHEDULE_RESUMPTION_TIME_VALUE = 142;
    /**
     * <code>SIGNPOST_MOVABLE_POST = 143;</code>
     */
    public static final int SIGNPOST_MOVABLE_POST_VALUE = 143;
    /**
     * <code>SIGNPOST_SEGMENT = 144;</code>
     */
    public static final int SIGNPOST_SEGMENT_VALUE = 144;
    /**
     * <code>SIGNPOST_SIGN = 145;</code>
     */
    public static final int SIGNPOST_SIGN_VALUE = 145;
    /**
     * <code>SEGMENT_SIGNPOST = 146;</code>
     */
    public static final int SEGMENT_SIGNPOST_VALUE = 146;
    /**
     * <code>RESTRICTION_GROUP_IS_VARIABLE = 147;</code>
     */
    public static final int RESTRICTION_GROUP_IS_VARIABLE_VALUE = 147;
    /**
     * <code>RESTRICTION_GROUP_RELATED_SIGNPOST = 148;</code>
     */
    public static final int RESTRICTION_GROUP_RELATED_SIGNPOST_VALUE = 148;
    /**
     * <code>RESTRICTION_GROUP_TRAVEL_PATTERN_RESTRICTION = 149;</code>
     */
    public static final int RESTRICTION_GROUP_TRAVEL_PATTERN_RESTRICTION_VALUE = 149;
    /**
     * <code>PARKING_ASSOCIATION = 150;</code>
     */
    public static final int PARKING_ASSOCIATION_VALUE = 150;
    /**
     * <code>EXISTENCE_CONFIRMATION = 151;</code>
     */
    public static final int EXISTENCE_CONFIRMATION_VALUE = 151;
    /**
     * <code>ESTABLISHMENT_ROUTING_DESTINATION = 152;</code>
     */
    public static final int ESTABLISHMENT_ROUTING_DESTINATION_VALUE = 152;
    /**
     * <code>SEGMENT_ROAD_ENCLOSURE = 153;</code>
     */
    public static final int SEGMENT_ROAD_ENCLOSURE_VALUE = 153;
    /**
     * <code>EV_STATION_GELFS_ID = 154;</code>
     */
    public static final int EV_STATION_GELFS_ID_VALUE = 154;
    /**
     * <code>EV_STATION_OCPI_ID = 155;</code>
     */
    public static final int EV_STATION_OCPI_ID_VALUE = 155;
    /**
     * <code>FEATURE_NAME = 273;</code>
     */
    public static final int FEATURE_NAME_VALUE = 273;
    /**
     * <code>FEATURE_TYPE = 274;</code>
     */
    public static final int FEATURE_TYPE_VALUE = 274;
    /**
     * <code>DEPRECATED_DO_NOT_USE_RANK_USER = 275;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_RANK_USER_VALUE = 275;
    /**
     * <code>ADDRESS = 276;</code>
     */
    public static final int ADDRESS_VALUE = 276;
    /**
     * <code>BOUND = 277;</code>
     */
    public static final int BOUND_VALUE = 277;
    /**
     * <code>POINT = 278;</code>
     */
    public static final int POINT_VALUE = 278;
    /**
     * <code>POLYLINE = 279;</code>
     */
    public static final int POLYLINE_VALUE = 279;
    /**
     * <code>POLYGON = 280;</code>
     */
    public static final int POLYGON_VALUE = 280;
    /**
     * <code>FEATURE_CENTER = 282;</code>
     */
    public static final int FEATURE_CENTER_VALUE = 282;
    /**
     * <code>GCONCEPT = 283;</code>
     */
    public static final int GCONCEPT_VALUE = 283;
    /**
     * <code>ATTACHMENT = 284;</code>
     */
    public static final int ATTACHMENT_VALUE = 284;
    /**
     * <code>THREE_DIMENSIONAL_MODEL = 285;</code>
     */
    public static final int THREE_DIMENSIONAL_MODEL_VALUE = 285;
    /**
     * <code>DEPRECATED_DO_NOT_USE_RANK_GEOMETRY = 286;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_RANK_GEOMETRY_VALUE = 286;
    /**
     * <code>POLYGON_FOR_DISPLAY = 287;</code>
     */
    public static final int POLYGON_FOR_DISPLAY_VALUE = 287;
    /**
     * <code>SEGMENT_PATH = 297;</code>
     */
    public static final int SEGMENT_PATH_VALUE = 297;
    /**
     * <code>FEATURE_EXEMPT_REGULATED_AREA = 300;</code>
     */
    public static final int FEATURE_EXEMPT_REGULATED_AREA_VALUE = 300;
    /**
     * <code>REGULATED_AREA_RESTRICTION = 301;</code>
     */
    public static final int REGULATED_AREA_RESTRICTION_VALUE = 301;
    /**
     * <code>DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY = 337;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY_VALUE = 337;
    /**
     * <code>DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE = 338;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE_VALUE = 338;
    /**
     * <code>DEPRECATED_DO_NOT_USE_REMOVE_PLACE = 339;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_REMOVE_PLACE_VALUE = 339;
    /**
     * <code>DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE = 341;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE_VALUE = 341;
    /**
     * <code>SOURCE_INFO = 342;</code>
     */
    public static final int SOURCE_INFO_VALUE = 342;
    /**
     * <code>EXISTENCE_STATUS = 343;</code>
     */
    public static final int EXISTENCE_STATUS_VALUE = 343;
    /**
     * <code>DEPRECATED_DO_NOT_USE_VIEWCODE_INFO = 344;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_VIEWCODE_INFO_VALUE = 344;
    /**
     * <code>DEPRECATED_DO_NOT_USE_DUPLICATE = 345;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_DUPLICATE_VALUE = 345;
    /**
     * <code>DATA_SOURCE = 346;</code>
     */
    public static final int DATA_SOURCE_VALUE = 346;
    /**
     * <code>SYNTHETIC_GEOMETRY = 347;</code>
     */
    public static final int SYNTHETIC_GEOMETRY_VALUE = 347;
    /**
     * <code>DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID = 348;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID_VALUE = 348;
    /**
     * <code>EDIT_PRECEDENCE = 349;</code>
     */
    @Deprecated public static final int EDIT_PRECEDENCE_VALUE = 349;
    /**
     * <code>DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE = 349;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE_VALUE = 349;
    /**
     * <code>GEOMETRY_PRECISION_METERS = 350;</code>
     */
    public static final int GEOMETRY_PRECISION_METERS_VALUE = 350;
    /**
     * <code>DEPRECATED_DO_NOT_USE_DISTINCT = 352;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_DISTINCT_VALUE = 352;
    /**
     * <code>BIZBUILDER_REFERENCE = 353;</code>
     */
    public static final int BIZBUILDER_REFERENCE_VALUE = 353;
    /**
     * <code>RANK = 354;</code>
     */
    public static final int RANK_VALUE = 354;
    /**
     * <code>RANK_SIGNAL = 355;</code>
     */
    public static final int RANK_SIGNAL_VALUE = 355;
    /**
     * <code>ACCESS_POINT = 356;</code>
     */
    public static final int ACCESS_POINT_VALUE = 356;
    /**
     * <code>RELATED_FEATURE = 357;</code>
     */
    public static final int RELATED_FEATURE_VALUE = 357;
    /**
     * <code>DEPRECATED_DO_NOT_USE_ISSUE_METADATA = 369;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_ISSUE_METADATA_VALUE = 369;
    /**
     * <code>DEPRECATED_DO_NOT_USE_ISSUE_HISTORY = 370;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_ISSUE_HISTORY_VALUE = 370;
    /**
     * <code>DEPRECATED_DO_NOT_USE_WORKAREA = 371;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_WORKAREA_VALUE = 371;
    /**
     * <code>SOCIAL_REFERENCE_CLAIMED_GAIA_ID = 385;</code>
     */
    public static final int SOCIAL_REFERENCE_CLAIMED_GAIA_ID_VALUE = 385;
    /**
     * <code>POLITICAL_CLAIM = 1989;</code>
     */
    public static final int POLITICAL_CLAIM_VALUE = 1989;
    /**
     * <code>DISPUTED_AREA_ADMINISTERED_BY = 1990;</code>
     */
    public static final int DISPUTED_AREA_ADMINISTERED_BY_VALUE = 1990;
    /**
     * <code>DISPUTED_AREA_CLAIMANT = 1991;</code>
     */
    public static final int DISPUTED_AREA_CLAIMANT_VALUE = 1991;
    /**
     * <code>GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO = 1992;</code>
     */
    public static final int GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO_VALUE = 1992;
    /**
     * <code>GEOPOLITICAL_REGION_SPECIFIC_NAME = 1993;</code>
     */
    public static final int GEOPOLITICAL_REGION_SPECIFIC_NAME_VALUE = 1993;
    /**
     * <code>GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT = 1994;</code>
     */
    public static final int GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT_VALUE = 1994;
    /**
     * <code>GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS = 1995;</code>
     */
    public static final int GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS_VALUE = 1995;
    /**
     * <code>DEPRECATED_DO_NOT_USE_CAPITAL = 4497;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_CAPITAL_VALUE = 4497;
    /**
     * <code>DEPRECATED_DO_NOT_USE_POPULATION = 4498;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_POPULATION_VALUE = 4498;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY = 4625;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY_VALUE = 4625;
    /**
     * <code>SEGMENT_LANE = 4626;</code>
     */
    public static final int SEGMENT_LANE_VALUE = 4626;
    /**
     * <code>SEGMENT_AVERAGE_SPEED = 4627;</code>
     */
    public static final int SEGMENT_AVERAGE_SPEED_VALUE = 4627;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN = 4628;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN_VALUE = 4628;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE = 4629;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE_VALUE = 4629;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END = 4630;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END_VALUE = 4630;
    /**
     * <code>SEGMENT_ELEVATION = 4631;</code>
     */
    public static final int SEGMENT_ELEVATION_VALUE = 4631;
    /**
     * <code>SEGMENT_SURFACE = 4632;</code>
     */
    public static final int SEGMENT_SURFACE_VALUE = 4632;
    /**
     * <code>SEGMENT_PRIORITY = 4633;</code>
     */
    public static final int SEGMENT_PRIORITY_VALUE = 4633;
    /**
     * <code>SEGMENT_ENDPOINT = 4634;</code>
     */
    public static final int SEGMENT_ENDPOINT_VALUE = 4634;
    /**
     * <code>SEGMENT_BARRIER = 4635;</code>
     */
    public static final int SEGMENT_BARRIER_VALUE = 4635;
    /**
     * <code>SEGMENT_CONDITION = 4636;</code>
     */
    public static final int SEGMENT_CONDITION_VALUE = 4636;
    /**
     * <code>SEGMENT_CONSTRUCTION_STATUS = 4637;</code>
     */
    public static final int SEGMENT_CONSTRUCTION_STATUS_VALUE = 4637;
    /**
     * <code>SEGMENT_USAGE = 4638;</code>
     */
    public static final int SEGMENT_USAGE_VALUE = 4638;
    /**
     * <code>SEGMENT_RESTRICTION = 4639;</code>
     */
    public static final int SEGMENT_RESTRICTION_VALUE = 4639;
    /**
     * <code>SEGMENT_BICYCLE_FACILITY = 4641;</code>
     */
    public static final int SEGMENT_BICYCLE_FACILITY_VALUE = 4641;
    /**
     * <code>SEGMENT_BICYCLE_SAFETY = 4642;</code>
     */
    public static final int SEGMENT_BICYCLE_SAFETY_VALUE = 4642;
    /**
     * <code>DEPRECATED_DO_NOT_USE_TRACK_CLASS = 4657;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_TRACK_CLASS_VALUE = 4657;
    /**
     * <code>SEGMENT_INTERNAL_TRAVEL_ALLOWANCE = 4660;</code>
     */
    public static final int SEGMENT_INTERNAL_TRAVEL_ALLOWANCE_VALUE = 4660;
    /**
     * <code>SEGMENT_ROUTE = 4673;</code>
     */
    public static final int SEGMENT_ROUTE_VALUE = 4673;
    /**
     * <code>FEATURE_CHILD = 4674;</code>
     */
    public static final int FEATURE_CHILD_VALUE = 4674;
    /**
     * <code>FEATURE_PARENT = 4675;</code>
     */
    public static final int FEATURE_PARENT_VALUE = 4675;
    /**
     * <code>SEGMENT_ROAD_SIGN = 4679;</code>
     */
    public static final int SEGMENT_ROAD_SIGN_VALUE = 4679;
    /**
     * <code>LABEL_BACKGROUND_COLOR = 4689;</code>
     */
    public static final int LABEL_BACKGROUND_COLOR_VALUE = 4689;
    /**
     * <code>LABEL_TEXT_COLOR = 4690;</code>
     */
    public static final int LABEL_TEXT_COLOR_VALUE = 4690;
    /**
     * <code>SEGMENT_PEDESTRIAN_FACILITY = 4705;</code>
     */
    public static final int SEGMENT_PEDESTRIAN_FACILITY_VALUE = 4705;
    /**
     * <code>INTERSECTION_GROUP = 4721;</code>
     */
    public static final int INTERSECTION_GROUP_VALUE = 4721;
    /**
     * <code>IN_SEGMENT = 4722;</code>
     */
    public static final int IN_SEGMENT_VALUE = 4722;
    /**
     * <code>INTERSECTION_IN_GROUP = 4737;</code>
     */
    public static final int INTERSECTION_IN_GROUP_VALUE = 4737;
    /**
     * <code>INTERSECTION_GROUP_GROUP_TYPE = 4738;</code>
     */
    public static final int INTERSECTION_GROUP_GROUP_TYPE_VALUE = 4738;
    /**
     * <code>INTERSECTION_GROUP_CHILD_GROUP = 4739;</code>
     */
    public static final int INTERSECTION_GROUP_CHILD_GROUP_VALUE = 4739;
    /**
     * <code>INTERSECTION_GROUP_PARENT_GROUP = 4740;</code>
     */
    public static final int INTERSECTION_GROUP_PARENT_GROUP_VALUE = 4740;
    /**
     * <code>SIGN_COMPONENT = 4769;</code>
     */
    public static final int SIGN_COMPONENT_VALUE = 4769;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST = 4785;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST_VALUE = 4785;
    /**
     * <code>PHONE_NUMBER = 4881;</code>
     */
    public static final int PHONE_NUMBER_VALUE = 4881;
    /**
     * <code>CATEGORY = 4882;</code>
     */
    @Deprecated public static final int CATEGORY_VALUE = 4882;
    /**
     * <code>DEPRECATED_DO_NOT_USE_WEBSITE = 4883;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_WEBSITE_VALUE = 4883;
    /**
     * <code>DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS = 4884;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS_VALUE = 4884;
    /**
     * <code>DEPRECATED_DO_NOT_USE_PAYMENT_TYPES = 4885;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_PAYMENT_TYPES_VALUE = 4885;
    /**
     * <code>BUSINESS_HOURS = 4886;</code>
     */
    public static final int BUSINESS_HOURS_VALUE = 4886;
    /**
     * <code>FEATURE_WEBSITE = 4887;</code>
     */
    public static final int FEATURE_WEBSITE_VALUE = 4887;
    /**
     * <code>DEPRECATED_DO_NOT_USE_DESCRIPTION = 4897;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_DESCRIPTION_VALUE = 4897;
    /**
     * <code>DEPRECATED_DO_NOT_USE_PHOTO_URL = 4898;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_PHOTO_URL_VALUE = 4898;
    /**
     * <code>DEPRECATED_DO_NOT_USE_PLACE_CLOSED = 4899;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_PLACE_CLOSED_VALUE = 4899;
    /**
     * <code>DEPRECATED_DO_NOT_USE_PHOTO = 4900;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_PHOTO_VALUE = 4900;
    /**
     * <code>BUILDING_LEVEL = 4913;</code>
     */
    public static final int BUILDING_LEVEL_VALUE = 4913;
    /**
     * <code>LEVEL_NUMBER = 4914;</code>
     */
    public static final int LEVEL_NUMBER_VALUE = 4914;
    /**
     * <code>BUILDING_DEFAULT_DISPLAY_LEVEL = 4915;</code>
     */
    public static final int BUILDING_DEFAULT_DISPLAY_LEVEL_VALUE = 4915;
    /**
     * <code>LEVEL_BUILDING = 4916;</code>
     */
    public static final int LEVEL_BUILDING_VALUE = 4916;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SYLLABUS = 5137;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SYLLABUS_VALUE = 5137;
    /**
     * <code>DEPRECATED_DO_NOT_USE_LOWEST_GRADE = 5138;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_LOWEST_GRADE_VALUE = 5138;
    /**
     * <code>DEPRECATED_DO_NOT_USE_HIGHEST_GRADE = 5139;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_HIGHEST_GRADE_VALUE = 5139;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SCHOOL_TYPE = 5140;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SCHOOL_TYPE_VALUE = 5140;
    /**
     * <code>DEPRECATED_DO_NOT_USE_EVENT = 5265;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_EVENT_VALUE = 5265;
    /**
     * <code>FEATURE_ATTRIBUTE = 5266;</code>
     */
    @Deprecated public static final int FEATURE_ATTRIBUTE_VALUE = 5266;
    /**
     * <code>SEGMENT_ON_RIGHT = 73985;</code>
     */
    public static final int SEGMENT_ON_RIGHT_VALUE = 73985;
    /**
     * <code>SEGMENT_SEPARATED_ROADWAYS = 73986;</code>
     */
    public static final int SEGMENT_SEPARATED_ROADWAYS_VALUE = 73986;
    /**
     * <code>SEGMENT_TOLL_ROAD = 73987;</code>
     */
    public static final int SEGMENT_TOLL_ROAD_VALUE = 73987;
    /**
     * <code>INTERSECTION = 73988;</code>
     */
    public static final int INTERSECTION_VALUE = 73988;
    /**
     * <code>SEGMENT_ROUTE_ASSOCIATION = 73989;</code>
     */
    public static final int SEGMENT_ROUTE_ASSOCIATION_VALUE = 73989;
    /**
     * <code>SEGMENT_GRADE_LEVEL_LIST = 73990;</code>
     */
    public static final int SEGMENT_GRADE_LEVEL_LIST_VALUE = 73990;
    /**
     * <code>SEGMENT_CONSTRUCTION_BEGIN_DATE = 73991;</code>
     */
    public static final int SEGMENT_CONSTRUCTION_BEGIN_DATE_VALUE = 73991;
    /**
     * <code>SEGMENT_CONSTRUCTION_END_DATE = 73992;</code>
     */
    public static final int SEGMENT_CONSTRUCTION_END_DATE_VALUE = 73992;
    /**
     * <code>SEGMENT_DISTANCE_TO_EDGE = 73993;</code>
     */
    public static final int SEGMENT_DISTANCE_TO_EDGE_VALUE = 73993;
    /**
     * <code>SEGMENT_MAX_SPEED = 74033;</code>
     */
    public static final int SEGMENT_MAX_SPEED_VALUE = 74033;
    /**
     * <code>SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED = 74034;</code>
     */
    public static final int SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED_VALUE = 74034;
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_INFO = 74769;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_SEGMENT_INFO_VALUE = 74769;
    /**
     * <code>DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE = 1249823;</code>
     */
    @Deprecated public static final int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE_VALUE = 1249823;

    // Alias of EDIT_PRECEDENCE under its deprecated name.
    public static final Type DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE = EDIT_PRECEDENCE;

    /**
     * Implements the EnumLite contract that the protobuf runtime calls when writing an enum value.
     * For example, FEATURE_NAME.getNumber() is 273, whereas FEATURE_NAME.ordinal() is just its
     * position in the declaration list and has no relation to 273.
     */
    @java.lang.Override
    public final int getNumber() {
      // Reads a final field set once in the constructor, so the result for a given constant never
      // changes and concurrent callers need no synchronization.
      return value;
    }

    /**
     * Maps a wire number back to its constant by exact match. Any number missing from the case
     * list falls to default and yields null rather than an exception; this includes negatives,
     * numbers above the largest case and the many gaps between listed numbers. Callers decoding
     * stored data must check for null before using the result. The anonymous value map and
     * TypeVerifier both call this method, so it is the only place that decides which numbers the
     * enum recognizes.
     */
    public static Type forNumber(int value) {
      // The case labels are int constants, so each number can appear at most once; a duplicate
      // label would fail to compile. That keeps the number-to-constant mapping single-valued even
      // though the constructor itself never checks that two constants have distinct numbers.
      switch (value) {
        // Zero resolves to NONE, so a zero number is a recognized value and produces a constant,
        // not null. Callers cannot use null to detect an unset zero.
        case 0: return NONE;
        // 1 through 4 are consecutive. The match is by exact number, so forNumber(1) returns
        // ESTABLISHMENT_PRICE_INFO even though that constant sits far down the alphabetical
        // declaration list.
        case 1: return ESTABLISHMENT_PRICE_INFO;
        case 2: return FEATURE_AVERAGE_ELEVATION;
        case 3: return PEAK_PROMINENCE;
        // 5 has no case, so forNumber(5) goes to default and returns null although 4 and 6 are
        // both known. Do not assume the numbers form an unbroken range.
        case 4: return FEATURE_PREFERRED_VIEWPORT;
        // 6 resumes the run, which continues without gaps up to 30.
        case 6: return BUILDING_FLOORS;
        case 7: return BUILDING_STRUCTURE;
        case 8: return ROUTE_CHILD_TYPE;
        case 9: return FEATURE_BEST_LOCALE;
        // 10 maps to BUILDING_BASE_HEIGHT_METERS_AGL, which is declared before BUILDING_FLOORS
        // (6). Comparing ordinals therefore gives the opposite order to comparing numbers here.
        case 10: return BUILDING_BASE_HEIGHT_METERS_AGL;
        case 11: return BUILDING_HEIGHT_METERS;
        case 12: return SEGMENT_PEDESTRIAN_GRADE;
        case 13: return FEATURE_CELL_COVERING;
        case 14: return FEATURE_INTERIOR_CELL_COVERING;
        // Deprecated constants keep their cases, so data carrying 15 still decodes to a constant
        // instead of null. The constant is declared near the end of the list, so its ordinal is
        // high while its number is among the lowest.
        case 15: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE;
        case 16: return SEGMENT_VISIBLE_LANDMARK;
        case 17: return ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS;
        case 18: return ESTABLISHMENT_OPENING_HOURS_EXCEPTION;
        // SOCIAL_REFERENCE is deprecated only by its annotation, not by a DEPRECATED_DO_NOT_USE_
        // prefix, so the name alone does not show whether a result is deprecated.
        case 19: return SOCIAL_REFERENCE;
        case 20: return KNOWLEDGE_GRAPH_PROPERTY;
        case 21: return LOCALE_LANGUAGE;
        case 22: return LOCALE_LOCALIZATION_POLICY_ID;
        case 23: return BORDER_FEATURE_ID_LEFT;
        case 24: return BORDER_FEATURE_ID_RIGHT;
        case 25: return BORDER_OVERRIDE_STATUS;
        case 26: return BORDER_STATUS;
        case 27: return BORDER_TYPE;
        case 28: return SEGMENT_PEDESTRIAN_CROSSING;
        case 29: return FIELD_RIGHTS;
        // After 30 the next case is 32, so forNumber(31) returns null.
        case 30: return RESTRICTION_GROUP_SEGMENT;
        // 32 starts a run that continues without gaps through 120.
        case 32: return TRANSIT_LINE_STATION;
        case 33: return PARKING_ALLOWANCE;
        case 34: return PARKING_AVAILABLE;
        case 35: return PARKING_OPENING_HOURS_EXCEPTION;
        case 36: return PARKING_OPENING_HOURS_REGULAR_HOURS;
        case 37: return PARKING_PROVIDER_FEATURE;
        case 38: return PARKING_RESTRICTION;
        case 39: return ENTRANCE_ALLOWANCE;
        // 40 resolves to a deprecated constant between active 39 and 41, so old data using 40
        // stays readable.
        case 40: return DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET;
        case 41: return TRANSIT_LINE_AGENCY;
        case 42: return TRANSIT_LINE_VEHICLE_TYPE;
        case 43: return RELATED_TIMEZONE;
        case 44: return SEGMENT_COVERED;
        case 45: return STATUS_CLOSE_REASON;
        case 46: return STATUS_CLOSED;
        case 47: return STATUS_END_DATE;
        case 48: return STATUS_REMOVED;
        case 49: return STATUS_REMOVED_REASON;
        case 50: return STATUS_START_DATE;
        case 51: return RELATED_ENTRANCE;
        case 52: return SEGMENT_INTERPOLATION_OFFSET_METERS;
        case 53: return SEGMENT_SWEEP;
        case 54: return TRANSIT_LINE_VARIANT_LINE_CONCEPT;
        case 55: return TRANSIT_LINE_VARIANT_STOP;
        case 56: return RELATED_TERMINAL_POINT;
        case 57: return FEATURE_TRACK;
        case 58: return SEGMENT_ROAD_CAMERA;
        case 59: return SEGMENT_LEGAL_MAXIMUM_SPEED;
        case 60: return SEGMENT_LEGAL_MINIMUM_SPEED;
        case 61: return SEGMENT_ADVISORY_MAXIMUM_SPEED;
        case 62: return ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE;
        case 63: return FEATURE_POSE;
        case 64: return BUSINESS_CHAIN_CANONICAL_GCONCEPT;
        case 65: return DISPLAY_DATA;
        case 66: return FUTURE_GEOMETRY;
        case 67: return FUTURE_GEOMETRY_FOR;
        case 68: return RELATED_BORDER;
        case 69: return ROAD_MONITOR_MONITORED_ROAD;
        case 70: return LANE_MARKER_BARRIER_MATERIALS;
        case 71: return LANE_MARKER_CROSSING_PATTERN;
        case 72: return LANE_MARKER_LINEAR_PATTERN;
        case 73: return VERTICAL_ORDERING_LEVEL;
        // 74 and 75 resolve to two deprecated constants lying between active 73 and 76. Number
        // ranges do not separate deprecated types from current ones.
        case 74: return DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF;
        case 75: return DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF;
        case 76: return INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR;
        case 77: return INTERSECTION_TOLL_CLUSTER;
        case 78: return TOLL_CLUSTER_INTERSECTION;
        case 79: return OPERATIONS_TEMPORARY_CLOSURE;
        case 80: return STATUS_END_AS_OF_DATE;
        case 81: return SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION;
        case 82: return SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION;
        case 83: return ANCHORED_GEOMETRY_GEOMETRY_ID;
        // 84 is deprecated while 83 and 85 are not, so a numeric range test cannot stand in for a
        // deprecation check.
        case 84: return DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY;
        case 85: return BORDER_LOGICAL_BORDER;
        case 86: return LOGICAL_BORDER_BORDER_SEGMENT;
        case 87: return LOGICAL_BORDER_STATUS;
        case 88: return STOREFRONT_GEOMETRY;
        case 89: return WATER_REMOVED_POLYGON;
        case 90: return GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON;
        case 91: return GEOPOLITICAL_GEOMETRY_SELF_POLYGON;
        case 92: return SCHOOL_DISTRICT_TYPE;
        case 93: return INFERRED_GEOMETRY_GEOMETRY_COMPOSITION;
        case 94: return SEGMENT_SLOPE;
        case 95: return SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS;
        case 96: return SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION;
        case 97: return TRANSIT_STATION_AGENCY_ASSOCIATION;
        case 98: return GEOMETRY_3D;
        case 99: return VISUALIZATION_AREA;
        case 100: return SEGMENT_RAMP_MAX_CONNECTED_PRIORITY;
        case 101: return STOREFRONT_GEOMETRY_MODEL;
        // 102 maps to ASSOCIATED_EV_CHARGING_STATION, which is declared second in the enum list.
        // Its low ordinal is unrelated to its number.
        case 102: return ASSOCIATED_EV_CHARGING_STATION;
        case 103: return DETAILED_3D_MODEL;
        case 104: return TOLL_PATH_TOLL_CLUSTER_SEQUENCE;
        case 105: return EXPERIMENTAL_DATA;
        case 106: return ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS;
        case 107: return ROAD_DISRUPTION_CAUSE;
        case 108: return ROAD_DISRUPTION_CURRENT_STATE;
        case 109: return ROAD_DISRUPTION_FUTURE_STATE;
        case 110: return ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME;
        case 111: return ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME;
        case 112: return ROAD_DISRUPTION_PLANNED_SCHEDULE;
        // 113 is deprecated, while its neighbours 112 and 114 are active.
        case 113: return DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID;
        case 114: return SEGMENT_TOLL_CRITERIA;
        case 115: return SEGMENT_ACCIDENT_PRONE_SPOT;
        case 116: return MEDIAN_GEOMETRY_SEGMENT_LOOP;
        case 117: return SEGMENT_RELATED_MEDIAN;
        case 118: return SEGMENT_ROAD_DISRUPTION;
        case 119: return SEGMENT_INNER_BARRIER;
        // 120 is the last case of this run. 121, 122 and 123 have no case and each returns null;
        // the run resumes at 124.
        case 120: return SEGMENT_OUTER_BARRIER;
        // 124 starts a contiguous run that ends at 155.
        case 124: return EV_CHARGER_CONNECTOR;
        case 125: return EV_CHARGER_EV_STATION;
        case 126: return EV_CHARGER_EVSE_ID;
        case 127: return EV_CHARGER_OPERATOR_UID;
        case 128: return EV_STATION_ASSOCIATED_HOST;
        case 129: return EV_STATION_EV_CHARGER;
        case 130: return EV_STATION_OEM_RESTRICTION;
        case 131: return EV_STATION_EXTERNAL_ID;
        case 132: return ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL;
        case 133: return SKI_BOUNDARY_TYPE;
        case 134: return SKI_LIFT_TYPE;
        case 135: return SKI_TRAIL_DIFFICULTY;
        case 136: return SKI_TRAIL_TYPE;
        case 137: return ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE;
        case 138: return REGULATED_AREA_REQUIRED_EMISSIONS_STICKER;
        case 139: return FEATURE_ORIGINATOR;
        case 140: return ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER;
        case 141: return LAND_USE;
        case 142: return ROAD_DISRUPTION_SCHEDULE_RESUMPTION_TIME;
        case 143: return SIGNPOST_MOVABLE_POST;
        case 144: return SIGNPOST_SEGMENT;
        case 145: return SIGNPOST_SIGN;
        case 146: return SEGMENT_SIGNPOST;
        case 147: return RESTRICTION_GROUP_IS_VARIABLE;
        case 148: return RESTRICTION_GROUP_RELATED_SIGNPOST;
        case 149: return RESTRICTION_GROUP_TRAVEL_PATTERN_RESTRICTION;
        case 150: return PARKING_ASSOCIATION;
        case 151: return EXISTENCE_CONFIRMATION;
        case 152: return ESTABLISHMENT_ROUTING_DESTINATION;
        case 153: return SEGMENT_ROAD_ENCLOSURE;
        case 154: return EV_STATION_GELFS_ID;
        // 155 ends the low block. Every number from 156 through 272 returns null, a gap of 117
        // numbers.
        case 155: return EV_STATION_OCPI_ID;
        // 273 opens the next block, which runs through 287 with only 281 absent.
        case 273: return FEATURE_NAME;
        case 274: return FEATURE_TYPE;
        // 275 is deprecated but sits inside the otherwise active block from 273 to 287.
        case 275: return DEPRECATED_DO_NOT_USE_RANK_USER;
        case 276: return ADDRESS;
        case 277: return BOUND;
        case 278: return POINT;
        case 279: return POLYLINE;
        // After 280 the next case is 282, so forNumber(281) returns null.
        case 280: return POLYGON;
        case 282: return FEATURE_CENTER;
        case 283: return GCONCEPT;
        case 284: return ATTACHMENT;
        case 285: return THREE_DIMENSIONAL_MODEL;
        // 286 is deprecated, while 285 and 287 around it are active.
        case 286: return DEPRECATED_DO_NOT_USE_RANK_GEOMETRY;
        // After 287 the next case is 297, so 288 through 296 return null.
        case 287: return POLYGON_FOR_DISPLAY;
        // 297 stands alone: 298 and 299 have no case.
        case 297: return SEGMENT_PATH;
        case 300: return FEATURE_EXEMPT_REGULATED_AREA;
        // After 301 nothing matches until 337, so 302 through 336 all return null.
        case 301: return REGULATED_AREA_RESTRICTION;
        // 337, 338 and 339 all resolve to deprecated constants. 340 has no case and returns null.
        case 337: return DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY;
        case 338: return DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE;
        case 339: return DEPRECATED_DO_NOT_USE_REMOVE_PLACE;
        // 341 is deprecated, while 342 and 343 are active.
        case 341: return DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE;
        case 342: return SOURCE_INFO;
        case 343: return EXISTENCE_STATUS;
        // 344 and 345 are deprecated, and the active run resumes at 346.
        case 344: return DEPRECATED_DO_NOT_USE_VIEWCODE_INFO;
        case 345: return DEPRECATED_DO_NOT_USE_DUPLICATE;
        case 346: return DATA_SOURCE;
        case 347: return SYNTHETIC_GEOMETRY;
        // 348 is deprecated. The next number, 349, also maps to a deprecated constant, but that
        // one is marked only by annotation.
        case 348: return DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID;
        // 349 has one case, which returns EDIT_PRECEDENCE. DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE
        // is a static field pointing at that same constant, not a separate enum constant. As a
        // result, forNumber(349) == Type.DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE is true, values()
        // lists the constant once, and Type.valueOf("DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE")
        // throws IllegalArgumentException. Both EDIT_PRECEDENCE_VALUE and
        // DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE_VALUE equal 349.
        case 349: return EDIT_PRECEDENCE;
        // After 350 the next case is 352, so forNumber(351) returns null.
        case 350: return GEOMETRY_PRECISION_METERS;
        // 352 is deprecated, and 353 through 357 that follow are active.
        case 352: return DEPRECATED_DO_NOT_USE_DISTINCT;
        case 353: return BIZBUILDER_REFERENCE;
        case 354: return RANK;
        case 355: return RANK_SIGNAL;
        case 356: return ACCESS_POINT;
        // 357 ends this run, so 358 through 368 return null.
        case 357: return RELATED_FEATURE;
        // 369, 370 and 371 form a run in which all three constants are deprecated.
        case 369: return DEPRECATED_DO_NOT_USE_ISSUE_METADATA;
        case 370: return DEPRECATED_DO_NOT_USE_ISSUE_HISTORY;
        // After 371 the only match before 1989 is 385, so 372 to 384 and 386 to 1988 return null.
        case 371: return DEPRECATED_DO_NOT_USE_WORKAREA;
        // 385 is isolated; both 384 and 386 return null.
        case 385: return SOCIAL_REFERENCE_CLAIMED_GAIA_ID;
        // 1989 through 1995 form a contiguous active run with no gaps.
        case 1989: return POLITICAL_CLAIM;
        case 1990: return DISPUTED_AREA_ADMINISTERED_BY;
        case 1991: return DISPUTED_AREA_CLAIMANT;
        case 1992: return GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO;
        case 1993: return GEOPOLITICAL_REGION_SPECIFIC_NAME;
        case 1994: return GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT;
        // 1995 ends the run, so 1996 through 4496 return null.
        case 1995: return GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS;
        // 4497 and 4498 are deprecated, and 4499 through 4624 return null.
        case 4497: return DEPRECATED_DO_NOT_USE_CAPITAL;
        case 4498: return DEPRECATED_DO_NOT_USE_POPULATION;
        // 4625 is deprecated and starts the run from 4625 to 4642, in which only 4640 is absent.
        case 4625: return DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY;
        // SEGMENT_LANE (4626) is active even though the deprecated number just before it also
        // belongs to a segment constant.
        case 4626: return SEGMENT_LANE;
        case 4627: return SEGMENT_AVERAGE_SPEED;
        // 4628, 4629 and 4630 resolve to deprecated constants. The cases follow the numbers, so
        // MIDDLE (4629) comes before END (4630) here, although the enum list declares END first.
        case 4628: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN;
        case 4629: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE;
        case 4630: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END;
        // 4631 is the active SEGMENT_ELEVATION case, right after the three deprecated elevation
        // numbers.
        case 4631: return SEGMENT_ELEVATION;
        case 4632: return SEGMENT_SURFACE;
        case 4633: return SEGMENT_PRIORITY;
        case 4634: return SEGMENT_ENDPOINT;
        case 4635: return SEGMENT_BARRIER;
        case 4636: return SEGMENT_CONDITION;
        case 4637: return SEGMENT_CONSTRUCTION_STATUS;
        case 4638: return SEGMENT_USAGE;
        // After 4639 the next case is 4641, so forNumber(4640) returns null.
        case 4639: return SEGMENT_RESTRICTION;
        case 4641: return SEGMENT_BICYCLE_FACILITY;
        // 4642 ends this run, so 4643 through 4656 return null.
        case 4642: return SEGMENT_BICYCLE_SAFETY;
        // 4657 is deprecated, and 4658 and 4659 return null.
        case 4657: return DEPRECATED_DO_NOT_USE_TRACK_CLASS;
        // 4660 is isolated, so 4661 through 4672 return null.
        case 4660: return SEGMENT_INTERNAL_TRAVEL_ALLOWANCE;
        // 4673, 4674 and 4675 are contiguous.
        case 4673: return SEGMENT_ROUTE;
        case 4674: return FEATURE_CHILD;
        // After 4675 the next case is 4679, so 4676 through 4678 return null.
        case 4675: return FEATURE_PARENT;
        // 4679 is isolated; 4680 through 4688 return null.
        case 4679: return SEGMENT_ROAD_SIGN;
        case 4689: return LABEL_BACKGROUND_COLOR;
        // 4689 and 4690 are a pair; 4691 through 4704 return null.
        case 4690: return LABEL_TEXT_COLOR;
        // 4705 is isolated; 4706 through 4720 return null.
        case 4705: return SEGMENT_PEDESTRIAN_FACILITY;
        case 4721: return INTERSECTION_GROUP;
        // 4721 and 4722 are a pair; 4723 through 4736 return null.
        case 4722: return IN_SEGMENT;
        // 4737 through 4740 are contiguous.
        case 4737: return INTERSECTION_IN_GROUP;
        case 4738: return INTERSECTION_GROUP_GROUP_TYPE;
        case 4739: return INTERSECTION_GROUP_CHILD_GROUP;
        // After 4740 the next case is 4769, so 4741 through 4768 return null.
        case 4740: return INTERSECTION_GROUP_PARENT_GROUP;
        // 4769 is isolated; 4770 through 4784 return null.
        case 4769: return SIGN_COMPONENT;
        // 4785 is deprecated, and 4786 through 4880 return null.
        case 4785: return DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST;
        // 4881 through 4887 are contiguous. Deprecated and active constants alternate inside this
        // run.
        case 4881: return PHONE_NUMBER;
        // CATEGORY (4882) is deprecated by annotation only. 4883 through 4885 carry the prefix,
        // and 4881, 4886 and 4887 are active.
        case 4882: return CATEGORY;
        case 4883: return DEPRECATED_DO_NOT_USE_WEBSITE;
        case 4884: return DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS;
        case 4885: return DEPRECATED_DO_NOT_USE_PAYMENT_TYPES;
        case 4886: return BUSINESS_HOURS;
        // 4887 ends the run, so 4888 through 4896 return null.
        case 4887: return FEATURE_WEBSITE;
        // 4897 through 4900 are contiguous, and all four map to deprecated constants.
        case 4897: return DEPRECATED_DO_NOT_USE_DESCRIPTION;
        case 4898: return DEPRECATED_DO_NOT_USE_PHOTO_URL;
        case 4899: return DEPRECATED_DO_NOT_USE_PLACE_CLOSED;
        // 4900 ends the run, so 4901 through 4912 return null.
        case 4900: return DEPRECATED_DO_NOT_USE_PHOTO;
        // 4913 through 4916 form a contiguous active run. The declaration list puts them in a
        // different order (BUILDING_ entries before LEVEL_ entries), so again ordinals do not
        // follow numbers.
        case 4913: return BUILDING_LEVEL;
        case 4914: return LEVEL_NUMBER;
        case 4915: return BUILDING_DEFAULT_DISPLAY_LEVEL;
        // 4916 ends the run, so 4917 through 5136 return null.
        case 4916: return LEVEL_BUILDING;
        // 5137 through 5140 all map to deprecated constants.
        case 5137: return DEPRECATED_DO_NOT_USE_SYLLABUS;
        case 5138: return DEPRECATED_DO_NOT_USE_LOWEST_GRADE;
        case 5139: return DEPRECATED_DO_NOT_USE_HIGHEST_GRADE;
        // 5140 ends the run, so 5141 through 5264 return null.
        case 5140: return DEPRECATED_DO_NOT_USE_SCHOOL_TYPE;
        // 5265 is deprecated by prefix, while 5266 (FEATURE_ATTRIBUTE) is deprecated only by
        // annotation.
        case 5265: return DEPRECATED_DO_NOT_USE_EVENT;
        // After 5266 the next case is 73985, so every number from 5267 through 73984 returns null.
        case 5266: return FEATURE_ATTRIBUTE;
        // 73985 through 73993 form a contiguous active run.
        case 73985: return SEGMENT_ON_RIGHT;
        case 73986: return SEGMENT_SEPARATED_ROADWAYS;
        case 73987: return SEGMENT_TOLL_ROAD;
        // INTERSECTION is 73988, while INTERSECTION_GROUP is 4721. By name INTERSECTION comes
        // first, but by number it comes far later.
        case 73988: return INTERSECTION;
        case 73989: return SEGMENT_ROUTE_ASSOCIATION;
        case 73990: return SEGMENT_GRADE_LEVEL_LIST;
        case 73991: return SEGMENT_CONSTRUCTION_BEGIN_DATE;
        case 73992: return SEGMENT_CONSTRUCTION_END_DATE;
        // 73993 ends the run, so 73994 through 74032 return null.
        case 73993: return SEGMENT_DISTANCE_TO_EDGE;
        // 74033 and 74034 are a pair.
        case 74033: return SEGMENT_MAX_SPEED;
        // After 74034 the next case is 74769, so 74035 through 74768 return null.
        case 74034: return SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED;
        // 74769 is deprecated, and 74770 through 1249822 return null.
        case 74769: return DEPRECATED_DO_NOT_USE_SEGMENT_INFO;
        // 1249823 is the largest listed number and fits easily in an int. Every larger input, up
        // to Integer.MAX_VALUE, reaches default.
        case 1249823: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE;
        // An unknown number yields null instead of an exception. The verifier relies on this null
        // to report an out-of-range number, and the value map passes it straight through to its
        // caller.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup object that the protobuf runtime uses to turn numbers into
     * constants. Every call returns the same static instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      // The field is static final and is assigned during class initialization after the constants
      // exist, so callers never see null from this method.
      return internalValueMap;
    }
    /**
     * A stateless anonymous map: it stores no entries and answers every lookup by calling
     * forNumber. The switch stays the one source of truth, so nothing here needs to change when a
     * case is added.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            // Fulfils the EnumLiteMap contract for this enum, and its result is null exactly when
            // forNumber's is.
            @java.lang.Override
            public Type findValueByNumber(int number) {
              // For example, findValueByNumber(282) returns FEATURE_CENTER, while
              // findValueByNumber(281) returns null because forNumber has no case for it.
              return Type.forNumber(number);
            }
          };

    /**
     * Returns the single verifier that reports whether a number is known. It allocates nothing per
     * call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // The instance is created once when TypeVerifier is initialized and is reused for every
      // caller.
      return TypeVerifier.INSTANCE;
    }

    /**
     * Overrides Enum.toString, so the result is not the bare constant name. Code that needs the
     * name for storage, logging keys or lookup through valueOf must call name() instead.
     */
    @java.lang.Override
    public java.lang.String toString() {
      // The result opens with '<', and the last line closes it with '>'.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // Appends the runtime class name and the identity hash in hex. The hash can differ between
      // objects and between JVM runs, so these strings are unfit for comparison, persistence or
      // parsing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // getNumber supplies the wire number, for example " number=273" for FEATURE_NAME.
      result.append(" number=").append(getNumber());
      // For FEATURE_NAME the result has the shape <com.google.geostore.base.proto.Fieldtype$Type@
      // followed by hex digits, then number=273 name=FEATURE_NAME>. The alias field prints
      // name=EDIT_PRECEDENCE because it is that very constant.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Private, so the only instance that escapes is INSTANCE, handed out by internalGetVerifier.
     * The class holds no fields, so the shared instance needs no locking across threads.
     */
    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Created once at class initialization and shared by every caller of
             * internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            /**
             * Answers whether the enum recognizes a number, with the same result forNumber gives.
             */
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber returns a constant. For example,
              // isInRange(0) is true (NONE), isInRange(349) is true (EDIT_PRECEDENCE), and
              // isInRange(31), isInRange(-1) and isInRange(1249824) are all false.
              return Type.forNumber(number) != null;
            }
          };

    /**
     * The wire number fixed at construction. Being final, it cannot change once a constant exists,
     * so getNumber stays stable for the life of the JVM.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only the constant list above can create
     * instances. Each constant passes its number here; for example, NONE(0) sets value to 0 and
     * DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE(1249823) sets it to 1249823.
     */
    private Type(int value) {
      // The stored number must match the constant's _VALUE int and forNumber case; nothing here
      // checks that, so the three lists have to be edited together.
      this.value = value;
    }
  }


}
