/*
 * Holds one thread's kernel id, Java id, Java name and pool name as a value object, compared and
 * hashed field by field. The four-argument constructor sets all fields, while the no-argument one
 * leaves them at their defaults.
 */
package com.google.android.libraries.concurrent.threadpool;

/** Immutable representation of a unique thread identifier. */
public final class ThreadIdentifier {

  /** Linux thread id. */
  private int tid;
  /** Java thread id. */
  private long id;
  /** Java thread name. */
  private String name;
  /** ThreadPool name. */
  private String threadPoolName;

  public ThreadIdentifier() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadIdentifier) {
      ThreadIdentifier that = (ThreadIdentifier) o;
      // Two identifiers are equal only when all four fields match, compared in the same order that
      // hashCode mixes them.
      return this.tid == that.getTid()
          && this.id == that.getId()
          && this.name.equals(that.getName())
          && this.threadPoolName.equals(that.getThreadPoolName());
    }
    return false;
  }

  public final long getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  public final String getThreadPoolName() {
    return threadPoolName;
  }

  public final int getTid() {
    return tid;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and then XORs in each field, so equal objects get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tid;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high half onto its low half, so id = 2^32 + 5
    // contributes 1 ^ 5 = 4.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= threadPoolName.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "ThreadIdentifier{"
        + "tid="
        + tid
        + ", "
        + "id="
        + id
        + ", "
        + "name="
        + name
        + ", "
        + "threadPoolName="
        + threadPoolName
        + "}";
  }

  public ThreadIdentifier(int tid, long id, String name, String threadPoolName) {
    this();
    this.tid = tid;
    this.id = id;
    // Only name is checked for null, and threadPoolName is stored as given.
    if (name == null) {
      throw new NullPointerException("Null name");
    } else {
      this.name = name;
    }
    this.threadPoolName = threadPoolName;
  }
}
