package com.google.privacy.datagovernance.attributes.classification;

/**
 * Read-only accessors shared by the message and its builder. Fields with a has method record
 * whether they were set, so an unset field and one set to its default can be told apart only
 * through has. Enum fields without a has method offer no such check. Each enum field has two
 * getters: the Value getter returns the raw number on the wire, which can be a number the enum
 * type does not list, and the typed getter returns the enum constant. The repeated publicUserData
 * offers both a typed list and a number list over the same elements. childrenData and
 * consumerHealthAndFitness are deprecated but still readable.
 */
public interface CategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the userClass field is set.
   */
  boolean hasUserClass();
  /**
   * @return The userClass.
   */
  Category.UserClass getUserClass();

  /**
   * @return Whether the geoLocation field is set.
   */
  boolean hasGeoLocation();
  /**
   * @return The geoLocation.
   */
  Category.GeoLocation getGeoLocation();

  /**
   * @return A list containing the publicUserData.
   */
  java.util.List<Category.PublicUserData> getPublicUserDataList();
  /**
   * @return The count of publicUserData.
   */
  int getPublicUserDataCount();
  /**
   * @return The publicUserData at the given index.
   */
  Category.PublicUserData getPublicUserData(int index);
  /**
   * @return A list containing the enum numeric values on the wire for
   *         publicUserData.
   */
  java.util.List<java.lang.Integer>
  getPublicUserDataValueList();
  /**
   * @return The enum numeric value on the wire of publicUserData at the
   *         given index.
   */
  int getPublicUserDataValue(int index);

  /**
   * @return Whether the minorsData field is set.
   */
  boolean hasMinorsData();
  /**
   * @return The minorsData.
   */
  Category.MinorData getMinorsData();

  /**
   * @return The enum numeric value on the wire for childrenData.
   */
  @Deprecated
  int getChildrenDataValue();
  /**
   * @return The childrenData.
   */
  @java.lang.Deprecated Category.HasCategory getChildrenData();

  /**
   * @return Whether the childrenDataLifecycleType field is set.
   */
  boolean hasChildrenDataLifecycleType();
  /**
   * @return The enum numeric value on the wire for childrenDataLifecycleType.
   */
  int getChildrenDataLifecycleTypeValue();
  /**
   * @return The childrenDataLifecycleType.
   */
  Category.ChildrenDataLifecycleType getChildrenDataLifecycleType();

  /**
   * @return The enum numeric value on the wire for hipaa.
   */
  int getHipaaValue();
  /**
   * @return The hipaa.
   */
  Category.HasCategory getHipaa();

  /**
   * @return The enum numeric value on the wire for paymentInstrument.
   */
  int getPaymentInstrumentValue();
  /**
   * @return The paymentInstrument.
   */
  Category.HasCategory getPaymentInstrument();

  /**
   * @return The enum numeric value on the wire for health.
   */
  int getHealthValue();
  /**
   * @return The health.
   */
  Category.HasCategory getHealth();

  /**
   * @return The enum numeric value on the wire for financial.
   */
  int getFinancialValue();
  /**
   * @return The financial.
   */
  Category.HasCategory getFinancial();

  /**
   * @return The enum numeric value on the wire for employee.
   */
  int getEmployeeValue();
  /**
   * @return The employee.
   */
  Category.HasCategory getEmployee();

  /**
   * @return The enum numeric value on the wire for childrenProduct.
   */
  int getChildrenProductValue();
  /**
   * @return The childrenProduct.
   */
  Category.HasCategory getChildrenProduct();

  /**
   * @return The enum numeric value on the wire for hasXfood.
   */
  int getHasXfoodValue();
  /**
   * @return The hasXfood.
   */
  Category.HasCategory getHasXfood();

  /**
   * @return The enum numeric value on the wire for location.
   */
  int getLocationValue();
  /**
   * @return The location.
   */
  Category.HasCategory getLocation();

  /**
   * @return The enum numeric value on the wire for consumerHealthAndFitness.
   */
  @java.lang.Deprecated int getConsumerHealthAndFitnessValue();
  /**
   * @return The consumerHealthAndFitness.
   */
  @java.lang.Deprecated Category.ConsumerHealthAndFitness getConsumerHealthAndFitness();

  /**
   * @return The enum numeric value on the wire for audioData.
   */
  int getAudioDataValue();
  /**
   * @return The audioData.
   */
  Category.HasCategory getAudioData();

  /**
   * @return The enum numeric value on the wire for smartHome.
   */
  int getSmartHomeValue();
  /**
   * @return The smartHome.
   */
  Category.HasCategory getSmartHome();
}
