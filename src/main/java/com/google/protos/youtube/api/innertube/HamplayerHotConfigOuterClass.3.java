package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the HamplayerHotConfig message; it holds no state of its own.
 */
public final class HamplayerHotConfigOuterClass {
	
	/**
	 * Protobuf-lite message. Setters and clearers are private, so outside code reads it through
	 * the has/get accessors and changes it only through its Builder.
	 */
	public static final class HamplayerHotConfig extends
		com.google.protobuf.GeneratedMessageLite<
			HamplayerHotConfig, HamplayerHotConfig.Builder> implements
		HamplayerHotConfigOrBuilder {
		private HamplayerHotConfig() {
		}
		
		/**
		 * Wire field number of use_sbdl_render_view. Changing it breaks reading of data serialized
		 * with the old number.
		 */
		public static final int USE_SBDL_RENDER_VIEW_FIELD_NUMBER = 14;
		
		private static final HamplayerHotConfig DEFAULT_INSTANCE;
		
		static {
			// The instance is assigned to DEFAULT_INSTANCE before it is registered, so the lite
			// runtime can look up a fully set default by class.
			HamplayerHotConfig defaultInstance = new HamplayerHotConfig();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(HamplayerHotConfig.class,
				defaultInstance);
		}
		
		// Presence bits of the optional fields.
		private int bitField0_;
		private int bitField1_;
		/**
		 * Each optional field below owns one bit in bitField0_. The value alone cannot tell unset
		 * from set-to-default: after setKeepSharedResources(false), the getter returns false but
		 * hasKeepSharedResources() is true.
		 */
		private boolean keepSharedResources_;
		private boolean preallocateSharedResources_;
		private boolean prepareAudioEngine_;
		private boolean useOpenglRenderView_;
		private boolean useSbdlRenderView_;
		private boolean useAudioSessionDelegate_;
		/**
		 * Message fields use null for unset, so they are handled apart from the plain value
		 * fields.
		 */
		private HamplayerDataLoaderSupportedConfigs dataLoaderConfig_;
		private HamplayerCacheConfig cacheConfig_;
		/**
		 * Enum fields keep the raw enum number, so a number with no matching constant can still be
		 * stored here.
		 */
		private int qosClass_;
		private int qosRelativePriority_;
		private int decodeQosClass_;
		private int decodeQosRelativePriority_;
		private boolean asyncDecode_;
		private HamplayerAudioEngineConfig audioEngineConfig_;
		private int decodeMaxSampleCount_;
		private int libvpxDecodeThreads_;
		private boolean libvpxSkipLoopFilter_;
		private boolean libvpxLoopFilterOptimization_;
		private boolean libvpxRowThreading_;
		private boolean swAv1ApplyGrain_;
		private int dav1DThreads_;
		private int dav1DMaxFrameDelay_;
		private boolean trimAudioEncoderPadding_;
		private boolean useMultiNodesAudioRenderer_;
		private boolean usePresentDrawableMinimumDuration_;
		private boolean alwaysCreateTextTrackRenderer_;
		private boolean enableCuepointCollector_;
		private int renderViewType_;
		private boolean useRenderViewType_;
		private boolean recreateSbdlViewIfLayerIsNil_;
		private boolean recreateSbdlOnRenderingError_;
		private boolean iosurfaceRenderImmediatelyOnUnpause_;
		private boolean restorePreventsCapture_;
		private boolean disableDrmCapture_;
		private boolean useCpiFromPssh_;
		private boolean disableTimestampRewriting_;
		private boolean enableAudioOnlyFallback_;
		private boolean enableQueueplayerWrappedHamplayer_;
		private boolean enableMetadataFetcher_;
		private boolean enableOnesieForPostLive_;
		private boolean dontRecreateSbdlForPip_;
		private boolean flushQoeWhenDeactivatingPlayerItem_;
		
		@Override
		public boolean hasKeepSharedResources() {
			// Presence is read only from the bit, never from the value, so a set false still
			// counts as present.
			return ((bitField0_ & 0x00000001) != 0);
		}
		
		@Override
		public boolean getKeepSharedResources() {
			return keepSharedResources_;
		}
		
		private void setKeepSharedResources(boolean value) {
			bitField0_ |= 0x00000001;
			keepSharedResources_ = value;
		}
		
		private void clearKeepSharedResources() {
			// Both the bit and the value are reset, so an unset field reads back exactly like a
			// fresh instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			keepSharedResources_ = false;
		}
		
		@Override
		public boolean hasPreallocateSharedResources() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		
		@Override
		public boolean getPreallocateSharedResources() {
			return preallocateSharedResources_;
		}
		
		private void setPreallocateSharedResources(boolean value) {
			bitField0_ |= 0x00000002;
			preallocateSharedResources_ = value;
		}
		
		private void clearPreallocateSharedResources() {
			bitField0_ = (bitField0_ & ~0x00000002);
			preallocateSharedResources_ = false;
		}
		
		/**
		 * Deprecated fields still keep their storage and presence bit, so setting or clearing them
		 * works as before.
		 */
		@Override
		@java.lang.Deprecated
		public boolean hasPrepareAudioEngine() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public boolean getPrepareAudioEngine() {
			return prepareAudioEngine_;
		}
		
		private void setPrepareAudioEngine(boolean value) {
			bitField0_ |= 0x00000004;
			prepareAudioEngine_ = value;
		}
		
		private void clearPrepareAudioEngine() {
			bitField0_ = (bitField0_ & ~0x00000004);
			prepareAudioEngine_ = false;
		}
		
		@Override
		public boolean hasUseSbdlRenderView() {
			// Bit masks follow the field's own position, not the order of these accessors:
			// useSbdlRenderView has 0x10 while useOpenglRenderView below has 0x08. Each mask must
			// stay unique, or has/clear on one field would also change another.
			return ((bitField0_ & 0x00000010) != 0);
		}
		
		@Override
		public boolean getUseSbdlRenderView() {
			return useSbdlRenderView_;
		}
		
		private void setUseSbdlRenderView(boolean value) {
			bitField0_ |= 0x00000010;
			useSbdlRenderView_ = value;
		}
		
		private void clearUseSbdlRenderView() {
			bitField0_ = (bitField0_ & ~0x00000010);
			useSbdlRenderView_ = false;
		}
		
		@Override
		public boolean hasUseOpenglRenderView() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		
		@Override
		public boolean getUseOpenglRenderView() {
			return useOpenglRenderView_;
		}
		
		private void setUseOpenglRenderView(boolean value) {
			bitField0_ |= 0x00000008;
			useOpenglRenderView_ = value;
		}
		
		private void clearUseOpenglRenderView() {
			bitField0_ = (bitField0_ & ~0x00000008);
			useOpenglRenderView_ = false;
		}
		
		@Override
		public boolean hasUseAudioSessionDelegate() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		
		@Override
		public boolean getUseAudioSessionDelegate() {
			return useAudioSessionDelegate_;
		}
		
		private void setUseAudioSessionDelegate(boolean value) {
			bitField0_ |= 0x00000020;
			useAudioSessionDelegate_ = value;
		}
		
		private void clearUseAudioSessionDelegate() {
			bitField0_ = (bitField0_ & ~0x00000020);
			useAudioSessionDelegate_ = false;
		}
		
		@Override
		public boolean hasDataLoaderConfig() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		
		@Override
		public HamplayerDataLoaderSupportedConfigs getDataLoaderConfig() {
			// Never returns null. An unset field yields the shared default instance, so callers
			// can chain getters without a null check.
			return (dataLoaderConfig_ == null)
				? HamplayerDataLoaderSupportedConfigs.getDefaultInstance()
				: dataLoaderConfig_;
		}
		
		private void setDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
			// Throws NullPointerException on a null value before any state changes, so the
			// presence bit is never set with a null field.
			value.getClass();
			dataLoaderConfig_ = value;
			bitField0_ |= 0x00000040;
		}
		
		private void mergeDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
			value.getClass();
			// The field is replaced outright when it is unset (null) or is the default instance by
			// identity. Otherwise the two are merged, and fields set in value override existing
			// ones.
			if (dataLoaderConfig_ != null &&
				dataLoaderConfig_ != HamplayerDataLoaderSupportedConfigs.getDefaultInstance()) {
				// buildPartial builds the merged message without any initialization check.
				dataLoaderConfig_ = HamplayerDataLoaderSupportedConfigs.newBuilder(dataLoaderConfig_).mergeFrom(value).buildPartial();
			}
			else {
				dataLoaderConfig_ = value;
			}
			bitField0_ |= 0x00000040;
		}
		
		private void clearDataLoaderConfig() {
			// Setting null, together with clearing the bit, makes the getter fall back to the
			// default instance again.
			dataLoaderConfig_ = null;
			bitField0_ = (bitField0_ & ~0x00000040);
		}
		
		@Override
		public boolean hasQosClass() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		
		@Override
		public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass() {
			// forNumber returns null for a number with no constant, for example one written by a
			// newer schema. The raw number stays in qosClass_, and only this getter maps it.
			IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass result = IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass
				.forNumber(qosClass_);
			// An unrecognized number reads as IOS_QOS_CLASS_UNKNOWN, while hasQosClass() still
			// reports true.
			return result == null ? IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.IOS_QOS_CLASS_UNKNOWN : result;
		}
		
		private void setQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
			// A null value throws here, before the presence bit is set.
			qosClass_ = value.getNumber();
			bitField0_ |= 0x00000080;
		}
		
		private void clearQosClass() {
			bitField0_ = (bitField0_ & ~0x00000080);
			// 0 is the default number, so a cleared field reads back as whatever constant
			// forNumber(0) gives.
			qosClass_ = 0;
		}
		
		@Override
		public boolean hasQosRelativePriority() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		
		@Override
		public int getQosRelativePriority() {
			return qosRelativePriority_;
		}
		
		private void setQosRelativePriority(int value) {
			bitField0_ |= 0x00000100;
			qosRelativePriority_ = value;
		}
		
		private void clearQosRelativePriority() {
			bitField0_ = (bitField0_ & ~0x00000100);
			qosRelativePriority_ = 0;
		}
		
		@Override
		public boolean hasDecodeQosClass() {
			return ((bitField0_ & 0x00000200) != 0);
		}
		
		@Override
		public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getDecodeQosClass() {
			// Same fallback as getQosClass: an unknown number maps to IOS_QOS_CLASS_UNKNOWN, not
			// null.
			IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass result = IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass
				.forNumber(decodeQosClass_);
			return result == null ? IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass.IOS_QOS_CLASS_UNKNOWN : result;
		}
		
		private void setDecodeQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
			decodeQosClass_ = value.getNumber();
			bitField0_ |= 0x00000200;
		}
		
		private void clearDecodeQosClass() {
			bitField0_ = (bitField0_ & ~0x00000200);
			decodeQosClass_ = 0;
		}
		
		@Override
		public boolean hasDecodeQosRelativePriority() {
			return ((bitField0_ & 0x00000400) != 0);
		}
		
		@Override
		public int getDecodeQosRelativePriority() {
			return decodeQosRelativePriority_;
		}
		
		private void setDecodeQosRelativePriority(int value) {
			bitField0_ |= 0x00000400;
			decodeQosRelativePriority_ = value;
		}
		
		private void clearDecodeQosRelativePriority() {
			bitField0_ = (bitField0_ & ~0x00000400);
			decodeQosRelativePriority_ = 0;
		}
		
		@Override
		public boolean hasAsyncDecode() {
			return ((bitField0_ & 0x00000800) != 0);
		}
		
		@Override
		public boolean getAsyncDecode() {
			return asyncDecode_;
		}
		
		private void setAsyncDecode(boolean value) {
			bitField0_ |= 0x00000800;
			asyncDecode_ = value;
		}
		
		private void clearAsyncDecode() {
			bitField0_ = (bitField0_ & ~0x00000800);
			asyncDecode_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasAudioEngineConfig() {
			return ((bitField0_ & 0x00001000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public HamplayerAudioEngineConfig getAudioEngineConfig() {
			// Deprecated, yet like getDataLoaderConfig it never returns null.
			return (audioEngineConfig_ == null)
				? HamplayerAudioEngineConfig.getDefaultInstance()
				: audioEngineConfig_;
		}
		
		private void setAudioEngineConfig(HamplayerAudioEngineConfig value) {
			value.getClass();
			audioEngineConfig_ = value;
			bitField0_ |= 0x00001000;
		}
		
		private void mergeAudioEngineConfig(HamplayerAudioEngineConfig value) {
			value.getClass();
			if (audioEngineConfig_ != null &&
				audioEngineConfig_ != HamplayerAudioEngineConfig.getDefaultInstance()) {
				// Merging copies the existing message through a builder, so the instance held
				// before the merge is not changed.
				audioEngineConfig_ = HamplayerAudioEngineConfig.newBuilder(audioEngineConfig_).mergeFrom(value).buildPartial();
			}
			else {
				audioEngineConfig_ = value;
			}
			bitField0_ |= 0x00001000;
		}
		
		private void clearAudioEngineConfig() {
			audioEngineConfig_ = null;
			bitField0_ = (bitField0_ & ~0x00001000);
		}
		
		@Override
		public boolean hasDecodeMaxSampleCount() {
			return ((bitField0_ & 0x00002000) != 0);
		}
		
		@Override
		public int getDecodeMaxSampleCount() {
			return decodeMaxSampleCount_;
		}
		
		private void setDecodeMaxSampleCount(int value) {
			bitField0_ |= 0x00002000;
			decodeMaxSampleCount_ = value;
		}
		
		private void clearDecodeMaxSampleCount() {
			bitField0_ = (bitField0_ & ~0x00002000);
			decodeMaxSampleCount_ = 0;
		}
		
		@Override
		public boolean hasLibvpxDecodeThreads() {
			return ((bitField0_ & 0x00004000) != 0);
		}
		
		@Override
		public int getLibvpxDecodeThreads() {
			return libvpxDecodeThreads_;
		}
		
		private void setLibvpxDecodeThreads(int value) {
			bitField0_ |= 0x00004000;
			libvpxDecodeThreads_ = value;
		}
		
		private void clearLibvpxDecodeThreads() {
			bitField0_ = (bitField0_ & ~0x00004000);
			libvpxDecodeThreads_ = 0;
		}
		
		@Override
		public boolean hasLibvpxSkipLoopFilter() {
			return ((bitField0_ & 0x00008000) != 0);
		}
		
		@Override
		public boolean getLibvpxSkipLoopFilter() {
			return libvpxSkipLoopFilter_;
		}
		
		private void setLibvpxSkipLoopFilter(boolean value) {
			bitField0_ |= 0x00008000;
			libvpxSkipLoopFilter_ = value;
		}
		
		private void clearLibvpxSkipLoopFilter() {
			bitField0_ = (bitField0_ & ~0x00008000);
			libvpxSkipLoopFilter_ = false;
		}
		
		@Override
		public boolean hasLibvpxLoopFilterOptimization() {
			return ((bitField0_ & 0x00010000) != 0);
		}
		
		@Override
		public boolean getLibvpxLoopFilterOptimization() {
			return libvpxLoopFilterOptimization_;
		}
		
		private void setLibvpxLoopFilterOptimization(boolean value) {
			bitField0_ |= 0x00010000;
			libvpxLoopFilterOptimization_ = value;
		}
		
		private void clearLibvpxLoopFilterOptimization() {
			bitField0_ = (bitField0_ & ~0x00010000);
			libvpxLoopFilterOptimization_ = false;
		}
		
		@Override
		public boolean hasLibvpxRowThreading() {
			return ((bitField0_ & 0x00020000) != 0);
		}
		
		@Override
		public boolean getLibvpxRowThreading() {
			return libvpxRowThreading_;
		}
		
		private void setLibvpxRowThreading(boolean value) {
			bitField0_ |= 0x00020000;
			libvpxRowThreading_ = value;
		}
		
		private void clearLibvpxRowThreading() {
			bitField0_ = (bitField0_ & ~0x00020000);
			libvpxRowThreading_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasSwAv1ApplyGrain() {
			return ((bitField0_ & 0x00040000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public boolean getSwAv1ApplyGrain() {
			return swAv1ApplyGrain_;
		}
		
		private void setSwAv1ApplyGrain(boolean value) {
			bitField0_ |= 0x00040000;
			swAv1ApplyGrain_ = value;
		}
		
		private void clearSwAv1ApplyGrain() {
			bitField0_ = (bitField0_ & ~0x00040000);
			swAv1ApplyGrain_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasDav1DThreads() {
			return ((bitField0_ & 0x00080000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public int getDav1DThreads() {
			return dav1DThreads_;
		}
		
		private void setDav1DThreads(int value) {
			bitField0_ |= 0x00080000;
			dav1DThreads_ = value;
		}
		
		private void clearDav1DThreads() {
			bitField0_ = (bitField0_ & ~0x00080000);
			dav1DThreads_ = 0;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasDav1DMaxFrameDelay() {
			return ((bitField0_ & 0x00100000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public int getDav1DMaxFrameDelay() {
			return dav1DMaxFrameDelay_;
		}
		
		private void setDav1DMaxFrameDelay(int value) {
			bitField0_ |= 0x00100000;
			dav1DMaxFrameDelay_ = value;
		}
		
		private void clearDav1DMaxFrameDelay() {
			bitField0_ = (bitField0_ & ~0x00100000);
			dav1DMaxFrameDelay_ = 0;
		}
		
		@Override
		public boolean hasTrimAudioEncoderPadding() {
			return ((bitField0_ & 0x00200000) != 0);
		}
		
		@Override
		public boolean getTrimAudioEncoderPadding() {
			return trimAudioEncoderPadding_;
		}
		
		private void setTrimAudioEncoderPadding(boolean value) {
			bitField0_ |= 0x00200000;
			trimAudioEncoderPadding_ = value;
		}
		
		private void clearTrimAudioEncoderPadding() {
			bitField0_ = (bitField0_ & ~0x00200000);
			trimAudioEncoderPadding_ = false;
		}
		
		@Override
		public boolean hasUseMultiNodesAudioRenderer() {
			return ((bitField0_ & 0x00400000) != 0);
		}
		
		@Override
		public boolean getUseMultiNodesAudioRenderer() {
			return useMultiNodesAudioRenderer_;
		}
		
		private void setUseMultiNodesAudioRenderer(boolean value) {
			bitField0_ |= 0x00400000;
			useMultiNodesAudioRenderer_ = value;
		}
		
		private void clearUseMultiNodesAudioRenderer() {
			bitField0_ = (bitField0_ & ~0x00400000);
			useMultiNodesAudioRenderer_ = false;
		}
		
		@Override
		@java.lang.Deprecated
		public boolean hasUsePresentDrawableMinimumDuration() {
			return ((bitField0_ & 0x00800000) != 0);
		}
		
		@Override
		@java.lang.Deprecated
		public boolean getUsePresentDrawableMinimumDuration() {
			return usePresentDrawableMinimumDuration_;
		}
		
		private void setUsePresentDrawableMinimumDuration(boolean value) {
			bitField0_ |= 0x00800000;
			usePresentDrawableMinimumDuration_ = value;
		}
		
		private void clearUsePresentDrawableMinimumDuration() {
			bitField0_ = (bitField0_ & ~0x00800000);
			usePresentDrawableMinimumDuration_ = false;
		}
		
		@Override
		public boolean hasAlwaysCreateTextTrackRenderer() {
			return ((bitField0_ & 0x01000000) != 0);
		}
		
		@Override
		public boolean getAlwaysCreateTextTrackRenderer() {
			return alwaysCreateTextTrackRenderer_;
		}
		
		private void setAlwaysCreateTextTrackRenderer(boolean value) {
			bitField0_ |= 0x01000000;
			alwaysCreateTextTrackRenderer_ = value;
		}
		
		private void clearAlwaysCreateTextTrackRenderer() {
			bitField0_ = (bitField0_ & ~0x01000000);
			alwaysCreateTextTrackRenderer_ = false;
		}
		
		@Override
		public boolean hasEnableCuepointCollector() {
			return ((bitField0_ & 0x02000000) != 0);
		}
		
		@Override
		public boolean getEnableCuepointCollector() {
			return enableCuepointCollector_;
		}
		
		private void setEnableCuepointCollector(boolean value) {
			bitField0_ |= 0x02000000;
			enableCuepointCollector_ = value;
		}
		
		private void clearEnableCuepointCollector() {
			bitField0_ = (bitField0_ & ~0x02000000);
			enableCuepointCollector_ = false;
		}
		
		@Override
		public boolean hasRenderViewType() {
			return ((bitField0_ & 0x04000000) != 0);
		}
		
		@Override
		public HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType getRenderViewType() {
			HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType result = HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType
				.forNumber(renderViewType_);
			// An unknown render view type number reads as HAMPLAYER_RENDER_VIEW_TYPE_UNSPECIFIED.
			// Callers cannot tell that case from a stored number that maps to UNSPECIFIED unless
			// they also check hasRenderViewType().
			return result == null ? HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType.HAMPLAYER_RENDER_VIEW_TYPE_UNSPECIFIED : result;
		}
		
		private void setRenderViewType(HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType value) {
			renderViewType_ = value.getNumber();
			bitField0_ |= 0x04000000;
		}
		
		private void clearRenderViewType() {
			bitField0_ = (bitField0_ & ~0x04000000);
			renderViewType_ = 0;
		}
		
		@Override
		public boolean hasUseRenderViewType() {
			return ((bitField0_ & 0x08000000) != 0);
		}
		
		@Override
		public boolean getUseRenderViewType() {
			return useRenderViewType_;
		}
		
		private void setUseRenderViewType(boolean value) {
			bitField0_ |= 0x08000000;
			useRenderViewType_ = value;
		}
		
		private void clearUseRenderViewType() {
			bitField0_ = (bitField0_ & ~0x08000000);
			useRenderViewType_ = false;
		}
		
		@Override
		public boolean hasEnableQueueplayerWrappedHamplayer() {
			return ((bitField0_ & 0x10000000) != 0);
		}
		
		@Override
		public boolean getEnableQueueplayerWrappedHamplayer() {
			return enableQueueplayerWrappedHamplayer_;
		}
		
		/**
		 * This uses bit 0x10000000 of bitField0_. An int holds 32 presence bits, so only masks
		 * 0x20000000 through 0x80000000 remain before another int is needed.
		 */
		private void setEnableQueueplayerWrappedHamplayer(boolean value) {
			bitField0_ |= 0x10000000;
			enableQueueplayerWrappedHamplayer_ = value;
		}
	}
}
