package com.google.geostore.base.proto;

/**
 * Read-only accessors shared by the lite message and its builder, so code that only reads can
 * accept either. A repeated field with no entries reads as an empty list with a count of zero,
 * never null.
 */
public interface VehicleAttributeFilterProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the vehicleType.
   */
  java.util.List<VehicleTypes.VehicleType> getVehicleTypeList();
  /**
   * @return The count of vehicleType.
   */
  int getVehicleTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The vehicleType at the given index.
   */
  VehicleTypes.VehicleType getVehicleType(int index);

  /**
   * @return Whether the hasTrailer field is set.
   */
  boolean hasHasTrailer();
  /**
   * @return The hasTrailer.
   */
  boolean getHasTrailer();

  /**
   * Each comparison field below is repeated, so one filter may hold several comparisons for the
   * same attribute.
   */
  java.util.List<DimensionComparisonProto> 
      getTrailerLengthList();
  /**
   * The index must lie from 0 to getTrailerLengthCount() minus 1; the same range applies to every
   * indexed getter here.
   */
  DimensionComparisonProto getTrailerLength(int index);
  int getTrailerLengthCount();

  java.util.List<DimensionComparisonProto> 
      getVehicleLengthList();
  DimensionComparisonProto getVehicleLength(int index);
  int getVehicleLengthCount();

  java.util.List<DimensionComparisonProto> 
      getVehicleHeightList();
  DimensionComparisonProto getVehicleHeight(int index);
  int getVehicleHeightCount();

  java.util.List<DimensionComparisonProto> 
      getVehicleWidthList();
  DimensionComparisonProto getVehicleWidth(int index);
  int getVehicleWidthCount();

  java.util.List<WeightComparisonProto> 
      getVehicleWeightList();
  WeightComparisonProto getVehicleWeight(int index);
  int getVehicleWeightCount();

  /**
   * Axle count and number of trailers share CountComparisonProto. Lengths, height and width use
   * DimensionComparisonProto, and weight uses its own type.
   */
  java.util.List<CountComparisonProto> 
      getAxleCountList();
  CountComparisonProto getAxleCount(int index);
  int getAxleCountCount();

  java.util.List<CountComparisonProto> 
      getNumTrailersList();
  CountComparisonProto getNumTrailers(int index);
  int getNumTrailersCount();

  /**
   * @return A list containing the hazardousGoods.
   */
  java.util.List<VehicleAttributeFilterProto.HazardousGoodsType> getHazardousGoodsList();
  /**
   * @return The count of hazardousGoods.
   */
  int getHazardousGoodsCount();
  /**
   * @param index The index of the element to return.
   * @return The hazardousGoods at the given index.
   */
  VehicleAttributeFilterProto.HazardousGoodsType getHazardousGoods(int index);

  /**
   * @return A list containing the tollPass.
   */
  java.util.List<TollPassType> getTollPassList();
  /**
   * @return The count of tollPass.
   */
  int getTollPassCount();
  /**
   * @param index The index of the element to return.
   * @return The tollPass at the given index.
   */
  TollPassType getTollPass(int index);

  /**
   * @return A list containing the vehicleEmissionsCategory.
   */
  java.util.List<VehicleEmissionsCategory> getVehicleEmissionsCategoryList();
  /**
   * @return The count of vehicleEmissionsCategory.
   */
  int getVehicleEmissionsCategoryCount();
  /**
   * @param index The index of the element to return.
   * @return The vehicleEmissionsCategory at the given index.
   */
  VehicleEmissionsCategory getVehicleEmissionsCategory(int index);
}
