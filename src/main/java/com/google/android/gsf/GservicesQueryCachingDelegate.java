/*
 * Keeps an in-memory cache of Gservices values in front of a pluggable QueryDelegate that queries
 * the Gservices content provider. Reads check the string or typed maps under a read lock. On a
 * miss they query the delegate and store the result only if the version token captured before the
 * query is still the current one. A content observer, registered when the cache is first
 * initialized, marks the cache invalid, and the next access clears every map and issues a new
 * token. Registered prefixes are bulk loaded into the string cache, either explicitly or on the
 * first read of a matching key, and the caches can be saved to and restored from a JSON file.
 */
package com.google.android.gsf;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Process;
import android.os.RemoteException;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Caches Gservices values read through a query delegate.
 *
 * Values are first cached as strings. Once a value is read through one of the
 * typed getters it is moved into the matching typed cache and removed from the
 * string cache.
 *
 * Values missing from Gservices are cached as default value sentinels, so
 * repeated lookups of missing keys don't go to the provider every time. The
 * sentinels are distinct instances and are compared by identity.
 *
 * Keys under registered prefixes can be bulk loaded into the string cache.
 * Once mPreloaded is set, a key under such a prefix that isn't in the cache is
 * treated as missing without querying the provider.
 *
 * All caches are cleared when the Gservices content changes.
 */
public class GservicesQueryCachingDelegate
    implements    GservicesDelegateSupplier.Delegate
{
  /**
   * mCacheStatus starts at 0 and moves to 2 on first access. The observer drops it to 1, and it
   * returns to 2 once the next access has cleared the maps.
   */
  static final byte CACHE_STATUS_INVALID       = 1;
  static final byte CACHE_STATUS_UNINITIALIZED = 0;
  static final byte CACHE_STATUS_VALID         = 2;

  /**
   * Shared empty result, also passed to toArray so the arrays it returns are typed String[].
   */
  private static final String[] EMPTY_STRING_ARRAY = new String[0];

  /**
   * Each sentinel is made with new, so no value produced by parsing or autoboxing can be the same
   * object. A parsed "-1" boxes to a different Integer than INTEGER_DEFAULT_VALUE_SENTINEL even
   * though equals calls them equal, which keeps a real -1 apart from a missing key.
   */
  static final Boolean BOOLEAN_DEFAULT_VALUE_SENTINEL = new Boolean(false);
  static final Float   FLOAT_DEFAULT_VALUE_SENTINEL   = new Float(Float.NaN);
  static final Integer INTEGER_DEFAULT_VALUE_SENTINEL = new Integer(-1);
  static final Long    LONG_DEFAULT_VALUE_SENTINEL    = new Long(-1L);
  static final String  STRING_DEFAULT_VALUE_SENTINEL  = new String("");

  /**
   * Fair mode grants the lock roughly in arrival order, so a waiting writer such as an
   * invalidation or a bulk load is not held off indefinitely by a steady stream of readers.
   */
  private final ReentrantReadWriteLock                     mLock = new ReentrantReadWriteLock(true);
  private final ReentrantReadWriteLock.ReadLock        mReadLock = mLock.readLock();
  private final ReentrantReadWriteLock.WriteLock      mWriteLock = mLock.writeLock();

  /**
   * Volatile so that ensureCacheInitialized can test it without a lock, while the observer writes
   * it from whatever thread delivers onChange.
   */
  private volatile byte mCacheStatus = CACHE_STATUS_UNINITIALIZED;

  // String cache serves as a way to avoid querying the provider for every
  // read...
  private final ConcurrentMap<String,           String> mStringCache =
      new ConcurrentHashMap<String, String>();

  /**
   * Typed caches hold parsed values or the matching sentinel. Storing a key in one of them removes
   * it from mStringCache.
   */
  private final ConcurrentMap<String,          Boolean> mBooleanCache =
      new ConcurrentHashMap<String,           Boolean>(5);
  private final ConcurrentMap<String,          Integer> mIntCache =
      new ConcurrentHashMap<String,           Integer>(5);
  private final ConcurrentMap<String,             Long> mLongCache =
      new ConcurrentHashMap<String,             Long>(5);
  private final ConcurrentMap<String,            Float> mFloatCache =
      new ConcurrentHashMap<String,            Float>(5);

  /**
   * A fresh Object on every initialization and invalidation. Readers capture it before querying
   * and write back only if it is still the same object, so results fetched across an invalidation
   * are dropped.
   */
  private Object                                     mVersionToken = null;
  /**
   * True once a bulk load of the registered prefixes has succeeded since the last invalidation or
   * prefix change. While it is true, getString treats a cache miss under a registered prefix as a
   * missing key.
   */
  private boolean                                       mPreloaded = false;
  /**
   * Prefixes to bulk load, with nested prefixes folded into their parent by addNewPrefixesLocked.
   * Replaced only under the write lock.
   */
  private String[]                                mPreloadedPrefixes = EMPTY_STRING_ARRAY;
  /**
   * Smallest priority value requested through addPrefixesToBulkCache. MAX_VALUE means none was
   * requested, and the on-demand load then runs at the caller's own priority.
   */
  private int                       mOnDemandBulkCacheThreadPriority = Integer.MAX_VALUE;

  private final ContentResolver   mContentResolver;
  private final QueryDelegate          mQueryDelegate;
  
  /**
   * Without a default resolver, every call must pass one, or getContentResolver throws.
   */
  public GservicesQueryCachingDelegate() {
    this.mContentResolver = null;
    this.mQueryDelegate = new ContentResolverQueryDelegate();
  }

  public GservicesQueryCachingDelegate(ContentResolver contentResolver) {
    this.mContentResolver = contentResolver;
    this.mQueryDelegate = new ContentResolverQueryDelegate();
  }

  /**
   * Lets callers supply their own QueryDelegate, which decides how single keys and prefixes are
   * fetched and whether bulk caching is used.
   */
  public GservicesQueryCachingDelegate(
      ContentResolver contentResolver,
      QueryDelegate queryDelegate) {
    this.mContentResolver = contentResolver;
    this.mQueryDelegate = queryDelegate;
  }

  /**
   * Fast path on the volatile status with no lock. Both helpers recheck under the write lock, so
   * concurrent callers do the work only once.
   */
  private void ensureCacheInitialized(ContentResolver contentResolver) {
    switch(mCacheStatus) {
    case CACHE_STATUS_UNINITIALIZED:
      performCacheInitialization(contentResolver);
      break;

    case CACHE_STATUS_INVALID:
      performCacheInvalidation();
      break;

    default:
      break;
    }
  }

  /**
   * The status is checked again under the write lock, because another thread may have initialized
   * the cache, or the observer may have fired, while this thread waited.
   */
  private void performCacheInitialization(ContentResolver contentResolver) {
    mWriteLock.lock();
    try {
      switch(mCacheStatus) {
      // The write lock is reentrant, so performCacheInvalidation can take it again while it is
      // held here.
      case CACHE_STATUS_INVALID:
        performCacheInvalidation();
        return;

      case CACHE_STATUS_VALID:
        // It has been initialized while waiting for the lock...
        return;

      default:
      }

      // The status is set to VALID before the observer is registered, so a change reported during
      // registration leaves it INVALID instead of being overwritten afterwards.
      mVersionToken = new Object();
      mCacheStatus = CACHE_STATUS_VALID;

      ContentObserver contentObserver = new ContentObserver(null) {
          @Override
          public void onChange(boolean selfChange) {
            // onChange only flags the cache and holds no lock. The maps are cleared on the next
            // access by a caller thread, and the delegate gets its own chance to drop state.
            mCacheStatus = CACHE_STATUS_INVALID;
            mQueryDelegate.invalidateCache();
          }
        };

      // Invalidate the caches whenever the Gservices content changes
      contentResolver
          .registerContentObserver(GservicesConstants.CONTENT_URI, true, contentObserver);
    } finally {
      mWriteLock.unlock();
    }
  }

  /**
   * Clears all five maps and resets mPreloaded, so the next read under a registered prefix bulk
   * loads again. Registered prefixes and the on-demand priority are kept.
   */
  private void performCacheInvalidation() {
    mWriteLock.lock();
    try {
      // If we're already valid (because someone else did it while we were
      // blocked, then do nothing).
      if (mCacheStatus == CACHE_STATUS_VALID) {
        return;
      }

      mStringCache.clear();

      mBooleanCache.clear();
      mIntCache.clear();
      mLongCache.clear();
      mFloatCache.clear();

      // The new token makes readers that captured the old one skip their write-back.
      mVersionToken = new Object();
      mPreloaded = false;

      mCacheStatus = CACHE_STATUS_VALID;
    }
    finally {
      mWriteLock.unlock();
    }
  }

  /**
   * Prefers the resolver passed to the call and falls back to the one given to the constructor.
   */
  private ContentResolver getContentResolver(ContentResolver contentResolver) {
    if (contentResolver != null) {
      return contentResolver;
    }

    if (mContentResolver == null) {
      throw new IllegalStateException(
          "ContentResolver needed with GservicesDelegateSupplier.init()");
    }

    return mContentResolver;
  }

  /**
   * Lookup order: string cache, then registered-prefix handling, then a single-key query through
   * the delegate. Only that last step can add one entry for this name, and only if no invalidation
   * happened meanwhile.
   */
  @Override
  public String getString(ContentResolver contentResolver,
                          String name,
                          String defaultValue) {
    contentResolver = getContentResolver(contentResolver);

    ensureCacheInitialized(contentResolver);

    Object versionToken;
    mReadLock.lock();
    try {
      // The token is captured before any query, so the write-back below can tell whether the
      // caches were cleared while the query ran.
      versionToken = mVersionToken;
      String cacheValue = mStringCache.get(name);
      if (cacheValue != null) {
        // A cached sentinel stands for a missing key and yields this call's default.
        return getCachedStringReturnValue(cacheValue, defaultValue);
      }

      // For a key under a registered prefix, the first read bulk loads every registered prefix and
      // checks the cache again. After that, a miss returns defaultValue without a single-key
      // query. Example: with prefixes ["ab"], a key "abz" that the prefix query did not return
      // yields the default and caches nothing.
      for (String preloadPrefix : mPreloadedPrefixes) {
        if (name.startsWith(preloadPrefix)) {
          if (!mPreloaded) {
            // A read lock cannot be upgraded to a write lock, so it is released first. Another
            // thread may preload in that gap, which is why mPreloaded is checked again once the
            // write lock is held.
            mReadLock.unlock();
            mWriteLock.lock();
            try {
              if (!mPreloaded) {
                int oldPriority;
                // Temporarily raise the thread priority for the bulk load if
                // an on-demand priority was requested and it is higher.
                if (mOnDemandBulkCacheThreadPriority != Integer.MAX_VALUE &&
                    (oldPriority =
                      Process.getThreadPriority(Process.myTid()))
                      > mOnDemandBulkCacheThreadPriority) {
                  try {
                    Process.setThreadPriority(mOnDemandBulkCacheThreadPriority);
                    bulkCacheByPrefixLocked(contentResolver, mPreloadedPrefixes);
                  } finally {
                    Process.setThreadPriority(oldPriority);
                  }
                } else {
                  bulkCacheByPrefixLocked(contentResolver, mPreloadedPrefixes);
                }
              }
            } finally {
              // The read lock is taken before the write lock is released (a lock downgrade). This
              // keeps the outer finally's unlock balanced, and no invalidation can run between the
              // load and the second lookup.
              mReadLock.lock();
              mWriteLock.unlock();
            }

            // Only do the cache look up again if it has been updated.
            cacheValue = mStringCache.get(name);
            if (cacheValue != null) {
              return getCachedStringReturnValue(cacheValue, defaultValue);
            }
          }

          // No reason to even try to keep going.
          return defaultValue;
        }
      }
    } finally {
      mReadLock.unlock();
    }

    // Just in case the underlying delegate returns null, we can't put that in
    // the cache...
    String value = null;
    try {
      // The query runs outside any lock, so a slow provider does not block writers or other
      // readers.
      value = mQueryDelegate.getString(contentResolver, name);
    }
    // In case things blow out somehow...
    catch (QueryDelegateException queryDelegateException) {
      // Nothing is cached on failure, so the next call queries again.
      return defaultValue;
    }

    // Reuse the caller's default instance when the value equals it.
    if (value != null && value.equals(defaultValue)) {
      value = defaultValue;
    }

    mReadLock.lock();
    try {
      // The put runs under the read lock. Invalidation needs the write lock, so the token cannot
      // change between this check and the put.
      if (versionToken == mVersionToken) {
        // Missing values are cached as the sentinel.
        mStringCache
            .put(name, (value == null ? STRING_DEFAULT_VALUE_SENTINEL : value));
      }
    } finally {
      mReadLock.unlock();
    }

    // The delegate returns null when the key is missing.
    return ((value != null) ? value : defaultValue);
  }

  /**
   * Compared by identity, so only the sentinel object itself means missing. A provider value that
   * is equal to it by content is returned unchanged.
   */
  private static String getCachedStringReturnValue(
      String cacheValue, String defaultValue) {
    return
        ((cacheValue == STRING_DEFAULT_VALUE_SENTINEL) ?
            defaultValue : cacheValue);
  }

  /**
   * A typed-cache hit returns at once, with a sentinel mapped to this call's default. On a miss,
   * getString is called with a null default so a missing key shows up as null; the text is parsed,
   * and either the number or, for missing or unparsable text, the sentinel is cached. Example:
   * stored "abc" with default 5 returns 5 and caches the sentinel, and a later call with default 7
   * returns 7 without parsing again.
   */
  @Override
  public int getInt(ContentResolver contentResolver,
                    String name,
                    int defaultValue) {
    contentResolver = getContentResolver(contentResolver);

    // This seems a bit pointless because getString will be doing the same
    // thing, but we still need this because we want to get the versionToken
    // before reading the value.
    ensureCacheInitialized(contentResolver);

    // The token is taken before getString, so a result read across an invalidation is not stored
    // in the typed cache.
    Object versionToken;
    Integer value;
    mReadLock.lock();
    try {
      versionToken = mVersionToken;
      value =
          getValueLocked(mIntCache, name, defaultValue, INTEGER_DEFAULT_VALUE_SENTINEL);
    } finally {
      mReadLock.unlock();
    }
    if (value != null) {
      return value;
    }

    String valString = getString(contentResolver, name, null);
    int intValue = defaultValue;
    if (valString != null) {
      try { 
        intValue = Integer.parseInt(valString);
        value = intValue;
      } catch (NumberFormatException nfe) { 
        // Not a number, keep the default.
      }
    }
    // Here value is null when the key is missing or its text was not an int, and the sentinel is
    // stored in that case.
    putValueAndRemoveFromStringCache(
        versionToken, mIntCache, name, value, INTEGER_DEFAULT_VALUE_SENTINEL);
    return intValue;
  }

  /**
   * Same flow as getInt, parsing with Float.parseFloat and caching FLOAT_DEFAULT_VALUE_SENTINEL
   * for missing or unparsable text.
   */
  @Override
  public float getFloat(ContentResolver contentResolver,
                        String name,
                        float defaultValue) {
    contentResolver = getContentResolver(contentResolver);

    ensureCacheInitialized(contentResolver);

    Object versionToken;
    Float value;
    mReadLock.lock();
    try {
      versionToken = mVersionToken;
      value =
          getValueLocked(mFloatCache, name, defaultValue, FLOAT_DEFAULT_VALUE_SENTINEL);
    } finally {
      mReadLock.unlock();
    }
    if (value != null) {
      return value;
    }

    String valString = getString(contentResolver, name, null);
    float floatValue = defaultValue;
    if (valString != null) {
      try {
        floatValue = Float.parseFloat(valString);
        value = floatValue;
      } catch (NumberFormatException nfe) {
        // Not a number, keep the default.
      }
    }

    putValueAndRemoveFromStringCache(
        versionToken, mFloatCache, name, value, FLOAT_DEFAULT_VALUE_SENTINEL);

    return floatValue;
  }

  /**
   * Same flow as getInt, parsing with Long.parseLong. For example, "12345678901" parses here but
   * falls back to the default in getInt.
   */
  @Override
  public long getLong(ContentResolver contentResolver,
                      String name,
                      long defaultValue) {
    contentResolver = getContentResolver(contentResolver);

    ensureCacheInitialized(contentResolver);

    Object versionToken;
    Long value;
    mReadLock.lock();
    try {
      versionToken = mVersionToken;
      value =
          getValueLocked(mLongCache, name, defaultValue, LONG_DEFAULT_VALUE_SENTINEL);
    } finally {
      mReadLock.unlock();
    }
    if (value != null) {
      return value;
    }

    String valString = getString(contentResolver, name, null);
    long longValue = defaultValue;
    if (valString != null) {
      try {
        longValue = Long.parseLong(valString);
        value = longValue;
      } catch (NumberFormatException nfe) { 
        // Not a number, keep the default.
      }
    }

    putValueAndRemoveFromStringCache(
        versionToken, mLongCache, name, value, LONG_DEFAULT_VALUE_SENTINEL);

    return longValue;
  }

  /**
   * Same flow as getInt, except that the text must match TRUE_PATTERN or FALSE_PATTERN. Text
   * matching neither logs a warning and caches the sentinel, so later calls return their default
   * without logging again.
   */
  @Override
  public boolean getBoolean(ContentResolver contentResolver,
                            String name,
                            boolean defaultValue) {
    contentResolver = getContentResolver(contentResolver);

    ensureCacheInitialized(contentResolver);

    Object versionToken;
    Boolean value;
    mReadLock.lock();
    try {
      versionToken = mVersionToken;
      value =
          getValueLocked(mBooleanCache, name, defaultValue, BOOLEAN_DEFAULT_VALUE_SENTINEL);
    } finally {
      mReadLock.unlock();
    }
    if (value != null) {
      return value;
    }

    String valString = getString(contentResolver, name, null);
    boolean booleanValue = defaultValue;
    // Empty text skips pattern matching and the warning and is handled like a missing key.
    if (valString != null && !valString.isEmpty()) {
      if (GservicesConstants.TRUE_PATTERN.matcher(valString).matches()) {
        booleanValue = true;
        value = booleanValue;
      } else if (GservicesConstants.FALSE_PATTERN.matcher(valString).matches()) {
        booleanValue = false;    
        value = booleanValue;
      } else {
        Log.w("Gservices", "attempt to read Gservices key " + name +
            " (value \"" + valString + "\") as boolean");
      }
    }
    putValueAndRemoveFromStringCache(
        versionToken, mBooleanCache, name, value, BOOLEAN_DEFAULT_VALUE_SENTINEL);

    return booleanValue;
  }

  /**
   * Queries the delegate directly and neither reads nor fills any cache. The TreeMap returns its
   * keys in sorted order.
   */
  @Override
  public Map<String,String> getStringsByPrefix(ContentResolver contentResolver,
                                               String[] prefixes) {

    try {
      return
          mQueryDelegate.getStringsByPrefix(contentResolver,
                                            prefixes,
                                            expectedSize -> new TreeMap<String,String>());
    }
    catch (QueryDelegateException queryDelegateException) {
      // Despite the cost, no point letting things crash because we blew out
      // in the underlying delegate, we can always come back with an empty map.
      return new TreeMap<String,String>();
    }
  }

  // Registers prefixes to be bulk cached on demand by the next read.
  @Override
  public void addPrefixesToBulkCache(int onDemandBulkCacheThreadPriority,
                                     String[] prefixes) {
    // With a delegate that does not bulk cache, prefixes are never registered, so getString always
    // falls through to single-key queries.
    if (!mQueryDelegate.useBulkCaching()) {
      return;
    }

    mWriteLock.lock();
    try {
      String[] addedPrefixes = addNewPrefixesLocked(prefixes);
      if (addedPrefixes.length == 0) {
        return;
      }

      // Cleared so that the next getString under any registered prefix reloads all of them,
      // including the new ones.
      mPreloaded = false;

      // Keeps the smallest, most urgent value seen across calls.
      if (onDemandBulkCacheThreadPriority <
        mOnDemandBulkCacheThreadPriority) {
        mOnDemandBulkCacheThreadPriority = onDemandBulkCacheThreadPriority;
      }
    } finally {
      mWriteLock.unlock();
    }
  }

  /**
   * If no bulk load has succeeded yet, loads every registered prefix. Otherwise it loads only the
   * prefixes this call newly added; when none were added, it does nothing.
   */
  @Override
  public void bulkCacheByPrefix(ContentResolver contentResolver, String[] prefixes) {
    if (!mQueryDelegate.useBulkCaching()) {
      return;
    }

    mWriteLock.lock();
    try {
      // Calling this while holding the write lock works because the lock is reentrant, and it
      // applies any pending invalidation before loading.
      ensureCacheInitialized(contentResolver);
      prefixes = addNewPrefixesLocked(prefixes);
      if (!mPreloaded) {
        bulkCacheByPrefixLocked(contentResolver, mPreloadedPrefixes);
      } else if (prefixes.length != 0) {
        // Cleared first so that a failed load leaves mPreloaded false and the next read reloads
        // every registered prefix.
        mPreloaded = false;
        bulkCacheByPrefixLocked(contentResolver, prefixes);
      }
    } finally {
      mWriteLock.unlock();
    }
  }

  // Falls back to the file based cache if the bulk load didn't succeed.
  @Override
  public boolean bulkCacheByPrefixWithDiskCacheFallback(
      ContentResolver contentResolver,
      GservicesDelegateSupplier.FileCacheSupplier fileCacheSupplier,
      String[] prefixes) {
    // The lock is held across both steps, so no reader sees the state between a failed bulk load
    // and the file load.
    mWriteLock.lock();
    try {
      bulkCacheByPrefix(contentResolver, prefixes);
      if (mPreloaded) {
        return true;
      }
      // File values go into the caches but mPreloaded stays false, so later reads under registered
      // prefixes still attempt a bulk load. False is returned whether or not the file existed.
      loadFileLocked(fileCacheSupplier.get());
    } finally {
      mWriteLock.unlock();
    }

    return false;
  }

  // Must be called with the write lock held, because we're replacing
  // mPreloadedPrefixes and we don't want someone to be reading that while
  // we're doing it.
  //
  // Returns a list of prefixes that were added to the list of
  // mPreloadedPrefixes.
  private String[] addNewPrefixesLocked(final String[] newPrefixes) {
    // The first registration copies the input as given, keeping duplicates and nested prefixes,
    // and returns that same array.
    if (mPreloadedPrefixes.length == 0) {
      mPreloadedPrefixes = Arrays.copyOf(newPrefixes, newPrefixes.length);
      return mPreloadedPrefixes;
    }

    // Have the list of things we already have, and the list of things we want
    // to add.
    Set<String> tentativePreloadedPrefixes = new LinkedHashSet<>();
    // Example: existing ["ab"] plus new ["abc", "x"] gives tentative {ab, abc, x} and addable
    // {abc, x}. After folding, mPreloadedPrefixes becomes [ab, x] and [x] is returned.
    Collections.addAll(tentativePreloadedPrefixes, mPreloadedPrefixes);

    Set<String> addableNewPrefixes = new LinkedHashSet<>();

    for (String newPrefix : newPrefixes) {
      if (tentativePreloadedPrefixes.add(newPrefix)) {
        addableNewPrefixes.add(newPrefix);
      }
    }

    // If none of the prefixes we want to add are really added, we return
    // an empty string array.
    if (addableNewPrefixes.isEmpty()) {
      return EMPTY_STRING_ARRAY;
    }

    // Now we check for whether those prefixes added have a parent prefix in
    // the new set of prefixes, so only the parents need to be preloaded.
    // We sort the thing out so the prefixes that serve as the "base" for
    // following prefixes appear first and then in order.
    List<String> sortedTentativePreloadedPrefixes = new ArrayList<String>(tentativePreloadedPrefixes);
    Collections.sort(sortedTentativePreloadedPrefixes);
    String lastPrefix = null;
    Map<String, String> prefixForWhichAdded = new HashMap<>();
    // After sorting, a prefix that starts with the last kept prefix is nested under it. For "ab",
    // "abc", "abd", both later ones map to "ab". An existing "abc" under a new "ab" is folded the
    // same way.
    for (String prefix : sortedTentativePreloadedPrefixes) {
      if (lastPrefix != null && prefix.startsWith(lastPrefix)) {
        prefixForWhichAdded.put(prefix, lastPrefix);
        addableNewPrefixes.remove(prefix);
      } else {
        lastPrefix = prefix;
      }
    }

    // Nothing left to add if all new prefixes are covered by existing ones.
    if (addableNewPrefixes.isEmpty()) {
      return EMPTY_STRING_ARRAY;
    }

    Set<String> cleanedPreloadedPrefixes = tentativePreloadedPrefixes;
    if (!prefixForWhichAdded.isEmpty()) {
      cleanedPreloadedPrefixes = new LinkedHashSet<>();

      // Nested entries are replaced by their parent. The LinkedHashSet drops the repeats while
      // keeping first-seen order.
      for (String prefix : tentativePreloadedPrefixes) {
        String parentPrefix = prefixForWhichAdded.get(prefix);
        if (parentPrefix != null) {
          cleanedPreloadedPrefixes.add(parentPrefix);
        } else {
          cleanedPreloadedPrefixes.add(prefix);
        }
      }
    }

    mPreloadedPrefixes = cleanedPreloadedPrefixes.toArray(EMPTY_STRING_ARRAY);
    return addableNewPrefixes.toArray(EMPTY_STRING_ARRAY);
  }

  /**
   * The HashMap is sized to the row count with load factor 1, so all rows fit without a resize. On
   * a QueryDelegateException nothing changes and mPreloaded keeps its value.
   */
  private void bulkCacheByPrefixLocked(
      ContentResolver contentResolver, String[] prefixes) {
    HashMap<String, String> stringsByPrefix;
    try {
      stringsByPrefix =
          mQueryDelegate.getStringsByPrefix(contentResolver,
                                            prefixes,
                                            (expectedSize) ->
                                                new HashMap<String, String>(expectedSize, 1f));
    }
    catch (QueryDelegateException queryDelegateException) {
      return;
    }

    if (!stringsByPrefix.isEmpty()) {
      // keySet is a view of the map, so removing keys here also drops those entries from
      // stringsByPrefix.
      Set<String> prefetchedPrefixes = stringsByPrefix.keySet();
  
      // We remove the keys from the results that are already in the typed
      // cache -- we don't want them in the String cache, because otherwise
      // they would be in both caches and that's a bit wasteful and
      // inconsistent.
      if (!mBooleanCache.isEmpty()) {
        prefetchedPrefixes.removeAll(mBooleanCache.keySet());
      }
      if (!mIntCache.isEmpty()) {
        prefetchedPrefixes.removeAll(mIntCache.keySet());
      }
      if (!mLongCache.isEmpty()) {
        prefetchedPrefixes.removeAll(mLongCache.keySet());
      }
      if (!mFloatCache.isEmpty()) {
        prefetchedPrefixes.removeAll(mFloatCache.keySet());
      }
    }

    if (!stringsByPrefix.isEmpty()) {
      mStringCache.putAll(stringsByPrefix);
    }

    // Set even when the provider returned no rows. getString then treats every key under these
    // prefixes as missing until the next invalidation or prefix addition.
    mPreloaded = true;
  }

  @Override
  public Object getVersionToken(ContentResolver contentResolver) {
    // Any pending invalidation is applied first, so the returned token reflects the latest change
    // the observer reported. Callers can compare tokens by identity to detect a change between two
    // calls.
    ensureCacheInitialized(contentResolver);

    mReadLock.lock();
    try {
      return mVersionToken;
    } finally {
      mReadLock.unlock();
    }
  }

  /**
   * Returns null when the name is not cached, and this call's default when the cached entry is the
   * sentinel.
   */
  private <T> T getValueLocked(
      Map<String, T> cache, String name, T defaultValue, T defaultValueSentinel) {
    T result = cache.get(name);
    if (result == defaultValueSentinel) {
      result = defaultValue;
    }
    return result;
  }

  private <T> void putValueAndRemoveFromStringCache(
      Object versionToken, Map<String, T> cache, String name, T value, T defaultValueSentinel) {
    // The write lock stops readers' string-cache puts from interleaving with this put-and-remove
    // pair. When the token has changed, the result is dropped.
    mWriteLock.lock();
    try {
      if (versionToken == mVersionToken) {
        cache.put(name, (value == null ? defaultValueSentinel : value));

        mStringCache.remove(name);
      }
    } finally {
      mWriteLock.unlock();
    }
  }

  @Override
  public boolean writeToDisk(File fileCache, ContentResolver contentResolver) {
    // Only a snapshot taken after a successful bulk load is written. Without one, a load is
    // attempted if any prefixes are registered, and false is returned if it still has not
    // succeeded.
    mWriteLock.lock();
    try {
      ensureCacheInitialized(contentResolver);
      if (!mPreloaded) {
        if (mPreloadedPrefixes.length != 0){
          bulkCacheByPrefixLocked(contentResolver, mPreloadedPrefixes);
        }
        if (!mPreloaded) {
          return false;
        }
      }
      return writeFileLocked(fileCache);
    } finally {
      mWriteLock.unlock();
    }
  }

  /**
   * Writes to a temp file in the same directory, then renames it over the target, so a reader
   * never sees a partly written file. On any failure the temp file is deleted and false is
   * returned.
   */
  private boolean writeFileLocked(File fileCache) {
    File tempFile;
    try {
      tempFile =
          File.createTempFile("GservicesDisk", 
                              ".json",
                              fileCache.getParentFile());
    }
    catch (IOException iOException) {
      Log.e("Gservices", "Error creating file based cache.", iOException);
      return false;
    }

    try (FileOutputStream fos = new FileOutputStream(tempFile)) {
      JSONObject containsAllCaches = new JSONObject();

      // Each non-empty map becomes one JSON object under "cache", "boolean", "int", "long" or
      // "float".
      if (!mStringCache.isEmpty()) {
        JSONObject jsonStringCache = new JSONObject();
        for (Map.Entry<String, String> tempCache : mStringCache.entrySet()) {
          String value = tempCache.getValue();
          // Sentinels are skipped, so missing keys are not persisted and are queried again after a
          // reload. A section can be an empty object when all of its entries were sentinels.
          if (value != STRING_DEFAULT_VALUE_SENTINEL) {
            jsonStringCache.put(tempCache.getKey(), value);
          }
        }
        containsAllCaches.put("cache", jsonStringCache);
      }

      if (!mBooleanCache.isEmpty()) {
        JSONObject jsonBooleanCache = new JSONObject();
        for (Map.Entry<String, Boolean> tempBooleanCache : mBooleanCache.entrySet()) {
          Boolean value = tempBooleanCache.getValue();
          if (value != BOOLEAN_DEFAULT_VALUE_SENTINEL) {
            jsonBooleanCache.put(tempBooleanCache.getKey(), value);
          }
        }
        containsAllCaches.put("boolean", jsonBooleanCache);
      }

      if (!mIntCache.isEmpty()) {
        JSONObject jsonIntCache = new JSONObject();
        for (Map.Entry<String, Integer> tempIntCache : mIntCache.entrySet()) {
          Integer value = tempIntCache.getValue();
          if (value != INTEGER_DEFAULT_VALUE_SENTINEL) {
            jsonIntCache.put(tempIntCache.getKey(), value);
          }
        }
        containsAllCaches.put("int", jsonIntCache);
      }

      if (!mLongCache.isEmpty()) {
        JSONObject jsonLongCache = new JSONObject();
        for (Map.Entry<String, Long> tempLongCache : mLongCache.entrySet()) {
          Long value = tempLongCache.getValue();
          if (value != LONG_DEFAULT_VALUE_SENTINEL) {
            jsonLongCache.put(tempLongCache.getKey(), value);
          }
        }
        containsAllCaches.put("long", jsonLongCache);
      }

      if (!mFloatCache.isEmpty()) {
        JSONObject jsonFloatCache = new JSONObject();
        for (Map.Entry<String, Float> tempFloatCache : mFloatCache.entrySet()) {
          Float value = tempFloatCache.getValue();
          if (value != FLOAT_DEFAULT_VALUE_SENTINEL) {
            jsonFloatCache.put(tempFloatCache.getKey(), value);
          }
        }
        containsAllCaches.put("float", jsonFloatCache);
      }
      
      String containsAllCachesString = containsAllCaches.toString();
      fos.write(containsAllCachesString.getBytes(StandardCharsets.UTF_8));
    } catch (IOException |
             SecurityException |
             JSONException |
             IllegalStateException exception) {
      Log.e("Gservices", "Error writing to file based cache.", exception);
      tempFile.delete();
      return false;
    }

    if (!tempFile.renameTo(fileCache)) {
      Log.e("Gservices", "Error renaming file based cache.");
      tempFile.delete();
      return false;
    }

    return true;
  }

  private static String parseFile(FileInputStream fis) throws IOException {
    // The buffer is presized from the file's length. Reads continue 1024 bytes at a time until
    // read stops returning data, and the text is decoded as UTF-8, matching the writer.
    ByteArrayOutputStream byteArrayOutputStream =
        new ByteArrayOutputStream(
            (int) fis.getChannel().size());
    byte[] buffer = new byte[1024];
    for (int byteCount = fis.read(buffer);
        byteCount > 0;
        byteCount = fis.read(buffer)) {
      byteArrayOutputStream.write(buffer, 0, byteCount);
    }
    return byteArrayOutputStream.toString("UTF-8");
  }

  /**
   * Merges into the existing maps without clearing them, overwriting entries with the same key. A
   * missing file or section is skipped, and an error partway through leaves the entries read
   * before it in place.
   */
  private void loadFileLocked(File fileCache) {
    try {
      if (!fileCache.exists()) {
        return;
      }
      try (FileInputStream fis = new FileInputStream(fileCache)) {
        JSONObject containsAllCaches = new JSONObject(parseFile(fis));

        if (!containsAllCaches.isNull("cache")) {
          JSONObject jsonStringCache = containsAllCaches.getJSONObject("cache");
          Iterator<String> keys = jsonStringCache.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            String value = jsonStringCache.getString(key);
            mStringCache.put(key, value);
          }
        }

        if (!containsAllCaches.isNull("boolean")) {
          JSONObject jsonBooleanCache = containsAllCaches.getJSONObject("boolean");
          Iterator<String> keys = jsonBooleanCache.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            boolean value = jsonBooleanCache.getBoolean(key);
            mBooleanCache.put(key, value);
          }
        }

        if (!containsAllCaches.isNull("int")) {
          JSONObject jsonIntCache = containsAllCaches.getJSONObject("int");
          Iterator<String> keys = jsonIntCache.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            int value = jsonIntCache.getInt(key);
            mIntCache.put(key, value);
          }
        }

        if (!containsAllCaches.isNull("long")) {
          JSONObject jsonLongCache = containsAllCaches.getJSONObject("long");
          Iterator<String> keys = jsonLongCache.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            long value = jsonLongCache.getLong(key);
            mLongCache.put(key, value);
          }
        }

        if (!containsAllCaches.isNull("float")) {
          JSONObject jsonFloatCache = containsAllCaches.getJSONObject("float");
          Iterator<String> keys = jsonFloatCache.keys();
          while (keys.hasNext()) {
            String key = keys.next();
            // Float values come back as JSON numbers read as double and are narrowed to float.
            float value = (float) jsonFloatCache.getDouble(key);
            mFloatCache.put(key, value);
          }
        }
      }
    } catch (IOException |
             SecurityException |
             JSONException |
             IllegalStateException exception) {
      Log.e("Gservices", "Error reading to file based cache, ignoring.", exception);
    }
  }
    
  /////
  //
  // Test Methods
  //

  //
  // Resets all cached state for testing purposes.
  //
  public void resetForTest() {
    // Marks the cache VALID without registering an observer, and also forgets registered prefixes
    // and the requested priority.
    mWriteLock.lock();
    try {
      mCacheStatus = CACHE_STATUS_VALID;

      mStringCache.clear();
      mBooleanCache.clear();
      mIntCache.clear();
      mLongCache.clear();
      mFloatCache.clear();

      mVersionToken = new Object();
      mPreloaded = false;
      mPreloadedPrefixes = EMPTY_STRING_ARRAY;
      mOnDemandBulkCacheThreadPriority = Integer.MAX_VALUE;
    }
    finally {
      mWriteLock.unlock();
    }
  }

  void resetCachingForTest() {
    mWriteLock.lock();
    try {
      // The next access goes through initialization again and registers another observer.
      mCacheStatus = CACHE_STATUS_UNINITIALIZED;
      mVersionToken = null;
    } finally {
      mWriteLock.unlock();
    }
  }

  ReentrantReadWriteLock.WriteLock getWriteLockForTest() {
    return mWriteLock;
  }

  void setCacheStatusForTest(byte cacheStatus) {
    mCacheStatus = cacheStatus;
  }

  ContentResolver getContentResolverForTest() {
    return mContentResolver;
  }

  QueryDelegate getQueryDelegateForTest() {
    return mQueryDelegate;
  }

  /**
   * These accessors return the live fields themselves, so tests can inspect or change the cache
   * state directly.
   */
  Map<String, String> getStringCacheForTest() {
    return mStringCache;
  }

  Map<String, Boolean> getBooleanCacheForTest() {
    return mBooleanCache;
  }

  Map<String, Float> getFloatCacheForTest() {
    return mFloatCache;
  }

  Map<String, Integer> getIntCacheForTest() {
    return mIntCache;
  }

  Map<String, Long> getLongCacheForTest() {
    return mLongCache;
  }

  Object getVersionTokenForTest() {
    return mVersionToken;
  }

  boolean getPreloadedForTest() {
    return mPreloaded;
  }

  String[] getPreloadedPrefixesForTest() {
    return mPreloadedPrefixes;
  }

  int getOnDemandBulkCacheThreadPriorityForTest() {
    return mOnDemandBulkCacheThreadPriority;
  }

  void setPreloadedPrefixesForTest(String[] preloadedPrefixes) {
    mPreloadedPrefixes = preloadedPrefixes;
  }

  boolean writeFileForTest(File fileCache) {
    mWriteLock.lock();
    try {
      return writeFileLocked(fileCache);
    } finally {
      mWriteLock.unlock();
    }
  }

  void loadFileForTest(File fileCache) {
    mWriteLock.lock();
    try {
      loadFileLocked(fileCache);
    } finally {
      mWriteLock.unlock();
    }
  }

  /**
   * Thrown by a QueryDelegate when the provider cannot be reached or read. The callers in this
   * class catch it and return a default or an empty result.
   */
  public static class QueryDelegateException extends Exception {

    public QueryDelegateException() {
      super();
    }

    public QueryDelegateException(String message) {
      super(message);
    }
  
    public QueryDelegateException(String message, Throwable cause) {
      super(message, cause);
    }
  
    public QueryDelegateException(Throwable cause) {
      super(cause);
    }
  }

  /**
   * Receives the cursor's row count so that the caller can presize the map it returns.
   */
  public interface MapSupplier<T extends Map<String,String>> {
    public T get(int expectedSize);
  }

  public interface QueryDelegate {
    // Called when the Gservices content changes.
    public void invalidateCache();

    /**
     * When this returns false, addPrefixesToBulkCache and bulkCacheByPrefix do nothing.
     */
    public boolean useBulkCaching();

    /**
     * Returns null for a key that has no row.
     */
    public String getString(ContentResolver contentResolver, String name)
        throws QueryDelegateException;

    public <T extends Map<String,String>>
        T getStringsByPrefix(ContentResolver contentResolver,
                             String[] prefixes,
                             MapSupplier<T> mapSupplier)
            throws QueryDelegateException;
  }

  public static class ContentResolverQueryDelegate
      implements QueryDelegate 
  {
    public void invalidateCache() {
      // No-op for this guy.
    }

    public boolean useBulkCaching() {
      return true;
    }

    /**
     * One provider query per key, with the name as the only selection argument. The value comes
     * from column 1 of the first row.
     */
    public String getString(ContentResolver contentResolver, String name) 
        throws QueryDelegateException
    {
      String value = null;

      // The unstable client is released in the finally block below. A null client means the
      // provider could not be found, which is reported as an exception.
      ContentProviderClient contentProviderClient =
          contentResolver
              .acquireUnstableContentProviderClient(GservicesConstants.CONTENT_URI);
      if (contentProviderClient == null) {
        throw new QueryDelegateException(
            "Unable to acquire ContentProviderClient");
      }
      try {
        try (Cursor cursor =
                 contentProviderClient.query(GservicesConstants.CONTENT_URI,
                                             null,
                                             null,
                                             new String[] { name },
                                             null))
        {
          if (cursor == null) {
            throw new QueryDelegateException(
                "ContentProvider query returned null cursor");
          }
          if (cursor.moveToFirst()) {
            value = cursor.getString(1);
          }
        }
        catch (RemoteException remoteException) {
          throw new QueryDelegateException(
              "ContentProvider query failed",
              remoteException);
        }
      } finally {
        contentProviderClient.release();
      }

      return value;
    }

    public <T extends Map<String,String>>
        T getStringsByPrefix(ContentResolver contentResolver,
                             String[] prefixes,
                             MapSupplier<T> mapSupplier)
            throws QueryDelegateException
    {
      // Each row maps its column 0 key to its column 1 value in a map obtained from mapSupplier.
      ContentProviderClient contentProviderClient =
          contentResolver
              .acquireUnstableContentProviderClient(GservicesConstants.CONTENT_PREFIX_URI);
      if (contentProviderClient == null) {
        throw new QueryDelegateException(
            "Unable to acquire ContentProviderClient");
      }

      try {
        try (Cursor cursor =
                 contentProviderClient.query(GservicesConstants.CONTENT_PREFIX_URI,
                                             null,
                                             null,
                                             prefixes,
                                             null))
        {
          if (cursor == null) {
            throw new QueryDelegateException(
                "ContentProvider query returned null cursor");
          }
        
          T results = mapSupplier.get(cursor.getCount());
          while (cursor.moveToNext()) {
            results.put(cursor.getString(0), cursor.getString(1));
          }
  
          // After a full walk the cursor sits after the last row. If moveToNext stopped earlier,
          // the partial map is not returned; it is reported as a failure instead.
          if (!cursor.isAfterLast()) {
            throw new QueryDelegateException(
                "Cursor read incomplete (ContentProvider dead?)");
          }
        
          return results;
        }
        catch (RemoteException remoteException) {
          throw new QueryDelegateException(
              "ContentProvider query failed",
              remoteException);
        }
      } finally {
        contentProviderClient.release();
      }
    }
  }
}
