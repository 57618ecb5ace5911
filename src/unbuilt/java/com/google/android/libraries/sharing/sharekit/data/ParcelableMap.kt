/*
 * Keeps typed key-value entries in a mutable map and writes them to a Parcel as a count followed
 * by each key and its value. After every synchronized put it republishes an immutable copy through
 * a state flow.
 */
package com.google.android.libraries.sharing.sharekit.data

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.usagereporting.AccountConsentInformationCreator

import kotlinx.coroutines.flow.MutableStateFlow

/** A map of keys to values that can be written to a Parcel; updates publish a new snapshot. */
class ParcelableMap(val data: MutableMap<Key<*>, Any>) : Parcelable {

  /** A immutable snapshot of the data at a point in time. */
  class Snapshot(private val data: Map<Key<*>, Any>) {

    override fun equals(other: Any?): Boolean {
      return this === other || other is Snapshot && data == other.data
    }

    override fun hashCode(): Int {
      return data.hashCode()
    }

    override fun toString(): String {
      return "Snapshot(data=$data)"
    }
  }

  /**
   * Initialized after the primary constructor stores the map, so the first snapshot already holds
   * the initial entries.
   */
  private val _snapshotFlow = MutableStateFlow(snapshot())

  constructor() : this(createEmptyMap())

  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    return this === other || other is ParcelableMap && data == other.data
  }

  override fun hashCode(): Int {
    return data.hashCode()
  }

  /** Add to the data or replace if it already exists. */
  @Synchronized
  operator fun <T : Any> set(key: Key<T>, value: T) {
    put(key, value)
  }

  @Synchronized
  fun <T : Any> put(key: Key<T>, value: T) {
    data.put(key, value)

    // Published after the map changes; a snapshot equal to the current one, such as re-putting the
    // same value, does not re-emit.
    _snapshotFlow.value = snapshot()
  }

  fun snapshot(): Snapshot {
    // toMap copies the entries, so later puts leave this snapshot unchanged.
    return Snapshot(data.toMap())
  }

  override fun toString(): String {
    return "ParcelableMap(data=$data)"
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(data.size)
    // Each entry is the key as a parcelable, then its value written by that key, so readers must
    // consume them in this order.
    for ((key, value) in data) {
      parcel.writeParcelable(key, flags)
      key.write(value, parcel)
    }
  }

  /** Companion to the ParcelableMap class. */
  companion object {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val CREATOR: Parcelable.Creator<ParcelableMap> =
      AccountConsentInformationCreator(15) as Parcelable.Creator<ParcelableMap>

    private fun createEmptyMap(): MutableMap<Key<*>, Any> {
      return buildMap(
        emptyList()
      )
    }

    private fun buildMap(
      pairs: List<Pair<Key<*>, Any>>
    ): MutableMap<Key<*>, Any> {
      val map = mutableMapOf<Key<*>, Any>()
      pairs.forEach { (key, value) -> map[key] = value }
      return map
    }
  }

}
