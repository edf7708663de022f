// Stand-in for Kawa 1.x (gnu.math.IntNum), written for this project: an exact integer.
package gnu.math;

/**
 * Holds values that fit in a long, which covers every integer this project writes.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's complement words, low word first: {-256, 0} is 4294967040. */
  public static IntNum make(int[] words) {
    long high = (words.length > 1) ? words[1] : (words[0] >> 31);
    return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
