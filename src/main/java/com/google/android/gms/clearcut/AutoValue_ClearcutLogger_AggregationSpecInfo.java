/*
 * Concrete class whose one constructor hands the aggregation spec unchanged to its superclass and
 * adds nothing else.
 */
package com.google.android.gms.clearcut;

import com.google.android.gms.libs.aggregation.AggregationSpec;

final class AutoValue_ClearcutLogger_AggregationSpecInfo
    extends $AutoValue_ClearcutLogger_AggregationSpecInfo {
  AutoValue_ClearcutLogger_AggregationSpecInfo(AggregationSpec spec) {
    super(spec);
  }
}
