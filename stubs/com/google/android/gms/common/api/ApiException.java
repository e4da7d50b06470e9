// Stand-in for Play services' API call failure (closed service).
package com.google.android.gms.common.api;

public class ApiException extends Exception {
  public ApiException(String message) {
    super(message);
  }
}
