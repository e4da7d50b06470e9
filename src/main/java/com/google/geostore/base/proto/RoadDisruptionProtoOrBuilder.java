/*
 * Declares read-only accessors for a road disruption. Singular fields come as has/get pairs. The
 * repeated traversals, segment portions and travel modes each have a whole-list getter, a count
 * and an indexed getter.
 */
package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Timeschedule;

public interface RoadDisruptionProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Current and future states share the TimestampedStateProto type nested in RoadDisruptionProto.
   */
  boolean hasCurrentState();
  RoadDisruptionProto.TimestampedStateProto getCurrentState();

  boolean hasFutureState();
  RoadDisruptionProto.TimestampedStateProto getFutureState();

  java.util.List<RoadDisruptionProto.IntersectionTraversalProto> 
      getAffectedIntersectionTraversalsList();
  RoadDisruptionProto.IntersectionTraversalProto getAffectedIntersectionTraversals(int index);
  int getAffectedIntersectionTraversalsCount();

  boolean hasAffectedVehicleFilter();
  VehicleAttributeFilterProto getAffectedVehicleFilter();

  java.util.List<SegmentPortionProto> 
      getAffectedSegmentPortionsList();
  SegmentPortionProto getAffectedSegmentPortions(int index);
  int getAffectedSegmentPortionsCount();

  /**
   * Unlike the two repeated message fields above, travel modes are TravelMode enum values.
   */
  java.util.List<TravelModeOuterClass.TravelMode> getAffectedTravelModesList();
  int getAffectedTravelModesCount();
  TravelModeOuterClass.TravelMode getAffectedTravelModes(int index);

  /**
   * Both last-start times and the resumption time use Datetime.DateTimeProto from the imported
   * proto2api package.
   */
  boolean hasLastActiveStartDatetime();
  Datetime.DateTimeProto getLastActiveStartDatetime();

  boolean hasLastInactiveStartDatetime();
  Datetime.DateTimeProto getLastInactiveStartDatetime();

  /**
   * The planned schedule uses Timeschedule.TimeScheduleProto rather than a single datetime.
   */
  boolean hasPlannedSchedule();
  Timeschedule.TimeScheduleProto getPlannedSchedule();

  boolean hasScheduleResumptionTime();
  Datetime.DateTimeProto getScheduleResumptionTime();

  boolean hasCause();
  RoadDisruptionProto.CauseProto getCause();
}
