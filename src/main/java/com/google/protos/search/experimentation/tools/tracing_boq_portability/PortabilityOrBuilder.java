package com.google.protos.search.experimentation.tools.tracing_boq_portability;

/**
 * Read-only view shared by Portability and its Builder. Each has* method reports whether that
 * field was explicitly set, and get* on an unset field returns the default instead: GWS_LEGACY for
 * the portability type (also when the stored number is outside 1 to 4), false for the booleans and
 * an empty string for the namespace. getNamespaceBytes returns the namespace encoded as UTF-8.
 */
public interface PortabilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:search.experimentation.tools.tracing_boq_portability.Portability)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
   */
  boolean hasPortabilityType();
  /**
   * <code>optional .search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType portability_type = 1 [default = GWS_LEGACY];</code>
   */
  com.google.protos.search.experimentation.tools.tracing_boq_portability.Portability.PortabilityType getPortabilityType();

  /**
   * <pre>
   * GWS availability.
   * </pre>
   *
   * <code>optional bool gws_available = 2;</code>
   */
  boolean hasGwsAvailable();
  /**
   * <pre>
   * GWS availability.
   * </pre>
   *
   * <code>optional bool gws_available = 2;</code>
   */
  boolean getGwsAvailable();

  /**
   * <pre>
   * BOQ AF availability.
   * </pre>
   *
   * <code>optional bool boq_af_available = 3;</code>
   */
  boolean hasBoqAfAvailable();
  /**
   * <pre>
   * BOQ AF availability.
   * </pre>
   *
   * <code>optional bool boq_af_available = 3;</code>
   */
  boolean getBoqAfAvailable();

  /**
   * <pre>
   * SES availability.
   * </pre>
   *
   * <code>optional bool ses_available = 4;</code>
   */
  boolean hasSesAvailable();
  /**
   * <pre>
   * SES availability.
   * </pre>
   *
   * <code>optional bool ses_available = 4;</code>
   */
  boolean getSesAvailable();

  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  boolean hasNamespace();
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  java.lang.String getNamespace();
  /**
   * <pre>
   * Namespace of the flag.
   * </pre>
   *
   * <code>optional string namespace = 5;</code>
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * True if the flag is deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated = 6;</code>
   */
  boolean hasIsDeprecated();
  /**
   * <pre>
   * True if the flag is deprecated.
   * </pre>
   *
   * <code>optional bool is_deprecated = 6;</code>
   */
  boolean getIsDeprecated();
}
