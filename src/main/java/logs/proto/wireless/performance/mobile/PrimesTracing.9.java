package logs.proto.wireless.performance.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the tracing messages; it keeps no state of its own.
 */
public final class PrimesTracing {

  /**
   * Instances are immutable. All changes go through Trace.Builder, which produces a new message.
   */
  public  static final class Trace extends
      com.google.protobuf.GeneratedMessageLite<
          Trace, Trace.Builder> implements
      TraceOrBuilder {
    /**
     * Shared instance with every field unset. Builders start from it, and copyOnWrite keeps it
     * from being changed.
     */
    private static final Trace DEFAULT_INSTANCE;

    /**
     * This read-only view is shared by ExternalTraceReference and its builder, so code can accept
     * either.
     */
    public interface ExternalTraceReferenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();
      ExternalTraceReference.ExternalTraceType getType();

      boolean hasId();
      long getId();

      boolean hasId128();
      Fixed128 getId128();

      java.util.List<ExternalTraceReference.EntityIdMapping> 
          getEntityIdMappingsList();
      ExternalTraceReference.EntityIdMapping getEntityIdMappings(int index);
      int getEntityIdMappingsCount();

      /**
       * This is the only way to learn which of id or id128 holds data. Reading the other member
       * returns its default.
       */
      ExternalTraceReference.ExternalTraceIdCase getExternalTraceIdCase();
    }

    public static final class ExternalTraceReference extends
        com.google.protobuf.GeneratedMessageLite<
            ExternalTraceReference, ExternalTraceReference.Builder> implements
        ExternalTraceReferenceOrBuilder {
      private static final ExternalTraceReference DEFAULT_INSTANCE;

      // Which member of the external trace id oneof is set.
      public enum ExternalTraceIdCase
          implements com.google.protobuf.AbstractMessageLite.
              InternalOneOfEnum {
        /**
         * The numbers are the field numbers of the two oneof members. Zero means neither member is
         * set.
         */
        ID(2),
        ID_128(3),
        EXTERNALTRACEID_NOT_SET(0);
        private final int value;
        private ExternalTraceIdCase(int value) {
          this.value = value;
        }

        /**
         * Any number other than 0, 2 or 3 yields null rather than an exception, so callers must
         * handle null.
         */
        public static ExternalTraceIdCase forNumber(int value) {
          switch (value) {
            case 2: return ID;
            case 3: return ID_128;
            case 0: return EXTERNALTRACEID_NOT_SET;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      };

      /**
       * Every mutator calls copyOnWrite before touching the instance. Because of that, a message
       * already built from this builder does not change when the builder is edited afterwards.
       * Getters read the current instance without copying.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ExternalTraceReference, Builder> implements
          ExternalTraceReferenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public ExternalTraceIdCase
            getExternalTraceIdCase() {
          return instance.getExternalTraceIdCase();
        }

        /**
         * This clears whichever of id or id128 is set, leaving the case EXTERNALTRACEID_NOT_SET.
         * The type and the entity id mappings are not touched.
         */
        public Builder clearExternalTraceId() {
          copyOnWrite();
          instance.clearExternalTraceId();
          return this;
        }


        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public ExternalTraceType getType() {
          return instance.getType();
        }
        public Builder setType(ExternalTraceType value) {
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
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * id and id128 form a oneof, so setting id discards any id128 and makes the case ID.
         * Reading getId128 afterwards yields the default value.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public boolean hasId128() {
          return instance.hasId128();
        }
        @Override
        public Fixed128 getId128() {
          return instance.getId128();
        }
        /**
         * Setting id128 discards any id and makes the case ID_128.
         */
        public Builder setId128(Fixed128 value) {
          copyOnWrite();
          instance.setId128(value);
          return this;
          }
        /**
         * builderForValue is built once, at call time. Later changes to that builder are not seen
         * here.
         */
        public Builder setId128(
            Fixed128.Builder builderForValue) {
          copyOnWrite();
          instance.setId128(builderForValue.build());
          return this;
        }
        @SuppressWarnings({"ReferenceEquality", "ProtoField"})
        public Builder mergeId128(Fixed128 value) {
  copyOnWrite();
          instance.mergeId128(value);
          return this;
          }
        public Builder clearId128() {
          copyOnWrite();
          instance.clearId128();
          return this;
        }

        @Override
        public java.util.List<EntityIdMapping> getEntityIdMappingsList() {
          return java.util.Collections.unmodifiableList(
              instance.getEntityIdMappingsList());
        }
        @Override
        public int getEntityIdMappingsCount() {
          return instance.getEntityIdMappingsCount();
        }
        @Override
        public EntityIdMapping getEntityIdMappings(int index) {
          return instance.getEntityIdMappings(index);
        }
        /**
         * The index must be in [0, count). This replaces the entry at that index and leaves the
         * count unchanged.
         */
        public Builder setEntityIdMappings(
            int index, EntityIdMapping value) {
          copyOnWrite();
          instance.setEntityIdMappings(index, value);
          return this;
        }
        public Builder setEntityIdMappings(
            int index, EntityIdMapping.Builder builderForValue) {
          copyOnWrite();
          instance.setEntityIdMappings(index,
              builderForValue.build());
          return this;
        }
        public Builder addEntityIdMappings(EntityIdMapping value) {
          copyOnWrite();
          instance.addEntityIdMappings(value);
          return this;
        }
        /**
         * The index may be in [0, count], and count appends. Entries at and after the index move
         * up by one.
         */
        public Builder addEntityIdMappings(
            int index, EntityIdMapping value) {
          copyOnWrite();
          instance.addEntityIdMappings(index, value);
          return this;
        }
        public Builder addEntityIdMappings(
            EntityIdMapping.Builder builderForValue) {
          copyOnWrite();
          instance.addEntityIdMappings(builderForValue.build());
          return this;
        }
        public Builder addEntityIdMappings(
            int index, EntityIdMapping.Builder builderForValue) {
          copyOnWrite();
          instance.addEntityIdMappings(index, builderForValue.build());
          return this;
        }
        /**
         * Values are appended after the existing mappings, in iteration order. Existing entries
         * are never replaced or deduplicated.
         */
        public Builder addAllEntityIdMappings(
            Iterable<? extends EntityIdMapping> values) {
          copyOnWrite();
          instance.addAllEntityIdMappings(values);
          return this;
        }
        public Builder clearEntityIdMappings() {
          copyOnWrite();
          instance.clearEntityIdMappings();
          return this;
        }
        /**
         * Later entries shift down by one. For example, removing index 1 from [a, b, c] leaves [a,
         * c].
         */
        public Builder removeEntityIdMappings(int index) {
          copyOnWrite();
          instance.removeEntityIdMappings(index);
          return this;
        }
      }
    }

    /**
     * The read methods mirror Trace. Each write copies the instance first, so messages built
     * earlier keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Trace, Builder> implements
        TraceOrBuilder {
      /**
       * The builder starts from the shared default instance, so a new builder has no field set.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * hasId separates an id set to 0 from one never set. getId alone cannot tell the two apart.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * This writes the same field as setName. getName returns it as a String and getNameBytes
       * returns it as bytes.
       */
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSampling() {
        return instance.hasSampling();
      }
      @Override
      public Sampling getSampling() {
        return instance.getSampling();
      }
      public Builder setSampling(Sampling value) {
        copyOnWrite();
        instance.setSampling(value);
        return this;
      }
      public Builder setSampling(Sampling.Builder builderForValue) {
        copyOnWrite();
        instance.setSampling(builderForValue.build());
        return this;
      }
      /**
       * When sampling is already set, the set fields of value overwrite the matching ones and the
       * others survive. When it is unset, value is taken as is.
       */
      public Builder mergeSampling(Sampling value) {
        copyOnWrite();
        instance.mergeSampling(value);
        return this;
      }
      public Builder clearSampling() {
        copyOnWrite();
        instance.clearSampling();
        return this;
      }

      @Override
      public List<ExternalTraceReference> getExternalTraceReferencesList() {
        return Collections.unmodifiableList(
            instance.getExternalTraceReferencesList());
      }
      @Override
      public int getExternalTraceReferencesCount() {
        return instance.getExternalTraceReferencesCount();
      }
      @Override
      public ExternalTraceReference getExternalTraceReferences(int index) {
        return instance.getExternalTraceReferences(index);
      }
      public Builder setExternalTraceReferences(
          int index, ExternalTraceReference value) {
        copyOnWrite();
        instance.setExternalTraceReferences(index, value);
        return this;
      }
      public Builder setExternalTraceReferences(
          int index, ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalTraceReferences(index, builderForValue.build());
        return this;
      }
      public Builder addExternalTraceReferences(ExternalTraceReference value) {
        copyOnWrite();
        instance.addExternalTraceReferences(value);
        return this;
      }
      public Builder addExternalTraceReferences(
          int index, ExternalTraceReference value) {
        copyOnWrite();
        instance.addExternalTraceReferences(index, value);
        return this;
      }
      public Builder addExternalTraceReferences(
          ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalTraceReferences(builderForValue.build());
        return this;
      }
      public Builder addExternalTraceReferences(
          int index, ExternalTraceReference.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalTraceReferences(index, builderForValue.build());
        return this;
      }
      public Builder addAllExternalTraceReferences(
          Iterable<? extends ExternalTraceReference> values) {
        copyOnWrite();
        instance.addAllExternalTraceReferences(values);
        return this;
      }
      public Builder clearExternalTraceReferences() {
        copyOnWrite();
        instance.clearExternalTraceReferences();
        return this;
      }
      /**
       * Later references move down by one after removal, so a saved index may then point at a
       * different reference.
       */
      public Builder removeExternalTraceReferences(int index) {
        copyOnWrite();
        instance.removeExternalTraceReferences(index);
        return this;
      }

      @Override
      public boolean hasTracingOverheadMetrics() {
        return instance.hasTracingOverheadMetrics();
      }
      @Override
      public TracingOverheadMetrics getTracingOverheadMetrics() {
        return instance.getTracingOverheadMetrics();
      }
      public Builder setTracingOverheadMetrics(TracingOverheadMetrics value) {
        copyOnWrite();
        instance.setTracingOverheadMetrics(value);
        return this;
      }
      public Builder setTracingOverheadMetrics(
          TracingOverheadMetrics.Builder builderForValue) {
        copyOnWrite();
        instance.setTracingOverheadMetrics(builderForValue.build());
        return this;
      }
      public Builder mergeTracingOverheadMetrics(TracingOverheadMetrics value) {
        copyOnWrite();
        instance.mergeTracingOverheadMetrics(value);
        return this;
      }
      public Builder clearTracingOverheadMetrics() {
        copyOnWrite();
        instance.clearTracingOverheadMetrics();
        return this;
      }

      @Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @Override
      public Timestamp getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(Timestamp value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder setStartTime(Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTime(builderForValue.build());
        return this;
      }
      /**
       * This merges field by field instead of replacing, and only non-zero fields of value are
       * copied. For example, start time {seconds=10, nanos=5} merged with {seconds=20} becomes
       * {seconds=20, nanos=5}. Use setStartTime to replace the value outright.
       */
      public Builder mergeStartTime(Timestamp value) {
        copyOnWrite();
        instance.mergeStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @Override
      public Duration getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(Duration value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder setDuration(Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue.build());
        return this;
      }
      /**
       * This follows the same field-by-field rule as mergeStartTime: a zero seconds or nanos in
       * value leaves the current one in place.
       */
      public Builder mergeDuration(Duration value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * This tells an explicit 0 apart from an unset field; getNumDroppedEntities returns 0 in
       * both cases.
       */
      @Override
      public boolean hasNumDroppedEntities() {
        return instance.hasNumDroppedEntities();
      }
      @Override
      public int getNumDroppedEntities() {
        return instance.getNumDroppedEntities();
      }
      public Builder setNumDroppedEntities(int value) {
        copyOnWrite();
        instance.setNumDroppedEntities(value);
        return this;
      }
      public Builder clearNumDroppedEntities() {
        copyOnWrite();
        instance.clearNumDroppedEntities();
        return this;
      }

      @Override
      public boolean hasTraceFailure() {
        return instance.hasTraceFailure();
      }
      @Override
      public TraceFailure getTraceFailure() {
        return instance.getTraceFailure();
      }
      public Builder setTraceFailure(TraceFailure value) {
        copyOnWrite();
        instance.setTraceFailure(value);
        return this;
      }
      public Builder setTraceFailure(TraceFailure.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceFailure(builderForValue.build());
        return this;
      }
      public Builder mergeTraceFailure(TraceFailure value) {
        copyOnWrite();
        instance.mergeTraceFailure(value);
        return this;
      }
      public Builder clearTraceFailure() {
        copyOnWrite();
        instance.clearTraceFailure();
        return this;
      }

      @Override
      public List<TraceEdge> getEdgesList() {
        return Collections.unmodifiableList(
            instance.getEdgesList());
      }
      @Override
      public int getEdgesCount() {
        return instance.getEdgesCount();
      }
      @Override
      public TraceEdge getEdges(int index) {
        return instance.getEdges(index);
      }
      public Builder setEdges(int index, TraceEdge value) {
        copyOnWrite();
        instance.setEdges(index, value);
        return this;
      }
      public Builder setEdges(int index, TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.setEdges(index, builderForValue.build());
        return this;
      }
      /**
       * The edge is appended at the end. Use the indexed overload to insert elsewhere, which
       * shifts later edges up by one.
       */
      public Builder addEdges(TraceEdge value) {
        copyOnWrite();
        instance.addEdges(value);
        return this;
      }
      public Builder addEdges(int index, TraceEdge value) {
        copyOnWrite();
        instance.addEdges(index, value);
        return this;
      }
      public Builder addEdges(TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(builderForValue.build());
        return this;
      }
      public Builder addEdges(int index, TraceEdge.Builder builderForValue) {
        copyOnWrite();
        instance.addEdges(index, builderForValue.build());
        return this;
      }
      public Builder addAllEdges(Iterable<? extends TraceEdge> values) {
        copyOnWrite();
        instance.addAllEdges(values);
        return this;
      }
      public Builder clearEdges() {
        copyOnWrite();
        instance.clearEdges();
        return this;
      }
      /**
       * Removing an edge shifts every later edge down by one, so indexes held from before the call
       * no longer point at the same edges.
       */
      public Builder removeEdges(int index) {
        copyOnWrite();
        instance.removeEdges(index);
        return this;
      }

      @Override
      public boolean hasRootCallSite() {
        return instance.hasRootCallSite();
      }
      @Override
      public CallSite getRootCallSite() {
        return instance.getRootCallSite();
      }
      public Builder setRootCallSite(CallSite value) {
        copyOnWrite();
        instance.setRootCallSite(value);
        return this;
      }
      public Builder setRootCallSite(CallSite.Builder builderForValue) {
        copyOnWrite();
        instance.setRootCallSite(builderForValue.build());
        return this;
      }
      public Builder mergeRootCallSite(CallSite value) {
        copyOnWrite();
        instance.mergeRootCallSite(value);
        return this;
      }
      public Builder clearRootCallSite() {
        copyOnWrite();
        instance.clearRootCallSite();
        return this;
      }

      /**
       * Class names and method names are separate lists, each edited independently. Nothing here
       * keeps their lengths equal or pairs their entries.
       */
      @Override
      public List<String> getCallSiteClassNamesList() {
        return Collections.unmodifiableList(
            instance.getCallSiteClassNamesList());
      }
      @Override
      public int getCallSiteClassNamesCount() {
        return instance.getCallSiteClassNamesCount();
      }
      @Override
      public String getCallSiteClassNames(int index) {
        return instance.getCallSiteClassNames(index);
      }
      @Override
      public ByteString getCallSiteClassNamesBytes(int index) {
        return instance.getCallSiteClassNamesBytes(index);
      }
      public Builder setCallSiteClassNames(int index, String value) {
        copyOnWrite();
        instance.setCallSiteClassNames(index, value);
        return this;
      }
      public Builder addCallSiteClassNames(String value) {
        copyOnWrite();
        instance.addCallSiteClassNames(value);
        return this;
      }
      /**
       * Values are appended after any names already present, so calling this twice keeps both
       * batches.
       */
      public Builder addAllCallSiteClassNames(Iterable<String> values) {
        copyOnWrite();
        instance.addAllCallSiteClassNames(values);
        return this;
      }
      public Builder clearCallSiteClassNames() {
        copyOnWrite();
        instance.clearCallSiteClassNames();
        return this;
      }
      public Builder addCallSiteClassNamesBytes(ByteString value) {
        copyOnWrite();
        instance.addCallSiteClassNamesBytes(value);
        return this;
      }

      @Override
      public List<String> getCallSiteMethodNamesList() {
        return Collections.unmodifiableList(
            instance.getCallSiteMethodNamesList());
      }
      @Override
      public int getCallSiteMethodNamesCount() {
        return instance.getCallSiteMethodNamesCount();
      }
      @Override
      public String getCallSiteMethodNames(int index) {
        return instance.getCallSiteMethodNames(index);
      }
      @Override
      public ByteString getCallSiteMethodNamesBytes(int index) {
        return instance.getCallSiteMethodNamesBytes(index);
      }
      public Builder setCallSiteMethodNames(int index, String value) {
        copyOnWrite();
        instance.setCallSiteMethodNames(index, value);
        return this;
      }
      public Builder addCallSiteMethodNames(String value) {
        copyOnWrite();
        instance.addCallSiteMethodNames(value);
        return this;
      }
      public Builder addAllCallSiteMethodNames(Iterable<String> values) {
        copyOnWrite();
        instance.addAllCallSiteMethodNames(values);
        return this;
      }
      public Builder clearCallSiteMethodNames() {
        copyOnWrite();
        instance.clearCallSiteMethodNames();
        return this;
      }
      public Builder addCallSiteMethodNamesBytes(ByteString value) {
        copyOnWrite();
        instance.addCallSiteMethodNamesBytes(value);
        return this;
      }

      @Override
      public boolean hasTraceMetadata() {
        return instance.hasTraceMetadata();
      }
      @Override
      public GlobalTraceMetadata getTraceMetadata() {
        return instance.getTraceMetadata();
      }
      public Builder setTraceMetadata(GlobalTraceMetadata value) {
        copyOnWrite();
        instance.setTraceMetadata(value);
        return this;
      }
      public Builder setTraceMetadata(GlobalTraceMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTraceMetadata(GlobalTraceMetadata value) {
        copyOnWrite();
        instance.mergeTraceMetadata(value);
        return this;
      }
      public Builder clearTraceMetadata() {
        copyOnWrite();
        instance.clearTraceMetadata();
        return this;
      }
    }
  }

  /**
   * The value is carried as two 64-bit halves. Each half has its own presence bit, so one half can
   * be set while the other is not.
   */
  public interface Fixed128OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHigh();
    long getHigh();

    boolean hasLow();
    long getLow();
  }
}
