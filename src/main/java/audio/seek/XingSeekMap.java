/*
 * Maps between playback time and byte position with a table indexed by whole percent of duration,
 * 0 to 99, whose entries are byte offsets scaled to the range 0 to 256 of the data size.
 * getSeekPoints turns a time into a position by interpolating between neighbouring entries, and
 * getTimeUsForPosition goes the other way using a floor search. Without a table the stream is not
 * seekable and both directions fall back to the start of the data.
 */
package audio.seek;

import util.ArraySearch;
import util.Assertions;

import extractor.SeekPointPair;
import extractor.SeekPoint;

public final class XingSeekMap implements SeekMap {

  public final long dataStart;
  public final int minDataSize;
  public final long durationUs;
  public final int frameCount;
  public final long dataSizeBytes;
  public final long dataEnd;

  public final long[] percentTable;

  public XingSeekMap(
      long dataStart,
      int minDataSize,
      long durationUs,
      int frameCount,
      long dataSizeBytes,
      long[] percentTable) {
    this.dataStart = dataStart;
    this.minDataSize = minDataSize;
    this.durationUs = durationUs;
    this.frameCount = frameCount;
    this.dataSizeBytes = dataSizeBytes;
    this.percentTable = percentTable;
    // A dataSizeBytes of -1 means the size is unknown, and dataEnd is then -1 too, instead of
    // dataStart - 1.
    this.dataEnd = (dataSizeBytes != -1) ? dataStart + dataSizeBytes : -1;
  }

  @Override
  public boolean isSeekable() {
    return percentTable != null;
  }

  @Override
  public long getDataEnd() {
    return dataEnd;
  }

  @Override
  public long getTimeUsForPosition(long position) {
    position -= dataStart;
    // Positions within the first minDataSize bytes of data, and any position when there is no
    // table, map to time 0.
    if (!isSeekable() || position <= minDataSize) {
      return 0;
    }
    Assertions.checkNotNull(percentTable);
    // Scales the offset to the table's 0 to 256 range; for example, 5000 bytes into 20000 bytes
    // gives 64.
    double x256 = (position * 256d) / dataSizeBytes;
    int ceilingIndex =
        ArraySearch.binarySearchFloor(percentTable, (long) x256, /* inclusive= */ true);
    long lowerTimeUs = (durationUs * ceilingIndex) / 100;

    long floorPercentTable = percentTable[ceilingIndex];
    long ceilingPercentTable;
    long ceilingTimeUs = (durationUs * (ceilingIndex + 1)) / 100;
    // The last segment ends at 256, the full data size, since there is no entry 100.
    if (ceilingIndex == 99) {
      ceilingPercentTable = 256;
    } else {
      ceilingPercentTable = percentTable[ceilingIndex + 1];
    }

    // Equal neighbouring entries make a zero-width segment, so the fraction is set to 0 to avoid
    // dividing by zero.
    double fractionInSegment =
        floorPercentTable == ceilingPercentTable
            ? 0
            : (x256 - floorPercentTable) / (ceilingPercentTable - floorPercentTable);

    // With a duration of 100 s, index 10, entries 25 and 30 and a scaled value of 27.5, the
    // fraction is 0.5 and the result is 10.5 s.
    return Math.round(fractionInSegment * (ceilingTimeUs - lowerTimeUs)) + lowerTimeUs;
  }

  @Override
  public int getFrameCount() {
    return frameCount;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekPointPair getSeekPoints(long timeUs) {
    if (!isSeekable()) {
        // Without a table every time maps to time 0 at the first byte past minDataSize.
        SeekPoint seekPoint = new SeekPoint(/* timeUs= */ 0, dataStart + minDataSize);
        return new SeekPointPair(seekPoint, seekPoint);
    }
    // Clamping makes times before or after the stream seek to its start or end.
    timeUs = ArraySearch.constrainValue(timeUs, /* min= */ 0, durationUs);
    double percentTime = (100d * timeUs) / durationUs;
    double offsetPercent = 0d;
    // Time 0 keeps offset 0 and the full duration gives 256, both without reading the table.
    if (!(percentTime <= 0d)) {
      if (percentTime >= 100d) {
        offsetPercent = 256d;
      } else {
        int tableIndex = (int) percentTime;
        Assertions.checkNotNull(percentTable);
        double lowerPercent = percentTable[tableIndex];
        double upperPercent = tableIndex == 99 ? 256d : percentTable[tableIndex + 1];
        // The whole percent selects the entry and the fractional part moves toward the next one;
        // for example, 12.25 percent between entries 30 and 34 gives 31.
        offsetPercent = lowerPercent + ((percentTime - tableIndex) * (upperPercent - lowerPercent));
      }
    }
    // Converts back to bytes and clamps to minDataSize through dataSizeBytes - 1 so the position
    // stays inside the data; 31/256 of 25600 bytes is 3100, plus dataStart.
    long position = dataStart + ArraySearch.constrainValue(Math.round((offsetPercent / 256d) * dataSizeBytes),
            minDataSize, dataSizeBytes - 1);
    SeekPoint seekPoint = new SeekPoint(timeUs, position);
    // Both seek points are the same, because the table gives one estimated position rather than
    // two bracketing points.
    return new SeekPointPair(seekPoint, seekPoint);
  }

}
