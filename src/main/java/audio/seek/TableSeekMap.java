package audio.seek;

import util.ArraySearch;

import extractor.SeekPointPair;
import extractor.SeekPoint;

/**
 * Seek map backed by parallel arrays of sample times and byte positions; every lookup snaps to a
 * table entry, with no interpolation.
 */
public final class TableSeekMap implements SeekMap {

  public final long[] positions;
  public final long[] timesUs;
  public final long durationUs;
  public final int sampleCount;
  public final long dataSize;

  /**
   * Creates a seek map from the given sample times and positions.
   *
   * @param timesUs The sample times.
   * @param positions The corresponding sample positions.
   * @param durationUs The duration of the media stream in microseconds.
   * @param dataSize The value returned by {@link #getDataEnd()}.
   * @param sampleCount The value returned by {@link #getFrameCount()}.
   */
  public TableSeekMap(
      long[] timesUs, long[] positions, long durationUs, long dataSize, int sampleCount) {

    this.timesUs = timesUs;
    this.positions = positions;
    this.durationUs = durationUs;
    this.dataSize = dataSize;

    this.sampleCount = sampleCount;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public long getDataEnd() {
    return dataSize;
  }

  @Override
  public int getFrameCount() {
    return sampleCount;
  }


  /**
   * Byte positions must be sorted ascending for the floor search to be meaningful; timesUs and
   * positions are parallel arrays of equal length.
   */
  @Override
  public long getTimeUsForPosition(long position) {
    // Time of the table entry at or before the given byte position.
    int index = ArraySearch.binarySearchFloor(positions, position, true);
    return timesUs[index];
  }

  @Override
  public SeekPointPair getSeekPoints(long timeUs) {
    // Index of the last entry whose time is at or before timeUs; the table is searched on the time
    // axis, so timesUs must be sorted ascending.
    int index = ArraySearch.binarySearchFloor(timesUs, timeUs, true);
    SeekPoint firstSeekPoint = new SeekPoint(timesUs[index], positions[index]);

    // An exact hit, or a time past the last entry, yields one point twice; otherwise the pair
    // brackets timeUs between this entry and the next.
    if (timesUs[index] >= timeUs || index == timesUs.length - 1) {
      return new SeekPointPair(firstSeekPoint, firstSeekPoint);
    }
    SeekPoint secondSeekPoint = new SeekPoint(timesUs[index + 1], positions[index + 1]);
    return new SeekPointPair(firstSeekPoint, secondSeekPoint);
  }
}
