/*
 * Function that reads one layout value from a LayoutConfig, selected by a case index fixed at
 * construction. Each case returns a stored size field, a fixed dimension built by DimensionUtils,
 * or a number that depends on kind and the alternate flag.
 */
package unnamed;

import java.util.function.Function;

public final class RecordValueExtractor implements Function {
  public final int caseIndex;

  public RecordValueExtractor(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  public final Object apply(Object input) {
    LayoutConfig config = (LayoutConfig) input;
    // Indices outside 0..28, negatives included, take the default branch, which gives the same
    // result as cases 3, 8 and 17.
    switch (this.caseIndex) {
      case 0:
        // Case 0 only checks config for null, throwing NullPointerException, and otherwise returns
        // null.
        config.getClass();
        return null;
      case 1:
        return config.primarySize;
      case 2:
        return config.secondarySize;
      case 3:
        // Gives 1.7 when kind is 10 and 0.0 otherwise.
        return config.kind == 10 ? 1.7D : 0.0D;
      case 4:
        return DimensionUtils.toDimension(config.alternate ? 11.0D : 9.0D);
      case 5:
        return config.baseSize;
      case 6:
        return DimensionUtils.toDimension(6.0D);
      case 7:
        return config.secondarySize;
      case 8:
        return config.kind == 10 ? 1.7D : 0.0D;
      case 9:
        return config.alternate ? DimensionUtils.toDimension(6.0D) : DimensionUtils.toDimension(4.5D);
      case 10:
        return config.primarySize;
      case 11:
        return DimensionUtils.toDimension(6.0D);
      case 12:
        return config.secondarySize;
      case 13:
        // Two conditions combine here: kind 10 with alternate gives 12.0, kind 10 without it gives
        // 92.0, and any other kind gives 0.0.
        return config.kind == 10 ? (config.alternate ? 12.0D : 92.0D) : 0.0D;
      case 14:
        return config.kind == 10 ? 1.5D : 0.0D;
      case 15:
        return config.secondarySize;
      case 16:
        return config.alternate ? 98.0D : 4.0D;
      case 17:
        return config.kind == 10 ? 1.7D : 0.0D;
      case 18:
        return DimensionUtils.toDimension(6.0D);
      case 19:
        return config.secondarySize;
      case 20:
        return config.kind == 10 ? (config.alternate ? 0.0D : 100.0D) : 0.0D;
      case 21:
        return config.extraSize;
      case 22:
        return DimensionUtils.toDimension(6.0D);
      case 23:
        return config.baseSize;
      case 24:
        SizeLimits limits = config.limits;
        // If limits.lower is at most 12.0, the result comes from alternate (80.0 or 40.0);
        // otherwise limits.value is returned, so lower 20.0 yields limits.value.
        return limits.lower <= 12.0D ? (config.alternate ? 80.0D : 40.0D) : limits.value;
      case 25:
        return DimensionUtils.toDimension(4.5D);
      case 26:
        return config.secondarySize;
      case 27:
        return config.secondarySize;
      case 28:
        return config.kind == 10 ? (config.alternate ? 15.0D : 90.0D) : 0.0D;
      default:
        return config.kind == 10 ? 1.7D : 0.0D;
    }
  }
}
