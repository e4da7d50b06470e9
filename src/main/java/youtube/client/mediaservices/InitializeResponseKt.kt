/*
 * Provides a builder-block syntax in Kotlin for NotificationService.InitializeResponse.
 * initializeResponse opens a fresh protobuf builder, wraps it in InitializeResponseKt.Dsl, runs
 * the caller's block with that Dsl as receiver and then builds the immutable message. Every Dsl
 * property, has, clear and list operation forwards straight to the one wrapped builder, so the Dsl
 * keeps no state of its own and the block's assignments take effect in the order written. _create
 * must come first and _build last, which the inline entry points guarantee.
 */
@file:JvmName("InitializeResponseKtKt")
@file:JvmMultifileClass

package youtube.client.mediaservices

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The dash makes this JVM name an illegal Java identifier, so only Kotlin can call the function.
 * CheckReturnValue lets Error Prone flag a call whose message is dropped, since building has no
 * other effect. For example, initializeResponse { batteryLevel = 0.8f; isCarUi = true } yields a
 * message with just those two fields set.
 */
@kotlin.jvm.JvmName("-initializeinitializeResponse")
@CheckReturnValue
inline fun initializeResponse(
  block: InitializeResponseKt.Dsl.() -> Unit,
): NotificationService.InitializeResponse = InitializeResponseKt.Dsl._create(
  NotificationService.InitializeResponse.newBuilder()
).apply { block() }._build()

/**
 * Namespace object whose only member is the Dsl receiver used by initializeResponse and copy.
 */
object InitializeResponseKt {
  // The private constructor means instances come only from _create. ProtoDslMarker stops a nested
  // block from silently reaching the properties of an outer Dsl receiver.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NotificationService.InitializeResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory after inlining
       * into callers, and JvmSynthetic hides it from Java. The factory keeps whatever builder it
       * is given, so a builder from toBuilder carries existing fields into the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NotificationService.InitializeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from every value set so far; each inline entry point calls it
     * exactly once, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NotificationService.InitializeResponse = _builder.build()

    /**
     * Reading this message field while it is unset returns the NativeAppState default instance,
     * never null. Use hasNativeAppState or nativeAppStateOrNull to tell unset from empty.
     */
    var nativeAppState: NativeAppStateOuterClass.NativeAppState
      @JvmName("getNativeAppState")
      get() = _builder.getNativeAppState()
      @JvmName("setNativeAppState")
      set(value) {
        _builder.setNativeAppState(value)
      }
    fun clearNativeAppState() {
      _builder.clearNativeAppState()
    }
    /**
     * @return Whether the nativeAppState field is set.
     */
    fun hasNativeAppState(): Boolean {
      return _builder.hasNativeAppState()
    }
    /**
     * Declared as an extension on Dsl, so it resolves only inside a builder block. The right side
     * reads the OrBuilder extension in InitializeResponseKtKt through the builder and gives null
     * when the field is unset.
     */
    val Dsl.nativeAppStateOrNull: NativeAppStateOuterClass.NativeAppState?
      get() = _builder.nativeAppStateOrNull

    /**
     * Each scalar field here reads as its type's default when unset (0L for this one), and its
     * clear call restores unset. The matching has call is therefore the only way to tell a stored
     * 0 from an absent value.
     */
    var appLongVersionCode: kotlin.Long
      @JvmName("getAppLongVersionCode")
      get() = _builder.getAppLongVersionCode()
      @JvmName("setAppLongVersionCode")
      set(value) {
        _builder.setAppLongVersionCode(value)
      }
    fun clearAppLongVersionCode() {
      _builder.clearAppLongVersionCode()
    }
    /**
     * @return Whether the appLongVersionCode field is set.
     */
    fun hasAppLongVersionCode(): Boolean {
      return _builder.hasAppLongVersionCode()
    }

    var appVersionName: kotlin.String
      @JvmName("getAppVersionName")
      get() = _builder.getAppVersionName()
      @JvmName("setAppVersionName")
      set(value) {
        _builder.setAppVersionName(value)
      }
    fun clearAppVersionName() {
      _builder.clearAppVersionName()
    }
    /**
     * @return Whether the appVersionName field is set.
     */
    fun hasAppVersionName(): kotlin.Boolean {
      return _builder.hasAppVersionName()
    }

    var buildManufacturer: kotlin.String
      @JvmName("getBuildManufacturer")
      get() = _builder.getBuildManufacturer()
      @JvmName("setBuildManufacturer")
      set(value) {
        _builder.setBuildManufacturer(value)
      }
    fun clearBuildManufacturer() {
      _builder.clearBuildManufacturer()
    }
    /**
     * @return Whether the buildManufacturer field is set.
     */
    fun hasBuildManufacturer(): kotlin.Boolean {
      return _builder.hasBuildManufacturer()
    }

    var buildModel: kotlin.String
      @JvmName("getBuildModel")
      get() = _builder.getBuildModel()
      @JvmName("setBuildModel")
      set(value) {
        _builder.setBuildModel(value)
      }
    fun clearBuildModel() {
      _builder.clearBuildModel()
    }
    /**
     * @return Whether the buildModel field is set.
     */
    fun hasBuildModel(): kotlin.Boolean {
      return _builder.hasBuildModel()
    }

    var buildDevice: kotlin.String
      @JvmName("getBuildDevice")
      get() = _builder.getBuildDevice()
      @JvmName("setBuildDevice")
      set(value) {
        _builder.setBuildDevice(value)
      }
    fun clearBuildDevice() {
      _builder.clearBuildDevice()
    }
    /**
     * @return Whether the buildDevice field is set.
     */
    fun hasBuildDevice(): kotlin.Boolean {
      return _builder.hasBuildDevice()
    }

    var buildProduct: kotlin.String
      @JvmName("getBuildProduct")
      get() = _builder.getBuildProduct()
      @JvmName("setBuildProduct")
      set(value) {
        _builder.setBuildProduct(value)
      }
    fun clearBuildProduct() {
      _builder.clearBuildProduct()
    }
    /**
     * @return Whether the buildProduct field is set.
     */
    fun hasBuildProduct(): kotlin.Boolean {
      return _builder.hasBuildProduct()
    }

    var buildBrand: kotlin.String
      @JvmName("getBuildBrand")
      get() = _builder.getBuildBrand()
      @JvmName("setBuildBrand")
      set(value) {
        _builder.setBuildBrand(value)
      }
    fun clearBuildBrand() {
      _builder.clearBuildBrand()
    }
    /**
     * @return Whether the buildBrand field is set.
     */
    fun hasBuildBrand(): kotlin.Boolean {
      return _builder.hasBuildBrand()
    }

    var buildHardware: kotlin.String
      @JvmName("getBuildHardware")
      get() = _builder.getBuildHardware()
      @JvmName("setBuildHardware")
      set(value) {
        _builder.setBuildHardware(value)
      }
    fun clearBuildHardware() {
      _builder.clearBuildHardware()
    }
    /**
     * @return Whether the buildHardware field is set.
     */
    fun hasBuildHardware(): kotlin.Boolean {
      return _builder.hasBuildHardware()
    }

    var buildBoard: kotlin.String
      @JvmName("getBuildBoard")
      get() = _builder.getBuildBoard()
      @JvmName("setBuildBoard")
      set(value) {
        _builder.setBuildBoard(value)
      }
    fun clearBuildBoard() {
      _builder.clearBuildBoard()
    }
    /**
     * @return Whether the buildBoard field is set.
     */
    fun hasBuildBoard(): kotlin.Boolean {
      return _builder.hasBuildBoard()
    }

    var buildId: kotlin.String
      @JvmName("getBuildId")
      get() = _builder.getBuildId()
      @JvmName("setBuildId")
      set(value) {
        _builder.setBuildId(value)
      }
    fun clearBuildId() {
      _builder.clearBuildId()
    }
    /**
     * @return Whether the buildId field is set.
     */
    fun hasBuildId(): kotlin.Boolean {
      return _builder.hasBuildId()
    }

    var buildVersionRelease: kotlin.String
      @JvmName("getBuildVersionRelease")
      get() = _builder.getBuildVersionRelease()
      @JvmName("setBuildVersionRelease")
      set(value) {
        _builder.setBuildVersionRelease(value)
      }
    fun clearBuildVersionRelease() {
      _builder.clearBuildVersionRelease()
    }
    /**
     * @return Whether the buildVersionRelease field is set.
     */
    fun hasBuildVersionRelease(): kotlin.Boolean {
      return _builder.hasBuildVersionRelease()
    }

    var buildVersionSdkInt: kotlin.Int
      @JvmName("getBuildVersionSdkInt")
      get() = _builder.getBuildVersionSdkInt()
      @JvmName("setBuildVersionSdkInt")
      set(value) {
        _builder.setBuildVersionSdkInt(value)
      }
    fun clearBuildVersionSdkInt() {
      _builder.clearBuildVersionSdkInt()
    }
    /**
     * @return Whether the buildVersionSdkInt field is set.
     */
    fun hasBuildVersionSdkInt(): kotlin.Boolean {
      return _builder.hasBuildVersionSdkInt()
    }

    var vehiclePropertyIdsInfoMake: kotlin.String
      @JvmName("getVehiclePropertyIdsInfoMake")
      get() = _builder.getVehiclePropertyIdsInfoMake()
      @JvmName("setVehiclePropertyIdsInfoMake")
      set(value) {
        _builder.setVehiclePropertyIdsInfoMake(value)
      }
    fun clearVehiclePropertyIdsInfoMake() {
      _builder.clearVehiclePropertyIdsInfoMake()
    }
    /**
     * @return Whether the vehiclePropertyIdsInfoMake field is set.
     */
    fun hasVehiclePropertyIdsInfoMake(): kotlin.Boolean {
      return _builder.hasVehiclePropertyIdsInfoMake()
    }

    var vehiclePropertyIdsInfoModel: kotlin.String
      @JvmName("getVehiclePropertyIdsInfoModel")
      get() = _builder.getVehiclePropertyIdsInfoModel()
      @JvmName("setVehiclePropertyIdsInfoModel")
      set(value) {
        _builder.setVehiclePropertyIdsInfoModel(value)
      }
    fun clearVehiclePropertyIdsInfoModel() {
      _builder.clearVehiclePropertyIdsInfoModel()
    }
    /**
     * @return Whether the vehiclePropertyIdsInfoModel field is set.
     */
    fun hasVehiclePropertyIdsInfoModel(): kotlin.Boolean {
      return _builder.hasVehiclePropertyIdsInfoModel()
    }

    var vehiclePropertyIdsInfoModelYear: kotlin.Int
      @JvmName("getVehiclePropertyIdsInfoModelYear")
      get() = _builder.getVehiclePropertyIdsInfoModelYear()
      @JvmName("setVehiclePropertyIdsInfoModelYear")
      set(value) {
        _builder.setVehiclePropertyIdsInfoModelYear(value)
      }
    fun clearVehiclePropertyIdsInfoModelYear() {
      _builder.clearVehiclePropertyIdsInfoModelYear()
    }
    /**
     * @return Whether the vehiclePropertyIdsInfoModelYear field is set.
     */
    fun hasVehiclePropertyIdsInfoModelYear(): kotlin.Boolean {
      return _builder.hasVehiclePropertyIdsInfoModelYear()
    }

    var batteryLevel: kotlin.Float
      @JvmName("getBatteryLevel")
      get() = _builder.getBatteryLevel()
      @JvmName("setBatteryLevel")
      set(value) {
        _builder.setBatteryLevel(value)
      }
    fun clearBatteryLevel() {
      _builder.clearBatteryLevel()
    }
    /**
     * @return Whether the batteryLevel field is set.
     */
    fun hasBatteryLevel(): kotlin.Boolean {
      return _builder.hasBatteryLevel()
    }

    /**
     * Each read wraps the builder's current list in a new read-only DslList. Elements change only
     * through the extension functions below, which write to _builder.
     */
    val connectedControllers: com.google.protobuf.kotlin.DslList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, ConnectedControllersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConnectedControllersList()
      )
    /**
     * @param value The connectedControllers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConnectedControllers")
    fun com.google.protobuf.kotlin.DslList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, ConnectedControllersProxy>.add(value: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo) {
      // Appends at the end. JvmName gives each DslList extension its own JVM name, since erasure
      // would make add on any DslList share one signature.
      _builder.addConnectedControllers(value)
    }/**
     * @param value The connectedControllers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConnectedControllers")
    inline operator fun com.google.protobuf.kotlin.DslList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, ConnectedControllersProxy>.plusAssign(value: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo) {
      // Lets a block write connectedControllers += controller; it only forwards to add.
      add(value)
    }/**
     * @param values The connectedControllers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConnectedControllers")
    fun com.google.protobuf.kotlin.DslList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, ConnectedControllersProxy>.addAll(values: kotlin.collections.Iterable<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>) {
      // Appends the values in iteration order; an empty Iterable leaves the field unchanged.
      _builder.addAllConnectedControllers(values)
    }/**
     * @param values The connectedControllers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConnectedControllers")
    inline operator fun com.google.protobuf.kotlin.DslList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, ConnectedControllersProxy>.plusAssign(values: kotlin.collections.Iterable<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo>) {
      // Kotlin picks this overload by argument type, so connectedControllers += listOf(a, b)
      // appends both elements.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The connectedControllers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConnectedControllers")
    operator fun com.google.protobuf.kotlin.DslList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, ConnectedControllersProxy>.set(index: kotlin.Int, value: MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo) {
      // index must lie in 0 until the current size, because this replaces an element and does not
      // grow the list. With two elements, set(2, x) fails instead of appending.
      _builder.setConnectedControllers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConnectedControllers")
    fun com.google.protobuf.kotlin.DslList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo, ConnectedControllersProxy>.clear() {
      // Empties only this repeated field; the other fields keep their values.
      _builder.clearConnectedControllers()
    }
    /**
     * The explicit JvmName keeps the Java getter as getIsCarUi; otherwise Kotlin names the getter
     * of a property starting with is simply isCarUi.
     */
    var isCarUi: kotlin.Boolean
      @JvmName("getIsCarUi")
      get() = _builder.getIsCarUi()
      @JvmName("setIsCarUi")
      set(value) {
        _builder.setIsCarUi(value)
      }
    fun clearIsCarUi() {
      _builder.clearIsCarUi()
    }
    /**
     * @return Whether the isCarUi field is set.
     */
    fun hasIsCarUi(): kotlin.Boolean {
      return _builder.hasIsCarUi()
    }

    /**
     * This property holds the field's value, and its presence check is the doubled
     * hasHasAutomotiveFeature. The getter returns false both when the field is unset and when it
     * is set to false.
     */
    var hasAutomotiveFeature: kotlin.Boolean
      @JvmName("getHasAutomotiveFeature")
      get() = _builder.getHasAutomotiveFeature()
      @JvmName("setHasAutomotiveFeature")
      set(value) {
        _builder.setHasAutomotiveFeature(value)
      }
    fun clearHasAutomotiveFeature() {
      _builder.clearHasAutomotiveFeature()
    }
    /**
     * @return Whether the hasAutomotiveFeature field is set.
     */
    fun hasHasAutomotiveFeature(): kotlin.Boolean {
      return _builder.hasHasAutomotiveFeature()
    }
    /**
     * A type marker only, never instantiated, because the constructor is private. It ties the
     * DslList extensions above to connectedControllers lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConnectedControllersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
