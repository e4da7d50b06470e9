package com.google.android.libraries.concurrent.priority

private const val PRIORITY_SIZE_BITS = 6

/**
 * 63, the largest value a 6-bit field holds.
 */
private const val PRIORITY_MASK = (1 shl PRIORITY_SIZE_BITS) - 1

private const val INHERITANCE_GENERATION_SIZE_BITS = 43

/**
 * Keeps the low 43 bits, so larger or negative generations wrap.
 */
private const val INHERITANCE_GENERATION_MASK = (1L shl INHERITANCE_GENERATION_SIZE_BITS) - 1

/**
 * Adding 21 maps -21 to 0. Priorities from -21 to 42 fit in 6 bits; others wrap under the mask.
 */
private const val NO_PRIORITY_SET = -21

/**
 * Packs the provided priority thread data into a single long.
 *
 * From the most significant bit down, the packed data is as follows:
 * - 1 bit indicating if the thread has started or not
 * - 1 bit indicating whether the thread is currently setting a new priority
 * - 1 bit indicating whether the thread needs to be woken
 * - 6 bits holding the priority that the thread was initialized with
 * - 6 bits holding the current local priority applied to the thread
 * - 6 bits holding the current inherited priority applied to the thread
 * - 43 bits holding the generation count of inherited priorities
 *
 * Priorities are stored shifted by the magnitude of [NO_PRIORITY_SET], so an unset priority packs
 * to zero.
 *
 * @param started whether the thread identified by this data has started
 * @param setting whether the thread identified by this data is currently setting its priority
 * @param needsWake whether this thread needs to be woken to set its priority
 * @param poolPriority the priority with which the managed thread was initialized (if any)
 * @param localPriority the priority with which this thread is currently expected to be running
 * @param inheritedPriority the priority that one or more other threads have indicated that this
 *     thread should be running with
 * @param inheritanceGeneration an identifier used to distinguish updates to
 *     the [inheritedPriority] -- an increasing value
 * @return the packed representation of this data
 */
fun packState(
  started: Boolean,
  setting: Boolean,
  needsWake: Boolean,
  poolPriority: Int,
  localPriority: Int,
  inheritedPriority: Int,
  inheritanceGeneration: Long
): Long {

  // 3 + 3×6 + 43 = 64 bits, so started occupies the sign bit and a started state is negative.
  // Generation uses bits 0–42, inherited 43–48, local 49–54, pool 55–60. Example: localPriority 0
  // packs as 21 shl 49.
  return ((((((((((((if (started) 1L else 0L) shl 1) or
              (if (setting) 1L else 0L)) shl 1) or
              (if (needsWake) 1L else 0L)) shl PRIORITY_SIZE_BITS) or
              ((poolPriority + Math.abs(NO_PRIORITY_SET)) and PRIORITY_MASK).toLong()) shl
              PRIORITY_SIZE_BITS) or
              ((localPriority + Math.abs(NO_PRIORITY_SET)) and PRIORITY_MASK).toLong()) shl
              PRIORITY_SIZE_BITS) or
              ((inheritedPriority + Math.abs(NO_PRIORITY_SET)) and PRIORITY_MASK).toLong()) shl
              INHERITANCE_GENERATION_SIZE_BITS) or
              (inheritanceGeneration and INHERITANCE_GENERATION_MASK)
}
