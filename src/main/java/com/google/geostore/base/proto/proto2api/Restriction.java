package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.AutonomousDriving;
import com.google.geostore.base.proto.TravelPatternProto;
import com.google.geostore.base.proto.VehicleAttributeFilterProto;
import com.google.protos.proto2.bridge.MessageSet;

public final class Restriction {
  private Restriction() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface RestrictionProtoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRestrictionId();

    long getRestrictionId();

    java.util.List<Featureid.FeatureIdProto>
        getSubpathList();

    Featureid.FeatureIdProto getSubpath(int index);

    int getSubpathCount();

    boolean hasType();

    RestrictionProto.RestrictionType getType();

    java.util.List<RestrictionProto.TravelCategory> getTravelModeList();

    int getTravelModeCount();

    RestrictionProto.TravelCategory getTravelMode(int index);

    boolean hasStyle();

    RestrictionProto.RestrictionStyle getStyle();

    boolean hasIntersectionGroup();

    Featureid.FeatureIdProto getIntersectionGroup();

    boolean hasSchedule();

    Timeschedule.TimeScheduleProto getSchedule();

    boolean hasTimeApplicability();

    RestrictionProto.TimeApplicability getTimeApplicability();

    boolean hasScope();

    RestrictionProto.RestrictionScope getScope();

    boolean hasRestrictionGroup();

    Featureid.FeatureIdProto getRestrictionGroup();

    boolean hasVehicleAttributeFilter();

    VehicleAttributeFilterProto getVehicleAttributeFilter();

    java.util.List<AutonomousDriving.AutonomousDrivingProto.ProductType>
      getAutonomousDrivingProductsList();
    int getAutonomousDrivingProductsCount();
    AutonomousDriving.AutonomousDrivingProto.ProductType getAutonomousDrivingProducts(int index);

    boolean hasTravelPattern();
    TravelPatternProto getTravelPattern();

    boolean hasIsVariable();
    boolean getIsVariable();

    boolean hasRestrictionToken();
    String getRestrictionToken();
    com.google.protobuf.ByteString
        getRestrictionTokenBytes();

    boolean hasTemporaryData();
    MessageSet getTemporaryData();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();

    public RestrictionProto.RestrictionTimingCase getRestrictionTimingCase();
  }

  public static final class RestrictionProto extends
      com.google.protobuf.GeneratedMessageLite<
          RestrictionProto,
      RestrictionProto.Builder> implements
      RestrictionProtoOrBuilder {
    public static final int AUTONOMOUS_DRIVING_PRODUCTS_FIELD_NUMBER = 11;
    public static final int INTERSECTION_GROUP_FIELD_NUMBER = 7;
    public static final int IS_VARIABLE_FIELD_NUMBER = 15;
    private static volatile com.google.protobuf.Parser<RestrictionProto> PARSER;
    public static final int RESTRICTION_GROUP_FIELD_NUMBER = 9;
    public static final int RESTRICTION_ID_FIELD_NUMBER = 13;
    public static final int RESTRICTION_TOKEN_FIELD_NUMBER = 12;
    public static final int SCHEDULE_FIELD_NUMBER = 5;
    public static final int SCOPE_FIELD_NUMBER = 8;
    public static final int STYLE_FIELD_NUMBER = 4;
    public static final int SUBPATH_FIELD_NUMBER = 1;
    public static final int TEMPORARY_DATA_FIELD_NUMBER = 6;
    public static final int TIME_APPLICABILITY_FIELD_NUMBER = 16;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 3;
    public static final int TRAVEL_PATTERN_FIELD_NUMBER = 14;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VEHICLE_ATTRIBUTE_FILTER_FIELD_NUMBER = 10;

    private RestrictionProto() {}

    public enum TravelCategory
        implements
        com.google.protobuf.Internal.EnumLite {
      TRAVEL_ANY(0),
      TRAVEL_MOTOR_VEHICLE(17),
      TRAVEL_AUTO(273),
      TRAVEL_CARPOOL(274),
      TRAVEL_MOTORCYCLE(275),
      TRAVEL_BUS(276),
      TRAVEL_TRUCK(277),
      TRAVEL_DELIVERY(278),
      TRAVEL_TAXI(279),
      TRAVEL_EMERGENCY(280),
      TRAVEL_THROUGH_TRAFFIC(281),
      TRAVEL_AUTONOMOUS_VEHICLE(282),
      TRAVEL_PEDESTRIAN(18),
      TRAVEL_BICYCLE(19),
      ;

      public static final int TRAVEL_ANY_VALUE = 0;
      public static final int TRAVEL_MOTOR_VEHICLE_VALUE = 17;
      public static final int TRAVEL_AUTO_VALUE = 273;
      public static final int TRAVEL_CARPOOL_VALUE = 274;
      public static final int TRAVEL_MOTORCYCLE_VALUE = 275;
      public static final int TRAVEL_BUS_VALUE = 276;
      public static final int TRAVEL_TRUCK_VALUE = 277;
      public static final int TRAVEL_DELIVERY_VALUE = 278;
      public static final int TRAVEL_TAXI_VALUE = 279;
      public static final int TRAVEL_EMERGENCY_VALUE = 280;
      public static final int TRAVEL_THROUGH_TRAFFIC_VALUE = 281;
      public static final int TRAVEL_AUTONOMOUS_VEHICLE_VALUE = 282;
      public static final int TRAVEL_PEDESTRIAN_VALUE = 18;
      public static final int TRAVEL_BICYCLE_VALUE = 19;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TravelCategory forNumber(int value) {
        switch (value) {
          case 0: return TRAVEL_ANY;
          case 17: return TRAVEL_MOTOR_VEHICLE;
          case 273: return TRAVEL_AUTO;
          case 274: return TRAVEL_CARPOOL;
          case 275: return TRAVEL_MOTORCYCLE;
          case 276: return TRAVEL_BUS;
          case 277: return TRAVEL_TRUCK;
          case 278: return TRAVEL_DELIVERY;
          case 279: return TRAVEL_TAXI;
          case 280: return TRAVEL_EMERGENCY;
          case 281: return TRAVEL_THROUGH_TRAFFIC;
          case 282: return TRAVEL_AUTONOMOUS_VEHICLE;
          case 18: return TRAVEL_PEDESTRIAN;
          case 19: return TRAVEL_BICYCLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelCategory>() {
              public TravelCategory findValueByNumber(int number) {
                return TravelCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TravelCategoryVerifier.INSTANCE;
      }

      private static final class TravelCategoryVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new TravelCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            return TravelCategory.forNumber(number) != null;
          }
        };

      private final int value;

      private TravelCategory(int value) {
        this.value = value;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public enum RestrictionStyle
        implements
        com.google.protobuf.Internal.EnumLite {

      STYLE_CONTIGUOUS(0),

      STYLE_SINGLE(1),

      STYLE_TURN(2),

      STYLE_IN_OUT(3),
      ;

      public static final int STYLE_CONTIGUOUS_VALUE = 0;

      public static final int STYLE_SINGLE_VALUE = 1;

      public static final int STYLE_TURN_VALUE = 2;

      public static final int STYLE_IN_OUT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RestrictionStyle forNumber(int value) {
        switch (value) {
          case 0: return STYLE_CONTIGUOUS;
          case 1: return STYLE_SINGLE;
          case 2: return STYLE_TURN;
          case 3: return STYLE_IN_OUT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RestrictionStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RestrictionStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RestrictionStyle>() {
              public RestrictionStyle findValueByNumber(int number) {
                return RestrictionStyle.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RestrictionStyleVerifier.INSTANCE;
      }

      private static final class RestrictionStyleVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RestrictionStyleVerifier();
          @Override
          public boolean isInRange(int number) {
            return RestrictionStyle.forNumber(number) != null;
          }
        };

      private final int value;

      private RestrictionStyle(int value) {
        this.value = value;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public enum RestrictionScope
        implements
        com.google.protobuf.Internal.EnumLite {
      SCOPE_DIRECTION(0),
      SCOPE_SIDE(1),
      ;

      public static final int SCOPE_DIRECTION_VALUE = 0;
      public static final int SCOPE_SIDE_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RestrictionScope forNumber(int value) {
        switch (value) {
          case 0: return SCOPE_DIRECTION;
          case 1: return SCOPE_SIDE;
          default: return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<RestrictionScope>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RestrictionScope> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RestrictionScope>() {
              public RestrictionScope findValueByNumber(int number) {
                return RestrictionScope.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RestrictionScopeVerifier.INSTANCE;
      }

      private static final class RestrictionScopeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RestrictionScopeVerifier();
          @Override
          public boolean isInRange(int number) {
            return RestrictionScope.forNumber(number) != null;
          }
        };

      private final int value;

      private RestrictionScope(int value) {
        this.value = value;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int restrictionTimingCase_ = 0;
    private java.lang.Object restrictionTiming_;

    private void clearRestrictionTiming() {
      restrictionTimingCase_ = 0;
      restrictionTiming_ = null;
    }

    private long restrictionId_;

    private void setRestrictionId(long value) {
      bitField0_ |= 0x00000001;
      restrictionId_ = value;
    }

    private void clearRestrictionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      restrictionId_ = 0L;
    }

    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> subpath_ =
        emptyProtobufList();

    private void ensureSubpathIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = subpath_;
      if (!tmp.isModifiable()) {
        subpath_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubpath(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSubpathIsMutable();
      subpath_.set(index, value);
    }

    private void addSubpath(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSubpathIsMutable();
      subpath_.add(value);
    }

    private void addSubpath(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureSubpathIsMutable();
      subpath_.add(index, value);
    }

    private void addAllSubpath(
        java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureSubpathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subpath_);
    }

    private void clearSubpath() {
      subpath_ = emptyProtobufList();
    }

    private void removeSubpath(int index) {
      ensureSubpathIsMutable();
      subpath_.remove(index);
    }

    private int type_ = 17;

    private void setType(RestrictionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 17;
    }

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TravelCategory> travelMode_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TravelCategory>() {
                  @Override
                  public com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TravelCategory convert(int from) {
                    com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TravelCategory result = com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TravelCategory.forNumber(from);
                    return result == null ? com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TravelCategory.TRAVEL_ANY : result;
                  }
                };

    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.IntList travelMode_ =
        emptyIntList();

    private void ensureTravelModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = travelMode_;
      if (!tmp.isModifiable()) {
        travelMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTravelMode(int index, TravelCategory value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.setInt(index, value.getNumber());
    }

    private void addTravelMode(TravelCategory value) {
      value.getClass();
  ensureTravelModeIsMutable();
      travelMode_.addInt(value.getNumber());
    }

    private void addAllTravelMode(
        java.lang.Iterable<? extends TravelCategory> values) {
      ensureTravelModeIsMutable();
      for (TravelCategory value : values) {
        travelMode_.addInt(value.getNumber());
      }
    }

    private void clearTravelMode() {
      travelMode_ = emptyIntList();
    }

    private int style_;

    private void setStyle(RestrictionStyle value) {
      style_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      style_ = 0;
    }

    private Featureid.FeatureIdProto intersectionGroup_;

    private void setIntersectionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  intersectionGroup_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeIntersectionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  if (intersectionGroup_ != null &&
          intersectionGroup_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        intersectionGroup_ =
          Featureid.FeatureIdProto.newBuilder(intersectionGroup_).mergeFrom(value).buildPartial();
      } else {
        intersectionGroup_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearIntersectionGroup() {
      intersectionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void setSchedule(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  restrictionTiming_ = value;
      restrictionTimingCase_ = 5;
    }

    private void mergeSchedule(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  if (restrictionTimingCase_ == 5 &&
          restrictionTiming_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
        restrictionTiming_ = Timeschedule.TimeScheduleProto.newBuilder((Timeschedule.TimeScheduleProto) restrictionTiming_)
            .mergeFrom(value).buildPartial();
      } else {
        restrictionTiming_ = value;
      }
      restrictionTimingCase_ = 5;
    }

    private void clearSchedule() {
      if (restrictionTimingCase_ == 5) {
        restrictionTimingCase_ = 0;
        restrictionTiming_ = null;
      }
    }

    private void setTimeApplicability(TimeApplicability value) {
      restrictionTiming_ = value.getNumber();
      restrictionTimingCase_ = 16;
    }

    private void clearTimeApplicability() {
      if (restrictionTimingCase_ == 16) {
        restrictionTimingCase_ = 0;
        restrictionTiming_ = null;
      }
    }

    private MessageSet temporaryData_;

    private void setTemporaryData(MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000400;
    }

    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
  if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000400;
    }

    private void clearTemporaryData() {
      temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    private int scope_;

    private void setScope(RestrictionScope value) {
      scope_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }

    private void clearScope() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scope_ = 0;
    }

    private Featureid.FeatureIdProto restrictionGroup_;

    private void setRestrictionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  restrictionGroup_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeRestrictionGroup(Featureid.FeatureIdProto value) {
      value.getClass();
  if (restrictionGroup_ != null &&
          restrictionGroup_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        restrictionGroup_ =
          Featureid.FeatureIdProto.newBuilder(restrictionGroup_).mergeFrom(value).buildPartial();
      } else {
        restrictionGroup_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearRestrictionGroup() {
      restrictionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private VehicleAttributeFilterProto vehicleAttributeFilter_;

    private void setVehicleAttributeFilter(VehicleAttributeFilterProto value) {
      value.getClass();
  vehicleAttributeFilter_ = value;
      bitField0_ |= 0x00000040;
    }

    private void mergeVehicleAttributeFilter(VehicleAttributeFilterProto value) {
      value.getClass();
  if (vehicleAttributeFilter_ != null &&
          vehicleAttributeFilter_ != VehicleAttributeFilterProto.getDefaultInstance()) {
        vehicleAttributeFilter_ =
          VehicleAttributeFilterProto.newBuilder(vehicleAttributeFilter_).mergeFrom(value).buildPartial();
      } else {
        vehicleAttributeFilter_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearVehicleAttributeFilter() {
      vehicleAttributeFilter_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType> autonomousDrivingProducts_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType>() {
                  @Override
                  public com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType convert(int from) {
                    com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType result =
                        com.google.geostore.base.proto.AutonomousDriving
                            .AutonomousDrivingProto.ProductType.forNumber(from);
                    return result == null
                        ? com.google.geostore.base.proto.AutonomousDriving
                            .AutonomousDrivingProto.ProductType.UNKNOWN
                        : result;
                  }
                };

    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.IntList autonomousDrivingProducts_ =
        emptyIntList();

    private void ensureAutonomousDrivingProductsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = autonomousDrivingProducts_;
      if (!tmp.isModifiable()) {
        autonomousDrivingProducts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAutonomousDrivingProducts(
        int index, com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType value) {
      value.getClass();
  ensureAutonomousDrivingProductsIsMutable();
      autonomousDrivingProducts_.setInt(index, value.getNumber());
    }

    private void addAutonomousDrivingProducts(
        com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType value) {
      value.getClass();
  ensureAutonomousDrivingProductsIsMutable();
      autonomousDrivingProducts_.addInt(value.getNumber());
    }

    private void addAllAutonomousDrivingProducts(
        java.lang.Iterable<? extends com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType> values) {
      ensureAutonomousDrivingProductsIsMutable();
      for (com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType value : values) {
        autonomousDrivingProducts_.addInt(value.getNumber());
      }
    }

    private void clearAutonomousDrivingProducts() {
      autonomousDrivingProducts_ = emptyIntList();
    }

    private TravelPatternProto travelPattern_;

    private void setTravelPattern(TravelPatternProto value) {
      value.getClass();
  travelPattern_ = value;
      bitField0_ |= 0x00000080;
    }

    private void mergeTravelPattern(TravelPatternProto value) {
      value.getClass();
  if (travelPattern_ != null &&
          travelPattern_ != TravelPatternProto.getDefaultInstance()) {
        travelPattern_ =
          TravelPatternProto.newBuilder(travelPattern_).mergeFrom(value).buildPartial();
      } else {
        travelPattern_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private void clearTravelPattern() {
      travelPattern_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    private boolean isVariable_;

    private void setIsVariable(boolean value) {
      bitField0_ |= 0x00000100;
      isVariable_ = value;
    }

    private void clearIsVariable() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isVariable_ = false;
    }

    private java.lang.String restrictionToken_ = "";

    private void setRestrictionToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      restrictionToken_ = value;
    }

    private void clearRestrictionToken() {
      bitField0_ = (bitField0_ & ~0x00000200);
      restrictionToken_ = getDefaultInstance().getRestrictionToken();
    }

    private void setRestrictionTokenBytes(
        com.google.protobuf.ByteString value) {
      restrictionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    private Fieldmetadata.FieldMetadataProto metadata_;

    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000800;
    }

    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000800;
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    @SuppressWarnings("unchecked")
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RestrictionProto, Builder> implements
        RestrictionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public RestrictionTimingCase getRestrictionTimingCase() {
        return instance.getRestrictionTimingCase();
      }

      public Builder clearRestrictionTiming() {
        copyOnWrite();
        instance.clearRestrictionTiming();
        return this;
      }

      @Override
      public boolean hasRestrictionId() {
        return instance.hasRestrictionId();
      }

      @Override
      public long getRestrictionId() {
        return instance.getRestrictionId();
      }

      public Builder setRestrictionId(long value) {
        copyOnWrite();
        instance.setRestrictionId(value);
        return this;
      }

      public Builder clearRestrictionId() {
        copyOnWrite();
        instance.clearRestrictionId();
        return this;
      }

      @Override
      public java.util.List<Featureid.FeatureIdProto> getSubpathList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubpathList());
      }

      @Override
      public int getSubpathCount() {
        return instance.getSubpathCount();
      }
      @Override
      public Featureid.FeatureIdProto getSubpath(int index) {
        return instance.getSubpath(index);
      }

      public Builder setSubpath(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSubpath(index, value);
        return this;
      }
      public Builder setSubpath(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSubpath(index, builderForValue.build());
        return this;
      }
      public Builder addSubpath(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSubpath(value);
        return this;
      }
      public Builder addSubpath(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSubpath(index, value);
        return this;
      }
      public Builder addSubpath(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSubpath(builderForValue.build());
        return this;
      }
      public Builder addSubpath(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSubpath(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubpath(
          java.lang.Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllSubpath(values);
        return this;
      }
      public Builder clearSubpath() {
        copyOnWrite();
        instance.clearSubpath();
        return this;
      }
      public Builder removeSubpath(int index) {
        copyOnWrite();
        instance.removeSubpath(index);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public RestrictionType getType() {
        return instance.getType();
      }

      public Builder setType(RestrictionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public java.util.List<TravelCategory> getTravelModeList() {
        return instance.getTravelModeList();
      }

      @Override
      public int getTravelModeCount() {
        return instance.getTravelModeCount();
      }

      @Override
      public TravelCategory getTravelMode(int index) {
        return instance.getTravelMode(index);
      }

      public Builder setTravelMode(
          int index, TravelCategory value) {
        copyOnWrite();
        instance.setTravelMode(index, value);
        return this;
      }

      public Builder addTravelMode(TravelCategory value) {
        copyOnWrite();
        instance.addTravelMode(value);
        return this;
      }

      public Builder addAllTravelMode(
          java.lang.Iterable<? extends TravelCategory> values) {
        copyOnWrite();
        instance.addAllTravelMode(values);
        return this;
      }

      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }

      @Override
      public RestrictionStyle getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(RestrictionStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }

      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      @Override
      public boolean hasIntersectionGroup() {
        return instance.hasIntersectionGroup();
      }

      @Override
      public Featureid.FeatureIdProto getIntersectionGroup() {
        return instance.getIntersectionGroup();
      }

      public Builder setIntersectionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setIntersectionGroup(value);
        return this;
      }
      public Builder setIntersectionGroup(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntersectionGroup(builderForValue.build());
        return this;
      }
      public Builder mergeIntersectionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeIntersectionGroup(value);
        return this;
      }
      public Builder clearIntersectionGroup() {
        copyOnWrite();
        instance.clearIntersectionGroup();
        return this;
      }

      @Override
      public boolean hasSchedule() {
        return instance.hasSchedule();
      }

      @Override
      public Timeschedule.TimeScheduleProto getSchedule() {
        return instance.getSchedule();
      }

      public Builder setSchedule(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.setSchedule(value);
        return this;
      }
      public Builder setSchedule(
          Timeschedule.TimeScheduleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSchedule(builderForValue.build());
        return this;
      }
      public Builder mergeSchedule(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.mergeSchedule(value);
        return this;
      }
      public Builder clearSchedule() {
        copyOnWrite();
        instance.clearSchedule();
        return this;
      }

      @Override
      public boolean hasTimeApplicability() {
        return instance.hasTimeApplicability();
      }

      @Override
      public TimeApplicability getTimeApplicability() {
        return instance.getTimeApplicability();
      }

      public Builder setTimeApplicability(TimeApplicability value) {
        copyOnWrite();
        instance.setTimeApplicability(value);
        return this;
      }

      public Builder clearTimeApplicability() {
        copyOnWrite();
        instance.clearTimeApplicability();
        return this;
      }

      @Override
      public boolean hasScope() {
        return instance.hasScope();
      }

      @Override
      public RestrictionScope getScope() {
        return instance.getScope();
      }

      public Builder setScope(RestrictionScope value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }

      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      @Override
      public boolean hasRestrictionGroup() {
        return instance.hasRestrictionGroup();
      }

      @Override
      public Featureid.FeatureIdProto getRestrictionGroup() {
        return instance.getRestrictionGroup();
      }

      public Builder setRestrictionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setRestrictionGroup(value);
        return this;
      }
      public Builder setRestrictionGroup(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictionGroup(builderForValue.build());
        return this;
      }
      public Builder mergeRestrictionGroup(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeRestrictionGroup(value);
        return this;
      }
      public Builder clearRestrictionGroup() {
        copyOnWrite();
        instance.clearRestrictionGroup();
        return this;
      }

      @Override
      public boolean hasVehicleAttributeFilter() {
        return instance.hasVehicleAttributeFilter();
      }

      @Override
      public VehicleAttributeFilterProto getVehicleAttributeFilter() {
        return instance.getVehicleAttributeFilter();
      }

      public Builder setVehicleAttributeFilter(VehicleAttributeFilterProto value) {
        copyOnWrite();
        instance.setVehicleAttributeFilter(value);
        return this;
      }
      public Builder setVehicleAttributeFilter(
          VehicleAttributeFilterProto.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleAttributeFilter(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleAttributeFilter(VehicleAttributeFilterProto value) {
        copyOnWrite();
        instance.mergeVehicleAttributeFilter(value);
        return this;
      }
      public Builder clearVehicleAttributeFilter() {
        copyOnWrite();
        instance.clearVehicleAttributeFilter();
        return this;
      }

      public java.util.List<com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType>
            getAutonomousDrivingProductsList() {
        return instance.getAutonomousDrivingProductsList();
      }

      public int getAutonomousDrivingProductsCount() {
        return instance.getAutonomousDrivingProductsCount();
      }

      public com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType
      getAutonomousDrivingProducts(int index) {
        return instance.getAutonomousDrivingProducts(index);
      }

      public Builder setAutonomousDrivingProducts(
          int index, com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType value) {
        copyOnWrite();
        instance.setAutonomousDrivingProducts(index, value);
        return this;
      }

      public Builder addAutonomousDrivingProducts(
          com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType value) {
        copyOnWrite();
        instance.addAutonomousDrivingProducts(value);
        return this;
      }

      public Builder addAllAutonomousDrivingProducts(
          java.lang.Iterable<? extends com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType> values) {
        copyOnWrite();
        instance.addAllAutonomousDrivingProducts(values);
        return this;
      }

      public Builder clearAutonomousDrivingProducts() {
        copyOnWrite();
        instance.clearAutonomousDrivingProducts();
        return this;
      }

      @Override
      public boolean hasTravelPattern() {
        return instance.hasTravelPattern();
      }

      @Override
      public TravelPatternProto getTravelPattern() {
        return instance.getTravelPattern();
      }

      public Builder setTravelPattern(TravelPatternProto value) {
        copyOnWrite();
        instance.setTravelPattern(value);
        return this;
      }

      public Builder setTravelPattern(
          TravelPatternProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelPattern(builderForValue.build());
        return this;
      }

      public Builder mergeTravelPattern(TravelPatternProto value) {
        copyOnWrite();
        instance.mergeTravelPattern(value);
        return this;
      }

      public Builder clearTravelPattern() {
        copyOnWrite();
        instance.clearTravelPattern();
        return this;
      }

      @Override
      public boolean hasIsVariable() {
        return instance.hasIsVariable();
      }

      @Override
      public boolean getIsVariable() {
        return instance.getIsVariable();
      }

      public Builder setIsVariable(boolean value) {
        copyOnWrite();
        instance.setIsVariable(value);
        return this;
      }

      public Builder clearIsVariable() {
        copyOnWrite();
        instance.clearIsVariable();
        return this;
      }

      @Override
      public boolean hasRestrictionToken() {
        return instance.hasRestrictionToken();
      }

      @Override
      public java.lang.String getRestrictionToken() {
        return instance.getRestrictionToken();
      }

      @Override
      public com.google.protobuf.ByteString
          getRestrictionTokenBytes() {
        return instance.getRestrictionTokenBytes();
      }

      public Builder setRestrictionToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestrictionToken(value);
        return this;
      }

      public Builder clearRestrictionToken() {
        copyOnWrite();
        instance.clearRestrictionToken();
        return this;
      }

      public Builder setRestrictionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestrictionTokenBytes(value);
        return this;
      }

      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }

      @Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }

      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
      }
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      public Builder clearTemporaryData() {
        copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestrictionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "restrictionTiming_",
              "restrictionTimingCase_",
              "bitField0_",
              "subpath_",
              Featureid.FeatureIdProto.class,
              "type_",
              com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.RestrictionType.internalGetVerifier(),
              "travelMode_",
              com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TravelCategory.internalGetVerifier(),
              "style_",
              com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.RestrictionStyle.internalGetVerifier(),
              Timeschedule.TimeScheduleProto.class,
              "temporaryData_",
              "intersectionGroup_",
              "scope_",
              com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.RestrictionScope.internalGetVerifier(),
              "restrictionGroup_",
              "vehicleAttributeFilter_",
              "autonomousDrivingProducts_",
              com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType.internalGetVerifier(),
              "restrictionToken_",
              "restrictionId_",
              "travelPattern_",
              "isVariable_",
              com.google.geostore.base.proto.proto2api.Restriction.RestrictionProto.TimeApplicability.internalGetVerifier(),
              "metadata_",
            };
            // Encoded field layout read by the lite runtime together with the objects above.
            java.lang.String info =
                "\u0001\u0011\u0001\u0001\u0001\u01f4\u0011\u0000\u0003\u0004\u0001\u041b\u0002\u180c" +
                "\u0001\u0003\u081e\u0004\u180c\u0002\u0005<\u0000\u0006\u1409\n\u0007" +
                "\u1409\u0003\u0008\u180c\u0004\u0009\u1409\u0005\n\u1009\u0006\u000b\u081e" +
                "\u000c\u1008\u0009\r\u1003\u0000\u000e\u1009\u0007\u000f\u1007\u0008\u0010" +
                "\u083f\u0000\u01f4\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RestrictionProto> parser = PARSER;
          if (parser == null) {
            synchronized (RestrictionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<RestrictionProto>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new NullPointerException();
    }

    private final static RestrictionProto DEFAULT_INSTANCE;
    static {
      RestrictionProto defaultInstance = new RestrictionProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RestrictionProto.class, defaultInstance);
    }

    public static RestrictionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum RestrictionType
        implements
        com.google.protobuf.Internal.EnumLite {
      RESTRICTION_TRAVEL_RESTRICTED(17),
      RESTRICTION_ILLEGAL(273),
      RESTRICTION_PHYSICAL(274),
      RESTRICTION_LOGICAL(275),
      RESTRICTION_GATE(276),
      RESTRICTION_CONSTRUCTION(277),
      RESTRICTION_SEASONAL_CLOSURE(278),
      RESTRICTION_PRIVATE(279),
      RESTRICTION_WRONG_WAY(280),
      RESTRICTION_TERMINAL(281),
      RESTRICTION_PAYMENT_REQUIRED(18),
      RESTRICTION_TOLL_BOOTH(289),
      RESTRICTION_USAGE_FEE_REQUIRED(290),
      RESTRICTION_ENTRANCE_FEE_REQUIRED(291),
      RESTRICTION_VIGNETTE_REQUIRED(292),
      RESTRICTION_TOLL_REQUIRED(293),
      RESTRICTION_TOLL_FULL(4689),
      RESTRICTION_TOLL_REDUCED(4690),
      RESTRICTION_ADVISORY(19),
      RESTRICTION_HIGH_CRIME(305),
      RESTRICTION_POLITICALLY_SENSITIVE(306),
      RESTRICTION_DISTURBED_BY_MAINTENANCE(307),
      RESTRICTION_CHECKPOINT(308),
      RESTRICTION_REGION_SPECIFIC(20),
      ;

      public static final int RESTRICTION_TRAVEL_RESTRICTED_VALUE = 17;
      public static final int RESTRICTION_ILLEGAL_VALUE = 273;
      public static final int RESTRICTION_PHYSICAL_VALUE = 274;
      public static final int RESTRICTION_LOGICAL_VALUE = 275;
      public static final int RESTRICTION_GATE_VALUE = 276;
      public static final int RESTRICTION_CONSTRUCTION_VALUE = 277;
      public static final int RESTRICTION_SEASONAL_CLOSURE_VALUE = 278;
      public static final int RESTRICTION_PRIVATE_VALUE = 279;
      public static final int RESTRICTION_WRONG_WAY_VALUE = 280;
      public static final int RESTRICTION_TERMINAL_VALUE = 281;
      public static final int RESTRICTION_PAYMENT_REQUIRED_VALUE = 18;
      public static final int RESTRICTION_TOLL_BOOTH_VALUE = 289;
      public static final int RESTRICTION_USAGE_FEE_REQUIRED_VALUE = 290;
      public static final int RESTRICTION_ENTRANCE_FEE_REQUIRED_VALUE = 291;
      public static final int RESTRICTION_VIGNETTE_REQUIRED_VALUE = 292;
      public static final int RESTRICTION_TOLL_REQUIRED_VALUE = 293;
      public static final int RESTRICTION_TOLL_FULL_VALUE = 4689;
      public static final int RESTRICTION_TOLL_REDUCED_VALUE = 4690;
      public static final int RESTRICTION_ADVISORY_VALUE = 19;
      public static final int RESTRICTION_HIGH_CRIME_VALUE = 305;
      public static final int RESTRICTION_POLITICALLY_SENSITIVE_VALUE = 306;
      public static final int RESTRICTION_DISTURBED_BY_MAINTENANCE_VALUE = 307;
      public static final int RESTRICTION_CHECKPOINT_VALUE = 308;
      public static final int RESTRICTION_REGION_SPECIFIC_VALUE = 20;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RestrictionType forNumber(int value) {
        switch (value) {
          case 17: return RESTRICTION_TRAVEL_RESTRICTED;
          case 273: return RESTRICTION_ILLEGAL;
          case 274: return RESTRICTION_PHYSICAL;
          case 275: return RESTRICTION_LOGICAL;
          case 276: return RESTRICTION_GATE;
          case 277: return RESTRICTION_CONSTRUCTION;
          case 278: return RESTRICTION_SEASONAL_CLOSURE;
          case 279: return RESTRICTION_PRIVATE;
          case 280: return RESTRICTION_WRONG_WAY;
          case 281: return RESTRICTION_TERMINAL;
          case 18: return RESTRICTION_PAYMENT_REQUIRED;
          case 289: return RESTRICTION_TOLL_BOOTH;
          case 290: return RESTRICTION_USAGE_FEE_REQUIRED;
          case 291: return RESTRICTION_ENTRANCE_FEE_REQUIRED;
          case 292: return RESTRICTION_VIGNETTE_REQUIRED;
          case 293: return RESTRICTION_TOLL_REQUIRED;
          case 4689: return RESTRICTION_TOLL_FULL;
          case 4690: return RESTRICTION_TOLL_REDUCED;
          case 19: return RESTRICTION_ADVISORY;
          case 305: return RESTRICTION_HIGH_CRIME;
          case 306: return RESTRICTION_POLITICALLY_SENSITIVE;
          case 307: return RESTRICTION_DISTURBED_BY_MAINTENANCE;
          case 308: return RESTRICTION_CHECKPOINT;
          case 20: return RESTRICTION_REGION_SPECIFIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RestrictionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RestrictionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RestrictionType>() {
              public RestrictionType findValueByNumber(int number) {
                return RestrictionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return RestrictionTypeVerifier.INSTANCE;
      }

      private static final class RestrictionTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RestrictionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return RestrictionType.forNumber(number) != null;
          }
        };

      private final int value;

      private RestrictionType(int value) {
        this.value = value;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

    public enum RestrictionTimingCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      SCHEDULE(5),
      TIME_APPLICABILITY(16),
      RESTRICTIONTIMING_NOT_SET(0);
      private final int value;
      private RestrictionTimingCase(int value) {
        this.value = value;
      }

      public static RestrictionTimingCase forNumber(int value) {
        switch (value) {
          case 5: return SCHEDULE;
          case 16: return TIME_APPLICABILITY;
          case 0: return RESTRICTIONTIMING_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public RestrictionTimingCase getRestrictionTimingCase() {
      return RestrictionTimingCase.forNumber(
          restrictionTimingCase_);
    }

    @Override
    public boolean hasRestrictionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getRestrictionId() {
      return restrictionId_;
    }

    @Override
    public java.util.List<Featureid.FeatureIdProto> getSubpathList() {
      return subpath_;
    }

    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getSubpathOrBuilderList() {
      return subpath_;
    }

    @Override
    public int getSubpathCount() {
      return subpath_.size();
    }

    @Override
    public Featureid.FeatureIdProto getSubpath(int index) {
      return subpath_.get(index);
    }

    public Featureid.FeatureIdProtoOrBuilder getSubpathOrBuilder(
        int index) {
      return subpath_.get(index);
    }

    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RestrictionType getType() {
      RestrictionType result = RestrictionType.forNumber(type_);
      return result == null ? RestrictionType.RESTRICTION_TRAVEL_RESTRICTED : result;
    }

    @Override
    public java.util.List<TravelCategory> getTravelModeList() {
      return new com.google.protobuf.Internal.IntListAdapter<TravelCategory>(travelMode_, travelMode_converter_);
    }

    @Override
    public int getTravelModeCount() {
      return travelMode_.size();
    }

    @Override
    public TravelCategory getTravelMode(int index) {
      return travelMode_converter_.convert(travelMode_.getInt(index));
    }

    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RestrictionStyle getStyle() {
      RestrictionStyle result = RestrictionStyle.forNumber(style_);
      return result == null ? RestrictionStyle.STYLE_CONTIGUOUS : result;
    }

    @Override
    public boolean hasIntersectionGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Featureid.FeatureIdProto getIntersectionGroup() {
      return intersectionGroup_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : intersectionGroup_;
    }

    @Override
    public boolean hasSchedule() {
      return restrictionTimingCase_ == 5;
    }

    @Override
    public Timeschedule.TimeScheduleProto getSchedule() {
      if (restrictionTimingCase_ == 5) {
        return (Timeschedule.TimeScheduleProto) restrictionTiming_;
      }
      return Timeschedule.TimeScheduleProto.getDefaultInstance();
    }

    @Override
    public boolean hasTimeApplicability() {
      return restrictionTimingCase_ == 16;
    }

    @Override
    public TimeApplicability getTimeApplicability() {
      if (restrictionTimingCase_ == 16) {
        TimeApplicability result = TimeApplicability.forNumber(
            (java.lang.Integer) restrictionTiming_);
        return result == null ? TimeApplicability.TIME_APPLICABILITY_UNSPECIFIED : result;
      }
      return TimeApplicability.TIME_APPLICABILITY_UNSPECIFIED;
    }

    @Override
    public boolean hasScope() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public RestrictionScope getScope() {
      RestrictionScope result = RestrictionScope.forNumber(scope_);
      return result == null ? RestrictionScope.SCOPE_DIRECTION : result;
    }

    @Override
    public boolean hasRestrictionGroup() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Featureid.FeatureIdProto getRestrictionGroup() {
      return restrictionGroup_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : restrictionGroup_;
    }

    @Override
    public boolean hasVehicleAttributeFilter() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public VehicleAttributeFilterProto getVehicleAttributeFilter() {
      return vehicleAttributeFilter_ == null ? VehicleAttributeFilterProto.getDefaultInstance() : vehicleAttributeFilter_;
    }

    @Override
    public java.util.List<com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType>
        getAutonomousDrivingProductsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType>(autonomousDrivingProducts_, autonomousDrivingProducts_converter_);
    }

    @Override
    public int getAutonomousDrivingProductsCount() {
      return autonomousDrivingProducts_.size();
    }

    @Override
    public com.google.geostore.base.proto.AutonomousDriving.AutonomousDrivingProto.ProductType getAutonomousDrivingProducts(int index) {
      return autonomousDrivingProducts_converter_.convert(autonomousDrivingProducts_.getInt(index));
    }

    @Override
    public boolean hasTravelPattern() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public TravelPatternProto getTravelPattern() {
      return travelPattern_ == null ? TravelPatternProto.getDefaultInstance() : travelPattern_;
    }

    @Override
    public boolean hasIsVariable() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getIsVariable() {
      return isVariable_;
    }

    @Override
    public boolean hasRestrictionToken() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public java.lang.String getRestrictionToken() {
      return restrictionToken_;
    }

    @Override
    public com.google.protobuf.ByteString
        getRestrictionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restrictionToken_);
    }

    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }

    public static RestrictionProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestrictionProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestrictionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestrictionProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestrictionProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestrictionProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<RestrictionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    public enum TimeApplicability
        implements
        com.google.protobuf.Internal.EnumLite {
      TIME_APPLICABILITY_UNSPECIFIED(0),
      TIME_APPLICABILITY_UNKNOWN(1),
      LOCAL_INDICATOR(2),
      ;

      public static final int TIME_APPLICABILITY_UNSPECIFIED_VALUE = 0;
      public static final int TIME_APPLICABILITY_UNKNOWN_VALUE = 1;
      public static final int LOCAL_INDICATOR_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeApplicability forNumber(int value) {
        switch (value) {
          case 0: return TIME_APPLICABILITY_UNSPECIFIED;
          case 1: return TIME_APPLICABILITY_UNKNOWN;
          case 2: return LOCAL_INDICATOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeApplicability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeApplicability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeApplicability>() {
              public TimeApplicability findValueByNumber(int number) {
                return TimeApplicability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TimeApplicabilityVerifier.INSTANCE;
      }

      private static final class TimeApplicabilityVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new TimeApplicabilityVerifier();
          @Override
          public boolean isInRange(int number) {
            return TimeApplicability.forNumber(number) != null;
          }
        };

      private final int value;

      private TimeApplicability(int value) {
        this.value = value;
      }

      @Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb =
            new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(
                java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }

  }

}
