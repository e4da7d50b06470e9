package com.google.android.libraries.concurrent.priority

import android.os.Process
import com.google.android.apps.common.proguard.AlwaysInline
import com.google.android.apps.common.proguard.DontInline
import com.google.common.annotations.VisibleForTesting
import com.google.errorprone.annotations.CheckReturnValue
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.LockSupport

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

/**
 * Tracks all priorities applied to a thread, whether set by the pool the thread belongs to, or by
 * sections of code reentrantly lowering a threads priority. See [setPoolPriority] and
 * [setLocalPriority]. Also keeps track of inherited priority.
 *
 * @param thread The underlying thread that is being tracked.
 * @param tid The thread id of the tracked thread, or -1 until [markStarted] captures it.
 * @param started If the thread has started yet.
 * @param initialPriority The starting pool priority for the thread.
 * @property boostable Whether or not this thread can be boosted or have its priority overridden.
 * @property willWaitOnTermination If true, clearing the inherited priority does not wait for a
 *   pending priority change to be applied; [markTerminated] waits instead.
 * @property allowLocalLowering Whether or not [setLocalPriority] may lower the priority below the
 *   pool priority.
 */
internal class ThreadIdentifier
internal constructor(
  val thread: Thread,
  var tid: Int = -1,
  started: Boolean,
  initialPriority: Int = UNSET_PRIORITY,
  val boostable: Boolean = true,
  val willWaitOnTermination: Boolean = false,
  val allowLocalLowering: Boolean = boostable,
) {
  // Tracks the state of a thread in a single atomic long.
  //
  // From the most significant bit to the lowest bit:
  // - 1 bit for started, denoting if the thread has started yet.
  // - 1 bit for setting, denoting that a priority change is currently being applied.
  // - 1 bit for needsWake, denoting that `LockSupport.unpark` needs to be called once the pending
  //   priority change has been applied.
  // - 6 bits for the pool priority
  // - 6 bits for the local priority
  // - 6 bits for the inherited priority.
  // - 43 bits for the inheritance generation.
  //
  // The priorities are stored as unsigned. We add [PRIORITY_OFFSET] to convert them to unsigned.
  @JvmInline
  value class State(val bits: Long) {
    constructor(
      started: Boolean,
      setting: Boolean,
      needsWake: Boolean,
      poolPriority: Int,
      localPriority: Int,
      inheritedPriority: Int,
      inheritanceGeneration: Long,
    ) : this(
      packState(
        started,
        setting,
        needsWake,
        poolPriority,
        localPriority,
        inheritedPriority,
        inheritanceGeneration,
      )
    )

    val started: Boolean
      get() = bits ushr STARTED_OFFSET and 1L == 1L

    val setting: Boolean
      get() = bits ushr SETTING_OFFSET and 1L == 1L

    val needsWake: Boolean
      get() = bits ushr NEEDS_WAKE_OFFSET and 1L == 1L

    val poolPriority: Int
      get() = unpackPriority(POOL_PRIORITY_OFFSET)

    val localPriority: Int
      get() = unpackPriority(LOCAL_PRIORITY_OFFSET)

    val inheritedPriority: Int
      get() = unpackPriority(INHERITED_PRIORITY_OFFSET)

    val inheritanceGeneration: Long
      get() = bits and INHERITANCE_GENERATION_MASK

    val targetPriority: Int
      get() = computeTargetPriority(started, poolPriority, localPriority, inheritedPriority)

    /**
     * The shift is 43 for inherited, 49 for local and 55 for pool. Subtracting PRIORITY_OFFSET
     * undoes the packing, so a stored 0 reads back as UNSET_PRIORITY.
     */
    private fun unpackPriority(offset: Int): Int =
      ((bits ushr (offset * PRIORITY_BITS + INHERITANCE_GENERATION_BITS)).toInt() and
        THREAD_PRIORITY_MASK) - PRIORITY_OFFSET

    private fun computeTargetPriority(
      started: Boolean,
      poolPriority: Int,
      localPriority: Int,
      inheritedPriority: Int,
    ): Int {
      // A set local priority overrides the pool priority, and a set inherited priority can only
      // make the target priority higher (numerically lower).
      val uninheritedPriority =
        if (localPriority == UNSET_PRIORITY) poolPriority else localPriority
      // Lower numbers mean higher priority. For example pool 10, local unset and inherited -4
      // gives -4, while inherited 15 leaves the target at 10.
      val targetPriority =
        if (inheritedPriority == UNSET_PRIORITY) uninheritedPriority
        else inheritedPriority.coerceAtMost(uninheritedPriority)
      // Because of the round trip through Java priority, two Android priorities that map to the
      // same Java priority report the same target before start.
      return if (!started) {
        // Before the thread starts its priority is applied as a Java priority, so report the
        // Android priority that's most comparable to it.
        AndroidPriorityThreadFactory.javaToAndroidPriority(
          AndroidPriorityThreadFactory.androidToJavaPriority(targetPriority)
        )
      } else targetPriority
    }

    fun copy(
      started: Boolean = this.started,
      setting: Boolean = this.setting,
      needsWake: Boolean = this.needsWake,
      poolPriority: Int = this.poolPriority,
      localPriority: Int = this.localPriority,
      inheritedPriority: Int = this.inheritedPriority,
      inheritanceGeneration: Long = this.inheritanceGeneration,
    ): State =
      State(
        started,
        setting,
        needsWake,
        poolPriority,
        localPriority,
        inheritedPriority,
        inheritanceGeneration,
      )

    override fun toString(): String =
      "State{started=$started, setting=$setting, pool=$poolPriority, local=$localPriority, " +
        "inherited=$inheritedPriority}"
  }

  // Every State transition swaps the whole word, so a failed compareAndSet means some field
  // changed and the caller re-reads and retries.
  @JvmInline
  value class AtomicState private constructor(private val atomic: AtomicLong) {
    constructor(initialState: State) : this(AtomicLong(initialState.bits))

    fun compareAndSet(expected: State, updated: State): Boolean =
      atomic.compareAndSet(expected.bits, updated.bits)

    fun current(): State = State(atomic.get())
  }

  /**
   * Tracks the state if we are currently holding a lock, even through intermediate reentrant locks.
   * This is so we can keep track of which lock acquisition is the outermost one so we can do extra
   * work after releasing the outermost lock.
   *
   * @property isOutermost If the lock being acquired was the outermost one.
   */
  @JvmInline
  value class HoldingLock(val isOutermost: Boolean) {
    companion object {
      val NOT_OUTERMOST: HoldingLock = HoldingLock(false)
    }
  }

  // A target priority and the generation it was read in, stored in the State bit layout with only
  // the inherited field and generation set.
  @JvmInline
  value class InheritablePriority private constructor(private val bits: Long) {
    constructor(
      targetPriority: Int,
      inheritanceGeneration: Long,
    ) : this(
      packState(
        /* started= */ false,
        /* setting= */ false,
        /* needsWake= */ false,
        /* poolPriority= */ UNSET_PRIORITY,
        /* localPriority= */ UNSET_PRIORITY,
        /* inheritedPriority= */ targetPriority,
        /* inheritanceGeneration= */ inheritanceGeneration,
      )
    )

    /**
     * The started bit is always false in this packing, so the arithmetic shr gives the same result
     * as ushr.
     */
    val targetPriority: Int
      get() =
        ((bits shr (INHERITED_PRIORITY_OFFSET * PRIORITY_BITS + INHERITANCE_GENERATION_BITS))
          .toInt() and THREAD_PRIORITY_MASK) - PRIORITY_OFFSET

    val inheritanceGeneration: Long
      get() = bits and INHERITANCE_GENERATION_MASK
  }

  // Starting as held for non-boostable threads means markHoldingInheritingLock never reports an
  // outermost acquisition, so markLockReleased never clears inherited priority for them.
  private var isHoldingLock: Boolean = !boostable
  private var possiblyBoostedReentrantly: Boolean = false

  private val stateBits: AtomicState =
    AtomicState(
      State(
        started = started,
        setting = false,
        needsWake = false,
        poolPriority = initialPriority,
        localPriority = UNSET_PRIORITY,
        inheritedPriority = UNSET_PRIORITY,
        inheritanceGeneration = 0L,
      )
    )

  // tid is written before the compareAndSet, so any thread that later sees started through
  // stateBits also reads the captured tid.
  fun markStarted() {
    // Capture the TID so we can set priorities on it.
    tid = Process.myTid()
    while (true) {
      val oldState = stateBits.current()
      // Setting is claimed even if another caller already holds it; that caller's apply loop then
      // fails its swap, sees started and applies the priority to tid.
      if (stateBits.compareAndSet(oldState, oldState.copy(started = true, setting = true))) {
        if (!oldState.setting) {
          // The setting bit wasn't set so apply the priority changes made while the thread had not
          // started yet.
          applyAndReleaseSetting(UNSET_PRIORITY)
        }
        return
      }
    }
  }

  fun setPoolPriority(newPoolPriority: Int) {
    check(boostable) { "Cannot override priority of non-boostable thread" }
    while (true) {
      val oldState = stateBits.current()
      val newState = oldState.copy(poolPriority = newPoolPriority)
      if (oldState.setting) {
        // Another caller is already applying priorities and will pick up the new state, so just
        // try to swap state.
        if (stateBits.compareAndSet(oldState, newState)) {
          return
        }
      } else {
        if (oldState.targetPriority == newState.targetPriority) {
          // Just try to swap state since the resulting target priority hasn't changed.
          if (stateBits.compareAndSet(oldState, newState)) {
            return
          }
        } else {
          if (stateBits.compareAndSet(oldState, newState.copy(setting = true))) {
            // Since we are setting now, actually handle the old target priority transitioning into
            // the new target priority.
            applyAndReleaseSetting(oldState.targetPriority)
            return
          }
        }
      }
    }
  }

  // Returns the local priority set before this call, which is UNSET_PRIORITY if none was.
  fun setLocalPriority(newLocalPriority: Int): Int {
    check(boostable) { "Cannot override priority of non-boostable thread" }
    while (true) {
      val oldState = stateBits.current()
      // Without allowLocalLowering, only a value numerically at or below the pool priority is
      // accepted; UNSET_PRIORITY always passes since -21 is not above any stored priority.
      check(allowLocalLowering || newLocalPriority <= oldState.poolPriority) {
        "Cannot lower priority priority from pool priority ${oldState.poolPriority} to " +
          "$newLocalPriority"
      }
      val newState = oldState.copy(localPriority = newLocalPriority)
      if (oldState.setting) {
        // Another caller is already applying priorities and will pick up the new state, so just
        // try to swap state.
        if (stateBits.compareAndSet(oldState, newState)) {
          return oldState.localPriority
        }
      } else {
        if (oldState.targetPriority == newState.targetPriority) {
          // Just try to swap state since the resulting target priority hasn't changed.
          if (stateBits.compareAndSet(oldState, newState)) {
            return oldState.localPriority
          }
        } else {
          if (stateBits.compareAndSet(oldState, newState.copy(setting = true))) {
            // Since we are setting now, actually handle the old target priority transitioning into
            // the new target priority.
            applyAndReleaseSetting(oldState.targetPriority)
            return oldState.localPriority
          }
        }
      }
    }
  }

  // Same compare-and-set protocol as setPoolPriority with an arbitrary transform; returns the
  // state seen before the transform.
  private inline fun setPriority(transform: State.() -> State): State {
    while (true) {
      val oldState = stateBits.current()
      val newState = oldState.transform()

      if (oldState.setting) {
        // Another caller is already applying priorities and will pick up the new state, so just
        // try to swap state.
        if (stateBits.compareAndSet(oldState, newState)) {
          return oldState
        }
      } else {
        if (oldState.targetPriority == newState.targetPriority) {
          // Just try to swap state since the resulting target priority hasn't changed.
          if (stateBits.compareAndSet(oldState, newState)) {
            return oldState
          }
        } else {
          if (stateBits.compareAndSet(oldState, newState.copy(setting = true))) {
            // Since we are setting now, actually handle the old target priority transitioning into
            // the new target priority.
            applyAndReleaseSetting(oldState.targetPriority)
            return oldState
          }
        }
      }
    }
  }

  fun boostInheritedPriorityTo(priority: InheritablePriority) {
    if (!boostable) {
      return
    }
    // A boost applies only within the current generation and only if strictly higher. With
    // inherited 5, a boost to 0 is applied, while a boost to 5, or one from an older generation,
    // returns without change.
    while (true) {
      val oldState = stateBits.current()
      if (
        // The generation has not changed.
        oldState.inheritanceGeneration == priority.inheritanceGeneration &&
          // And the old priority is unset or the boost will have a higher priority than it.
          (oldState.inheritedPriority == UNSET_PRIORITY ||
            oldState.inheritedPriority > priority.targetPriority)
      ) {
        val newState = oldState.copy(inheritedPriority = priority.targetPriority)
        if (oldState.setting) {
          // Another caller is already applying priorities and will pick up the new state, so just
          // try to swap state.
          if (stateBits.compareAndSet(oldState, newState)) {
            return
          }
        } else {
          if (oldState.targetPriority == newState.targetPriority) {
            // Just try to swap state since the resulting target priority hasn't changed.
            if (stateBits.compareAndSet(oldState, newState)) {
              return
            }
          } else {
            if (stateBits.compareAndSet(oldState, newState.copy(setting = true))) {
              // Since we are setting now, actually handle the old target priority transitioning
              // into the new target priority.
              applyAndReleaseSetting(oldState.targetPriority)
              return
            }
          }
        }
      } else {
        return
      }
    }
  }

  // Only the caller that set the setting bit may run this. It keeps applying until a compareAndSet
  // clears setting against the very state it applied, so changes made by other callers meanwhile
  // are picked up on the next pass.
  private fun applyAndReleaseSetting(oldJavaPriority: Int) {
    var oldPriority = oldJavaPriority
    while (true) {
      val oldState = stateBits.current()
      val targetPriority = oldState.targetPriority
      check(oldState.setting) {
        "Unexpected not set, saw $oldState ${java.lang.Long.toBinaryString(oldState.bits)}"
      }
      if (oldState.started) {
        // oldPriority tracks what was last applied, so a retry pass with an unchanged target makes
        // no system call.
        if (targetPriority != oldPriority) {
          Process.setThreadPriority(tid, targetPriority)
          oldPriority = targetPriority
        }
      } else {
        val targetJavaPriority = AndroidPriorityThreadFactory.androidToJavaPriority(targetPriority)
        if (targetJavaPriority != AndroidPriorityThreadFactory.androidToJavaPriority(oldPriority)) {
          thread.priority = targetJavaPriority
        }
      }

      // needsWake is cleared together with setting, and the waiter is unparked only after the
      // priority it waited for has been applied.
      if (stateBits.compareAndSet(oldState, oldState.copy(setting = false, needsWake = false))) {
        if (oldState.needsWake) {
          LockSupport.unpark(thread)
        }
        return
      }
    }
  }

  /**
   * Marks that the thread holds an inheriting lock.
   *
   * The returned [HoldingLock] tells whether this is the outermost acquisition and **must** be
   * passed to [markLockReleased] after releasing the lock.
   */
  @AlwaysInline
  fun markHoldingInheritingLock(): HoldingLock {
    val wasHoldingLock = isHoldingLock
    if (!wasHoldingLock) {
      isHoldingLock = true
    }
    return HoldingLock(isOutermost = !wasHoldingLock)
  }

  /** Records that the thread may have been reentrantly boosted while holding a lock. */
  fun markCouldHaveBeenBoosted() {
    check(isHoldingLock) { "Could not have been boosted while not holding a lock." }
    // Non-boostable threads record false here, so releasing the lock never clears inherited
    // priority for them.
    possiblyBoostedReentrantly = boostable
  }

  /**
   * Marks that the lock acquired with [markHoldingInheritingLock] was released.
   *
   * Once the outermost lock is released, any inherited priority is cleared if the thread may have
   * been boosted.
   */
  @AlwaysInline
  fun markLockReleased(lock: HoldingLock) {
    if (!lock.isOutermost) {
      return
    }

    isHoldingLock = false
    if (possiblyBoostedReentrantly) {
      // We could have been boosted at any point while we were holding the lock so we can't be
      // certain our boost was reset, so clear any inherited priority.
      possiblyBoostedReentrantly = false
      clearInheritedPriority()
    }
  }

  /**
   * Marks that the thread needs to be woken once a pending priority change is applied, and returns
   * its current priority.
   */
  @CheckReturnValue
  fun markWaitingOnInheritingLock(): Int {
    while (true) {
      val oldState = stateBits.current()
      if (stateBits.compareAndSet(oldState, oldState.copy(needsWake = true))) {
        // Non-boostable threads do not track priority in the state, so the OS priority of tid is
        // read instead.
        return if (boostable) oldState.targetPriority else Process.getThreadPriority(tid)
      }
    }
  }

  /** Clears the need to be woken set by [markWaitingOnInheritingLock]. */
  fun markWakeNotNeeded() {
    var loop = true
    do {
      val oldState = stateBits.current()
      loop =
        if (oldState.needsWake) {
          !stateBits.compareAndSet(oldState, oldState.copy(needsWake = false))
        } else {
          false
        }
    } while (loop)
  }

  /**
   * Completely clears the inherited priority and advances the inheritance generation so older
   * boosts are ignored.
   *
   * Unless [willWaitOnTermination] is set, waits for a priority change that was being applied to
   * complete.
   */
  @DontInline
  private fun clearInheritedPriority() {
    var oldState: State
    while (true) {
      oldState = stateBits.current()
      // Bumping the generation makes any InheritablePriority read before this point fail the
      // generation check in boostInheritedPriorityTo. needsWake is requested only when another
      // caller is mid-apply, so the wait below always has an unpark coming.
      val newState =
        oldState.copy(
          needsWake = oldState.setting && !willWaitOnTermination,
          inheritedPriority = UNSET_PRIORITY,
          inheritanceGeneration = oldState.inheritanceGeneration + 1L,
        )
      if (oldState.setting) {
        // Another caller is already applying priorities and will pick up the new state, so just
        // try to swap state.
        if (stateBits.compareAndSet(oldState, newState)) {
          break
        }
      } else {
        if (oldState.targetPriority == newState.targetPriority) {
          // Just try to swap state since the resulting target priority hasn't changed.
          if (stateBits.compareAndSet(oldState, newState)) {
            break
          }
        } else {
          if (stateBits.compareAndSet(oldState, newState.copy(setting = true))) {
            // Since we are setting now, actually handle the old target priority transitioning
            // into the new target priority.
            applyAndReleaseSetting(oldState.targetPriority)
            break
          }
        }
      }
    }

    // oldState here is the state the successful swap replaced, so the wait happens only if a
    // change was in flight at that moment.
    if (!willWaitOnTermination) {
      waitForQuiescence(oldState)
    }
  }

  private fun waitForQuiescence(lastState: State) {
    return if (lastState.setting) {
      var wasInterrupted = false
      try {
        while (true) {
          // Waits until needsWake is cleared, which happens together with the unpark in
          // applyAndReleaseSetting. Thread.interrupted clears the flag so the next park does not
          // return at once; the interrupt is set again on exit.
          LockSupport.park(this)
          if (!stateBits.current().needsWake) {
            break
          }

          // `LockSupport.park` may return before we were unparked, so keep waiting and remember
          // any interruption.
          wasInterrupted = wasInterrupted or Thread.interrupted()
        }
      } finally {
        if (wasInterrupted) {
          // Restore the interrupt.
          thread.interrupt()
        }
      }
    } else {
      return
    }
  }

  /** Indicates the thread has terminated, and waits for a pending priority change to complete. */
  fun markTerminated() {
    var lastState: State
    while (true) {
      lastState = stateBits.current()
      // Clearing started sends later priority changes to the Java thread priority instead of tid.
      // needsWake is requested only if a change is in flight, which waitForQuiescence then waits
      // for.
      if (
        stateBits.compareAndSet(
          expected = lastState,
          updated = lastState.copy(started = false, needsWake = lastState.setting),
        )
      ) {
        break
      }
    }

    waitForQuiescence(lastState)
  }

  // Non-boostable threads report their OS priority with generation 0.
  fun getInheritablePriority(): InheritablePriority =
    if (!boostable) {
      InheritablePriority(Process.getThreadPriority(tid), 0L)
    } else {
      val state = stateBits.current()
      InheritablePriority(state.targetPriority, state.inheritanceGeneration)
    }

  @VisibleForTesting
  val priorityForTesting: Int
    get() {
      return if (boostable) {
        stateBits.current().targetPriority
      } else {
        Process.getThreadPriority(tid)
      }
    }

  override fun toString(): String = "${thread.name} $tid"
}

private const val STARTED_OFFSET: Int = Long.SIZE_BITS - 1
private const val SETTING_OFFSET: Int = STARTED_OFFSET - 1
private const val NEEDS_WAKE_OFFSET: Int = SETTING_OFFSET - 1
// Allocate 6 bits for each priority so we can store the full range [-20, 19] and the unset value,
// we add PRIORITY_OFFSET to push them into the unsigned range before packing.
private const val PRIORITY_BITS: Int = 6
/**
 * 63, the largest value a 6-bit field holds.
 */
private const val THREAD_PRIORITY_MASK: Int = (1 shl PRIORITY_BITS) - 1
/**
 * Adding 21 maps UNSET_PRIORITY (-21) to 0 and the range [-20, 19] to [1, 40], all within the
 * 6-bit mask of 63.
 */
private const val PRIORITY_OFFSET: Int = 21
// Marks a priority that has not been set.
private const val UNSET_PRIORITY: Int = -21
// Positions of the priorities, counted in priorities above the inheritance generation.
private const val INHERITED_PRIORITY_OFFSET: Int = 0
private const val LOCAL_PRIORITY_OFFSET: Int = 1
private const val POOL_PRIORITY_OFFSET: Int = 2
/**
 * Sixty-four bits minus the three flag bits and three 6-bit priorities leaves 43 bits, so
 * generations run from 0 to 2^43 - 1.
 */
private const val INHERITANCE_GENERATION_BITS: Int =
  Long.SIZE_BITS - 1 - 1 - 1 - (PRIORITY_BITS * 3)
