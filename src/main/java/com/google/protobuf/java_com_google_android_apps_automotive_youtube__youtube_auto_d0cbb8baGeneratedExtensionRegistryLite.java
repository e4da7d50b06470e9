/*
 * Resolves protobuf lite extensions from a fixed table written into code.
 * findLiteExtensionByNumber takes the runtime class name of the containing message's default
 * instance and matches it against the CONTAINING_TYPE_ string constants. It then matches the field
 * number in a per-type switch and returns the static extension object found there. Any pair not in
 * the table yields null, and no per-instance state is read along the way. The nested Loader is the
 * only code that builds instances through the private constructor, and getUnmodifiable hands back
 * the same object because the answers depend only on the switch statements.
 */
package com.google.protobuf;

import com.google.analytics.config.protoverifier.proto.RulesProto;
import com.google.android.gms.appdoctor.proto.AppdoctorAppsos;
import com.google.android.gms.libs.aggregation.functions.Functions;
import com.google.android.gms.libs.aggregation.types.Types;
import com.google.android.gms.tools.codegen.Codegen;
import com.google.api.AuditingProto;
import com.google.api.ErrorFormatProto;
import com.google.api.InclusionProto;
import com.google.api.PolicyProto;
import com.google.api.ResourceProto;
import com.google.api.VisibilityProto;
import com.google.apps.dynamite.v1.compass.RoutingAnnotationsProto;
import com.google.apps.framework.data.CachingAnnotations;
import com.google.apps.jspb.Jspb;
import com.google.apps.jspb.JspbDisableRandomization;
import com.google.apps.jspb.JspbGenerateObjectFormat;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.assistant.api.annotations.VersionAnnotations;
import com.google.ccc.groups.shared.RequestOption;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.common.logging.proto2api.Logrecord;
import com.google.devrel.primes.protos.PrimesAnnotationsProto;
import com.google.devtools.protoshop.external.ParsingOptionsProto;
import com.google.experiments.mobile.base.ApplicationPropertiesProto;
import com.google.frameworks.client.data.DataAnnotation;
import com.google.frameworks.protobuf.protoui.Protoui;
import com.google.frameworks.testing.rpcreplay.processors.RpcReplayFieldOption;
import com.google.freebase.TopicTable;
import com.google.geostore.base.proto.Openinghours;
import com.google.geostore.base.proto.Priceinfo;
import com.google.geostore.base.proto.Trustsignals;
import com.google.geostore.base.proto.VersionTokenOptions;
import com.google.geostore.base.proto.proto2api.Address;
import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Existence;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Featureidlist;
import com.google.geostore.base.proto.proto2api.Featurelist;
import com.google.geostore.base.proto.proto2api.Fieldmetadata;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Polygon;
import com.google.geostore.base.proto.proto2api.Pricerange;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.geostore.base.proto.proto2api.Sourceinfo;
import com.google.geostore.base.proto.proto2api.Telephone;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.geostore.base.proto.proto2api.Url;
import com.google.geostore.base.proto.proto2api.Urllist;
import com.google.geostore.base.proto.proto2api.User;
import com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer;
import com.google.internal.identity.accountsettings.mobile.v1.ResourceIdProto;
import com.google.j2objc.protobuf.J2ObjcDescriptor;
import com.google.knowledge.graph.protomesh.Protomesh;
import com.google.location.country.proto2api.Telephonenumber;
import com.google.net.compass.proto.RoutingAnnotations;
import com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations;
import com.google.net.util.proto2api.Status;
import com.google.pattributes.annotations.ProtoFieldAnnotations;
import com.google.photos.protobuff.annotations.proto.SemanticAnnotationsProto;
import com.google.privacy.datagovernance.attributes.classification.Classification;
import com.google.protobuf.contrib.clientcapabilities.CapabilitiesAnnotations;
import com.google.protobuf.contrib.id.IdAnnotations;
import com.google.protos.admin_access.MessagePolicyOuterClass;
import com.google.protos.android.gantry.StudyMetadata;
import com.google.protos.android.privacy.AndroidPrivacyAnnotations;
import com.google.protos.apps.people.logs.EsAnnotations;
import com.google.protos.boundary_proxy.proto_modifier.BoundaryProxy;
import com.google.protos.clearcut.EventCodeEnumProto;
import com.google.protos.clearcut.Routing;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.datapol.classification.DatapolClassification;
import com.google.protos.experiments.heterodyne.ApplicationProperties;
import com.google.protos.frameworks.platform.protoduck.proto.Protoduck;
import com.google.protos.generic_appflows.ReliabilityStatus;
import com.google.protos.geostore.StableIdOptions;
import com.google.protos.go_annotation.GoAnnotation;
import com.google.protos.google.gcore.EarlyCheckIn;
import com.google.protos.id.metrics.experiments.mendel.MendelExtensions;
import com.google.protos.kg_schema.fmt.Options;
import com.google.protos.knowledge_graph.TripleOuterClass;
import com.google.protos.logs.TagOptionsProtos;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.mendel.RuntimeLanguageExtensionOuterClass;
import com.google.protos.proto2.js_proto.FieldAnnotations;
import com.google.protos.proto2.util.JsonFormat;
import com.google.protos.proto_best_practices.OptoutsProtoExt;
import com.google.protos.proto_compare.Annotation;
import com.google.protos.protobuf.contrib.j2cl.options.JsEnum;
import com.google.protos.ranklab.ProtoOptions;
import com.google.protos.validator.Annotations;
import com.google.protos.wireless.android.play.analytics.niffler.proto.MendelExperimentExtension;
import com.google.protos.xrg.XrgOption;
import com.google.protos.youtube.api.innertube.AccessibilityDataOuterClass;
import com.google.protos.youtube.api.innertube.AccessibilityIdOuterClass;
import com.google.protos.youtube.api.innertube.AdHoverTextButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdRendererCommon;
import com.google.protos.youtube.api.innertube.AdVideoProgressCommandOuterClass;
import com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidBackgroundPingSchedulerConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidFeedbackConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidImageClientConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidNetworkInitConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidNetworkStackConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidOauthTokenFetchConfig;
import com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass;
import com.google.protos.youtube.api.innertube.AndroidServiceConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidSharingConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidUiAccountSwitcherConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidUiBufferProgressConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidUiConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidUiInfoCardsConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidUiMovingThumbnailsConfigOuterClass;
import com.google.protos.youtube.api.innertube.AndroidUiPullToRefreshConfigOuterClass;
import com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass;
import com.google.protos.youtube.api.innertube.AudioCastConfigOuterClass;
import com.google.protos.youtube.api.innertube.BasicColorPaletteDataOuterClass;
import com.google.protos.youtube.api.innertube.BooleanFormFieldRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonViewModelOuterClass;
import com.google.protos.youtube.api.innertube.CapabilitiesOuterClass;
import com.google.protos.youtube.api.innertube.ColdConfigGroupOuterClass;
import com.google.protos.youtube.api.innertube.CommandEntityOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentOwnerRelationAttr;
import com.google.protos.youtube.api.innertube.CounterfactualRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreatorColdConfigOuterClass;
import com.google.protos.youtube.api.innertube.DataSaverConfigOuterClass;
import com.google.protos.youtube.api.innertube.DelayedAttestationConfigOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelHeaderViewModelOuterClass;
import com.google.protos.youtube.api.innertube.EntityAnnotations;
import com.google.protos.youtube.api.innertube.ExoCacheConfigOuterClass;
import com.google.protos.youtube.api.innertube.ExoProxyConfigOuterClass;
import com.google.protos.youtube.api.innertube.ExperimentFlagsConfigOuterClass;
import com.google.protos.youtube.api.innertube.FormatStreamOuterClass;
import com.google.protos.youtube.api.innertube.FormattedStringOuterClass;
import com.google.protos.youtube.api.innertube.FusionConfigOuterClass;
import com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HotConfigGroupOuterClass;
import com.google.protos.youtube.api.innertube.IconOuterClass;
import com.google.protos.youtube.api.innertube.InnertubeContextConfig;
import com.google.protos.youtube.api.innertube.InnertubeUploadsConfig;
import com.google.protos.youtube.api.innertube.IosAvPlayerHotConfigOuterClass;
import com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass;
import com.google.protos.youtube.api.innertube.IosGcmConfigOuterClass;
import com.google.protos.youtube.api.innertube.IosJumbleServiceConfigOuterClass;
import com.google.protos.youtube.api.innertube.IosNetworkApiConfigOuterClass;
import com.google.protos.youtube.api.innertube.IosOfflineConfigOuterClass;
import com.google.protos.youtube.api.innertube.IosPlaybackConnectionConfigOuterClass;
import com.google.protos.youtube.api.innertube.IosPlayerAttestationConfigOuterClass;
import com.google.protos.youtube.api.innertube.KidsAnnouncementDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.KidsGlobalConfigOuterClass;
import com.google.protos.youtube.api.innertube.KidsSharedConfigs;
import com.google.protos.youtube.api.innertube.LatencyActionEnums;
import com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeCountEntityOuterClass;
import com.google.protos.youtube.api.innertube.LikeStatusEntityOuterClass;
import com.google.protos.youtube.api.innertube.LiteGlobalConfigOuterClass;
import com.google.protos.youtube.api.innertube.LoggingDirectivesGestureEventOuterClass;
import com.google.protos.youtube.api.innertube.LoggingDirectivesVisibilityEventOuterClass;
import com.google.protos.youtube.api.innertube.LoggingUrlOuterClass;
import com.google.protos.youtube.api.innertube.LowResThumbnailHeader;
import com.google.protos.youtube.api.innertube.MdxCapabilities;
import com.google.protos.youtube.api.innertube.MdxGlobalConfigOuterClass;
import com.google.protos.youtube.api.innertube.MobileUrlEndpointConfigOuterClass;
import com.google.protos.youtube.api.innertube.MusicGlobalConfigOuterClass;
import com.google.protos.youtube.api.innertube.NetworkProtocolConfigOuterClass;
import com.google.protos.youtube.api.innertube.NextGenerationWatchConfigOuterClass;
import com.google.protos.youtube.api.innertube.OfflineAdFrequencyCapConfigOuterClass;
import com.google.protos.youtube.api.innertube.OfflineConfigOuterClass;
import com.google.protos.youtube.api.innertube.OnesieConfigOuterClass;
import com.google.protos.youtube.api.innertube.PermissionOuterClass;
import com.google.protos.youtube.api.innertube.PingConfigOuterClass;
import com.google.protos.youtube.api.innertube.PlayerLayoutStateEntityOuterClass;
import com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass;
import com.google.protos.youtube.api.innertube.PlayerTimeEntityOuterClass;
import com.google.protos.youtube.api.innertube.PopupPromoConfigOuterClass;
import com.google.protos.youtube.api.innertube.ProtoAnnotations;
import com.google.protos.youtube.api.innertube.RefreshConfigOuterClass;
import com.google.protos.youtube.api.innertube.RendererOuterClass;
import com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass;
import com.google.protos.youtube.api.innertube.SearchFiltersButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SegmentedLikeDislikeButtonViewModelOuterClass;
import com.google.protos.youtube.api.innertube.ServerSideSearchHistoryConfigOuterClass;
import com.google.protos.youtube.api.innertube.SettingsData;
import com.google.protos.youtube.api.innertube.StickyQualitySelectionConfigOuterClass;
import com.google.protos.youtube.api.innertube.TestConfig;
import com.google.protos.youtube.api.innertube.ToggleButtonData;
import com.google.protos.youtube.api.innertube.ToggleButtonViewModelOuterClass;
import com.google.protos.youtube.api.innertube.UnpluggedImageButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpNextCountdownViewModelOuterClass;
import com.google.protos.youtube.api.innertube.UpgradeConfigOuterClass;
import com.google.protos.youtube.api.innertube.VerboseUpgradeConfigOuterClass;
import com.google.protos.youtube.api.innertube.VisualElementOptions;
import com.google.protos.youtube.api.innertube.WatchMetadataAnimationEntityOuterClass;
import com.google.protos.youtube.elements.AdlAnnotations;
import com.google.security.data_access.asr.proto.CloudResource;
import com.google.security.data_access.asr.proto.DynamiteResource;
import com.google.security.data_access.asr.proto.DynamiteResourceProtoFile;
import com.google.social.common.Qos;
import com.google.social.graph.wire.proto.peopleapi.AffinityResponseContextMessage;
import com.google.storage.googlesql.TypeAnnotationProto;
import com.google.storage.googlesql.WireFormatAnnotationProto;
import com.google.storage.graph.bfg.proto.BfgData;
import com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import logs.proto.wireless.performance.mobile.AndroidDelphiExtension;

/**
 * Extends the library registry but overrides lookup by number, so those answers come from the
 * switch tables below and not from entries added at run time. The class is final, so no subclass
 * can replace that lookup. It is package-private, so code outside com.google.protobuf reaches it
 * only through the public nested Loader.
 */
final class java_com_google_android_apps_automotive_youtube__youtube_auto_d0cbb8baGeneratedExtensionRegistryLite extends ExtensionRegistryLite {
    /**
     * Each constant is the binary class name that Class.getName returns, so nested message types
     * appear with a dollar sign. For example, DescriptorProtos.FieldOptions reads back as
     * com.google.protobuf.DescriptorProtos$FieldOptions, which equals CONTAINING_TYPE_1. The
     * values are static final String literals because a switch case label must be a compile-time
     * constant.
     */
    private static final String CONTAINING_TYPE_0 = "com.google.protos.youtube.api.innertube.CapabilitiesOuterClass$Capabilities";
    /**
     * Custom field options are looked up under this name, and it has the largest inner switch in
     * the table. Many of its numbers also appear under the other DescriptorProtos options types,
     * where they resolve to different extensions.
     */
    private static final String CONTAINING_TYPE_1 = "com.google.protobuf.DescriptorProtos$FieldOptions";
    /**
     * Every entry under this name returns a member called messageSetExtension of some class. The
     * field number therefore decides which class's extension comes back.
     */
    private static final String CONTAINING_TYPE_10 = "com.google.protos.proto2.bridge.MessageSet";
    /**
     * The constants are declared in string order of their suffixes (0, 1, 10 through 19, 2, 20 and
     * so on). Declaration order plays no part in matching, since each constant is only compared
     * for equality with the runtime class name.
     */
    private static final String CONTAINING_TYPE_11 = "com.google.protos.mendel.Extension$StudyExtension";
    /**
     * The inner switch for this name has two numbers. One of them, 393005941, is also a
     * FieldOptions number that resolves to another extension.
     */
    private static final String CONTAINING_TYPE_12 = "com.google.protobuf.DescriptorProtos$ExtensionRangeOptions";
    /**
     * The inner switch for this name has two numbers, 53 and 282527893. They resolve only when the
     * containing instance's class name is exactly this string.
     */
    private static final String CONTAINING_TYPE_13 = "com.google.protos.mendel.Extension$ExperimentExtension";
    /**
     * A single number, 151, is registered for this class name.
     */
    private static final String CONTAINING_TYPE_14 = "com.google.security.data_access.proto.AppSpecificResources";
    /**
     * A single number, 10000, is registered for this class name. 10000 has no case under any other
     * containing type, so it returns null there.
     */
    private static final String CONTAINING_TYPE_15 = "com.google.knowledge.graph.protomesh.Protomesh$StagingProto";
    /**
     * The inner switch for this name holds two small numbers, 260 and 330. Any other number for
     * this class returns null.
     */
    private static final String CONTAINING_TYPE_16 = "com.google.common.logging.VisualElementLite$VisualElementLiteProto";
    /**
     * This is the only name in the table whose package does not start with com. It has a single
     * registered number.
     */
    private static final String CONTAINING_TYPE_17 = "logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension";
    /**
     * The switch for this name maps exactly two numbers, 120941151 and 121075448. A neighbouring
     * value such as 120941152 returns null.
     */
    private static final String CONTAINING_TYPE_18 = "com.google.protos.youtube.api.innertube.GlobalConfigGroupOuterClass$GlobalConfigGroup";
    /**
     * Config messages are registered under this name, and it is the second-largest inner switch
     * after FieldOptions.
     */
    private static final String CONTAINING_TYPE_19 = "com.google.protos.youtube.api.innertube.ConfigsOuterClass$Configs";
    /**
     * Enum value options share several numbers with FieldOptions, for example 72295727 and
     * 68120272. Each resolves to a distinct extension because the outer switch has already fixed
     * the containing type.
     */
    private static final String CONTAINING_TYPE_2 = "com.google.protobuf.DescriptorProtos$EnumValueOptions";
    /**
     * Four data extensions are registered under this name. Number 136527600 belongs here, while
     * its neighbours 136527601 and 136527602 belong to CONTAINING_TYPE_0.
     */
    private static final String CONTAINING_TYPE_20 = "com.google.protos.youtube.api.innertube.DatasOuterClass$Datas";
    /**
     * Renderer extensions range from the small number 1532 up to 484586709.
     */
    private static final String CONTAINING_TYPE_21 = "com.google.protos.youtube.api.innertube.RendererOuterClass$Renderer";
    /**
     * This name uses small numbers from 62 to 446. Gaps such as 324 between the listed 323 and 326
     * return null.
     */
    private static final String CONTAINING_TYPE_22 = "com.google.protos.youtube.api.innertube.EntityMutationPayloadOuterClass$EntityMutationPayload";
    /**
     * One extension is registered for this name, at 160199569.
     */
    private static final String CONTAINING_TYPE_23 = "com.google.protos.youtube.api.innertube.TestConfig$NamespaceMessage";
    /**
     * Method options carry eleven numbers. Three of them (72295727, 112199341 and the 5.2e8 range)
     * overlap numerically with FieldOptions entries but resolve to method-specific members.
     */
    private static final String CONTAINING_TYPE_3 = "com.google.protobuf.DescriptorProtos$MethodOptions";
    /**
     * Message options include a run of twelve consecutive numbers, 95681 through 95692, besides
     * the larger scattered ones.
     */
    private static final String CONTAINING_TYPE_4 = "com.google.protobuf.DescriptorProtos$MessageOptions";
    /**
     * Enum options include 13371. The neighbouring 13372 is registered under OneofOptions instead,
     * so 13372 with an EnumOptions instance returns null.
     */
    private static final String CONTAINING_TYPE_5 = "com.google.protobuf.DescriptorProtos$EnumOptions";
    /**
     * Only three service-level numbers are registered for this name.
     */
    private static final String CONTAINING_TYPE_6 = "com.google.protobuf.DescriptorProtos$ServiceOptions";
    /**
     * The feature-set extensions use the low numbers 1000, 1001 and 1002, and nothing else is
     * registered here.
     */
    private static final String CONTAINING_TYPE_7 = "com.google.protobuf.DescriptorProtos$FeatureSet";
    /**
     * File options reuse several numbers that also appear under FieldOptions or MessageOptions,
     * such as 1053, 17702, 21596320 and 448127178, each resolving to a file-level member.
     */
    private static final String CONTAINING_TYPE_8 = "com.google.protobuf.DescriptorProtos$FileOptions";
    /**
     * Oneof options have five numbers. 325921004 and 127878962 also appear elsewhere, mapped to
     * different members.
     */
    private static final String CONTAINING_TYPE_9 = "com.google.protobuf.DescriptorProtos$OneofOptions";

    /**
     * Loader is the factory the library's generated-registry loading calls through getInstance.
     * Since the outer constructor is private, this nested class is the only place a registry
     * object is created.
     */
    public static class Loader extends GeneratedExtensionRegistryLoader {
        /**
         * Each call makes a new object. The overridden lookup reads only the switch tables and no
         * instance fields, so any two instances give identical answers.
         */
        @Override
        protected final ExtensionRegistryLite getInstance() {
            return new java_com_google_android_apps_automotive_youtube__youtube_auto_d0cbb8baGeneratedExtensionRegistryLite();
        }
    }

    /**
     * The constructor is private, so instances come only from Loader.getInstance.
     */
    private java_com_google_android_apps_automotive_youtube__youtube_auto_d0cbb8baGeneratedExtensionRegistryLite() {
        // Selects the base constructor that takes a boolean. Lookups by number never consult the
        // base class's map, because findLiteExtensionByNumber is overridden below and does not
        // call super.
        super(true);
    }

    /**
     * Returns this rather than a wrapped view. The number lookup is fixed in code, so there is
     * nothing further for an unmodifiable copy to guard there.
     */
    @Override // com.google.protobuf.ExtensionRegistryLite
    public ExtensionRegistryLite getUnmodifiable() {
        return this;
    }

    /**
     * Two-level lookup with an outer switch on the class name of containingTypeDefaultInstance and
     * an inner switch on fieldNumber. Each matched case returns the shared static extension object
     * itself. For example, the DescriptorProtos.FieldOptions default instance with 1055 selects
     * CONTAINING_TYPE_1 and then case 1055. The same instance with 1056 reaches that inner default
     * and returns null. A null containingTypeDefaultInstance throws NullPointerException at
     * getClass before either switch runs.
     */
    @Override // com.google.protobuf.ExtensionRegistryLite
    public <ContainingType extends MessageLite> GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findLiteExtensionByNumber(ContainingType containingTypeDefaultInstance, int fieldNumber) {
        // Dispatch on the containing message class name, then on the extension field number.
        String name = containingTypeDefaultInstance.getClass().getName();
        // A string switch compares the hash code first and then calls equals, so only an exact
        // binary class name matches. A subclass, or another class sharing the simple name in a
        // different package, falls to the outer default and gets null whatever the field number.
        switch (name) {
            // Entries for the Capabilities message cover numbers from 46894638 to 154206960. They
            // are listed in ascending order, but case order has no effect on which one matches.
            case CONTAINING_TYPE_0:
                // Java rejects duplicate case labels in one switch, so inside each containing type
                // a number maps to at most one extension.
                switch (fieldNumber) {
                    case 46894638:
                        // The cast goes through the raw GeneratedExtension type so that the static
                        // field's own generic type can be returned as
                        // GeneratedExtension<ContainingType, ?>. That cast is unchecked and cannot
                        // fail at this point, so correctness depends on each listed extension
                        // truly belonging to this containing type. Every return in both switches
                        // uses the same pattern.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.HintButtonStyle.hintButtonStyle);
                    case 47244424:
                        // 47244424 and 46894638 both come from HintRendererOuterClass. Numbers
                        // from one outer class need not be adjacent, and each still needs its own
                        // case.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.BubbleHintButtonSupportedRenderers.bubbleHintButtonSupportedRenderers);
                    case 53581284:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IconOuterClass.Icon.icon);
                    case 55889588:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RendererOuterClass.ContinuationSupportedRenderers.continuationSupportedRenderers);
                    case 60102803:
                        // The extension is read as a static member directly on
                        // LikeButtonRendererOuterClass, not through a nested message class as the
                        // cases around it are. Either form works because the lookup only needs the
                        // static field reference.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LikeButtonRendererOuterClass.likeButtonSupportedRenderers);
                    case 71609668:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ButtonSupportedRenderers.buttonSupportedRenderers);
                    case 75768644:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AccessibilityDataOuterClass.AccessibilitySupportedDatas.accessibilitySupportedDatas);
                    case 76097900:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidUiConfigOuterClass.AndroidUiSupportedConfigs.androidUiSupportedConfigs);
                    case 76748978:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ShareButtonSupportedRenderers.shareButtonSupportedRenderers);
                    case 77190169:
                        // 77190169 is one of four MdxCapabilities members in this group, along
                        // with 87979676, 94099444 and 120506262. Each is matched independently.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxCapabilities.MdxCapability.mdxCapabilities);
                    case 78269566:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LoggingUrlOuterClass.Macro.macro);
                    case 78451259:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LoggingUrlOuterClass.Header.header);
                    case 79715425:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxGlobalConfigOuterClass.MdxGlobalPlatformSupportedConfigs.mdxGlobalPlatformSupportedConfigs);
                    case 80156256:
                        // 80156256 and 80156277 are close but not consecutive. Numbers between
                        // them, such as 80156260, have no case and return null.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ToggleButtonStyle.toggleButtonStyle);
                    case 80156277:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ToggleButtonSize.toggleButtonSize);
                    case 80489506:
                        // The experiment flags extension lives among the capability entries
                        // because its containing type is this Capabilities message. Looked up with
                        // a Configs instance, 80489506 returns null.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ExperimentFlagsConfigOuterClass.ExperimentFlags.experimentFlags);
                    case 80506454:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BooleanFormFieldRendererOuterClass.BooleanFormFieldSupportedRenderers.booleanFormFieldSupportedRenderers);
                    case 80692262:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FormattedStringOuterClass.FormattedStringSupportedAccessibilityDatas.formattedStringSupportedAccessibilityDatas);
                    case 81375262:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AccessibilityIdOuterClass.AccessibilityId.accessibilityId);
                    case 81819435:
                        // 81819435 starts a scattered run of SettingsData members (through
                        // 123992156). They are matched one by one, with no range test.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.ClientSettingItem.clientSettingItem);
                    case 83985060:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FormatStreamOuterClass.FormatProjection.formatProjection);
                    case 85200238:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.BackgroundAudioPlayback.backgroundAudioPlayback);
                    case 85589142:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkStackConfigOuterClass.AndroidCronetStorage.androidCronetStorage);
                    case 86137443:
                        // The caption-related SettingsData numbers 86137443, 86212105, 86530722
                        // and 86532393 are not contiguous, so values between them resolve to
                        // nothing.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.CaptionTextSize.captionTextSize);
                    case 86212105:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.CaptionEdgeType.captionEdgeType);
                    case 86530722:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.CaptionSubtitleStyle.captionSubtitleStyle);
                    case 86532393:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.CaptionFontFamily.captionFontFamily);
                    case 86971124:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.OfflineVideoQuality.offlineVideoQuality);
                    case 87302808:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AdRendererCommon.OfflineAdFrequencyCapSupportedConfigs.offlineAdFrequencyCapSupportedConfigs);
                    case 87979676:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxCapabilities.AndroidMdxCapability.androidMdxCapabilities);
                    case 91622217:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.NotificationsDeliveryMethod.notificationsDeliveryMethod);
                    case 93473400:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxGlobalConfigOuterClass.MdxWhitelistingSupportedConfigs.mdxWhitelistingSupportedConfigs);
                    case 94099444:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxCapabilities.IosMdxCapability.iosMdxCapabilities);
                    case 95148250:
                        // The Java field name here uses a lower-case t in addto, which differs
                        // from the AddToButtonSupportedRenderers class name. The case must
                        // reference the field exactly as it is declared.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.AddToButtonSupportedRenderers.addtoButtonSupportedRenderers);
                    case 100852446:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.androidCronetResponsePriority);
                    case 100870536:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.androidAdsClientCache);
                    case 101969692:
                        // 101969692 and 101969693 are adjacent but still need two cases because
                        // there is no range matching. For example, 101969694 returns null.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ButtonStyle.buttonStyle);
                    case 101969693:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ButtonSize.buttonSize);
                    case 102613653:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.HintSupportedRenderers.hintSupportedRenderers);
                    case 103003091:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.BackgroundOfflinePlayback.backgroundOfflinePlayback);
                    case 106108572:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsAppRatingSupportedConfigs.kidsAppRatingSupportedConfigs);
                    case 106650301:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.HintContentSupportedRenderers.hintContentSupportedRenderers);
                    case 106962432:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AdVideoProgressCommandOuterClass.AdVideoProgressOffset.adVideoProgressOffset);
                    case 107491927:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.HintDismiss.hintDismiss);
                    case 109835377:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.PlaylistSaveButtonSupportedRenderers.playlistSaveButtonSupportedRenderers);
                    case 112099178:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FormatStreamOuterClass.SpatialAudio.spatialAudio);
                    case 112972684:
                        // 112972684 and the next number 112972685 come from unrelated outer
                        // classes. The table pairs each number with its extension individually,
                        // whatever class defines it.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkStackConfigOuterClass.AndroidCronetSupportedConfigs.androidCronetSupportedConfigs);
                    case 112972685:
                        // A test-config extension registered on Capabilities. The same TestConfig
                        // class also contributes a Configs entry at 160222238 and the single
                        // CONTAINING_TYPE_23 entry.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TestConfig.messageExtendsCapabilities);
                    case 112985845:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) UpgradeConfigOuterClass.UpgradeDialogSupportedRenderers.upgradeDialogSupportedRenderers);
                    case 113965538:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkInitConfigOuterClass.AndroidNetworkProtocolSupportedConfigs.androidNetworkProtocolSupportedConfigs);
                    case 117416908:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsExistingOnboardingSupportedConfigs.kidsExistingOnboardingConfigs);
                    case 118070354:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsOfflineSupportedConfigs.kidsOfflineConfigs);
                    case 118236138:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ToggleButtonHintSupportedRenderers.toggleButtonHintSupportedRenderers);
                    case 120002371:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkStackConfigOuterClass.AndroidCrolleySupportedConfigs.androidCrolleySupportedConfigs);
                    case 120011004:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsSettingsDefaultSupportedConfigs.kidsSettingsDefaultConfigs);
                    case 120506262:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxCapabilities.ClientMdxCapability.clientMdxCapabilities);
                    case 122180100:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsResponseCachingSupportedConfigs.kidsResponseCachingConfigs);
                    case 123989447:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.CaptionOpacity.captionOpacity);
                    case 123992156:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SettingsData.CaptionColor.captionColor);
                    case 126124948:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidOauthTokenFetchConfig.AndroidOAuthTokenFetchType.androidOauthTokenFetchType);
                    case 126910675:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PermissionOuterClass.Permission.permission);
                    case 127760402:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.searchButtonSupportedRenderers);
                    case 129919141:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsVoiceSearchSupportedConfigs.kidsVoiceSearchConfigs);
                    case 135117675:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.ButtonColorSupportedDatas.buttonColorSupportedDatas);
                    case 136527601:
                        // 136527601 and 136527602 resolve under Capabilities, but 136527600 is
                        // registered under CONTAINING_TYPE_20. So 136527600 with a Capabilities
                        // instance returns null even though both its neighbours match here.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ToggleButtonData.ToggleButtonSupportedDatas.toggleButtonSupportedDatas);
                    case 136527602:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ToggleButtonData.ToggleButtonId.toggleButtonId);
                    case 137886623:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.androidAdshieldApkHash);
                    case 140225866:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HamplayerHotConfigOuterClass.HamplayerDataLoaderSupportedConfigs.hamplayerDataLoaderSupportedConfigs);
                    case 141249477:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.HintCondition.hintCondition);
                    case 145097422:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.androidPlayStoreEndpointSupportedIntent);
                    case 147492631:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ConfirmDialogRendererOuterClass.ConfirmDialogType.confirmDialogType);
                    case 147997933:
                        // 147997933 and 147997955 are the gesture and visibility logging
                        // directives. They are 22 apart, and the numbers in between are unmapped.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LoggingDirectivesGestureEventOuterClass.LoggingDirectivesGestureEvent.loggingDirectivesGestureEvent);
                    case 147997955:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LoggingDirectivesVisibilityEventOuterClass.LoggingDirectivesVisibilityEvent.loggingDirectivesVisibilityEvent);
                    case 148291936:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.HintTargetEffect.hintTargetEffect);
                    case 153484757:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FormattedStringOuterClass.FontFaceEnum.fontFaceEnum);
                    case 154206960:
                        // LowResThumbnailHeader is referenced as a top-level member, not through a
                        // nested class, and 154206960 is the largest number in this group.
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LowResThumbnailHeader.lowResThumbnailHeader);
                    // Any number not listed for Capabilities returns null at once. Control cannot
                    // fall through into the next outer case, because every path of the inner
                    // switch ends in a return.
                    default:
                        return null;
                }
            // FieldOptions entries: several numbers here reappear under other options types with
            // other extensions. This is unambiguous because the outer switch has already fixed the
            // containing type.
            case CONTAINING_TYPE_1:
                switch (fieldNumber) {
                    // 1055 is the smallest FieldOptions number. 1053 under MessageOptions and
                    // FileOptions also belongs to ResourceProto, but as separate members per
                    // options type.
                    case 1055:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ResourceProto.resourceReference);
                    // 17702 also appears under FileOptions, where it resolves to Jspb.jsNamespace.
                    // A FieldOptions lookup of 17702 therefore never yields the file-level member.
                    case 17702:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.ignore);
                    case 17703:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.jstype);
                    // 17704 has no case, so a FieldOptions lookup for it returns null while 17703
                    // and 17705 both resolve.
                    case 17705:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.useBrokenJavaUnsignedSerializationBehavior);
                    case 17706:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.allowBrokenJavaUnsignedDeserializationBehavior);
                    case 85742:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RequestOption.validation);
                    // 95001 is the field-level ProtoOptions entry. Its message-level sibling is
                    // 95000 under CONTAINING_TYPE_4, which is one lower.
                    case 95001:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoOptions.field);
                    // Six consecutive numbers, 95581 through 95586, each map to their own Codegen
                    // member. The message-level Codegen entries occupy the separate block 95681 to
                    // 95692 under MessageOptions.
                    case 95581:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.genField);
                    case 95582:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.rename);
                    case 95583:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.renameSuffix);
                    case 95584:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.readOnly);
                    case 95585:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.inferred);
                    case 95586:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.ignoreField);
                    case 255512:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) JsonFormat.jsonOpt);
                    case 1331432:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Fieldmetadata.metadataForTagId);
                    case 18178315:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FieldAnnotations.skipForJsProto);
                    case 18426606:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FieldAnnotations.useNumberInJs);
                    // 21596320 is listed under FieldOptions, MessageOptions and FileOptions, and
                    // each resolves to a different LogsAnnotations member for that options type.
                    case 21596320:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.notLoggedInSawmill);
                    // 21623477 also appears under MessageOptions, resolving to msgTempLogsOnly
                    // there.
                    case 21623477:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.tempLogsOnly);
                    // 21713708 is paired with msgIdType under MessageOptions. The number is the
                    // same but the extension differs per containing type.
                    case 21713708:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.idType);
                    case 23459630:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.isPrivateLog);
                    // The number 26652850 means isEncrypted for a field but fieldEncryptionKeyName
                    // for a message. The class-name switch above decides which is returned.
                    case 26652850:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.isEncrypted);
                    // Featureid supplies field options here and, separately, a messageSetExtension
                    // under CONTAINING_TYPE_10 at 13258261. The outer switch keeps those two uses
                    // apart.
                    case 27021333:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Featureid.crawlFeatureId);
                    // 28140453 and 28140454 are adjacent RulesProto members. The oneof-level
                    // RulesProto member is registered at 6487971 under CONTAINING_TYPE_9.
                    case 28140453:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RulesProto.rules);
                    case 28140454:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RulesProto.mutationRules);
                    case 34597257:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Featureid.strongReference);
                    // The SemanticAnnotations field members here (40075780 to 40270992) have
                    // message-level counterparts at 41149386 to 41909987 under MessageOptions,
                    // with different numbers.
                    case 40075780:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.semanticType);
                    case 40093572:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fieldDetails);
                    case 40221563:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.dataFormat);
                    case 40223876:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.retention);
                    case 40270992:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.qualifier);
                    // Four TypeAnnotationProto numbers are scattered across this group, at
                    // 49779519, 49796453, 62897319 and 68711883. Each is matched on its own.
                    case 49779519:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.useDefaults);
                    case 49796453:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.type);
                    case 53672022:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisualElementOptions.veConfig);
                    case 53697879:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.maxRecursionDepth);
                    case 56871503:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
                    case 62897319:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.encoding);
                    // 68120272 is shared by five options types: field, enum value, message, enum
                    // and file. Each resolves to a different Protomesh member.
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protomesh.field);
                    case 68711883:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.format);
                    // 69646961 is also registered under MessageOptions as msgLocationQualifier.
                    case 69646961:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.locationQualifier);
                    case 69661525:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.structFieldName);
                    // 72295727 is shared by six options types: field, enum value, method, message,
                    // enum and service. Each has its own VisibilityProto member.
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisibilityProto.fieldVisibility);
                    // This field option comes from CapabilitiesOuterClass, the same outer class
                    // whose Capabilities message is CONTAINING_TYPE_0. The two registrations are
                    // independent.
                    case 77449465:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CapabilitiesOuterClass.capabilities);
                    case 81429090:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Featureid.hasBackReference);
                    // The extension is reached through the nested class RoutingDestinationConfig.
                    // The enum-value member Routing.routeEvent is registered separately at
                    // 65484269.
                    case 85682708:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Routing.RoutingDestinationConfig.notOverridablePerEventCode);
                    // This uses the imported ProtoAnnotations. The fully qualified
                    // ProtoAnnotations cases further down refer to a different class with the same
                    // simple name.
                    case 96058384:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.serializedMsgType);
                    case 102879280:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ApplicationProperties.ignoreForApplicationProperties);
                    case 104812426:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.autofillWithExperimentFlag);
                    case 108134615:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.entityId);
                    case 108702933:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.convertToSpanned);
                    // 112199341 is also registered under MethodOptions, resolving to
                    // methodAuditing.
                    case 112199341:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AuditingProto.fieldAuditing);
                    // This is fully qualified because the simple name ProtoAnnotations is already
                    // taken by an import. The two classes are distinct, and both contribute
                    // FieldOptions extensions, for example 113403283 here and 96058384 from the
                    // imported one.
                    case 113403283:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.deserialize);
                    case 113403284:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.target);
                    case 113710099:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.isClientScreenNonce);
                    case 113898955:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.ignore);
                    case 116075955:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.logTypes);
                    case 116793149:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TagOptionsProtos.tagging);
                    case 121686601:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.routingInfoExtension);
                    // 123896496 is the field-level negotiated option. The enum-value counterpart
                    // uses the next number, 123896497, under CONTAINING_TYPE_2.
                    case 123896496:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.negotiated);
                    case 125798095:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CachingAnnotations.traversable);
                    case 127371464:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.allowedFieldType);
                    // 127878962 is also present under MessageOptions and OneofOptions, resolving
                    // to other Annotations members there.
                    case 127878962:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotations.rule);
                    // 134096400 maps to versionRange for fields but to latestVersion under
                    // MessageOptions.
                    case 134096400:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionRange);
                    case 135496935:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ResourceProto.resourceContainer);
                    case 137342875:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.allowed);
                    case 141473177:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionRangeList);
                    case 147099423:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.isVisualElement);
                    case 148357947:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisualElementOptions.elementConfig);
                    case 155562535:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FingerprintingAnnotations.fieldRule);
                    case 155562536:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FingerprintingAnnotations.repeatedFieldRule);
                    case 156591696:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.legacySupportedRenderersWithoutOneof);
                    case 156813120:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EntityAnnotations.entityKey);
                    case 157157931:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EntityAnnotations.association);
                    case 158361448:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PolicyProto.fieldPolicy);
                    // Five consecutive numbers, 161499579 through 161499583, belong to
                    // SemanticAnnotationsProto. A sixth, 161499584, would return null.
                    case 161499579:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.semanticType);
                    case 161499580:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.idQualifier);
                    case 161499581:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.timeUnit);
                    case 161499582:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.dataUnit);
                    case 161499583:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.fullyQualifiedName);
                    case 163760138:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isRawProto);
                    case 166932946:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.omitEnumTypeCheck);
                    case 169158144:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.omitFieldLabelCheck);
                    case 172702032:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.zanzibarNamespace);
                    // This is fully qualified because SemanticAnnotations is already imported from
                    // another package. That imported class supplies the 40075780 entry and others,
                    // while this one supplies only 187801262.
                    case 187801262:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.logs.SemanticAnnotations.semanticType);
                    // This is fully qualified because the imported Annotations class, which
                    // provides 127878962, has the same simple name.
                    case 189055270:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.elementsFieldOptions);
                    case 198108359:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RpcReplayFieldOption.processing);
                    case 209473639:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) User.UserProto.encryptionKeyNameField);
                    case 220121440:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.fieldCompatibility);
                    case 224917477:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ParsingOptionsProto.parsingOptions);
                    case 233938569:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.fieldLabel);
                    case 233938575:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.fieldDescription);
                    case 238270952:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidPrivacyAnnotations.collectionBasis);
                    case 241605230:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.isInnertubeEventId);
                    case 251314410:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DataAnnotation.key);
                    // CapabilitiesAnnotations.negotiated at 252690505 and
                    // ProtoAnnotations.negotiated at 123896496 are two unrelated members that
                    // happen to share a name. Each has its own number.
                    case 252690505:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CapabilitiesAnnotations.negotiated);
                    case 256432153:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EntityAnnotations.entityVersion);
                    case 273825245:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protoduck.options);
                    case 286225103:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.isClientPlaybackNonce);
                    case 289198300:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.serializedProtoType);
                    // 304711012 maps to fieldOpts here and to msgOpts under MessageOptions.
                    case 304711012:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Options.fieldOpts);
                    case 307041375:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.fieldExpectedConfidentiality);
                    case 308602115:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.fieldDisabled);
                    case 313857734:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) User.UserProto.keystoreConfigIdField);
                    case 314803716:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) XrgOption.isExperimentGroup);
                    case 321231810:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.fieldGoLink);
                    // 325921004 is also registered under OneofOptions, where it returns
                    // Protoui.oneofUi.
                    case 325921004:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protoui.fieldUi);
                    case 337961191:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isHiddenColumn);
                    // RoutingAnnotationsProto and RoutingAnnotations are separate imported
                    // classes, each contributing field options. For example, 342869202 comes from
                    // RoutingAnnotations and 342889269 from RoutingAnnotationsProto.
                    case 340837145:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteGroupIdRouting);
                    case 342869202:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.containsRoutingInfo);
                    case 342889269:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUserIdRouting);
                    case 354422641:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ApplicationPropertiesProto.isAccountProperties);
                    case 358472119:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.fieldOptouts);
                    // 361146570 and 361146571 are adjacent golden-data options from the imported
                    // ProtoAnnotations. Each needs its own case.
                    case 361146570:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.goldenDeleteField);
                    case 361146571:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.goldenOverrideValue);
                    case 361902452:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.identityDebugField);
                    case 364665555:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.decodeVeWithTarget);
                    case 367110074:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.isEventIdMessage);
                    case 377079205:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.fieldDeprecatedMessage);
                    case 377276026:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.fieldDeprecatedAsAnError);
                    // CloudResource.path and the DynamiteResource.path entry at 535801268 are both
                    // named path but are distinct extensions with distinct numbers.
                    case 390276077:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CloudResource.path);
                    // 393005941 is also listed under ExtensionRangeOptions (CONTAINING_TYPE_12),
                    // resolving to associationKeyField there.
                    case 393005941:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EntityAnnotations.wrappedOn);
                    case 409469964:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAppIdRouting);
                    case 414771840:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.isIdentifier);
                    case 425736634:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.redactionsByReference);
                    case 433218426:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteSpaceResourceNameRouting);
                    case 433813166:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VersionTokenOptions.versionToken);
                    case 435739292:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AdlAnnotations.adlFieldOptions);
                    // The Jspb and related numbers 448127176 to 448127181 are spread across field,
                    // message and file options. This field group holds only 448127177.
                    case 448127177:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.deprecatedUseBinaryValuesForAny);
                    case 457562592:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteCustomerIdRouting);
                    case 478786899:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.options);
                    // This is fully qualified with its package path because the simple name
                    // Annotations is already imported from another package.
                    case 479186792:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) logs.proto.wireless.performance.mobile.Annotations.uploadPermissions);
                    case 482813086:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.excludeReason);
                    case 484519953:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.disposition);
                    case 485077330:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.redaction);
                    case 486375988:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.comment);
                    case 517708331:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.isQoePingUrl);
                    case 521101101:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.populateSenderState);
                    case 522179847:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.deserializeToScalar);
                    case 524140523:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteRepeatedGroupIdRouting);
                    case 525000005:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.api.innertube.logging.annotations.ProtoAnnotations.isPostProcessed);
                    // Numbers from here on cluster just above 535800000 and stay below 536870911,
                    // the largest field number protobuf allows. The largest in this table,
                    // 535801956, is the last case of this group.
                    case 535800916:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedSpaceIdRouting);
                    case 535800917:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedUserIdRouting);
                    case 535800923:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedCustomerIdRouting);
                    case 535800946:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAttachmentResourceNameRouting);
                    case 535800974:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteSpaceIdRouting);
                    // 535801088 and 535801089 are an adjacent pair of routing members, matched
                    // independently.
                    case 535801088:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasQueueKeyRouting);
                    case 535801089:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasQueueNameRouting);
                    case 535801115:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamitePantheonProjectNumberRouting);
                    case 535801137:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteCustomerResourceNameRouting);
                    case 535801191:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteWipeoutPlatformEntityKeyRouting);
                    // A single StableIdOptions member sits among the routing entries. Numeric
                    // proximity implies no relation between the cases.
                    case 535801262:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) StableIdOptions.stableId);
                    case 535801266:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasStarcastSubtopicKeyRouting);
                    case 535801267:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasStarcastTopicNameRouting);
                    case 535801268:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DynamiteResource.path);
                    case 535801274:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAllowedLocationRouting);
                    case 535801294:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PrimesAnnotationsProto.anonymization);
                    case 535801325:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.tombstoneType);
                    // 535801328 and 535801330 come from AppdoctorAppsos, and 535801329 between
                    // them has no case. The enum-value AppdoctorAppsos member is at 535801602
                    // under CONTAINING_TYPE_2.
                    case 535801328:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AppdoctorAppsos.fieldDescription);
                    case 535801330:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AppdoctorAppsos.required);
                    case 535801346:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BoundaryProxy.alteration);
                    case 535801347:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedAppIdRouting);
                    case 535801377:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.retrieveMultipleFields);
                    case 535801427:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoFieldAnnotations.protoField);
                    case 535801544:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isMeasure);
                    case 535801956:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAresEntityIdRouting);
                    // An unlisted field-option number returns null. Callers treat such an
                    // extension as unknown to this registry.
                    default:
                        return null;
                }
            // Enum value options: numbers here are compared only when the containing instance's
            // class is DescriptorProtos$EnumValueOptions.
            case CONTAINING_TYPE_2:
                switch (fieldNumber) {
                    case 25389573:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EsAnnotations.action);
                    case 48856700:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EsAnnotations.click);
                    case 50299984:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EsAnnotations.dashboardOptions);
                    // The Qos class also provides a messageSetExtension at 30461376 under
                    // CONTAINING_TYPE_10. The two are separate registrations.
                    case 53590084:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Qos.criticality);
                    case 65484269:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Routing.routeEvent);
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protomesh.enumerationValue);
                    case 71229007:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EventCodeEnumProto.isActiveEvent);
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisibilityProto.valueVisibility);
                    case 90188441:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EventCodeEnumProto.veTypeId);
                    // 123896497 is one above the FieldOptions negotiated number, 123896496. The
                    // two are unrelated as far as matching goes.
                    case 123896497:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.enumNegotiated);
                    // 204438976 and 204438977 are adjacent Classification members. The field-level
                    // Classification members use other numbers, such as 233938569 and 233938575.
                    case 204438976:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.label);
                    case 204438977:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.description);
                    case 206747693:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.parent);
                    case 239388886:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ResourceIdProto.adviceId);
                    case 239388887:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ResourceIdProto.targetResourceId);
                    case 252690687:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CapabilitiesAnnotations.enumNegotiated);
                    case 259678967:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.enumCompatibility);
                    case 268862122:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DatapolClassification.options);
                    // Types.metadata and the next case's Functions.metadata share a member name
                    // but are different extensions, told apart by the numbers 285856711 and
                    // 286416217.
                    case 285856711:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Types.metadata);
                    case 286416217:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Functions.metadata);
                    case 293818770:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ReliabilityStatus.status);
                    case 300095154:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ContentOwnerRelationAttr.Relation.name);
                    case 307833595:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.expectedConfidentiality);
                    case 308218636:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.disabled);
                    case 321358229:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.goLink);
                    case 350454980:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BfgData.accessRequirementCategory);
                    case 358463286:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.enumValueOptouts);
                    case 376796538:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.deprecatedAsAnError);
                    case 377074388:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.deprecatedMessage);
                    case 388265573:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protoui.enumValueUi);
                    case 444316739:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LatencyActionEnums.parentType);
                    // 535801215 is the second ReliabilityStatus member in this group, alongside
                    // status at 293818770.
                    case 535801215:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ReliabilityStatus.reliabilityInfo);
                    case 535801602:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AppdoctorAppsos.fixDescription);
                    case 535801604:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EarlyCheckIn.earlyCheckInLaunchUrl);
                    // An enum-value number not listed here returns null.
                    default:
                        return null;
                }
            // Method options hold eleven numbers in all. Any other number for a MethodOptions
            // instance returns null.
            case CONTAINING_TYPE_3:
                switch (fieldNumber) {
                    // 72295727 here returns the method-level visibility member. The same number
                    // yields the field, message, enum, service or enum-value member under those
                    // types.
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisibilityProto.methodVisibility);
                    // 112199341 is shared with FieldOptions, where it resolves to fieldAuditing.
                    case 112199341:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AuditingProto.methodAuditing);
                    case 161893301:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PolicyProto.methodPolicy);
                    case 279515986:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CapabilitiesAnnotations.methodNegotiated);
                    case 358439204:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.methodOptouts);
                    case 363266140:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DataAnnotation.registerMiddleware);
                    case 437862765:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IdAnnotations.methodId);
                    case 463459046:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ResourceProto.methodResource);
                    case 520991498:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.tpcType);
                    case 522360157:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.methodComment);
                    case 525000015:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.futureExemplar);
                    default:
                        return null;
                }
            // Message options: entries are compared only when the instance's class name equals
            // CONTAINING_TYPE_4.
            case CONTAINING_TYPE_4:
                switch (fieldNumber) {
                    // 1053 appears here and under FileOptions, giving resource and
                    // resourceDefinition respectively.
                    case 1053:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ResourceProto.resource);
                    case 17701:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.messageId);
                    // 95000 is one below the FieldOptions ProtoOptions.field number, 95001.
                    case 95000:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoOptions.msg);
                    // Twelve consecutive numbers, 95681 through 95692, map one by one to Codegen
                    // members. 95693 has no case and returns null.
                    case 95681:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.genModel);
                    case 95682:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.genCpo);
                    case 95683:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.genCv);
                    case 95684:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.imports);
                    case 95685:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.ignoreEqualsHash);
                    case 95686:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.ignoreAllFields);
                    case 95687:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.version);
                    case 95688:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.renamePrefix);
                    case 95689:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.firstParty);
                    case 95690:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.hide);
                    case 95691:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.uri);
                    case 95692:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Codegen.backref);
                    // This is the first number past the Codegen block. Ascending order continues,
                    // but lookup does not depend on it.
                    case 21467048:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgDetails);
                    // 21596320, 21623477 and 21713708 each return the msg-prefixed member here and
                    // the unprefixed member under FieldOptions.
                    case 21596320:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgNotLoggedInSawmill);
                    case 21623477:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgTempLogsOnly);
                    case 21713708:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgIdType);
                    case 25510832:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EsAnnotations.nsMetadata);
                    // The number 26652850 also appears under FieldOptions, bound to isEncrypted,
                    // while here it gives fieldEncryptionKeyName.
                    case 26652850:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fieldEncryptionKeyName);
                    case 37383685:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) GoAnnotation.trackFieldUse);
                    // This is fully qualified because the simple name Options is imported from
                    // another package, and that import provides the 304711012 entries.
                    case 38142873:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.geostore.base.proto.proto2api.Options.fieldIdOptions);
                    // SemanticAnnotations message-level members use numbers 41149386 to 41909987
                    // and 69646961. These are distinct from the field-level numbers except
                    // 69646961, which both types use.
                    case 41149386:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgSemanticType);
                    case 41551199:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgQualifier);
                    case 41744383:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgDetails);
                    case 41909987:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgRetention);
                    case 49659010:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.useFieldDefaults);
                    case 49727810:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isStruct);
                    case 49730018:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isWrapper);
                    // 68120272 here gives Protomesh.message. Under field, enum value, enum and
                    // file options the same number gives other Protomesh members.
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protomesh.message);
                    case 69646961:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgLocationQualifier);
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisibilityProto.messageVisibility);
                    case 78050980:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.generateXid);
                    case 79365461:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ErrorFormatProto.customError);
                    case 86830980:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.tableType);
                    case 126228498:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CachingAnnotations.timeToLiveSec);
                    case 126344408:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CachingAnnotations.requiresMiddleware);
                    // 127878962 resolves to Annotations.defs for messages, to rule for fields and
                    // to oneOf for oneofs.
                    case 127878962:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotations.defs);
                    case 133900908:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.containerId);
                    // 134096400 gives latestVersion here but versionRange under FieldOptions.
                    case 134096400:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VersionAnnotations.latestVersion);
                    case 185706300:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionLog);
                    // The fully qualified elements Annotations class supplies 219870067 and
                    // 246663263 here. Its enum-level entry 246663264 is one above the latter and
                    // sits under EnumOptions.
                    case 219870067:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.messageCompatibility);
                    case 246663263:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.containerId);
                    case 252690555:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IdAnnotations.messageId);
                    case 255041413:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DataAnnotation.injectable);
                    case 271193650:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidPrivacyAnnotations.msgCollectionBasis);
                    case 289671734:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DataAnnotation.usedAsExtensionInEes);
                    // 304711012 is shared with FieldOptions, where fieldOpts is returned instead.
                    case 304711012:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Options.msgOpts);
                    case 306457841:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.messageDescription);
                    case 321173585:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.messageGoLink);
                    case 346203047:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DataAnnotation.embeddable);
                    case 358478821:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.messageOptouts);
                    case 413258181:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.viewModel);
                    case 420400610:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MessagePolicyOuterClass.messagePolicy);
                    case 436601833:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AdlAnnotations.adlMessageOptions);
                    // 448127178 is also registered under FileOptions, where it returns
                    // generateObjectFormatAccessors.
                    case 448127178:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) JspbGenerateObjectFormat.generateObjectFormatAccessorsForMessage);
                    case 448127181:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) JspbDisableRandomization.disableTestRandomizationInAppsJspbJava);
                    case 535801327:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoFieldAnnotations.allMessageFields);
                    case 535801354:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DynamiteResource.impersonatedGaiaIdPath);
                    // An unlisted message-option number returns null.
                    default:
                        return null;
                }
            // Enum options: 13371 is here, while 13372 is under OneofOptions.
            case CONTAINING_TYPE_5:
                switch (fieldNumber) {
                    case 13371:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) JsEnum.generateJsEnum);
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protomesh.enumeration);
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisibilityProto.enumVisibility);
                    // 133900909 is one above the message-level containerId number, 133900908. The
                    // two are independent cases in different inner switches.
                    case 133900909:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.enumContainerId);
                    case 178412402:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoAnnotations.enumNegotiatedAll);
                    // 246663264 follows the message-level elements containerId at 246663263 under
                    // MessageOptions.
                    case 246663264:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.elements.Annotations.enumContainerId);
                    case 252690612:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IdAnnotations.enumId);
                    case 306455367:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.enumDescription);
                    case 321189327:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Classification.enumGoLink);
                    case 358464019:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.enumOptouts);
                    // SemanticAnnotations here is the imported class, not the fully qualified one
                    // used for 187801262 under FieldOptions.
                    case 525000035:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.enumDetails);
                    case 525000038:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ProtoFieldAnnotations.allEnumFields);
                    default:
                        return null;
                }
            // Service options hold only three numbers. Anything else returns null.
            case CONTAINING_TYPE_6:
                switch (fieldNumber) {
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisibilityProto.apiVisibility);
                    case 358444555:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.serviceOptouts);
                    case 437860311:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IdAnnotations.serviceId);
                    default:
                        return null;
                }
            // Feature-set extensions use the low numbers 1000 to 1002 only.
            case CONTAINING_TYPE_7:
                switch (fieldNumber) {
                    // CppFeaturesProto, JavaFeaturesProto and GoFeaturesProto carry no import and
                    // no qualifier, so they resolve within this file's package,
                    // com.google.protobuf.
                    case 1000:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CppFeaturesProto.cpp);
                    case 1001:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) JavaFeaturesProto.java_);
                    case 1002:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) GoFeaturesProto.go);
                    default:
                        return null;
                }
            // File options: several numbers here also appear under field or message options, each
            // bound to a file-level member.
            case CONTAINING_TYPE_8:
                switch (fieldNumber) {
                    // 1053 here returns resourceDefinition, while under MessageOptions it returns
                    // resource.
                    case 1053:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ResourceProto.resourceDefinition);
                    // 17702 gives jsNamespace for files, whereas FieldOptions binds it to
                    // Jspb.ignore.
                    case 17702:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.jsNamespace);
                    // 21596320 is the third use of this number, after FieldOptions and
                    // MessageOptions.
                    case 21596320:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fileNotUsedForLoggingExceptEnums);
                    case 28993747:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fileVettedForLogsAnnotations);
                    case 43601160:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fileVettedForDatapolAnnotations);
                    // 68120272 gives the file-level Protomesh member here.
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protomesh.file);
                    case 71304954:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fileVettingStatus);
                    case 102687446:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) J2ObjcDescriptor.j2ObjcPackagePrefix);
                    case 102778330:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) J2ObjcDescriptor.j2ObjcGenerateProperties);
                    case 288987817:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) GoAnnotation.trackMessageFieldUse);
                    case 358478963:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.fileOptouts);
                    case 358509105:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.suppressAllFindings);
                    // 448127176, 448127178 and 448127179 are the file-level numbers from the
                    // 448127176 to 448127181 range.
                    case 448127176:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.generateLegacyNullableAccessors);
                    // Under MessageOptions, 448127178 returns the ForMessage variant instead.
                    case 448127178:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) JspbGenerateObjectFormat.generateObjectFormatAccessors);
                    case 448127179:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Jspb.generateBinaryFormatMethodsOnMessage);
                    case 501006184:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.fileVettingStatus);
                    case 525000016:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotation.fileUseCase);
                    case 525000017:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) InclusionProto.inclusion);
                    default:
                        return null;
                }
            // Oneof options hold five numbers, from 13372 up to 525000013.
            case CONTAINING_TYPE_9:
                switch (fieldNumber) {
                    case 13372:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) JsEnum.generateJsCaseEnum);
                    case 6487971:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RulesProto.oneOfRules);
                    // 127878962 returns Annotations.oneOf here, the third member bound to this
                    // number along with field and message options.
                    case 127878962:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Annotations.oneOf);
                    case 325921004:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protoui.oneofUi);
                    case 525000013:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.oneofOptouts);
                    default:
                        return null;
                }
            // Every case here returns a member named messageSetExtension, so the number alone
            // decides which class's extension comes back. For example, 10071 returns the
            // StatusProto one.
            case CONTAINING_TYPE_10:
                switch (fieldNumber) {
                    case 10071:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Status.StatusProto.messageSetExtension);
                    case 1205891:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Feature.FeatureProto.messageSetExtension);
                    case 1244700:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Featurelist.FeatureListProto.messageSetExtension);
                    case 1321489:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Existence.ExistenceProto.messageSetExtension);
                    case 3546500:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Telephonenumber.TelephoneNumber.messageSetExtension);
                    case 4156379:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Eventid.EventIdMessage.messageSetExtension);
                    case 5464057:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Polygon.PolygonProto.messageSetExtension);
                    case 12208774:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Address.AddressProto.messageSetExtension);
                    case 12773310:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Telephone.TelephoneProto.messageSetExtension);
                    case 13258261:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Featureid.FeatureIdProto.messageSetExtension);
                    case 14251185:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Urllist.UrlListProto.messageSetExtension);
                    case 14827556:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Point.PointProto.messageSetExtension);
                    case 15000834:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Pricerange.PriceRangeProto.messageSetExtension);
                    case 15256124:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Timeschedule.TimeScheduleProto.messageSetExtension);
                    case 15303159:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Datetime.DateTimeProto.messageSetExtension);
                    case 15872052:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ClickTrackingCgi.ClickTrackingCGI.messageSetExtension);
                    case 16709385:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Featureidlist.FeatureIdListProto.messageSetExtension);
                    case 17018692:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TopicTable.Topic.messageSetExtension);
                    case 18502900:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Sourceinfo.SourceInfoProto.messageSetExtension);
                    case 20497290:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.messageSetExtension);
                    case 23880165:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Url.UrlProto.messageSetExtension);
                    case 24882046:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Trustsignals.TrustSignalsProto.messageSetExtension);
                    case 26764887:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Rect.RectProto.messageSetExtension);
                    case 30461376:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Qos.RequestQoS.messageSetExtension);
                    // BfgData.Triple and BfgData.TripleSet (43918061 and 45632928) share simple
                    // names with the TripleOuterClass members at 75852567 and 75852568. They are
                    // different classes, told apart by number.
                    case 43918061:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BfgData.Triple.messageSetExtension);
                    case 45632928:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BfgData.TripleSet.messageSetExtension);
                    case 49520153:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Priceinfo.PriceInfoProto.messageSetExtension);
                    case 66321687:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ClientAnalytics.ClientInfo.messageSetExtension);
                    // 75852567 and 75852568 are an adjacent pair from the same outer class.
                    case 75852567:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TripleOuterClass.Triple.messageSetExtension);
                    case 75852568:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TripleOuterClass.TripleSet.messageSetExtension);
                    case 98510069:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Openinghours.OpeningHoursProto.messageSetExtension);
                    case 102014857:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MergedPerson.Person.messageSetExtension);
                    // TopicTable provides two message-set entries, Topic at 17018692 and
                    // PropertyValue here.
                    case 115225276:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TopicTable.PropertyValue.messageSetExtension);
                    case 129127567:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AffinityResponseContextMessage.messageSetExtension);
                    case 157211294:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Knowledgegraphreference.KnowledgeGraphReferenceProto.messageSetExtension);
                    case 308676116:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Name.NameProto.messageSetExtension);
                    // Five PolicyMetadataOuterClass members are registered here under scattered
                    // numbers between 489093789 and 525005513.
                    case 489093789:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.LmsPolicyMetadata.messageSetExtension);
                    case 489271632:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.UmpPolicyMetadata.messageSetExtension);
                    case 509437414:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Logrecord.ThrowableProto.messageSetExtension);
                    case 525000454:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.RwjPolicyMetadata.messageSetExtension);
                    case 525001439:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.LlmPolicyMetadata.messageSetExtension);
                    case 525005513:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.KnowledgePanelSyndicationPolicyMetadata.messageSetExtension);
                    // An unlisted message-set number returns null.
                    default:
                        return null;
                }
            // Numbers are scoped per containing type, so 11 and 12 resolve only for this class
            // name. The same numbers with any other instance return null.
            case CONTAINING_TYPE_11:
                switch (fieldNumber) {
                    case 11:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) StudyMetadata.gantryMetadata);
                    case 12:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) StudyMetadata.gmscoreMetadata);
                    default:
                        return null;
                }
            // 393005941 returns associationKeyField here but EntityAnnotations.wrappedOn under
            // FieldOptions.
            case CONTAINING_TYPE_12:
                switch (fieldNumber) {
                    case 343072412:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RuntimeLanguageExtensionOuterClass.runtimeLanguageExtension);
                    case 393005941:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EntityAnnotations.associationKeyField);
                    default:
                        return null;
                }
            // Two experiment extensions are registered, at 53 and 282527893.
            case CONTAINING_TYPE_13:
                switch (fieldNumber) {
                    case 53:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MendelExperimentExtension.nifflerExperimentMetadata);
                    case 282527893:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MendelExtensions.idExperimentExt);
                    default:
                        return null;
                }
            // Only 151 resolves for this class, and every other number falls to the default.
            case CONTAINING_TYPE_14:
                switch (fieldNumber) {
                    case 151:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DynamiteResourceProtoFile.dynamiteResource);
                    default:
                        return null;
                }
            // Only 10000 resolves for this class.
            case CONTAINING_TYPE_15:
                switch (fieldNumber) {
                    case 10000:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) Protomesh.Text.textExtension);
                    default:
                        return null;
                }
            // 260 and 330 are the only numbers for this class name.
            case CONTAINING_TYPE_16:
                switch (fieldNumber) {
                    case 260:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisualElementLite.MidExtension.mid);
                    case 330:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VisualElementLite.IdentifierBaseExtension.identifierBase);
                    default:
                        return null;
                }
            // A single extension, 508674538, is registered for this class name.
            case CONTAINING_TYPE_17:
                switch (fieldNumber) {
                    case 508674538:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidDelphiExtension.androidDelphiExtension);
                    default:
                        return null;
                }
            // Two raw config-group extensions are registered, 120941151 and 121075448.
            case CONTAINING_TYPE_18:
                switch (fieldNumber) {
                    case 120941151:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ColdConfigGroupOuterClass.ColdConfigGroup.rawColdConfigGroup);
                    case 121075448:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HotConfigGroupOuterClass.HotConfigGroup.rawHotConfigGroup);
                    default:
                        return null;
                }
            // Configs entries run from 53083001 to 160222238, each mapped individually.
            case CONTAINING_TYPE_19:
                switch (fieldNumber) {
                    case 53083001:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RefreshConfigOuterClass.RefreshConfig.refreshConfig);
                    case 57755195:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidSharingConfigOuterClass.AndroidSharingConfig.androidSharingConfig);
                    // 67551003 is one of several MdxGlobalConfigOuterClass members in this group,
                    // along with 79783759, 81423232, 93870872 and 111456474.
                    case 67551003:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxGlobalConfigOuterClass.MdxGlobalConfig.mdxGlobalConfig);
                    case 68555481:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OfflineAdFrequencyCapConfigOuterClass.OfflineAdFrequencyCapConfig.offlineAdFrequencyCapConfig);
                    case 68587878:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) NetworkProtocolConfigOuterClass.NetworkProtocolConfig.networkProtocolConfig);
                    case 69023233:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PingConfigOuterClass.PingConfig.pingConfig);
                    case 69396484:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosNetworkApiConfigOuterClass.IosNetworkApiConfig.iosNetworkApiConfig);
                    case 69825862:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosJumbleServiceConfigOuterClass.IosJumbleServiceConfig.iosJumbleServiceConfig);
                    case 70432801:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosPlaybackConnectionConfigOuterClass.IosPlaybackConnectionConfig.iosPlaybackConnectionConfig);
                    case 73800461:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) InnertubeUploadsConfig.InnerTubeUploadsConfig.innertubeUploadsConfig);
                    case 74342246:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ExoCacheConfigOuterClass.ExoCacheConfig.exoCacheConfig);
                    case 74342569:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ExoProxyConfigOuterClass.ExoProxyConfig.exoProxyConfig);
                    case 76218292:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidUiConfigOuterClass.AndroidUiConfig.androidUiConfig);
                    case 78041614:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) FusionConfigOuterClass.FusionConfig.fusionConfig);
                    case 78755133:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidUiInfoCardsConfigOuterClass.AndroidUiInfoCardsConfig.androidUiInfoCardsConfig);
                    case 79783759:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxGlobalConfigOuterClass.AndroidMdxGlobalConfig.androidMdxGlobalConfig);
                    case 81423232:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxGlobalConfigOuterClass.IosMdxGlobalConfig.iosMdxGlobalConfig);
                    case 81638894:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidUiAccountSwitcherConfigOuterClass.AndroidUiAccountSwitcherConfig.androidUiAccountSwticherConfig);
                    case 82008901:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ServerSideSearchHistoryConfigOuterClass.ServerSideSearchHistoryConfig.serverSideSearchHistoryConfig);
                    case 91606139:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AudioCastConfigOuterClass.AudioCastConfig.audioCastConfig);
                    case 92959887:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OnesieConfigOuterClass.OnesieConfig.onesieConfig);
                    case 93870872:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxGlobalConfigOuterClass.MdxWhitelistingConfig.mdxWhitelistingConfig);
                    case 99517679:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PopupPromoConfigOuterClass.PopupPromoConfig.popupPromoConfig);
                    case 101327702:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidUiPullToRefreshConfigOuterClass.AndroidUiPullToRefreshConfig.androidUiPullToRefreshConfig);
                    case 102202579:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosGcmConfigOuterClass.IosGcmConfig.iosGcmConfig);
                    case 102690464:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidImageClientConfigOuterClass.AndroidImageClientConfig.androidImageClientConfig);
                    case 103334819:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidBackgroundPingSchedulerConfigOuterClass.AndroidBackgroundPingSchedulerConfig.androidBackgroundPingSchedulerConfig);
                    // KidsGlobalConfigOuterClass and KidsSharedConfigs both contribute Configs
                    // entries. Each number still belongs to a single class.
                    case 104898668:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsGlobalConfig.kidsGlobalConfig);
                    case 106120617:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsSharedConfigs.KidsAppRatingConfig.kidsAppRatingConfig);
                    case 106741527:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidFeedbackConfigOuterClass.AndroidFeedbackConfig.androidFeedbackConfig);
                    case 108525721:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosOfflineConfigOuterClass.IosOfflineConfig.iosOfflineConfig);
                    case 109747444:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MusicGlobalConfigOuterClass.MusicGlobalConfig.musicGlobalConfig);
                    case 111456474:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MdxGlobalConfigOuterClass.ClientMdxGlobalConfig.clientMdxGlobalConfig);
                    case 111552268:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) VerboseUpgradeConfigOuterClass.VerboseUpgradeConfig.verboseUpgradeConfig);
                    case 112009301:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LiteGlobalConfigOuterClass.LiteGlobalConfig.liteGlobalConfig);
                    case 112632956:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidUiBufferProgressConfigOuterClass.AndroidUiBufferProgressConfig.androidUiBufferProgressConfig);
                    // 113002481 and 120003745 come from AndroidNetworkStackConfigOuterClass. That
                    // class's supported-configs members are registered separately under
                    // CONTAINING_TYPE_0.
                    case 113002481:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkStackConfigOuterClass.AndroidCronetConfig.androidCronetConfig);
                    case 113781878:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) MobileUrlEndpointConfigOuterClass.MobileUrlEndpointConfig.mobileUrlEndpointConfig);
                    case 117485758:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsExistingOnboardingConfig.kidsExistingOnboardingConfig);
                    case 117640949:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DataSaverConfigOuterClass.DataSaverConfig.dataSaverConfig);
                    case 118070426:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsSharedConfigs.KidsOfflineConfig.kidsOfflineConfig);
                    case 118256927:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) OfflineConfigOuterClass.OfflineConfig.offlineConfig);
                    case 120003745:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkStackConfigOuterClass.AndroidCrolleyConfig.androidCrolleyConfig);
                    case 120454058:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsSettingsDefault.kidsSettingsDefault);
                    case 120481205:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig.stickyQualitySelectionConfig);
                    case 120948885:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidUiMovingThumbnailsConfigOuterClass.AndroidUiMovingThumbnailsConfig.androidUiMovingThumbnailsConfig);
                    case 121619582:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosCellPrepareConfigOuterClass.IosCellPrepareConfig.iosCellPrepareConfig);
                    case 122278986:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsGlobalConfigOuterClass.KidsResponseCachingConfig.kidsResponseCachingConfig);
                    case 125825518:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) NextGenerationWatchConfigOuterClass.NextGenerationWatchConfig.nextGenerationWatchConfig);
                    case 126016908:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) InnertubeContextConfig.InnerTubeContextConfig.innertubeContextConfig);
                    case 127668018:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidServiceConfigOuterClass.AndroidServiceConfig.androidServiceConfig);
                    case 129667826:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) DelayedAttestationConfigOuterClass.DelayedAttestationConfig.delayedAttestationConfig);
                    case 130068968:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsSharedConfigs.KidsVoiceSearchConfig.kidsVoiceSearchConfig);
                    case 138062751:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.iosPlayerAttestationConfig);
                    case 140227900:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HamplayerHotConfigOuterClass.HamplayerUrlSessionDataLoaderConfig.hamplayerUrlSessionDataLoaderConfig);
                    case 145604684:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) RenderingColdConfigOuterClass.RenderingColdConfig.renderingColdConfig);
                    case 146390468:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AndroidNetworkStackConfigOuterClass.AndroidMediaCronetConfig.androidMediaCronetConfig);
                    case 148245853:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig.appSettingsSnapshotConfig);
                    // The member is named creatorGlobalConfig although its class is
                    // CreatorColdConfig. The case references it exactly as declared.
                    case 149792373:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CreatorColdConfigOuterClass.CreatorColdConfig.creatorGlobalConfig);
                    case 151193526:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) IosAvPlayerHotConfigOuterClass.IosAvPlayerHotConfig.iosAvPlayerHotConfig);
                    // 160222238 is the highest Configs number, and it comes from the same
                    // TestConfig class used under CONTAINING_TYPE_0 and CONTAINING_TYPE_23.
                    case 160222238:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TestConfig.TestLegacyConfig.testLegacyConfig);
                    default:
                        return null;
                }
            // Four data extensions are registered. 136527600 is here while its neighbours
            // 136527601 and 136527602 sit under Capabilities.
            case CONTAINING_TYPE_20:
                switch (fieldNumber) {
                    case 75730170:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AccessibilityDataOuterClass.AccessibilityData.accessibilityData);
                    case 118483990:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BasicColorPaletteDataOuterClass.BasicColorPaletteData.basicColorPaletteData);
                    case 131084815:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.lightsourceColorPaletteData);
                    case 136527600:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ToggleButtonData.ToggleButtonIdData.toggleButtonIdData);
                    default:
                        return null;
                }
            // Renderer entries mix small numbers (1532, 2315) with large ones up to 484586709.
            // Each is a separate case.
            case CONTAINING_TYPE_21:
                switch (fieldNumber) {
                    case 1532:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) UpNextCountdownViewModelOuterClass.UpNextCountdownViewModel.upNextCountdownViewModel);
                    // removeAdsButtonViewModel is referenced as a static field directly on
                    // ButtonRendererOuterClass, like several other renderer entries here.
                    case 2315:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.removeAdsButtonViewModel);
                    case 47244396:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.hintButtonRenderer);
                    case 60091038:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LikeButtonRendererOuterClass.likeButtonRenderer);
                    case 64099105:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                    case 65153809:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.buttonRenderer);
                    case 79971800:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.toggleButtonRenderer);
                    case 80310945:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BooleanFormFieldRendererOuterClass.booleanFormFieldRenderer);
                    case 87962861:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SearchFiltersButtonRendererOuterClass.searchFiltersButtonRenderer);
                    case 98817457:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CounterfactualRendererOuterClass.counterfactualRenderer);
                    case 99866356:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) BooleanFormFieldRendererOuterClass.booleanFormFieldV2Renderer);
                    case 102716411:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.hintRenderer);
                    // 106514900 and 102716411 both come from HintRendererOuterClass. They are
                    // matched independently of the hint entries registered under Capabilities.
                    case 106514900:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) HintRendererOuterClass.bubbleHintRenderer);
                    case 126955142:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.expandableSearchButtonRenderer);
                    case 147874950:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) UnpluggedImageButtonRendererOuterClass.unpluggedImageButtonRenderer);
                    case 180709805:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) AdHoverTextButtonRendererOuterClass.adHoverTextButtonRenderer);
                    case 271164047:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) KidsAnnouncementDialogRendererOuterClass.kidsAnnouncementDialogRenderer);
                    case 339910928:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.downloadButtonRenderer);
                    case 345313986:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonRendererOuterClass.reloadPageButtonRenderer);
                    case 452133865:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SegmentedLikeDislikeButtonRendererOuterClass.SegmentedLikeDislikeButtonRenderer.segmentedLikeDislikeButtonRenderer);
                    case 457032171:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) EngagementPanelHeaderViewModelOuterClass.EngagementPanelHeaderViewModel.engagementPanelHeaderViewModel);
                    case 461054335:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ButtonViewModelOuterClass.ButtonViewModel.buttonViewModel);
                    case 479644279:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) ToggleButtonViewModelOuterClass.ToggleButtonViewModel.toggleButtonViewModel);
                    case 484586709:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) SegmentedLikeDislikeButtonViewModelOuterClass.SegmentedLikeDislikeButtonViewModel.segmentedLikeDislikeButtonViewModel);
                    default:
                        return null;
                }
            case CONTAINING_TYPE_22:
                switch (fieldNumber) {
                    // Entity payload numbers are small: 62, 323, 326, 328, 369, 445 and 446. Gaps
                    // such as 327 return null.
                    case 62:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LikeStatusEntityOuterClass.LikeStatusEntity.likeStatusEntity);
                    case 323:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PlayerStateEntityOuterClass.PlayerStateEntity.playerStateEntity);
                    case 326:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PlayerTimeEntityOuterClass.PlayerTimeEntity.playerTimeEntity);
                    case 328:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) PlayerLayoutStateEntityOuterClass.PlayerLayoutStateEntity.playerLayoutStateEntity);
                    case 369:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) CommandEntityOuterClass.CommandEntity.commandEntity);
                    // 445 and 446 are adjacent and come from different outer classes.
                    case 445:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) LikeCountEntityOuterClass.LikeCountEntity.likeCountEntity);
                    case 446:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) WatchMetadataAnimationEntityOuterClass.WatchMetadataAnimationEntity.watchMetadataAnimationEntity);
                    default:
                        return null;
                }
            // A single test entry, 160199569, resolves for this name.
            case CONTAINING_TYPE_23:
                switch (fieldNumber) {
                    case 160199569:
                        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) ((GeneratedMessageLite.GeneratedExtension) TestConfig.fileExtendNegotiatedField);
                    default:
                        return null;
                }
            // Any class name not among the 24 constants returns null without looking at
            // fieldNumber. For example, an unrelated message type with 1055 gets null even though
            // 1055 is mapped under FieldOptions.
            default:
                return null;
        }
    }
}
