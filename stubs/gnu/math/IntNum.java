// Stand-in for Kawa's gnu.math.IntNum: an exact integer. This one holds up to 64 bits, which is
// all that the screens' constants need.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Builds the number from 32-bit words in two's complement, low word first: the sign is the high
   * word's, and every lower word counts as unsigned, so {-1, 0} is 4294967295.
   */
  public static IntNum make(int[] words) {
    long value = words.length == 0 ? 0 : words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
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
