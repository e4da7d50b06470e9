/*
 * Read-only view shared by the event message and its builder: each field has a presence check plus
 * getters, with strings also exposed as UTF-8 bytes.
 */
package com.google.android.gms.appdoctor.proto;

public interface AppDoctorEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPackageName();
  java.lang.String getPackageName();
  com.google.protobuf.ByteString
      getPackageNameBytes();

  boolean hasShortProcessName();
  java.lang.String getShortProcessName();
  com.google.protobuf.ByteString
      getShortProcessNameBytes();

  boolean hasFix();
  /**
   * Raw stored number, returned even when getFix would map it to UNRECOGNIZED.
   */
  int getFixValue();
  Fix getFix();

  boolean hasStatus();
  int getStatusValue();
  AppDoctorEvent.Status getStatus();

  boolean hasEntryPoint();
  int getEntryPointValue();
  AppDoctorEvent.EntryPoint getEntryPoint();

  boolean hasTeleFix();
  TeleDoctorConfig.TeleFix getTeleFix();
}
