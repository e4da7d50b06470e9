/*
 * Runs submitted tasks on a fixed set of worker threads that are launched lazily and then reused.
 * execute reserves queue capacity and enqueues a task Node. wakeOrIncrement then either pops an
 * idle worker id from the atomic waiters stack and unparks or launches that worker, or raises the
 * pending-signal count held in the stack's bottom node. A worker drains the queue; when it is
 * empty, pushWaiterOrDecrement lets it consume a pending signal and poll again, or push its own
 * node and park. Shutdown swaps the head for a shutdown count node and terminates parked workers,
 * and a latch tracks termination.
 */
package com.google.common.labs.concurrent;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class FixedThreadPool extends AbstractExecutorService implements AutoCloseable {

  /**
   * Markers in a Node's runnableOrNextNode that end the waiters stack; that node's countOrWorkerId
   * then holds the pending wake-up signals.
   */
  private static final Object SHUT_DOWN_SENTINEL = new Object();
  private static final Object SIGNAL_COUNT_SENTINEL = new Object();

  private final ConcurrentLinkedQueue<Node> queue = new ConcurrentLinkedQueue<>();
  private final AtomicInteger currentQueueSize = new AtomicInteger();
  /**
   * Counts first launches only; a replacement thread started after a task throws reuses its Worker
   * and is not counted again.
   */
  private final AtomicInteger startedWorkers = new AtomicInteger();
  private final AtomicInteger terminatedStartedWorkers = new AtomicInteger();
  private final AtomicBoolean isShutdownNowAtomic = new AtomicBoolean();
  private final int maxQueueSize;
  private final ThreadFactory threadFactory;

  private final boolean enableStats;
  private final Runnable beforeExecute;
  private final Runnable afterExecute;

  private final boolean trackQueueSize;

  /**
   * Counted down in cleanupForTermination; isTerminated and awaitTermination rely on it reaching
   * zero.
   */
  private final CountDownLatch unTerminatedWorkers;

  // waiters is a CAS stack of `Node`s holding the ids of idle Workers, ending in a signal or
  // shutdown node that carries a pending count. When submitting a new task, a submitter pops a
  // waiter from the stack and unparks its Worker, launching the Worker's thread if it has none.
  private final Node[] signals;
  /**
   * Reusable count nodes where index i carries count i, from 0 to numThreads, so changing the
   * count never allocates; shutdownSignals end the stack after shutdown.
   */
  private final Node[] shutdownSignals;
  private final Worker[] workers;
  /**
   * Set first by shutdownInternal so execute rejects early; a submitter may still miss this plain
   * field, and wakeOrIncrement may then see the shutdown head instead.
   */
  @LazyInit private boolean isShutdown;
  /**
   * Plain copy of the shutdownNow state that workers check after each task, set once the queue has
   * been drained.
   */
  @LazyInit private boolean isShutdownNow;
  private final AtomicReference<Node> waiters;

  // Worker id used for nodes that wrap submitted tasks.
  private static final int UNASSIGNED_THREAD_ID = -1;

  private FixedThreadPool(
      int numThreads,
      int maxQueueSize,
      ThreadFactory threadFactory,
      boolean enableStats,
      Runnable beforeExecute,
      Runnable afterExecute) {
    if (numThreads <= 0) {
      throw new IllegalArgumentException("numThreads must be positive: " + numThreads);
    }
    if (maxQueueSize <= 0) {
      throw new IllegalArgumentException("MaxQueueSize must be positive: " + maxQueueSize);
    }
    this.maxQueueSize = maxQueueSize;
    this.threadFactory = threadFactory;
    this.enableStats = enableStats;
    this.beforeExecute = beforeExecute == null ? () -> {} : beforeExecute;
    this.afterExecute = afterExecute == null ? () -> {} : afterExecute;
    // The currentQueueSize counter is only maintained for stats or for a bound; otherwise it stays
    // 0.
    this.trackQueueSize = enableStats || maxQueueSize != Integer.MAX_VALUE;
    this.unTerminatedWorkers = new CountDownLatch(numThreads);
    var localSignals = new Node[numThreads + 1];
    var localShutdownSignals = new Node[numThreads + 1];
    for (int i = 0; i < numThreads + 1; i++) {
      localSignals[i] = new Node(SIGNAL_COUNT_SENTINEL, i);
      localShutdownSignals[i] = new Node(SHUT_DOWN_SENTINEL, i);
    }
    this.signals = localSignals;
    this.shutdownSignals = localShutdownSignals;
    var localWorkers = new Worker[numThreads];
    // Every worker starts as an idle waiter pushed over signals[0], last id on top: with two
    // workers the stack reads worker 1, worker 0, count 0, so the first task launches worker 1.
    var head = signals[0];
    for (int i = 0; i < numThreads; i++) {
      var newHead = new Node(head, i);
      head = newHead;
      localWorkers[i] = new Worker(i);
    }
    this.workers = localWorkers;
    this.waiters = new AtomicReference<>(head);
  }

  public static FixedThreadPool createFixedThreadPool(
      int numThreads,
      int maxQueueSize,
      ThreadFactory threadFactory,
      boolean enableStats,
      Runnable beforeExecute,
      Runnable afterExecute) {
    return new FixedThreadPool(
        numThreads, maxQueueSize, threadFactory, enableStats, beforeExecute, afterExecute);
  }

  enum WorkerState {
    WORKING,
    PARKED,
    TERMINATED
  }

  private final class Worker implements Runnable {
    /**
     * workerState is written by submitters and shutdown and read by the worker after parking;
     * volatileThread and completedTasksVolatile publish the plain fields to interrupt and stats
     * readers.
     */
    volatile WorkerState workerState;
    volatile Thread volatileThread;
    volatile long completedTasksVolatile;
    Thread thread;
    long completedTasks;
    final int id;
    /**
     * Free list of up to five recycled task nodes, linked through runnableOrNextNode and reused as
     * this worker's waiter nodes.
     */
    Node preallocatedWaiterNodes;
    int preallocatedWaiterNodesDepth;
    Worker(int id) {
      workerState = WorkerState.PARKED;
      this.id = id;
    }

    @Override
    public void run() {
      // Recording the thread lets later unparkOrLaunch calls unpark it instead of starting another
      // one.
      thread = Thread.currentThread();
      volatileThread = thread;
      if (isShutdownNowAtomic.get()) {
        cleanupForTermination();
        return;
      }
      poll_task:
      for (; ; ) {
        Node task = queue.poll();
        if (task != null) {
          decrementQueueSize();
          Runnable toRun = (Runnable) task.runnableOrNextNode;
          // The task node is recycled as a waiter node once its runnable has been read.
          stashNode(task);
          try {
            beforeExecute.run();
            try {
              toRun.run();
            } finally {
              try {
                afterExecute.run();
              } finally {
                incrementCompletedTasks();
              }
            }
            // Clears an interrupt left by the task or by shutdownNow so it doesn't carry into the
            // next task or park.
            Thread.interrupted();
            if (!isShutdownNow) {
              continue;
            }
          } catch (RuntimeException | Error e) {
            if (isShutdownNowAtomic.get()) {
              cleanupForTermination();
            } else {
              startNewThread();
            }
            throw e;
          }
        } else if (waitForNewTask()) {
          continue;
        }
        break poll_task;
      }

      cleanupForTermination();
    }

    private void cleanupForTermination() {
      if (thread != null) {
        terminatedStartedWorkers.incrementAndGet();
      }
      thread = null;
      volatileThread = null;
      workerState = WorkerState.TERMINATED;
      unTerminatedWorkers.countDown();
    }

    private boolean waitForNewTask() {
      boolean wasInterrupted = false;
      // PARKED is set before pushing so that a submitter which pops this worker and sets WORKING
      // isn't overwritten.
      workerState = WorkerState.PARKED;
      // WORKING means a pending signal was consumed, so the worker polls again without parking;
      // TERMINATED means shutdown with no signals left.
      switch (pushWaiterOrDecrement(this)) {
        case WORKING:
          workerState = WorkerState.WORKING;
          return true;
        case TERMINATED:
          workerState = WorkerState.TERMINATED;
          return false;
        default: {}
      }
      for (; ; ) {
        // Spurious wake-ups and interrupts leave the state PARKED and loop back; an interrupt
        // absorbed while idle is raised again once the worker is woken to work.
        LockSupport.park(FixedThreadPool.this);
        switch (workerState) {
          case TERMINATED:
            return false;
          case WORKING:
            if (wasInterrupted) {
              Objects.requireNonNull(thread).interrupt();
            }
            return true;
          case PARKED:
            wasInterrupted |= Thread.interrupted();
            break;
        }
      }
    }

    /** Returns true if starts new thread. Otherwise returns false. */
    boolean unparkOrLaunch() {
      var toUnpark = thread;
      // Written before unparking so the woken worker leaves its park loop; a worker without a
      // thread gets one started instead.
      workerState = WorkerState.WORKING;
      if (toUnpark != null) {
        LockSupport.unpark(toUnpark);
        return false;
      }
      startedWorkers.incrementAndGet();
      startNewThread();
      return true;
    }

    void unparkOrTerminate() {
      var toUnpark = thread;
      // Used by shutdown on workers taken off the stack; one that never had a thread terminates
      // here directly.
      workerState = WorkerState.TERMINATED;
      if (toUnpark != null) {
        LockSupport.unpark(toUnpark);
      } else {
        cleanupForTermination();
      }
    }

    private void startNewThread() {
      threadFactory.newThread(this).start();
    }

    void interrupt() {
      var toInterrupt = volatileThread;
      if (toInterrupt != null) {
        toInterrupt.interrupt();
      }
    }

    long completedTasks() {
      return completedTasksVolatile;
    }

    private void incrementCompletedTasks() {
      if (enableStats) {
        // Only the owning thread increments, so a plain ++ followed by a volatile write publishes
        // the count.
        completedTasksVolatile = ++completedTasks;
      }
    }

    private Node takeOrAllocateNode() {
      if (preallocatedWaiterNodes == null) {
        return new Node(signals[0], id);
      }
      var toReturn = preallocatedWaiterNodes;
      preallocatedWaiterNodes = (Node) toReturn.runnableOrNextNode;
      preallocatedWaiterNodesDepth--;
      return toReturn;
    }

    private void stashNode(Node task) {
      // Past five stashed nodes the task node is left for the collector; a stashed node takes this
      // worker's id.
      if (preallocatedWaiterNodesDepth < 5) {
        task.runnableOrNextNode = preallocatedWaiterNodes;
        task.countOrWorkerId = id;
        preallocatedWaiterNodes = task;
        preallocatedWaiterNodesDepth++;
      }
    }
  }

  /**
   * Called by an idle worker. A positive count head is decremented, e.g. signals[2] becomes
   * signals[1], and the worker returns WORKING to poll again; a shutdown head does the same until
   * its count is 0, then returns TERMINATED. Otherwise the worker pushes its node and returns
   * PARKED; a node taken for a failed push is stashed back if a retry consumes a signal.
   */
  private WorkerState pushWaiterOrDecrement(Worker worker) {
    Node pooledNode = null;
    for (; ; ) {
      Node old = waiters.get();
      if (old.runnableOrNextNode == SHUT_DOWN_SENTINEL) {
        int count = old.countOrWorkerId;
        if (count == 0) {
          return WorkerState.TERMINATED;
        }
        if (waiters.compareAndSet(old, shutdownSignals[count - 1])) {
          if (pooledNode != null) {
            worker.stashNode(pooledNode);
          }
          return WorkerState.WORKING;
        }
      } else if (old.runnableOrNextNode == SIGNAL_COUNT_SENTINEL && old.countOrWorkerId > 0) {
        int count = old.countOrWorkerId;
        Node newNode = signals[count - 1];
        if (waiters.compareAndSet(old, newNode)) {
          if (pooledNode != null) {
            worker.stashNode(pooledNode);
          }
          return WorkerState.WORKING;
        }
      } else {
        if (pooledNode == null) {
          pooledNode = worker.takeOrAllocateNode();
        }
        pooledNode.runnableOrNextNode = old;
        if (waiters.compareAndSet(old, pooledNode)) {
          return WorkerState.PARKED;
        }
      }
    }
  }

  /** Returns false if the pool is shut down. Otherwise returns true. */
  private boolean wakeOrIncrement() {
    // Pops and wakes an idle worker, or adds a signal to the count node; the count stops at
    // workers.length, so with two workers a count of 2 stays 2 without a CAS.
    for (; ; ) {
      Node old = waiters.get();
      if (old.runnableOrNextNode == SIGNAL_COUNT_SENTINEL) {
        int oldCount = old.countOrWorkerId;
        int newCount = Math.min(oldCount + 1, workers.length);
        if (newCount == oldCount || waiters.compareAndSet(old, signals[newCount])) {
          return true;
        }
      } else if (old.runnableOrNextNode == SHUT_DOWN_SENTINEL) {
        return false;
      } else {
        int workerId = old.countOrWorkerId;
        if (waiters.compareAndSet(old, (Node) old.runnableOrNextNode)) {
          workers[workerId].unparkOrLaunch();
          return true;
        }
      }
    }
  }

  /**
   * Starts all ready core threads, causing them to idly wait for tasks. If all threads are started,
   * this method has no effect.
   *
   * @return the number of threads started
   */
  public int prestartAllThreads() {
    for (; ; ) {
      Node old = waiters.get();
      // Nothing to do when no idle worker ids are on the stack or all workers have been launched.
      if (old.runnableOrNextNode == SHUT_DOWN_SENTINEL
          || old.runnableOrNextNode == SIGNAL_COUNT_SENTINEL
          || startedWorkers.get() == workers.length) {
        return 0;
      }
      // Takes the whole waiter stack at once, leaving count 0, then walks it down to signals[0];
      // workers that already had threads are only unparked and not counted.
      if (waiters.compareAndSet(old, signals[0])) {
        int awakened = 0;
        Node head = old;
        while (head.runnableOrNextNode != SIGNAL_COUNT_SENTINEL) {
          if (workers[head.countOrWorkerId].unparkOrLaunch()) {
            awakened++;
          }
          head = (Node) head.runnableOrNextNode;
        }
        return awakened;
      }
    }
  }

  public int maxPoolSize() {
    return workers.length;
  }

  public int poolSize() {
    return startedWorkers.get() - terminatedStartedWorkers.get();
  }

  public int largestPoolSize() {
    return startedWorkers.get();
  }

  public int currentQueueSize() {
    return currentQueueSize.get();
  }

  public int queueRemainingCapacity() {
    return maxQueueSize - currentQueueSize();
  }

  public int activeThreads() {
    int active = 0;
    for (var worker : workers) {
      if (worker.workerState == WorkerState.WORKING) {
        active++;
      }
    }
    return active;
  }

  public long completedTasks() {
    long completed = 0;
    for (var worker : workers) {
      completed += worker.completedTasks();
    }
    return completed;
  }

  public long totalTasks() {
    return currentQueueSize() + activeThreads() + completedTasks();
  }

  @Override
  public void shutdown() {
    shutdownInternal(/* shutdownNow= */ false);
  }

  private void shutdownInternal(boolean shutdownNow) {
    isShutdown = true;
    for (; ; ) {
      var old = waiters.get();
      if (old.runnableOrNextNode == SHUT_DOWN_SENTINEL) {
        return;
      }
      Node newHead;
      // Plain shutdown keeps the pending count so signalled tasks still get a worker; shutdownNow
      // drops it to zero.
      if (old.runnableOrNextNode == SIGNAL_COUNT_SENTINEL && !shutdownNow) {
        newHead = shutdownSignals[old.countOrWorkerId];
      } else {
        newHead = shutdownSignals[0];
      }
      // Idle workers listed above signals[0] are terminated, since no signal can reach them once
      // the head is a shutdown node.
      if (waiters.compareAndSet(old, newHead)) {
        Node head = old;
        while (head.runnableOrNextNode != SIGNAL_COUNT_SENTINEL) {
          workers[head.countOrWorkerId].unparkOrTerminate();
          head = (Node) head.runnableOrNextNode;
        }
        return;
      }
    }
  }

  @Override
  public List<Runnable> shutdownNow() {
    shutdownInternal(/* shutdownNow= */ true);
    var runnables = new ArrayList<Runnable>();
    if (isShutdownNowAtomic.compareAndSet(false, true)) {
      while (true) {
        var poll = queue.poll();
        if (poll == null) {
          break;
        }
        decrementQueueSize();
        runnables.add((Runnable) poll.runnableOrNextNode);
      }
      // Set after draining so running workers stop after their current task; the interrupts reach
      // those tasks.
      isShutdownNow = true;
      for (var worker : workers) {
        worker.interrupt();
      }
    }
    return runnables;
  }

  @Override
  public boolean isShutdown() {
    return waiters.get().runnableOrNextNode == SHUT_DOWN_SENTINEL;
  }

  @Override
  public boolean isTerminated() {
    return unTerminatedWorkers.getCount() == 0;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
    return unTerminatedWorkers.await(timeout, timeUnit);
  }

  @Override
  public void execute(Runnable command) {
    if (command == null) {
      throw new NullPointerException();
    }
    // Capacity is reserved before enqueuing; a full bounded queue or a seen shutdown rejects the
    // task.
    if (isShutdown || !incrementQueueSize()) {
      throw new RejectedExecutionException();
    }

    var wrapper = new Node(command, UNASSIGNED_THREAD_ID);
    queue.add(wrapper);
    // If shutdown won the race, the task is taken back and rejected; a failed remove means a
    // worker or shutdownNow already took it.
    if (!wakeOrIncrement()) {
      if (queue.remove(wrapper)) {
        decrementQueueSize();
        throw new RejectedExecutionException();
      }
    }
  }

  private boolean incrementQueueSize() {
    if (!trackQueueSize) {
      return true;
    }
    if (maxQueueSize == Integer.MAX_VALUE) {
      currentQueueSize.incrementAndGet();
    } else {
      // The CAS never lets the count pass the bound: with maxQueueSize 2 and a count of 2 it
      // returns false.
      for (; ; ) {
        int oldCount = currentQueueSize.get();
        if (oldCount == maxQueueSize) {
          return false;
        }
        if (currentQueueSize.compareAndSet(oldCount, oldCount + 1)) {
          return true;
        }
      }
    }
    return true;
  }

  private void decrementQueueSize() {
    if (trackQueueSize) {
      currentQueueSize.decrementAndGet();
    }
  }

  @Override
  public void close() {
    ExecutorCloser.close(this);
  }

  /**
   * One node type in three roles: a queued task (runnable, id -1), an idle waiter (next node,
   * worker id) or a stack end (sentinel, signal count); fields stay mutable for recycling.
   */
  private static final class Node {
    Object runnableOrNextNode;
    int countOrWorkerId;

    Node(Object value, int countOrWorkerId) {
      this.runnableOrNextNode = value;
      this.countOrWorkerId = countOrWorkerId;
    }

    @Override
    public String toString() {
      return "countOrWorkerId[" + countOrWorkerId + "][" + runnableOrNextNode + "]";
    }
  }
}
